// Stand-in for Minecraft's net.minecraft.util.SoundCategory: only what the mod uses.
package net.minecraft.util;

/** The volume groups sounds are played in. */
public enum SoundCategory
{
	MASTER,
	BLOCKS,
	NEUTRAL;
}
