// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkGenerator: only what the mod uses.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
