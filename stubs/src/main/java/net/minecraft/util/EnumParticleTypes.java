// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes: only what the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SMOKE_NORMAL,
	FLAME,
	TOWN_AURA,
	VILLAGER_HAPPY,
	REDSTONE,
	ITEM_CRACK;
}
