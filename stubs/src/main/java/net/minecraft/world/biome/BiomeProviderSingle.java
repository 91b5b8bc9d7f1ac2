// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProviderSingle: only what the mod uses.
package net.minecraft.world.biome;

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
}
