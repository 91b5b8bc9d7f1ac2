package com.zalsarix.world.gen.decorations;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a spike of thin bones on the nether floor: a column 2 to 4 blocks high, as far as it
 * finds air.
 */
public class WorldGenBoneSpikes extends WorldGenerator
{
	/**
	 * Only where the block below is netherrack and the position itself is air.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// This check runs before any block is set, so a failed check changes nothing.
		if(worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != Blocks.field_150424_aL || !worldIn.func_175623_d(position)) return false;

		// The height is 2, 3 or 4.
		int height = 2 + rand.nextInt(3);

		// The column stops at the first block that is not air, so a spike can be shorter than its
		// height. The position itself is air, so at least one bone is always placed.
		for(int i = 0; i < height && worldIn.func_175623_d(position.func_177981_b(i)); i++)
		{
			worldIn.func_175656_a(position.func_177981_b(i), MWBlocks.thin_bone_block.func_176223_P());
		}

		return true;
	}
}
