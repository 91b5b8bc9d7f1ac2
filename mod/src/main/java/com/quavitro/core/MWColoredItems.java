/*
 * Creates and registers 160 colored items: six wood-type door sets, plus sticks, bowls, mushroom
 * stews and flambeaus, each in 16 colors indexed 0 to 15. addItems fills the public static Item
 * fields. registerItems then walks those fields by reflection and registers each non-null one
 * under its own field name. registerRenderItems walks them again to bind metadata 0 of each item
 * to an inventory model named after the same field. The field name is therefore the shared key
 * between registry name and model location, and addItems has to run before either registration
 * method.
 */
package com.quavitro.core;

import com.quavitro.items.ItemMWColor;
import com.quavitro.items.colors.ItemColoredDoor;
import com.quavitro.items.colors.ItemColoredFlambeau;
import com.quavitro.items.colors.ItemColoredMushroomStew;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one public static Item field per colored item. The reflective loops below cast every
 * public field to Item, and a ClassCastException is not among the exceptions they catch, so any
 * new public field here must hold an Item. Its name becomes both the registry name and the model
 * name.
 */
public class MWColoredItems {
	
	// ITEMS
	
	// DOORS
	public static Item colored_oak_door_white;
	public static Item colored_oak_door_orange;
	public static Item colored_oak_door_magenta;
	public static Item colored_oak_door_light_blue;
	public static Item colored_oak_door_yellow;
	public static Item colored_oak_door_lime;
	public static Item colored_oak_door_pink;
	public static Item colored_oak_door_gray;
	public static Item colored_oak_door_silver;
	public static Item colored_oak_door_cyan;
	public static Item colored_oak_door_purple;
	public static Item colored_oak_door_blue;
	public static Item colored_oak_door_brown;
	public static Item colored_oak_door_green;
	public static Item colored_oak_door_red;
	public static Item colored_oak_door_black;
	
	/**
	 * Each door group lists its 16 fields in the same color order, white through black, which
	 * matches the index 0 to 15 passed for it in addItems. The six wood types together give 96
	 * door items.
	 */
	public static Item colored_spruce_door_white;
	public static Item colored_spruce_door_orange;
	public static Item colored_spruce_door_magenta;
	public static Item colored_spruce_door_light_blue;
	public static Item colored_spruce_door_yellow;
	public static Item colored_spruce_door_lime;
	public static Item colored_spruce_door_pink;
	public static Item colored_spruce_door_gray;
	public static Item colored_spruce_door_silver;
	public static Item colored_spruce_door_cyan;
	public static Item colored_spruce_door_purple;
	public static Item colored_spruce_door_blue;
	public static Item colored_spruce_door_brown;
	public static Item colored_spruce_door_green;
	public static Item colored_spruce_door_red;
	public static Item colored_spruce_door_black;
	
	public static Item colored_birch_door_white;
	public static Item colored_birch_door_orange;
	public static Item colored_birch_door_magenta;
	public static Item colored_birch_door_light_blue;
	public static Item colored_birch_door_yellow;
	public static Item colored_birch_door_lime;
	public static Item colored_birch_door_pink;
	public static Item colored_birch_door_gray;
	public static Item colored_birch_door_silver;
	public static Item colored_birch_door_cyan;
	public static Item colored_birch_door_purple;
	public static Item colored_birch_door_blue;
	public static Item colored_birch_door_brown;
	public static Item colored_birch_door_green;
	public static Item colored_birch_door_red;
	public static Item colored_birch_door_black;
	
	public static Item colored_jungle_door_white;
	public static Item colored_jungle_door_orange;
	public static Item colored_jungle_door_magenta;
	public static Item colored_jungle_door_light_blue;
	public static Item colored_jungle_door_yellow;
	public static Item colored_jungle_door_lime;
	public static Item colored_jungle_door_pink;
	public static Item colored_jungle_door_gray;
	public static Item colored_jungle_door_silver;
	public static Item colored_jungle_door_cyan;
	public static Item colored_jungle_door_purple;
	public static Item colored_jungle_door_blue;
	public static Item colored_jungle_door_brown;
	public static Item colored_jungle_door_green;
	public static Item colored_jungle_door_red;
	public static Item colored_jungle_door_black;

	public static Item colored_acacia_door_white;
	public static Item colored_acacia_door_orange;
	public static Item colored_acacia_door_magenta;
	public static Item colored_acacia_door_light_blue;
	public static Item colored_acacia_door_yellow;
	public static Item colored_acacia_door_lime;
	public static Item colored_acacia_door_pink;
	public static Item colored_acacia_door_gray;
	public static Item colored_acacia_door_silver;
	public static Item colored_acacia_door_cyan;
	public static Item colored_acacia_door_purple;
	public static Item colored_acacia_door_blue;
	public static Item colored_acacia_door_brown;
	public static Item colored_acacia_door_green;
	public static Item colored_acacia_door_red;
	public static Item colored_acacia_door_black;

	public static Item colored_dark_oak_door_white;
	public static Item colored_dark_oak_door_orange;
	public static Item colored_dark_oak_door_magenta;
	public static Item colored_dark_oak_door_light_blue;
	public static Item colored_dark_oak_door_yellow;
	public static Item colored_dark_oak_door_lime;
	public static Item colored_dark_oak_door_pink;
	public static Item colored_dark_oak_door_gray;
	public static Item colored_dark_oak_door_silver;
	public static Item colored_dark_oak_door_cyan;
	public static Item colored_dark_oak_door_purple;
	public static Item colored_dark_oak_door_blue;
	public static Item colored_dark_oak_door_brown;
	public static Item colored_dark_oak_door_green;
	public static Item colored_dark_oak_door_red;
	public static Item colored_dark_oak_door_black;
	
	/**
	 * Sticks are plain ItemMWColor instances that differ from bowls only by the field they are
	 * stored in. Their registry name therefore comes solely from the field name.
	 */
	public static Item colored_stick_white;
	public static Item colored_stick_orange;
	public static Item colored_stick_magenta;
	public static Item colored_stick_light_blue;
	public static Item colored_stick_yellow;
	public static Item colored_stick_lime;
	public static Item colored_stick_pink;
	public static Item colored_stick_gray;
	public static Item colored_stick_silver;
	public static Item colored_stick_cyan;
	public static Item colored_stick_purple;
	public static Item colored_stick_blue;
	public static Item colored_stick_brown;
	public static Item colored_stick_green;
	public static Item colored_stick_red;
	public static Item colored_stick_black;
	
	/**
	 * Each bowl is also passed into the mushroom stew of the same color in addItems, so these
	 * fields must be assigned before the stews are built.
	 */
	public static Item colored_bowl_white;
	public static Item colored_bowl_orange;
	public static Item colored_bowl_magenta;
	public static Item colored_bowl_light_blue;
	public static Item colored_bowl_yellow;
	public static Item colored_bowl_lime;
	public static Item colored_bowl_pink;
	public static Item colored_bowl_gray;
	public static Item colored_bowl_silver;
	public static Item colored_bowl_cyan;
	public static Item colored_bowl_purple;
	public static Item colored_bowl_blue;
	public static Item colored_bowl_brown;
	public static Item colored_bowl_green;
	public static Item colored_bowl_red;
	public static Item colored_bowl_black;
	
	/**
	 * Stew fields are built from the bowl fields, so each stew's color index lines up with the
	 * bowl of the same color.
	 */
	public static Item colored_mushroom_stew_white;
	public static Item colored_mushroom_stew_orange;
	public static Item colored_mushroom_stew_magenta;
	public static Item colored_mushroom_stew_light_blue;
	public static Item colored_mushroom_stew_yellow;
	public static Item colored_mushroom_stew_lime;
	public static Item colored_mushroom_stew_pink;
	public static Item colored_mushroom_stew_gray;
	public static Item colored_mushroom_stew_silver;
	public static Item colored_mushroom_stew_cyan;
	public static Item colored_mushroom_stew_purple;
	public static Item colored_mushroom_stew_blue;
	public static Item colored_mushroom_stew_brown;
	public static Item colored_mushroom_stew_green;
	public static Item colored_mushroom_stew_red;
	public static Item colored_mushroom_stew_black;
	
	/**
	 * Flambeau items take only a color index, with no block or bowl passed in.
	 */
	public static Item colored_flambeau_white;
	public static Item colored_flambeau_orange;
	public static Item colored_flambeau_magenta;
	public static Item colored_flambeau_light_blue;
	public static Item colored_flambeau_yellow;
	public static Item colored_flambeau_lime;
	public static Item colored_flambeau_pink;
	public static Item colored_flambeau_gray;
	public static Item colored_flambeau_silver;
	public static Item colored_flambeau_cyan;
	public static Item colored_flambeau_purple;
	public static Item colored_flambeau_blue;
	public static Item colored_flambeau_brown;
	public static Item colored_flambeau_green;
	public static Item colored_flambeau_red;
	public static Item colored_flambeau_black;
	
	
	/**
	 * Assigns every field, group by group. Until it runs all fields are null, and both
	 * registration methods then skip them silently and register nothing. Each call builds fresh
	 * instances, so a second call after registration would overwrite the fields with objects that
	 * were never registered. Door items receive the block field of the same name from
	 * MWColoredDoors, so those block fields must already be set. If they are not, each door item
	 * is built with null in place of its block.
	 */
	public static void addItems() {
		// DOORS
		colored_oak_door_white = new ItemColoredDoor(MWColoredDoors.colored_oak_door_white, 0);
		colored_oak_door_orange = new ItemColoredDoor(MWColoredDoors.colored_oak_door_orange, 1);
		colored_oak_door_magenta = new ItemColoredDoor(MWColoredDoors.colored_oak_door_magenta, 2);
		colored_oak_door_light_blue = new ItemColoredDoor(MWColoredDoors.colored_oak_door_light_blue, 3);
		colored_oak_door_yellow = new ItemColoredDoor(MWColoredDoors.colored_oak_door_yellow, 4);
		colored_oak_door_lime = new ItemColoredDoor(MWColoredDoors.colored_oak_door_lime, 5);
		colored_oak_door_pink = new ItemColoredDoor(MWColoredDoors.colored_oak_door_pink, 6);
		colored_oak_door_gray = new ItemColoredDoor(MWColoredDoors.colored_oak_door_gray, 7);
		colored_oak_door_silver = new ItemColoredDoor(MWColoredDoors.colored_oak_door_silver, 8);
		colored_oak_door_cyan = new ItemColoredDoor(MWColoredDoors.colored_oak_door_cyan, 9);
		colored_oak_door_purple = new ItemColoredDoor(MWColoredDoors.colored_oak_door_purple, 10);
		colored_oak_door_blue = new ItemColoredDoor(MWColoredDoors.colored_oak_door_blue, 11);
		colored_oak_door_brown = new ItemColoredDoor(MWColoredDoors.colored_oak_door_brown, 12);
		colored_oak_door_green = new ItemColoredDoor(MWColoredDoors.colored_oak_door_green, 13);
		colored_oak_door_red = new ItemColoredDoor(MWColoredDoors.colored_oak_door_red, 14);
		colored_oak_door_black = new ItemColoredDoor(MWColoredDoors.colored_oak_door_black, 15);

		// Spruce through dark oak repeat the oak pattern: the block field and the item field share
		// a name, and the index runs 0 to 15 in the same color order.
		colored_spruce_door_white = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_white, 0);
		colored_spruce_door_orange = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_orange, 1);
		colored_spruce_door_magenta = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_magenta, 2);
		colored_spruce_door_light_blue = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_light_blue, 3);
		colored_spruce_door_yellow = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_yellow, 4);
		colored_spruce_door_lime = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_lime, 5);
		colored_spruce_door_pink = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_pink, 6);
		colored_spruce_door_gray = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_gray, 7);
		colored_spruce_door_silver = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_silver, 8);
		colored_spruce_door_cyan = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_cyan, 9);
		colored_spruce_door_purple = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_purple, 10);
		colored_spruce_door_blue = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_blue, 11);
		colored_spruce_door_brown = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_brown, 12);
		colored_spruce_door_green = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_green, 13);
		colored_spruce_door_red = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_red, 14);
		colored_spruce_door_black = new ItemColoredDoor(MWColoredDoors.colored_spruce_door_black, 15);
		
		colored_birch_door_white = new ItemColoredDoor(MWColoredDoors.colored_birch_door_white, 0);
		colored_birch_door_orange = new ItemColoredDoor(MWColoredDoors.colored_birch_door_orange, 1);
		colored_birch_door_magenta = new ItemColoredDoor(MWColoredDoors.colored_birch_door_magenta, 2);
		colored_birch_door_light_blue = new ItemColoredDoor(MWColoredDoors.colored_birch_door_light_blue, 3);
		colored_birch_door_yellow = new ItemColoredDoor(MWColoredDoors.colored_birch_door_yellow, 4);
		colored_birch_door_lime = new ItemColoredDoor(MWColoredDoors.colored_birch_door_lime, 5);
		colored_birch_door_pink = new ItemColoredDoor(MWColoredDoors.colored_birch_door_pink, 6);
		colored_birch_door_gray = new ItemColoredDoor(MWColoredDoors.colored_birch_door_gray, 7);
		colored_birch_door_silver = new ItemColoredDoor(MWColoredDoors.colored_birch_door_silver, 8);
		colored_birch_door_cyan = new ItemColoredDoor(MWColoredDoors.colored_birch_door_cyan, 9);
		colored_birch_door_purple = new ItemColoredDoor(MWColoredDoors.colored_birch_door_purple, 10);
		colored_birch_door_blue = new ItemColoredDoor(MWColoredDoors.colored_birch_door_blue, 11);
		colored_birch_door_brown = new ItemColoredDoor(MWColoredDoors.colored_birch_door_brown, 12);
		colored_birch_door_green = new ItemColoredDoor(MWColoredDoors.colored_birch_door_green, 13);
		colored_birch_door_red = new ItemColoredDoor(MWColoredDoors.colored_birch_door_red, 14);
		colored_birch_door_black = new ItemColoredDoor(MWColoredDoors.colored_birch_door_black, 15);
		
		colored_jungle_door_white = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_white, 0);
		colored_jungle_door_orange = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_orange, 1);
		colored_jungle_door_magenta = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_magenta, 2);
		colored_jungle_door_light_blue = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_light_blue, 3);
		colored_jungle_door_yellow = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_yellow, 4);
		colored_jungle_door_lime = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_lime, 5);
		colored_jungle_door_pink = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_pink, 6);
		colored_jungle_door_gray = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_gray, 7);
		colored_jungle_door_silver = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_silver, 8);
		colored_jungle_door_cyan = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_cyan, 9);
		colored_jungle_door_purple = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_purple, 10);
		colored_jungle_door_blue = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_blue, 11);
		colored_jungle_door_brown = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_brown, 12);
		colored_jungle_door_green = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_green, 13);
		colored_jungle_door_red = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_red, 14);
		colored_jungle_door_black = new ItemColoredDoor(MWColoredDoors.colored_jungle_door_black, 15);
		
		colored_acacia_door_white = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_white, 0);
		colored_acacia_door_orange = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_orange, 1);
		colored_acacia_door_magenta = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_magenta, 2);
		colored_acacia_door_light_blue = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_light_blue, 3);
		colored_acacia_door_yellow = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_yellow, 4);
		colored_acacia_door_lime = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_lime, 5);
		colored_acacia_door_pink = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_pink, 6);
		colored_acacia_door_gray = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_gray, 7);
		colored_acacia_door_silver = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_silver, 8);
		colored_acacia_door_cyan = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_cyan, 9);
		colored_acacia_door_purple = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_purple, 10);
		colored_acacia_door_blue = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_blue, 11);
		colored_acacia_door_brown = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_brown, 12);
		colored_acacia_door_green = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_green, 13);
		colored_acacia_door_red = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_red, 14);
		colored_acacia_door_black = new ItemColoredDoor(MWColoredDoors.colored_acacia_door_black, 15);
		
		colored_dark_oak_door_white = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_white, 0);
		colored_dark_oak_door_orange = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_orange, 1);
		colored_dark_oak_door_magenta = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_magenta, 2);
		colored_dark_oak_door_light_blue = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_light_blue, 3);
		colored_dark_oak_door_yellow = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_yellow, 4);
		colored_dark_oak_door_lime = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_lime, 5);
		colored_dark_oak_door_pink = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_pink, 6);
		colored_dark_oak_door_gray = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_gray, 7);
		colored_dark_oak_door_silver = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_silver, 8);
		colored_dark_oak_door_cyan = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_cyan, 9);
		colored_dark_oak_door_purple = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_purple, 10);
		colored_dark_oak_door_blue = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_blue, 11);
		colored_dark_oak_door_brown = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_brown, 12);
		colored_dark_oak_door_green = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_green, 13);
		colored_dark_oak_door_red = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_red, 14);
		colored_dark_oak_door_black = new ItemColoredDoor(MWColoredDoors.colored_dark_oak_door_black, 15);
		
		// Sticks and bowls go into MWColoredTabs.tabColorsMaterials. The index is the color and is
		// the same across every group, e.g. 14 is red here, for bowls, stews, flambeaus and doors
		// alike.
		colored_stick_white = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 0));
		colored_stick_orange = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 1));
		colored_stick_magenta = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 2));
		colored_stick_light_blue = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 3));
		colored_stick_yellow = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 4));
		colored_stick_lime = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 5));
		colored_stick_pink = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 6));
		colored_stick_gray = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 7));
		colored_stick_silver = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 8));
		colored_stick_cyan = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 9));
		colored_stick_purple = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 10));
		colored_stick_blue = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 11));
		colored_stick_brown = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 12));
		colored_stick_green = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 13));
		colored_stick_red = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 14));
		colored_stick_black = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 15));
		
		colored_bowl_white = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 0));
		colored_bowl_orange = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 1));
		colored_bowl_magenta = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 2));
		colored_bowl_light_blue = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 3));
		colored_bowl_yellow = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 4));
		colored_bowl_lime = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 5));
		colored_bowl_pink = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 6));
		colored_bowl_gray = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 7));
		colored_bowl_silver = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 8));
		colored_bowl_cyan = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 9));
		colored_bowl_purple = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 10));
		colored_bowl_blue = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 11));
		colored_bowl_brown = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 12));
		colored_bowl_green = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 13));
		colored_bowl_red = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 14));
		colored_bowl_black = (new ItemMWColor(MWColoredTabs.tabColorsMaterials, 15));
		
		// Order matters here: each stew receives the bowl field of its own color. If this block
		// moved above the bowl assignments, every stew would be given null instead of a bowl.
		colored_mushroom_stew_white = (new ItemColoredMushroomStew(colored_bowl_white, 0));
		colored_mushroom_stew_orange = (new ItemColoredMushroomStew(colored_bowl_orange, 1));
		colored_mushroom_stew_magenta = (new ItemColoredMushroomStew(colored_bowl_magenta, 2));
		colored_mushroom_stew_light_blue = (new ItemColoredMushroomStew(colored_bowl_light_blue, 3));
		colored_mushroom_stew_yellow = (new ItemColoredMushroomStew(colored_bowl_yellow, 4));
		colored_mushroom_stew_lime = (new ItemColoredMushroomStew(colored_bowl_lime, 5));
		colored_mushroom_stew_pink = (new ItemColoredMushroomStew(colored_bowl_pink, 6));
		colored_mushroom_stew_gray = (new ItemColoredMushroomStew(colored_bowl_gray, 7));
		colored_mushroom_stew_silver = (new ItemColoredMushroomStew(colored_bowl_silver, 8));
		colored_mushroom_stew_cyan = (new ItemColoredMushroomStew(colored_bowl_cyan, 9));
		colored_mushroom_stew_purple = (new ItemColoredMushroomStew(colored_bowl_purple, 10));
		colored_mushroom_stew_blue = (new ItemColoredMushroomStew(colored_bowl_blue, 11));
		colored_mushroom_stew_brown = (new ItemColoredMushroomStew(colored_bowl_brown, 12));
		colored_mushroom_stew_green = (new ItemColoredMushroomStew(colored_bowl_green, 13));
		colored_mushroom_stew_red = (new ItemColoredMushroomStew(colored_bowl_red, 14));
		colored_mushroom_stew_black = (new ItemColoredMushroomStew(colored_bowl_black, 15));
		
		// Flambeaus use the same 0 to 15 color order and take no other argument.
		colored_flambeau_white = (new ItemColoredFlambeau(0));
		colored_flambeau_orange = (new ItemColoredFlambeau(1));
		colored_flambeau_magenta = (new ItemColoredFlambeau(2));
		colored_flambeau_light_blue = (new ItemColoredFlambeau(3));
		colored_flambeau_yellow = (new ItemColoredFlambeau(4));
		colored_flambeau_lime = (new ItemColoredFlambeau(5));
		colored_flambeau_pink = (new ItemColoredFlambeau(6));
		colored_flambeau_gray = (new ItemColoredFlambeau(7));
		colored_flambeau_silver = (new ItemColoredFlambeau(8));
		colored_flambeau_cyan = (new ItemColoredFlambeau(9));
		colored_flambeau_purple = (new ItemColoredFlambeau(10));
		colored_flambeau_blue = (new ItemColoredFlambeau(11));
		colored_flambeau_brown = (new ItemColoredFlambeau(12));
		colored_flambeau_green = (new ItemColoredFlambeau(13));
		colored_flambeau_red = (new ItemColoredFlambeau(14));
		colored_flambeau_black = (new ItemColoredFlambeau(15));
	}
	
	/**
	 * Registers every assigned field in one pass. It reads the class's fields rather than a
	 * hand-kept list, so declaring a field and assigning it in addItems is enough to register it.
	 * Class.getFields returns fields in no particular order, so the order in which items register
	 * is not fixed.
	 */
	public static void registerItems() {
		// getFields sees only public fields, so a private or package-private Item field would be
		// left out of both registration and rendering.
		Field[] fields = MWColoredItems.class.getFields();
		
		// The public fields here are exactly the 160 static Item fields declared above.
		for(Field element : fields) {
			try {
				// For a static field the argument to get is ignored, so passing the class object
				// works. A null value means addItems has not assigned that field yet, and the
				// field is skipped.
				if(element.get(MWColoredItems.class) != null) {
					// The field name is the registry name, e.g. colored_bowl_red is registered as
					// colored_bowl_red. Renaming a field therefore changes both its registered
					// name and the model it looks up.
					addItem((Item) element.get(MWColoredItems.class), element.getName());
				}
			} catch (IllegalArgumentException e) {
				// The error is printed and the loop continues with the next field, so one failing
				// field does not stop the rest from registering.
				System.err.println("Illegal argument passed as Item to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				// Handled the same way as the branch above: the error is reported and the next
				// field is processed.
				System.err.println("Illegal access while registering a Item");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Passes the field name to func_77655_b and then registers the item with GameRegistry under
	 * that same name, so the two names always match. The item must be non-null; the caller's null
	 * check ensures this.
	 */
	private static void addItem(Item item, String name)
	{
		item.func_77655_b(name);
		// Field names are unique within one class, so this class never passes the same name twice.
		// Each name must still be unique among everything registered under the mod.
		GameRegistry.registerItem(item, name);
	}
	
	/**
	 * Maps each assigned item to its inventory model, using the same reflective walk as
	 * registerItems so that the set of items given models matches the set registered. It relies on
	 * ModelLoader, a Forge client-side class, so it runs on the client. It must come after
	 * addItems, or every field is null and no model is bound.
	 */
	public static void registerRenderItems()
	{
		// Reads the same public fields as registerItems, so adding a field affects both methods at
		// once.
		Field[] fields = MWColoredItems.class.getFields();
		
		for(Field element : fields) {
			try {
				if(element.get(MWColoredItems.class) != null) {
					// Only metadata 0 is mapped. The location is the mw domain plus the field
					// name, with the inventory variant. For example, colored_flambeau_lime
					// resolves to mw:colored_flambeau_lime#inventory, so a matching model must
					// exist for every field name.
					ModelLoader.setCustomModelResourceLocation((Item) element.get(MWColoredItems.class), 0, new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Failures are printed as a bare stack trace with no message, and the loop moves
				// on. Any item skipped this way gets no model from this method.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				// Handled like the branch above: the error is printed and the next field is
				// processed.
				e.printStackTrace();
			}
		}
	}
}
