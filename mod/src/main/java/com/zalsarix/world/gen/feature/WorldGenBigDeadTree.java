package com.zalsarix.world.gen.feature;

import com.zalsarix.core.MWMetadataBlocks;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a big bare dead tree: a trunk of 7 to 10 logs with two branches, each two logs long, and
 * no leaves. It only does so on dirt, into air.
 */
public class WorldGenBigDeadTree extends WorldGenerator
{
	private IBlockState log;

	/**
	 * Picks the log as WorldGenDeadTree does: vanilla meta 0 to 3 from Blocks.field_150364_r,
	 * higher from Blocks.field_150363_s minus 4, or the default modded log.
	 */
	public WorldGenBigDeadTree(boolean modded, int meta)
	{
		if(!modded)
		{
			if(meta < 4) this.log = Blocks.field_150364_r.func_176203_a(meta);
			else this.log = Blocks.field_150363_s.func_176203_a(meta - 4);
		}
		else this.log = MWMetadataBlocks.log.func_176223_P();
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		if(worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != Blocks.field_150346_d || !worldIn.func_175623_d(position)) return false;

		int height = 7 + rand.nextInt(4);

		for(int i = 0; i < height; i++)
		{
			worldIn.func_175656_a(position.func_177981_b(i), log.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Y));
		}

		// One branch leaves the trunk half way up and one under its top, each towards its own
		// random side.
		generateBranch(worldIn, rand, position.func_177981_b(height / 2));
		generateBranch(worldIn, rand, position.func_177981_b(height - 2));

		return true;
	}

	/**
	 * Lays two logs sideways from the trunk at the given height, as far as they find air.
	 */
	private void generateBranch(World worldIn, Random rand, BlockPos trunk)
	{
		EnumFacing side = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);
		IBlockState branch = log.func_177226_a(BlockLog.field_176299_a, side.func_176740_k() == EnumFacing.Axis.X ? BlockLog.EnumAxis.X : BlockLog.EnumAxis.Z);

		BlockPos pos = trunk;

		for(int i = 0; i < 2; i++)
		{
			pos = pos.func_177972_a(side);
			if(!worldIn.func_175623_d(pos)) return;
			worldIn.func_175656_a(pos, branch);
		}
	}
}
