// Stand-in for Minecraft's net.minecraft.block.BlockContainer: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * A block with a tile entity: the World makes it through func_149915_a when the block is set.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material materialIn)
	{
		super(materialIn);
	}

	protected BlockContainer(Material materialIn, MapColor color)
	{
		super(materialIn, color);
	}
}
