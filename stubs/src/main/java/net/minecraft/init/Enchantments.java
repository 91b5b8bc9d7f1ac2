// Stand-in for Minecraft's net.minecraft.init.Enchantments: only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * The vanilla enchantments the mod reads.
 */
public class Enchantments
{
	/** SILK_TOUCH */
	public static final Enchantment field_185306_r = new Enchantment() {};
	/** FORTUNE */
	public static final Enchantment field_185308_t = new Enchantment() {};
}
