package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A bookshelf of another wood; one class serves the five woods, which differ only by field name.
 * Like the vanilla shelf it drops three books and feeds an enchanting table.
 */
public class
BlockWoodBookshelf
extends Block
{
	public
	BlockWoodBookshelf()
	{
		super(Material.field_151575_d);
		// Hardness 1.5, a little below the other wooden blocks in this package.
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public int 
	func_149745_a(Random random)
	{
		// Always three, whatever the random.
		return 3;
	}
	
	@Override
	public Item 
	func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151122_aG;
	}
	
	@Override
	public float 
	getEnchantPowerBonus(World world, BlockPos pos)
	{
		// Counts as one shelf toward the enchanting table's bonus.
		return 1;
	}
}
