// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkGenerator: only what the mod uses.
package net.minecraft.world.chunk;

public interface IChunkGenerator {

	/** provideChunk: lays out the chunk at these chunk coordinates */
	Chunk func_185932_a(int x, int z);

	/** populate: adds what stands on the chunk's terrain */
	void func_185931_b(int x, int z);
}
