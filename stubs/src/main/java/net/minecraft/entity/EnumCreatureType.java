// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
