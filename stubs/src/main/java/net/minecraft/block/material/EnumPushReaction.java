// Stand-in for Minecraft's net.minecraft.block.material.EnumPushReaction: only what the mod uses.
package net.minecraft.block.material;

public enum EnumPushReaction
{
	/**
	 * Minecraft also has IGNORE and PUSH_ONLY; this stub has only these three.
	 */
	NORMAL, DESTROY, BLOCK;
}
