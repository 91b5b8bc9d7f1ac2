// Stand-in for Minecraft's net.minecraft.item.EnumAction: only what the mod uses.
package net.minecraft.item;

/** How an item is used while the use key is held. */
public enum EnumAction
{
	/**
	 * The game also has EAT, BLOCK and BOW, so DRINK's ordinal differs here.
	 */
	NONE,
	DRINK;
}
