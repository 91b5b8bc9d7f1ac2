// Stand-in for Minecraft's net.minecraft.entity.monster.SkeletonType: only what the mod uses.
package net.minecraft.entity.monster;

public enum SkeletonType
{
	NORMAL, WITHER, STRAY;
}
