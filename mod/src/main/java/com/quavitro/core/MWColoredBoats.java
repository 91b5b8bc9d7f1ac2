/*
 * Builds ninety-six boat items, one for each pairing of six EntityBoat.Type woods with sixteen
 * colour indexes, and keeps them in public static fields that are the only state the three methods
 * share. addItems fills the fields. registerItems and registerRenderItems then walk the class's
 * public fields by reflection, so each field's own name becomes the item name, the registry name
 * and the model path, with no separate list to keep in step. Adding a boat therefore takes only a
 * new public static Item field and its assignment in addItems.
 */
package com.quavitro.core;

import com.quavitro.items.colors.ItemColoredBoat;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one boat item per wood and dye colour as public static fields, 96 in all. The names of
 * these fields are also the item names used for registration and for models.
 */
public class MWColoredBoats {

	/**
	 * Every field starts null and stays null until addItems runs, so code that reads a boat before
	 * then gets null rather than an item. The oak fields pair with EntityBoat.Type.OAK.
	 */
	public static Item colored_oak_boat_white;
	public static Item colored_oak_boat_orange;
	public static Item colored_oak_boat_magenta;
	public static Item colored_oak_boat_light_blue;
	public static Item colored_oak_boat_yellow;
	public static Item colored_oak_boat_lime;
	public static Item colored_oak_boat_pink;
	public static Item colored_oak_boat_gray;
	public static Item colored_oak_boat_silver;
	public static Item colored_oak_boat_cyan;
	public static Item colored_oak_boat_purple;
	public static Item colored_oak_boat_blue;
	public static Item colored_oak_boat_brown;
	public static Item colored_oak_boat_green;
	public static Item colored_oak_boat_red;
	public static Item colored_oak_boat_black;
	
	/**
	 * Spruce set: the same sixteen colour suffixes as the oak set, filled by the SPRUCE block of
	 * addItems.
	 */
	public static Item colored_spruce_boat_white;
	public static Item colored_spruce_boat_orange;
	public static Item colored_spruce_boat_magenta;
	public static Item colored_spruce_boat_light_blue;
	public static Item colored_spruce_boat_yellow;
	public static Item colored_spruce_boat_lime;
	public static Item colored_spruce_boat_pink;
	public static Item colored_spruce_boat_gray;
	public static Item colored_spruce_boat_silver;
	public static Item colored_spruce_boat_cyan;
	public static Item colored_spruce_boat_purple;
	public static Item colored_spruce_boat_blue;
	public static Item colored_spruce_boat_brown;
	public static Item colored_spruce_boat_green;
	public static Item colored_spruce_boat_red;
	public static Item colored_spruce_boat_black;
	
	/**
	 * Birch set, matched to EntityBoat.Type.BIRCH. The colour suffixes repeat for each wood, so
	 * only the wood part of a name keeps it unique.
	 */
	public static Item colored_birch_boat_white;
	public static Item colored_birch_boat_orange;
	public static Item colored_birch_boat_magenta;
	public static Item colored_birch_boat_light_blue;
	public static Item colored_birch_boat_yellow;
	public static Item colored_birch_boat_lime;
	public static Item colored_birch_boat_pink;
	public static Item colored_birch_boat_gray;
	public static Item colored_birch_boat_silver;
	public static Item colored_birch_boat_cyan;
	public static Item colored_birch_boat_purple;
	public static Item colored_birch_boat_blue;
	public static Item colored_birch_boat_brown;
	public static Item colored_birch_boat_green;
	public static Item colored_birch_boat_red;
	public static Item colored_birch_boat_black;
	
	/**
	 * Jungle set, matched to EntityBoat.Type.JUNGLE.
	 */
	public static Item colored_jungle_boat_white;
	public static Item colored_jungle_boat_orange;
	public static Item colored_jungle_boat_magenta;
	public static Item colored_jungle_boat_light_blue;
	public static Item colored_jungle_boat_yellow;
	public static Item colored_jungle_boat_lime;
	public static Item colored_jungle_boat_pink;
	public static Item colored_jungle_boat_gray;
	public static Item colored_jungle_boat_silver;
	public static Item colored_jungle_boat_cyan;
	public static Item colored_jungle_boat_purple;
	public static Item colored_jungle_boat_blue;
	public static Item colored_jungle_boat_brown;
	public static Item colored_jungle_boat_green;
	public static Item colored_jungle_boat_red;
	public static Item colored_jungle_boat_black;
	
	/**
	 * Acacia set, matched to EntityBoat.Type.ACACIA.
	 */
	public static Item colored_acacia_boat_white;
	public static Item colored_acacia_boat_orange;
	public static Item colored_acacia_boat_magenta;
	public static Item colored_acacia_boat_light_blue;
	public static Item colored_acacia_boat_yellow;
	public static Item colored_acacia_boat_lime;
	public static Item colored_acacia_boat_pink;
	public static Item colored_acacia_boat_gray;
	public static Item colored_acacia_boat_silver;
	public static Item colored_acacia_boat_cyan;
	public static Item colored_acacia_boat_purple;
	public static Item colored_acacia_boat_blue;
	public static Item colored_acacia_boat_brown;
	public static Item colored_acacia_boat_green;
	public static Item colored_acacia_boat_red;
	public static Item colored_acacia_boat_black;
	
	/**
	 * Dark oak set: the wood part "dark_oak" keeps its underscore, giving names such as
	 * colored_dark_oak_boat_light_blue, and that whole string becomes the model path
	 * "mw:colored_dark_oak_boat_light_blue".
	 */
	public static Item colored_dark_oak_boat_white;
	public static Item colored_dark_oak_boat_orange;
	public static Item colored_dark_oak_boat_magenta;
	public static Item colored_dark_oak_boat_light_blue;
	public static Item colored_dark_oak_boat_yellow;
	public static Item colored_dark_oak_boat_lime;
	public static Item colored_dark_oak_boat_pink;
	public static Item colored_dark_oak_boat_gray;
	public static Item colored_dark_oak_boat_silver;
	public static Item colored_dark_oak_boat_cyan;
	public static Item colored_dark_oak_boat_purple;
	public static Item colored_dark_oak_boat_blue;
	public static Item colored_dark_oak_boat_brown;
	public static Item colored_dark_oak_boat_green;
	public static Item colored_dark_oak_boat_red;
	public static Item colored_dark_oak_boat_black;
	
	/**
	 * Creates every boat item and stores it in its field; it must run before registerItems and
	 * registerRenderItems, both of which skip fields that are still null. Within each wood the
	 * number passed is the colour index 0 to 15, white to black, matching the field name.
	 */
	public static void addItems() {
		// Worked case: this field gets OAK with index 0. registerItems later names and registers
		// it as "colored_oak_boat_white", and registerRenderItems maps its metadata 0 to
		// "mw:colored_oak_boat_white" with variant "inventory".
		colored_oak_boat_white = new ItemColoredBoat(EntityBoat.Type.OAK, 0);
		colored_oak_boat_orange = new ItemColoredBoat(EntityBoat.Type.OAK, 1);
		colored_oak_boat_magenta = new ItemColoredBoat(EntityBoat.Type.OAK, 2);
		colored_oak_boat_light_blue = new ItemColoredBoat(EntityBoat.Type.OAK, 3);
		colored_oak_boat_yellow = new ItemColoredBoat(EntityBoat.Type.OAK, 4);
		colored_oak_boat_lime = new ItemColoredBoat(EntityBoat.Type.OAK, 5);
		colored_oak_boat_pink = new ItemColoredBoat(EntityBoat.Type.OAK, 6);
		// Index and field name are kept in step by hand. Here gray is 7 and silver is 8, as in the
		// field list, and nothing checks that a field's suffix matches the number it is given.
		colored_oak_boat_gray = new ItemColoredBoat(EntityBoat.Type.OAK, 7);
		colored_oak_boat_silver = new ItemColoredBoat(EntityBoat.Type.OAK, 8);
		colored_oak_boat_cyan = new ItemColoredBoat(EntityBoat.Type.OAK, 9);
		colored_oak_boat_purple = new ItemColoredBoat(EntityBoat.Type.OAK, 10);
		colored_oak_boat_blue = new ItemColoredBoat(EntityBoat.Type.OAK, 11);
		colored_oak_boat_brown = new ItemColoredBoat(EntityBoat.Type.OAK, 12);
		colored_oak_boat_green = new ItemColoredBoat(EntityBoat.Type.OAK, 13);
		colored_oak_boat_red = new ItemColoredBoat(EntityBoat.Type.OAK, 14);
		// Index 15 closes each wood's set; no index above 15 is passed anywhere in addItems.
		colored_oak_boat_black = new ItemColoredBoat(EntityBoat.Type.OAK, 15);
		
		// The index restarts at 0 for each wood, so the index alone does not tell boats apart; the
		// EntityBoat.Type together with the index does, for example SPRUCE with 0 for
		// colored_spruce_boat_white.
		colored_spruce_boat_white = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 0);
		colored_spruce_boat_orange = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 1);
		colored_spruce_boat_magenta = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 2);
		colored_spruce_boat_light_blue = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 3);
		colored_spruce_boat_yellow = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 4);
		colored_spruce_boat_lime = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 5);
		colored_spruce_boat_pink = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 6);
		colored_spruce_boat_gray = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 7);
		colored_spruce_boat_silver = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 8);
		colored_spruce_boat_cyan = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 9);
		colored_spruce_boat_purple = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 10);
		colored_spruce_boat_blue = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 11);
		colored_spruce_boat_brown = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 12);
		colored_spruce_boat_green = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 13);
		colored_spruce_boat_red = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 14);
		colored_spruce_boat_black = new ItemColoredBoat(EntityBoat.Type.SPRUCE, 15);
		
		// Birch block: the same sixteen indexes, paired with BIRCH.
		colored_birch_boat_white = new ItemColoredBoat(EntityBoat.Type.BIRCH, 0);
		colored_birch_boat_orange = new ItemColoredBoat(EntityBoat.Type.BIRCH, 1);
		colored_birch_boat_magenta = new ItemColoredBoat(EntityBoat.Type.BIRCH, 2);
		colored_birch_boat_light_blue = new ItemColoredBoat(EntityBoat.Type.BIRCH, 3);
		colored_birch_boat_yellow = new ItemColoredBoat(EntityBoat.Type.BIRCH, 4);
		colored_birch_boat_lime = new ItemColoredBoat(EntityBoat.Type.BIRCH, 5);
		colored_birch_boat_pink = new ItemColoredBoat(EntityBoat.Type.BIRCH, 6);
		colored_birch_boat_gray = new ItemColoredBoat(EntityBoat.Type.BIRCH, 7);
		colored_birch_boat_silver = new ItemColoredBoat(EntityBoat.Type.BIRCH, 8);
		colored_birch_boat_cyan = new ItemColoredBoat(EntityBoat.Type.BIRCH, 9);
		colored_birch_boat_purple = new ItemColoredBoat(EntityBoat.Type.BIRCH, 10);
		colored_birch_boat_blue = new ItemColoredBoat(EntityBoat.Type.BIRCH, 11);
		colored_birch_boat_brown = new ItemColoredBoat(EntityBoat.Type.BIRCH, 12);
		colored_birch_boat_green = new ItemColoredBoat(EntityBoat.Type.BIRCH, 13);
		colored_birch_boat_red = new ItemColoredBoat(EntityBoat.Type.BIRCH, 14);
		colored_birch_boat_black = new ItemColoredBoat(EntityBoat.Type.BIRCH, 15);
		
		// Jungle block; for example, colored_jungle_boat_cyan below gets JUNGLE and 9.
		colored_jungle_boat_white = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 0);
		colored_jungle_boat_orange = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 1);
		colored_jungle_boat_magenta = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 2);
		colored_jungle_boat_light_blue = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 3);
		colored_jungle_boat_yellow = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 4);
		colored_jungle_boat_lime = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 5);
		colored_jungle_boat_pink = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 6);
		colored_jungle_boat_gray = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 7);
		colored_jungle_boat_silver = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 8);
		colored_jungle_boat_cyan = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 9);
		colored_jungle_boat_purple = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 10);
		colored_jungle_boat_blue = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 11);
		colored_jungle_boat_brown = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 12);
		colored_jungle_boat_green = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 13);
		colored_jungle_boat_red = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 14);
		colored_jungle_boat_black = new ItemColoredBoat(EntityBoat.Type.JUNGLE, 15);
		
		// Acacia block: indexes 0 to 15, paired with ACACIA.
		colored_acacia_boat_white = new ItemColoredBoat(EntityBoat.Type.ACACIA, 0);
		colored_acacia_boat_orange = new ItemColoredBoat(EntityBoat.Type.ACACIA, 1);
		colored_acacia_boat_magenta = new ItemColoredBoat(EntityBoat.Type.ACACIA, 2);
		colored_acacia_boat_light_blue = new ItemColoredBoat(EntityBoat.Type.ACACIA, 3);
		colored_acacia_boat_yellow = new ItemColoredBoat(EntityBoat.Type.ACACIA, 4);
		colored_acacia_boat_lime = new ItemColoredBoat(EntityBoat.Type.ACACIA, 5);
		colored_acacia_boat_pink = new ItemColoredBoat(EntityBoat.Type.ACACIA, 6);
		colored_acacia_boat_gray = new ItemColoredBoat(EntityBoat.Type.ACACIA, 7);
		colored_acacia_boat_silver = new ItemColoredBoat(EntityBoat.Type.ACACIA, 8);
		colored_acacia_boat_cyan = new ItemColoredBoat(EntityBoat.Type.ACACIA, 9);
		colored_acacia_boat_purple = new ItemColoredBoat(EntityBoat.Type.ACACIA, 10);
		colored_acacia_boat_blue = new ItemColoredBoat(EntityBoat.Type.ACACIA, 11);
		colored_acacia_boat_brown = new ItemColoredBoat(EntityBoat.Type.ACACIA, 12);
		colored_acacia_boat_green = new ItemColoredBoat(EntityBoat.Type.ACACIA, 13);
		colored_acacia_boat_red = new ItemColoredBoat(EntityBoat.Type.ACACIA, 14);
		colored_acacia_boat_black = new ItemColoredBoat(EntityBoat.Type.ACACIA, 15);
		
		// Dark oak block, using EntityBoat.Type.DARK_OAK with the same indexes.
		colored_dark_oak_boat_white = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 0);
		colored_dark_oak_boat_orange = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 1);
		colored_dark_oak_boat_magenta = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 2);
		colored_dark_oak_boat_light_blue = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 3);
		colored_dark_oak_boat_yellow = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 4);
		colored_dark_oak_boat_lime = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 5);
		colored_dark_oak_boat_pink = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 6);
		colored_dark_oak_boat_gray = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 7);
		colored_dark_oak_boat_silver = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 8);
		colored_dark_oak_boat_cyan = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 9);
		colored_dark_oak_boat_purple = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 10);
		colored_dark_oak_boat_blue = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 11);
		colored_dark_oak_boat_brown = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 12);
		colored_dark_oak_boat_green = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 13);
		colored_dark_oak_boat_red = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 14);
		// After this last assignment all 96 fields hold a new item, so a later registerItems call
		// finds none null and registers 96 items. Calling addItems a second time would replace
		// every field with a fresh object.
		colored_dark_oak_boat_black = new ItemColoredBoat(EntityBoat.Type.DARK_OAK, 15);
	}
	
	/**
	 * Registers every non-null public field under its field name; the order in which getFields
	 * returns the fields is not specified, so nothing here relies on it.
	 */
	public static void registerItems() {
		// getFields returns public fields only, including inherited ones, and Object has none, so
		// the array holds exactly the 96 boat fields. A field added without the public modifier
		// would be skipped.
		Field[] fields = MWColoredBoats.class.getFields();
		
		for(Field element : fields) {
			try {
				// The fields are static, so Field.get ignores the object passed and the Class
				// argument serves only as a placeholder. A null here means addItems has not set
				// that field.
				if(element.get(MWColoredBoats.class) != null) {
					// The cast to Item is not covered by either catch type. A public field of
					// another type would throw ClassCastException and stop the loop, leaving the
					// remaining fields unregistered.
					addItem((Item) element.get(MWColoredBoats.class), element.getName());
				}
			} catch (IllegalArgumentException e) {
				// IllegalArgumentException is unchecked; it is caught so that one failing field is
				// reported and the loop moves on to the next.
				System.err.println("Illegal argument passed as Item to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				// Field.get declares the checked IllegalAccessException, so this catch is
				// required; like the one above, it only reports and continues.
				System.err.println("Illegal access while registering a Item");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * The same name is passed to both calls so the item's name and its registry name stay
	 * identical.
	 */
	private static void addItem(Item item, String name)
	{
		// The name is set on the item before it goes to the registry, and both come from the same
		// string, such as "colored_birch_boat_lime". Field names within one class are distinct, so
		// no two boats here share a registry name.
		item.func_77655_b(name);
		GameRegistry.registerItem(item, name);
	}
	
	/**
	 * Client-side only, after addItems: metadata 0 of each boat is bound to the model "mw:" plus
	 * the field name, in its inventory variant.
	 */
	public static void registerRenderItems()
	{
		// Same reflective walk as registerItems, so each item's model name is the very name it was
		// registered under.
		Field[] fields = MWColoredBoats.class.getFields();
		
		for(Field element : fields) {
			try {
				// Null fields are skipped here too, so running this before addItems binds no
				// models and reports nothing.
				if(element.get(MWColoredBoats.class) != null) {
					// Only metadata 0 gets a model. For colored_acacia_boat_pink the location
					// becomes "mw:colored_acacia_boat_pink" with variant "inventory"; the "mw"
					// domain is written into the string here rather than taken from the
					// registration.
					ModelLoader.setCustomModelResourceLocation((Item) element.get(MWColoredBoats.class), 0, new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Unlike registerItems, failures here print only the stack trace with no message,
				// and then the loop continues.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
