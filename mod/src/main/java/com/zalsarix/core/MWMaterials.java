package com.zalsarix.core;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool and armor materials of the mod. The names given here are what the items compare against:
 * the tools repair by their material name ignoring case ("RUBY" matches "ruby"), and ItemArmorMW
 * turns the armor name to lower case for its texture prefix and repair check, so RUBY_ARMOR must
 * stay RUBY_ARMOR. Run addMaterials before MWItems.addItems, which reads every field here.
 */
public class MWMaterials
{
	// Tools: harvest level, uses, mining speed, damage vs entities, enchantability
	public static ToolMaterial RUBY;
	public static ToolMaterial SAPPHIRE;
	public static ToolMaterial COPPER;
	public static ToolMaterial BRONZE;
	public static ToolMaterial SILVER;
	public static ToolMaterial ALUMINIUM;
	public static ToolMaterial CORRUPTED;
	public static ToolMaterial SACRED;
	public static ToolMaterial SHADOW;
	
	// Armors: durability factor, protection for feet, legs, chest and head, enchantability,
	// toughness
	public static ArmorMaterial RUBY_ARMOR;
	public static ArmorMaterial SAPPHIRE_ARMOR;
	public static ArmorMaterial COPPER_ARMOR;
	public static ArmorMaterial BRONZE_ARMOR;
	public static ArmorMaterial SILVER_ARMOR;
	public static ArmorMaterial ALUMINIUM_ARMOR;
	public static ArmorMaterial CHRISTMAS_ARMOR;
	public static ArmorMaterial CORRUPTED_ARMOR;
	public static ArmorMaterial SACRED_ARMOR;
	/**
	 * The name has no _ARMOR suffix, so the lower-cased texture prefix and repair name are just
	 * "vanity".
	 */
	public static ArmorMaterial VANITY;
	
	/**
	 * Call this once only. Each EnumHelper call adds a new constant to the game's ToolMaterial or
	 * ArmorMaterial enum, so a second call would add every material again.
	 */
	public static void addMaterials()
	{
		// Ruby and sapphire sit with diamond, copper below iron, the other metals with iron. The
		// dimension materials are the strongest.
		RUBY = EnumHelper.addToolMaterial("RUBY", 3, 1000, 8.0F, 3.0F, 12);
		SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1000, 8.0F, 3.0F, 12);
		// Harvest level 1 is the stone pickaxe's level, 2 is iron's and 3 is diamond's, so copper
		// tools mine no more than stone ones.
		COPPER = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 10);
		BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 350, 6.0F, 2.0F, 12);
		SILVER = EnumHelper.addToolMaterial("SILVER", 2, 200, 7.0F, 2.0F, 20);
		ALUMINIUM = EnumHelper.addToolMaterial("ALUMINIUM", 2, 220, 6.5F, 2.0F, 16);
		CORRUPTED = EnumHelper.addToolMaterial("CORRUPTED", 3, 1800, 8.0F, 3.5F, 8);
		SACRED = EnumHelper.addToolMaterial("SACRED", 3, 2200, 9.0F, 4.0F, 22);
		SHADOW = EnumHelper.addToolMaterial("SHADOW", 3, 2500, 9.0F, 5.0F, 10);
		
		// The texture names are never read, since every armor item gives its own texture path.
		RUBY_ARMOR = EnumHelper.addArmorMaterial("RUBY_ARMOR", "mw:ruby_armor", 30, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187719_p, 1.0F);
		SAPPHIRE_ARMOR = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "mw:sapphire_armor", 30, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187719_p, 1.0F);
		// Armor durability is this factor times the slot's base, which is 13, 15, 16 or 11 for
		// feet, legs, chest or head. A copper chestplate gets 12 × 16 = 192 uses, and the full set
		// gives 2+4+5+2 = 13 protection.
		COPPER_ARMOR = EnumHelper.addArmorMaterial("COPPER_ARMOR", "mw:copper_armor", 12, new int[] {2, 4, 5, 2}, 10, SoundEvents.field_187719_p, 0.0F);
		BRONZE_ARMOR = EnumHelper.addArmorMaterial("BRONZE_ARMOR", "mw:bronze_armor", 18, new int[] {2, 5, 6, 2}, 12, SoundEvents.field_187719_p, 0.0F);
		SILVER_ARMOR = EnumHelper.addArmorMaterial("SILVER_ARMOR", "mw:silver_armor", 16, new int[] {2, 5, 6, 2}, 20, SoundEvents.field_187719_p, 0.0F);
		ALUMINIUM_ARMOR = EnumHelper.addArmorMaterial("ALUMINIUM_ARMOR", "mw:aluminium_armor", 15, new int[] {2, 5, 6, 2}, 16, SoundEvents.field_187719_p, 0.0F);
		CHRISTMAS_ARMOR = EnumHelper.addArmorMaterial("CHRISTMAS_ARMOR", "mw:christmas_armor", 6, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187719_p, 0.0F);
		CORRUPTED_ARMOR = EnumHelper.addArmorMaterial("CORRUPTED_ARMOR", "mw:corrupted_armor", 35, new int[] {3, 6, 8, 3}, 8, SoundEvents.field_187719_p, 2.0F);
		SACRED_ARMOR = EnumHelper.addArmorMaterial("SACRED_ARMOR", "mw:sacred_armor", 40, new int[] {3, 7, 8, 3}, 22, SoundEvents.field_187719_p, 2.5F);
		// Costumes, the witch set and the cloak: worn for their looks, about as strong as leather.
		VANITY = EnumHelper.addArmorMaterial("VANITY", "mw:vanity", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187719_p, 0.0F);
	}
}
