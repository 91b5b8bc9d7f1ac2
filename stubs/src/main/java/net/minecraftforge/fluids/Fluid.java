// Stand-in for Forge's net.minecraftforge.fluids.Fluid: only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * A fluid: its name and the textures of its still and flowing forms.
 */
public class Fluid
{
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		// The name is kept as given; Forge lowercases it.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}
}
