// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model's name and its variant, written "domain:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variantIn)
	{
		super(location);
		// A null variant throws and an empty one stays empty; Minecraft makes both "normal".
		this.variant = variantIn.toLowerCase();
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof ModelResourceLocation && super.equals(o) && this.variant.equals(((ModelResourceLocation)o).variant);
	}

	@Override
	public int hashCode()
	{
		return 31 * super.hashCode() + this.variant.hashCode();
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
