// Stand-in for Minecraft's net.minecraft.world.chunk.ChunkPrimer: only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

/**
 * The blocks of one chunk while a generator lays them out, by x and z from 0 to 15 and y from 0
 * to 255; a Chunk built from it takes them into the world.
 */
public class ChunkPrimer
{
	final IBlockState[] data = new IBlockState[65536];

	static int index(int x, int y, int z)
	{
		return x << 12 | z << 8 | y;
	}

	/** setBlockState */
	public void func_177855_a(int x, int y, int z, IBlockState state)
	{
		this.data[index(x, y, z)] = state;
	}
}
