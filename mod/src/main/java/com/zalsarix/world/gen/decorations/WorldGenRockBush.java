package com.zalsarix.world.gen.decorations;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a small boulder of mossy cobblestone on grass: a block where it stands and, on a coin
 * flip each, one more on each side and on top.
 */
public class WorldGenRockBush extends WorldGenerator
{
	public WorldGenRockBush(boolean notify)
	{
		super(notify);
	}

	/**
	 * Only where the block below is grass and the position itself is air. The extra blocks only
	 * fill air.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		if(worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != Blocks.field_150349_c || !worldIn.func_175623_d(position)) return false;

		worldIn.func_175656_a(position, Blocks.field_150341_Y.func_176223_P());

		BlockPos[] around = new BlockPos[] {position.func_177978_c(), position.func_177968_d(), position.func_177976_e(), position.func_177974_f(), position.func_177984_a()};
		for(BlockPos pos : around)
		{
			if(rand.nextBoolean() && worldIn.func_175623_d(pos)) worldIn.func_175656_a(pos, Blocks.field_150341_Y.func_176223_P());
		}

		return true;
	}
}
