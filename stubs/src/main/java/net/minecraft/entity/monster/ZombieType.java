// Stand-in for Minecraft's net.minecraft.entity.monster.ZombieType: only what the mod uses.
package net.minecraft.entity.monster;

public enum ZombieType
{
	/**
	 * Only two of Minecraft's zombie types; Minecraft's villager kinds sit between these, so
	 * HUSK's ordinal differs.
	 */
	NORMAL, HUSK;
}
