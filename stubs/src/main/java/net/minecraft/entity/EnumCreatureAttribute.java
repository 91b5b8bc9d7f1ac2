// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute: only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
	UNDEFINED,
	UNDEAD;
}
