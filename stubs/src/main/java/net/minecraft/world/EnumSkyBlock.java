// Stand-in for Minecraft's net.minecraft.world.EnumSkyBlock: only what the mod uses.
package net.minecraft.world;

/**
 * The two kinds of light: from the sky and from blocks.
 */
public enum EnumSkyBlock
{
	SKY,
	BLOCK;
}
