// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value; the stand-in has no modifiers */
	double func_111126_e();
}
