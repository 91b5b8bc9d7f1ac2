// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProviderSingle: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/**
 * One biome everywhere, as a dimension of a single biome has.
 */
public class BiomeProviderSingle extends BiomeProvider
{
	private final Biome biome;

	public BiomeProviderSingle(Biome biomeIn)
	{
		this.biome = biomeIn;
	}

	@Override
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return this.biome;
	}
}
