/*
 * Fills a 12 by 12 layer, one block thick, starting at the given position and running toward
 * positive x and z. Each cell is chosen independently. IWorldGenerator.generate is empty, so the
 * layer is only written when func_180709_b is called directly.
 */
package com.zalsarix.world.gen.feature.dimensions;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenClouds extends WorldGenerator implements IWorldGenerator {

	protected Block[] getValidSpawnBlocks() 
	{
		return new Block[] {Blocks.field_150350_a};
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { 
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		
		for(int x = 0; x < 12; x++) {
			for(int z = 0; z < 12; z++) { 
				// nextInt(4) gives 0 to 3: one in four cells becomes cloud, one in four sky, and
				// values 2 and 3 write Blocks.field_150350_a, so about half the cells overwrite
				// whatever was there.
				int type = rand.nextInt(4);
				if(type == 0) {
					world.func_175656_a(new BlockPos(x+i, j, z+k), MWBlocks.cloud.func_176223_P());
				} else if(type == 1) {
					world.func_175656_a(new BlockPos(x+i, j, z+k), MWBlocks.sky.func_176223_P());
				} else {
					world.func_175656_a(new BlockPos(x+i, j, z+k), Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		
		// Returns true unconditionally, whether or not any block actually changed.
		return true;
	}

}
