/*
 * Builds the corrupted stone through BlockMW's constructor with rock material and hardness 1.5.
 */
package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Stone of the corrupted dimension; like stone it breaks into its cobblestone.
 */
public class BlockCorruptedStone extends BlockMW {

	public BlockCorruptedStone() {
		
		super(Material.field_151576_e, 1.5f, MapColor.field_151678_z, SoundType.field_185851_d);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Fortune and the random source are ignored, so the dropped item never varies.
		return Item.func_150898_a(MWBlocks.corrupted_cobblestone);
	}
}
