// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProvider: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/**
 * Tells which biome lies where in a world; the stand-in has no terrain of its own, so it lays out
 * nothing.
 */
public class BiomeProvider
{
	/** getBiome: the default biome, as nothing is laid out */
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return defaultBiome;
	}
}
