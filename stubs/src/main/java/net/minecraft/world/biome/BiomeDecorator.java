// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDecorator: only what the mod uses.
package net.minecraft.world.biome;

/**
 * How much of each plant a biome's decoration places per chunk. The stand-in has no terrain of
 * its own, so it only keeps the numbers a biome sets.
 */
public class BiomeDecorator
{
	/** treesPerChunk */
	public int field_76832_z;
	/** grassPerChunk */
	public int field_76803_B = 1;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
}
