/*
 * Armor item that builds its texture path from a material string, accepts repairs by matching that
 * string against one item, and grants a set bonus. While func_70440_f(0) to (3) hold the four
 * samurai pieces, onArmorTick adds field_76444_x. The samurai pieces also get an extra tooltip
 * line.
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
	private String material;
	public ItemArmorMW(ArmorMaterial armorMaterial, EntityEquipmentSlot slot) {
		// The material string defaults to the lowercased enum name: a material named RUBY_ARMOR
		// yields "ruby_armor", which is the form the repair and texture code compare against.
		this(armorMaterial, slot, armorMaterial.name().toLowerCase());
	}
	public ItemArmorMW(ArmorMaterial armorMaterial, EntityEquipmentSlot slot, String material){
		// The render index is fixed at 0; the texture used comes from getArmorTexture instead.
		super(armorMaterial, 0, slot);
		func_77637_a(MWTabs.tabCombat);
		this.material = material;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type){
		// Only the LEGS slot uses layer_2: "copper_armor" leggings give
		// "mw:textures/models/armor/copper_armor_layer_2.png", and every other slot gets layer_1.
		if(slot.equals(EntityEquipmentSlot.LEGS))
			return "mw:textures/models/armor/" + material + "_layer_2.png";
		return "mw:textures/models/armor/" + material + "_layer_1.png";
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Copper, bronze, silver and aluminium materials all accept MWItems.copper_ingot; only the
		// emerald match ignores case, so the other names must be exactly lowercase.
		if(material.equals("ruby_armor") && repair.func_77973_b().equals(MWItems.ruby) ||
			material.equals("sapphire_armor") && repair.func_77973_b().equals(MWItems.sapphire) ||
			material.equals("copper_armor") && repair.func_77973_b().equals(MWItems.copper_ingot) ||
			material.equals("bronze_armor") && repair.func_77973_b().equals(MWItems.copper_ingot) ||
			material.equals("silver_armor") && repair.func_77973_b().equals(MWItems.copper_ingot) ||
			material.equals("aluminium_armor") && repair.func_77973_b().equals(MWItems.copper_ingot) ||
			material.equals("christmas_armor") && repair.func_77973_b().equals(Items.field_151116_aA) ||
			(material.equalsIgnoreCase("emerald_armor") && repair.func_77973_b().equals(Items.field_151166_bC))) return true;
		return false;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// All four slots are tested, so the bonus applies only with the full samurai set,
		// whichever piece is ticking.
		if(player.field_71071_by.func_70440_f(0) != null 
			&& player.field_71071_by.func_70440_f(0).func_77973_b().equals(MWItems.samurai_boots) 
			&& player.field_71071_by.func_70440_f(1) != null 
			&& player.field_71071_by.func_70440_f(1).func_77973_b().equals(MWItems.samurai_leggings) 
			&& player.field_71071_by.func_70440_f(2) != null 
			&& player.field_71071_by.func_70440_f(2).func_77973_b().equals(MWItems.samurai_chestplate) 
			&& player.field_71071_by.func_70440_f(3) != null 
			&& player.field_71071_by.func_70440_f(3).func_77973_b().equals(MWItems.samurai_helmet)){
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 40));
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		// Identity comparison with the registered samurai instances decides whether the set-bonus
		// line is added.
		if(this == MWItems.samurai_boots || this == MWItems.samurai_chestplate || this == MWItems.samurai_helmet || this == MWItems.samurai_leggings)
			tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.samurai_armor"));
	}
}
