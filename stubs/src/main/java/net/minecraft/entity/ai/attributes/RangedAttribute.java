// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute: only what the mod uses.
package net.minecraft.entity.ai.attributes;

/**
 * A named attribute and the value it starts at.
 */
public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;

	/**
	 * No minimum or maximum here; Minecraft's constructor also takes a range and checks the
	 * default against it.
	 */
	public RangedAttribute(String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b()
	{
		return this.defaultValue;
	}
}
