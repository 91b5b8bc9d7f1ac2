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
		Block aBlock = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		Block bBlock = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		Block cBlock = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block dBlock = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block eBlock = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block fBlock = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		// Downward also connects to sand so the stalk appears rooted. Other sides connect only to
		// stalk or tip blocks.
		return state.func_177226_a(DOWN, aBlock == this || aBlock == MWBlocks.red_coral || aBlock == Blocks.field_150354_m).func_177226_a(UP, bBlock == this || bBlock == MWBlocks.red_coral).func_177226_a(NORTH, cBlock == this || cBlock == MWBlocks.red_coral).func_177226_a(EAST, dBlock == this || dBlock == MWBlocks.red_coral).func_177226_a(SOUTH, eBlock == this || eBlock == MWBlocks.red_coral).func_177226_a(WEST, fBlock == this || fBlock == MWBlocks.red_coral);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(MWBlocks.red_coral);
	}
}
