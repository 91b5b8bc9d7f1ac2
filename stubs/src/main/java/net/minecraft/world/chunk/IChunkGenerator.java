// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkGenerator: only what the mod uses.
package net.minecraft.world.chunk;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public interface IChunkGenerator {

	/** provideChunk: lays out the chunk at these chunk coordinates */
	Chunk func_185932_a(int x, int z);

	/** populate: adds what stands on the chunk's terrain */
	void func_185931_b(int x, int z);

	/** generateStructures: whether the chunk got structures of its own */
	boolean func_185933_a(Chunk chunkIn, int x, int z);

	/** getPossibleCreatures: what may spawn of this type at this place */
	List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos);

	/** getStrongholdGen: the nearest structure of that name, or null */
	@Nullable
	BlockPos func_180513_a(World worldIn, String structureName, BlockPos position);

	/** recreateStructures: for a chunk loaded again */
	void func_180514_a(Chunk chunkIn, int x, int z);
}
