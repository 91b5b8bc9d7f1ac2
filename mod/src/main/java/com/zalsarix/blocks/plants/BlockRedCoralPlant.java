/*
 * Works out a red coral stalk's connections from its six neighbours each time its state is shown,
 * and drops a red coral tip item when broken.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Red coral stalk: the blue stalk in every way, except that it joins and drops the red coral tip.
 */
public class BlockRedCoralPlant extends BlockBlueCoralPlant
{
	public BlockRedCoralPlant()
	{
		super();
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// Each side joins when the neighbour is another red stalk or a red tip, and only the
		// bottom also joins to sand, where a coral stands on the sea floor; blue coral beside it
		// does not join.
		Block blockBelow = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		Block blockAbove = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		Block blockNorth = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block blockEast = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block blockSouth = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block blockWest = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		return state.func_177226_a(DOWN, blockBelow == this || blockBelow == MWBlocks.red_coral || blockBelow == Blocks.field_150354_m).func_177226_a(UP, blockAbove == this || blockAbove == MWBlocks.red_coral).func_177226_a(NORTH, blockNorth == this || blockNorth == MWBlocks.red_coral).func_177226_a(EAST, blockEast == this || blockEast == MWBlocks.red_coral).func_177226_a(SOUTH, blockSouth == this || blockSouth == MWBlocks.red_coral).func_177226_a(WEST, blockWest == this || blockWest == MWBlocks.red_coral);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(MWBlocks.red_coral);
	}
}
