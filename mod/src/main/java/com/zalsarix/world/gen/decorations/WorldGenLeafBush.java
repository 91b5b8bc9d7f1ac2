package com.zalsarix.world.gen.decorations;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a small bush of the given leaves: a layer 3 wide on the ground with one leaf on top.
 */
public class WorldGenLeafBush extends WorldGenerator
{
	private IBlockState leaves;

	public WorldGenLeafBush(boolean notify, IBlockState leaves)
	{
		super(notify);
		this.leaves = leaves;
	}

	/**
	 * Like the other bushes, only where the block below is grass or dirt and the position itself is
	 * air. Leaves only fill air.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		Block ground = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		// Only the centre's ground and air are checked, so the outer leaves of the layer may hang
		// over a drop.
		if((ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) || !worldIn.func_175623_d(position)) return false;

		for(int i = -1; i <= 1; i++)
		{
			for(int j = -1; j <= 1; j++)
			{
				// The 3 by 3 layer sits at the position's own height and includes the centre. With
				// the top leaf, a bush holds at most 10 leaves.
				BlockPos pos = position.func_177982_a(i, 0, j);
				if(worldIn.func_175623_d(pos)) worldIn.func_175656_a(pos, leaves);
			}
		}

		if(worldIn.func_175623_d(position.func_177984_a())) worldIn.func_175656_a(position.func_177984_a(), leaves);

		// The method returns true even if some spots were taken, because the centre leaf is always
		// placed.
		return true;
	}
}
