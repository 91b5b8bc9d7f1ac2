// Stand-in for Minecraft's net.minecraft.enchantment.EnumEnchantmentType: only what the mod uses.
package net.minecraft.enchantment;

/** The kind of item an enchantment goes on; DIGGER is a tool that digs. */
public enum EnumEnchantmentType
{
	DIGGER;
}
