// Stand-in for Minecraft's net.minecraft.block.BlockTrapDoor: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** A trapdoor; the stand-in keeps no facing or open state of its own. */
public class BlockTrapDoor extends Block
{
	protected BlockTrapDoor(Material materialIn)
	{
		super(materialIn);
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
