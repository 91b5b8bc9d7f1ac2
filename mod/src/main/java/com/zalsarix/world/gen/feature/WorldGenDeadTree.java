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
 * Places a bare dead tree: a trunk of 4 to 6 logs with one short branch near its top, and no
 * leaves. It only does so on dirt, into air.
 */
public class WorldGenDeadTree extends WorldGenerator
{
	private IBlockState log;

	/**
	 * For vanilla logs, meta 0 to 3 selects Blocks.field_150364_r with that meta. Higher values
	 * select Blocks.field_150363_s with meta minus 4. Modded logs ignore meta and use the default
	 * state, as in WorldGenChoppedTree.
	 */
	public WorldGenDeadTree(boolean modded, int meta)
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

		int height = 4 + rand.nextInt(3);

		for(int i = 0; i < height; i++)
		{
			worldIn.func_175656_a(position.func_177981_b(i), log.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Y));
		}

		// The branch leaves the trunk one block under its top, towards a random side.
		EnumFacing side = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);
		BlockPos branch = position.func_177981_b(height - 2).func_177972_a(side);
		if(worldIn.func_175623_d(branch)) worldIn.func_175656_a(branch, log.func_177226_a(BlockLog.field_176299_a, side.func_176740_k() == EnumFacing.Axis.X ? BlockLog.EnumAxis.X : BlockLog.EnumAxis.Z));

		return true;
	}
}
