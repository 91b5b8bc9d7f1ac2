// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: only what the mod uses.
package net.minecraft.entity.ai.attributes;

/**
 * One entity's value of an attribute, starting at the attribute's default.
 */
public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e()
	{
		// Returns the base value unclamped; Minecraft's adds modifiers and clamps to the
		// attribute's range.
		return this.baseValue;
	}
}
