package com.zalsarix.core;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's enchantments. A tool with smelting gives the smelted drop of what it breaks
 * (MWEvents.onBlockDrop). An enchantment has an id only once registered, so smelting is registered
 * as mw:smelting.
 */
public class MWEnchantments {

	public static Enchantment smelting;

	public MWEnchantments() {
		// The anonymous subclass adds nothing, so the enchantment keeps every base behaviour. Only
		// the rarity, the digger type and the main-hand slot are chosen here.
		smelting = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND}) {}.func_77322_b("smelting");
		GameRegistry.register(smelting.setRegistryName("smelting"));
	}
}
