package com.belvolio.core;

import com.zalsarix.items.ores.ItemArmorMW;
import com.zalsarix.items.ores.ItemAxeMW;
import com.zalsarix.items.ores.ItemHoeMW;
import com.zalsarix.items.ores.ItemPickaxeMW;
import com.zalsarix.items.ores.ItemSpadeMW;
import com.zalsarix.items.ores.ItemSwordMW;
import com.belvolio.items.ItemVanillaDoor;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Items of the vanilla set: the door items and the emerald tools and armor. Uses the same
 * reflective pattern as MWItems, so every public static field must hold an Item, and its name
 * becomes the registry and model name "mw:<field name>".
 */
public class BelvoLioItems {

	// Doors
	public static Item item_glass_door, item_gold_door, item_diamond_door, item_emerald_door;
	// Emerald
	public static Item emerald_pickaxe, emerald_axe, emerald_shovel, emerald_hoe, emerald_sword;
	public static Item emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots;

	/**
	 * Must run after BelvoLioDoors.addBlocks, since each door item places its door, and before
	 * registerItems and addRenderItem, which skip fields that are still null.
	 */
	public static void addItems() {
		item_glass_door = new ItemVanillaDoor(BelvoLioDoors.glass_door);
		item_gold_door = new ItemVanillaDoor(BelvoLioDoors.gold_door);
		item_diamond_door = new ItemVanillaDoor(BelvoLioDoors.diamond_door);
		item_emerald_door = new ItemVanillaDoor(BelvoLioDoors.emerald_door);

		// The tools repair by their material name ignoring case, so "EMERALD" matches "emerald";
		// the armor name in lower case, "emerald_armor", is its texture prefix and repair key.
		// Emerald sits with the mod's other gems.
		Item.ToolMaterial emerald = EnumHelper.addToolMaterial("EMERALD", 3, 1000, 8.0F, 3.0F, 12);
		// One armor material is shared by all four pieces. The slot given to each constructor
		// decides which piece it is.
		ItemArmor.ArmorMaterial emerald_armor = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "mw:emerald_armor", 30, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187719_p, 1.0F);

		// All five tools share one material, so changing its numbers changes every tool.
		emerald_pickaxe = new ItemPickaxeMW(emerald);
		emerald_axe = new ItemAxeMW(emerald);
		emerald_shovel = new ItemSpadeMW(emerald);
		emerald_hoe = new ItemHoeMW(emerald);
		emerald_sword = new ItemSwordMW(emerald);

		emerald_helmet = new ItemArmorMW(emerald_armor, EntityEquipmentSlot.HEAD);
		emerald_chestplate = new ItemArmorMW(emerald_armor, EntityEquipmentSlot.CHEST);
		emerald_leggings = new ItemArmorMW(emerald_armor, EntityEquipmentSlot.LEGS);
		emerald_boots = new ItemArmorMW(emerald_armor, EntityEquipmentSlot.FEET);
	}

	public static void registerItems() {
		// Fields still null because addItems has not run are skipped.
		for (Field field : BelvoLioItems.class.getFields()) {
			try {
				// The argument to get is ignored for static fields, so passing the class works.
				if (field.get(BelvoLioItems.class) != null) {
					// A public field holding anything but an Item throws ClassCastException here,
					// which neither catch handles.
					addItem((Item) field.get(BelvoLioItems.class), field.getName());
				}
			} catch (IllegalArgumentException e) {
				System.err.println("Illegal argument passed as Item to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering an Item");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Maps metadata 0 of each item to the "inventory" variant of "mw:<field name>"; client only.
	 */
	public static void addRenderItem() {
		// getFields returns fields in no guaranteed order, so models are bound in no fixed order.
		for (Field field : BelvoLioItems.class.getFields()) {
			try {
				if (field.get(BelvoLioItems.class) != null) {
					ModelLoader.setCustomModelResourceLocation((Item) field.get(BelvoLioItems.class), 0, new ModelResourceLocation("mw:" + field.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				System.err.println("Illegal argument passed as Item to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering an Item");
				e.printStackTrace();
			}
		}
	}

	/**
	 * The unlocalized name and the registry name are both taken from the field name.
	 */
	private static void addItem(Item item, String name) {
		item.func_77655_b(name);
		// Renaming a field changes its registry name as well as its unlocalized and model names.
		GameRegistry.registerItem(item, name);
	}

}
