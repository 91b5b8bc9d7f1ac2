// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	/** getDefaultValue */
	double func_111110_b();
}
