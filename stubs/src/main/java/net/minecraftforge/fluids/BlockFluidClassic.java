// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic: only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

/**
 * The block of a fluid that spreads like water; the stand-in lets nothing flow.
 */
public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
