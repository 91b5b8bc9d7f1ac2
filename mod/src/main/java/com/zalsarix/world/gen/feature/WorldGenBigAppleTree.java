package com.zalsarix.world.gen.feature;

import com.zalsarix.core.MWMetadataBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Places one fixed big apple tree shape: an eight-block trunk under a wide crown. The Random
 * argument is passed through but never read, so every tree is identical.
 */
public class WorldGenBigAppleTree extends WorldGenAbstractTree
{
	public WorldGenBigAppleTree(boolean notify)
	{
		super(notify);
	}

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
	 * Fills the column at (x, z) from y to y + 7 with apple logs, state 0 of MWMetadataBlocks.log.
	 */
	public void generateTrunk(World world, Random rand, int x, int y, int z)
	{
		for(int i = 0; i < 8; i++)
		{
			world.func_175656_a(new BlockPos(x, y + i, z), MWMetadataBlocks.log.func_176203_a(0));
		}
	}

	/**
	 * Apple leaves, state 0 of MWMetadataBlocks.leaves, from y + 5 to y + 9: two layers 7 wide,
	 * two 5 wide and a top layer 3 wide, each without its corners.
	 */
	public void generateLeaves(World world, Random rand, int x, int y, int z)
	{
		for(int j = 5; j < 10; j++)
		{
			int radius = j < 7 ? 3 : (j < 9 ? 2 : 1);

			for(int i = -radius; i <= radius; i++)
			{
				for(int k = -radius; k <= radius; k++)
				{
					if(Math.abs(i) == radius && Math.abs(k) == radius) continue;

					BlockPos pos = new BlockPos(x + i, y + j, z + k);
					if(world.func_175623_d(pos)) world.func_175656_a(pos, MWMetadataBlocks.leaves.func_176203_a(0));
				}
			}
		}
	}
}
