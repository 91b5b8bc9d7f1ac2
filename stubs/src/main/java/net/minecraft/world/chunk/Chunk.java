// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk: only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A column of 16 by 16 blocks of a world. The stand-in's world keeps the blocks itself, so a
 * chunk made from a primer writes the primer's blocks into the world at its place.
 */
public class Chunk
{
	public Chunk(World worldIn, ChunkPrimer primer, int x, int z)
	{
		for(int i = 0; i < 16; ++i)
		{
			for(int k = 0; k < 16; ++k)
			{
				for(int y = 0; y < 256; ++y)
				{
					if(primer.data[ChunkPrimer.index(i, y, k)] != null) worldIn.func_180501_a(new BlockPos(x * 16 + i, y, z * 16 + k), primer.data[ChunkPrimer.index(i, y, k)], 2);
				}
			}
		}
	}

	/** generateSkylightMap: the stand-in's world keeps no heights or light, so there is nothing to compute */
	public void func_76603_b()
	{
	}
}
