/*
 * Armor items for several materials whose texture path, repair item and tooltip all depend on one
 * material string fixed at construction. getArmorTexture builds the model texture path from that
 * string, and func_82789_a pairs it with one repair item. onArmorTick passes a PotionEffect to
 * func_70690_d while the four MWItems samurai pieces fill slots 0 to 3 of player.field_71071_by.
 */
package com.zalsarix.items.ores;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemArmorMW extends ItemArmor {

	/**
	 * Lower-case key such as ruby_armor; it forms the texture file name and selects the repair
	 * item.
	 */
	private String material;

	public ItemArmorMW(ArmorMaterial armorMaterial, EntityEquipmentSlot slot) {
		// Defaults the key to the enum constant's name in lower case, so a constant RUBY_ARMOR
		// gives ruby_armor.
		this(armorMaterial, slot, armorMaterial.name().toLowerCase());
	}

	public ItemArmorMW(ArmorMaterial armorMaterial, EntityEquipmentSlot slot, String material) {
		super(armorMaterial, 0, slot);
		this.func_77637_a(MWTabs.tabCombat);
		this.material = material;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// The legs slot uses the second layer file and every other slot the first, e.g. ruby_armor
		// with LEGS gives mw:textures/models/armor/ruby_armor_layer_2.png.
		if(slot.equals(EntityEquipmentSlot.LEGS)) return "mw:textures/models/armor/" + material + "_layer_2.png";
		else return "mw:textures/models/armor/" + material + "_layer_1.png";
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Each material and item pair is one && term, and && binds tighter than ||, so an item
		// counts only with its own material. The key must match exactly except emerald_armor,
		// which ignores case, and a key outside the list rejects every item.
		if(material.equals("ruby_armor") && repair.func_77973_b().equals(MWItems.ruby) || material.equals("sapphire_armor") && repair.func_77973_b().equals(MWItems.sapphire) || material.equals("copper_armor") && repair.func_77973_b().equals(MWItems.copper_ingot)
				|| material.equals("bronze_armor") && repair.func_77973_b().equals(MWItems.bronze_ingot) || material.equals("silver_armor") && repair.func_77973_b().equals(MWItems.silver_ingot) 
				|| material.equals("aluminium_armor") && repair.func_77973_b().equals(MWItems.aluminium_ingot) || material.equals("christmas_armor") && repair.func_77973_b().equals(Items.field_151116_aA)
				|| material.equalsIgnoreCase("emerald_armor") && repair.func_77973_b().equals(Items.field_151166_bC)) return true;
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Slots 0 to 3 must hold the samurai boots, leggings, chestplate and helmet in that order,
		// each checked for null before func_77973_b is called on it.
		if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b().equals(MWItems.samurai_boots)
				&& player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b().equals(MWItems.samurai_leggings)
				&& player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b().equals(MWItems.samurai_chestplate)
				&& player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b().equals(MWItems.samurai_helmet)) {
			// A fresh 40-tick PotionEffect is passed on each call, so the effect lapses about 40
			// ticks after the full set is no longer found.
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 40));
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		// The same yellow samurai tooltip key is added whatever the material string is.
		tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.samurai_armor"));
	}

}
