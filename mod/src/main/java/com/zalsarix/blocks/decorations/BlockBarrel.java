package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One class serves the six wooden barrels. The block is placed by its ItemBarrel, so it sits in no
 * creative tab, and breaking it gives back the barrel item matching this instance.
 */
public class
BlockBarrel
extends Block
{
	/**
	 * Every barrel instance gets the same material, hardness 2.0F and sound; only the instance
	 * identity tells them apart.
	 */
	public
	BlockBarrel()
	{
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
	/**
	 * The item of this barrel, found by comparing the instance with the MWBlocks fields; any
	 * barrel not matched below is the big oak one.
	 */
	private Item
	getBarrelItem()
	{
		// Identity check, so each MWBlocks barrel field must be its own instance; a barrel added
		// without a branch here drops big oak.
		if(this==MWBlocks.barrel_oak_block) 
		return MWItems.barrel_oak;
		else if(this==MWBlocks.barrel_spruce_block)
		return MWItems.barrel_spruce;
		else if(this==MWBlocks.barrel_birch_block)
		return MWItems.barrel_birch;
		else if(this==MWBlocks.barrel_jungle_block)
		return MWItems.barrel_jungle;
		else if(this==MWBlocks.barrel_acacia_block)
		return MWItems.barrel_acacia;
		else return MWItems.barrel_big_oak;
	}
	
	@Override
	public Item 
	func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.getBarrelItem();
	}
	
	@Override
	public ItemStack 
	func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Same item as the harvest drop, one per stack, so picking the block and breaking it
		// agree.
		return new ItemStack(this.getBarrelItem(), 1);
	}
	
	@Override
	public boolean 
	func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean 
	func_149686_d(IBlockState state)
	{
		return false;
	}
}
