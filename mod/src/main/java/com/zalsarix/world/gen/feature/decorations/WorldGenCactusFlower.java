/*
 * Places one MWBlocks.cactus_flower at the position, but only when the block at
 * position.func_177977_b() is Blocks.field_150354_m and the position holds Blocks.field_150350_a;
 * returns whether it placed the flower.
 */
package com.zalsarix.world.gen.feature.decorations;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCactusFlower extends WorldGenerator
{

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
	{
		if(worldIn.func_180495_p(position.func_177977_b()).func_177230_c() == Blocks.field_150354_m && worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150350_a)
		{
			worldIn.func_175656_a(position, MWBlocks.cactus_flower.func_176223_P());
			
			return true;
		}
		
		return false;
	}

}
