package com.zalsarix.core;

import net.minecraft.enchantment.Enchantment;

/**
 * The mod's enchantments. A tool with smelting gives the smelted drop of what it breaks
 * (MWEvents.onBlockDrop).
 */
public class MWEnchantments {

	public static Enchantment smelting;

	public MWEnchantments() {
		smelting = new Enchantment() {}.func_77322_b("smelting");
	}
}
