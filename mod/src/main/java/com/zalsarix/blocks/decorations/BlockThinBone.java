package com.zalsarix.blocks.decorations;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A bone set down as a rod: the same shape, facing and meta as BlockBlazeRod, but it gives no light
 * and gives back a bone.
 */
public class
BlockThinBone
extends BlockBlazeRod
{
	public
	BlockThinBone()
	{
		super();
		// Light 0 replaces whatever light BlockBlazeRod sets, so the bone never glows.
		this.func_149715_a(0.0F);
	}
	
	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	@Override
	public Item 
	func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Harvest drop and func_185473_a both give Items.field_151103_aS, the bone it was placed
		// from.
		return Items.field_151103_aS;
	}
	
	@Override
	public ItemStack 
	func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Picking the block gives one bone, the same item the harvest drop gives.
		return new ItemStack(Items.field_151103_aS,1);
	}
}
