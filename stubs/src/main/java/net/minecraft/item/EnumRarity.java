// Stand-in for Minecraft's net.minecraft.item.EnumRarity: only what the mod uses.
package net.minecraft.item;

/** How rare an item is, which colours its name. */
public enum EnumRarity
{
	/**
	 * The game also has UNCOMMON and RARE between these, so EPIC's ordinal differs here.
	 */
	COMMON,
	EPIC;
}
