// Stand-in for Minecraft's net.minecraft.block.BlockPumpkin: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A pumpkin, facing one of the four horizontal directions.
 */
public class BlockPumpkin extends BlockHorizontal
{
	protected BlockPumpkin()
	{
		super(Material.field_151572_C);
	}
}
