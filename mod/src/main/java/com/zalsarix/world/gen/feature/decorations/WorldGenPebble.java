/*
 * Places one MWBlocks.pebble at the position when the block at position.func_177977_b() is
 * Blocks.field_150349_c and the position itself holds Blocks.field_150350_a, returning whether it
 * placed one.
 */
package com.zalsarix.world.gen.feature.decorations;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPebble extends WorldGenerator{

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		Block block = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if(block == Blocks.field_150349_c && worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150350_a) {
			worldIn.func_175656_a(position, MWBlocks.pebble.func_176223_P());
			return true;
		}
		return false;
	}

}
