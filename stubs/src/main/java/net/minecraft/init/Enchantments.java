// Stand-in for Minecraft's net.minecraft.init.Enchantments: only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * The vanilla enchantments the mod reads. The stand-in does not register them, so they have no id.
 */
public class Enchantments
{
	/** SILK_TOUCH */
	public static final Enchantment field_185306_r = new Enchantment(Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND}) {};
	/** FORTUNE */
	public static final Enchantment field_185308_t = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND}) {};
}
