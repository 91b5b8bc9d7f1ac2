// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProvider: only what the mod uses.
package net.minecraft.world.biome;

/**
 * Tells which biome lies where in a world; the stand-in has no terrain of its own, so it lays out
 * nothing.
 */
public class BiomeProvider
{
}
