// Stand-in for Minecraft's net.minecraft.block.BlockWall: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * A wall made of a model block, of the same material. The stand-in keeps no connections to its
 * neighbours.
 */
public class BlockWall extends Block
{
	public BlockWall(Block modelBlock)
	{
		// Minecraft's wall also copies the model block's hardness, resistance and sound; this stub
		// copies only its material.
		super(modelBlock.func_149688_o(modelBlock.func_176223_P()));
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
