/*
 * Lays a fallen log. An upright log goes on Blocks.field_150349_c. Then, if the next block along
 * +X or +Z (picked by a coin flip) is empty, a row of sideways logs is laid along that axis. Each
 * row log goes in only where its spot is empty and the block under it is Blocks.field_150349_c.
 * The method returns true even when nothing is placed.
 */
package com.zalsarix.world.gen.feature.decorations;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFallenTree extends WorldGenerator
{
	private IBlockState log;
	
	/**
	 * A meta of 0–3 picks that variant of Blocks.field_150363_r (field_150364_r), and 4 or more
	 * picks Blocks.field_150363_s with meta - 4, so a meta of 5 gives variant 1 of the second
	 * block.
	 */
	public WorldGenFallenTree(boolean modded, int meta)
	{
		if(!modded)
		{
			if(meta < 4)
			{
				this.log = Blocks.field_150364_r.func_176203_a(meta);
			}
			else
			{
				this.log = Blocks.field_150363_s.func_176203_a(meta - 4);
			}
		}
	}
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
	{
		if(worldIn.func_180495_p(position.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
		{
			worldIn.func_175656_a(position, log.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Y));
			
			if(rand.nextBoolean())
			{
				if(worldIn.func_175623_d(position.func_177982_a(1, 0, 0)))
				{
					// The row starts at offset 2, leaving a one-block gap after the upright log.
					// Spots that fail the ground or empty test are skipped, so the row can have
					// holes.
					for(int i = 0; i < 4 + rand.nextInt(3); i++)
					{
						if(worldIn.func_180495_p(position.func_177982_a(2 + i, -1, 0)).func_177230_c() == Blocks.field_150349_c && worldIn.func_175623_d(position.func_177982_a(2 + i, 0, 0)))
						{
							worldIn.func_175656_a(position.func_177982_a(2 + i, 0, 0), log.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.X));
						}
					}
				}
			}
			else
			{
				if(worldIn.func_175623_d(position.func_177982_a(0, 0, 1)))
				{
					for(int i = 0; i < 4 + rand.nextInt(3); i++)
					{
						if(worldIn.func_180495_p(position.func_177982_a(0, -1, 2 + i)).func_177230_c() == Blocks.field_150349_c && worldIn.func_175623_d(position.func_177982_a(0, 0, 2 + i)))
						{
							worldIn.func_175656_a(position.func_177982_a(0, 0, 2 + i), log.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Z));
						}
					}
				}
			}
		}
		
		return true;
	}

}
