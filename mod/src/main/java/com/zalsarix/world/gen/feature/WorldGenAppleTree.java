package com.zalsarix.world.gen.feature;

import com.zalsarix.core.MWMetadataBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Places one fixed apple tree shape: a five-block trunk under a round crown. The Random argument
 * is passed through but never read, so every tree is identical.
 */
public class WorldGenAppleTree extends WorldGenAbstractTree
{
	public WorldGenAppleTree(boolean notify)
	{
		super(notify);
	}

	/**
	 * Returns false without touching the world when the block below is neither grass nor dirt;
	 * otherwise it builds the whole tree and returns true.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();

		Block ground = world.func_180495_p(position.func_177977_b()).func_177230_c();
		if(ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) return false;
		// The trunk goes first: leaves only fill air, so they leave the trunk standing.
		generateTrunk(world, rand, x, y, z);
		generateLeaves(world, rand, x, y, z);

		return true;
	}

	/**
	 * Fills the column at (x, z) from y to y + 4 with apple logs, state 0 of MWMetadataBlocks.log.
	 */
	public void generateTrunk(World world, Random rand, int x, int y, int z)
	{
		for(int i = 0; i < 5; i++)
		{
			world.func_175656_a(new BlockPos(x, y + i, z), MWMetadataBlocks.log.func_176203_a(0));
		}
	}

	/**
	 * Apple leaves, state 0 of MWMetadataBlocks.leaves: two layers 5 wide without their corners at
	 * y + 3 and y + 4, then two layers 3 wide at y + 5 and y + 6, the top one without its corners.
	 */
	public void generateLeaves(World world, Random rand, int x, int y, int z)
	{
		for(int j = 3; j < 7; j++)
		{
			int radius = j < 5 ? 2 : 1;

			for(int i = -radius; i <= radius; i++)
			{
				for(int k = -radius; k <= radius; k++)
				{
					// The corners are left out, except on the lower of the two small layers.
					if(Math.abs(i) == radius && Math.abs(k) == radius && j != 5) continue;

					BlockPos pos = new BlockPos(x + i, y + j, z + k);
					if(world.func_175623_d(pos)) world.func_175656_a(pos, MWMetadataBlocks.leaves.func_176203_a(0));
				}
			}
		}
	}
}
