/*
 * Creates one door block for each pairing of six woods and sixteen colours, then hands them to the
 * game registry and, on the client, to the model loader. addBlocks fills the public static fields
 * with new BlockColoredDoor instances. registerBlocks and registerRenderBlocks then walk those
 * same fields by reflection rather than by name, so each field's name serves as both the registry
 * name and the model name. Adding a door therefore needs a field and an assignment in addBlocks,
 * and nothing else.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredDoor;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One door block per wood and dye colour, 96 in all. Each field name is the registry name of the
 * block and also of the door item of the same name in MWColoredItems, which places it; so the
 * blocks are registered without an item of their own.
 */
public class MWColoredDoors {

	/**
	 * Oak doors. Every wood group lists the sixteen colours in the same order, though the
	 * reflective loops below do not depend on that order.
	 */
	public static Block colored_oak_door_white;
	public static Block colored_oak_door_orange;
	public static Block colored_oak_door_magenta;
	public static Block colored_oak_door_light_blue;
	public static Block colored_oak_door_yellow;
	public static Block colored_oak_door_lime;
	public static Block colored_oak_door_pink;
	public static Block colored_oak_door_gray;
	public static Block colored_oak_door_silver;
	public static Block colored_oak_door_cyan;
	public static Block colored_oak_door_purple;
	public static Block colored_oak_door_blue;
	public static Block colored_oak_door_brown;
	public static Block colored_oak_door_green;
	public static Block colored_oak_door_red;
	public static Block colored_oak_door_black;

	/**
	 * Spruce doors. Every public field of this class must hold a Block, because both loops cast
	 * whatever they read to Block without checking.
	 */
	public static Block colored_spruce_door_white;
	public static Block colored_spruce_door_orange;
	public static Block colored_spruce_door_magenta;
	public static Block colored_spruce_door_light_blue;
	public static Block colored_spruce_door_yellow;
	public static Block colored_spruce_door_lime;
	public static Block colored_spruce_door_pink;
	public static Block colored_spruce_door_gray;
	public static Block colored_spruce_door_silver;
	public static Block colored_spruce_door_cyan;
	public static Block colored_spruce_door_purple;
	public static Block colored_spruce_door_blue;
	public static Block colored_spruce_door_brown;
	public static Block colored_spruce_door_green;
	public static Block colored_spruce_door_red;
	public static Block colored_spruce_door_black;

	/**
	 * Birch doors. Each field name is passed verbatim to the registry, so renaming a field changes
	 * the name the block is registered under.
	 */
	public static Block colored_birch_door_white;
	public static Block colored_birch_door_orange;
	public static Block colored_birch_door_magenta;
	public static Block colored_birch_door_light_blue;
	public static Block colored_birch_door_yellow;
	public static Block colored_birch_door_lime;
	public static Block colored_birch_door_pink;
	public static Block colored_birch_door_gray;
	public static Block colored_birch_door_silver;
	public static Block colored_birch_door_cyan;
	public static Block colored_birch_door_purple;
	public static Block colored_birch_door_blue;
	public static Block colored_birch_door_brown;
	public static Block colored_birch_door_green;
	public static Block colored_birch_door_red;
	public static Block colored_birch_door_black;

	/**
	 * Jungle doors. The field name also forms the client model path, so renaming a field also
	 * means renaming the matching model.
	 */
	public static Block colored_jungle_door_white;
	public static Block colored_jungle_door_orange;
	public static Block colored_jungle_door_magenta;
	public static Block colored_jungle_door_light_blue;
	public static Block colored_jungle_door_yellow;
	public static Block colored_jungle_door_lime;
	public static Block colored_jungle_door_pink;
	public static Block colored_jungle_door_gray;
	public static Block colored_jungle_door_silver;
	public static Block colored_jungle_door_cyan;
	public static Block colored_jungle_door_purple;
	public static Block colored_jungle_door_blue;
	public static Block colored_jungle_door_brown;
	public static Block colored_jungle_door_green;
	public static Block colored_jungle_door_red;
	public static Block colored_jungle_door_black;

	/**
	 * Acacia doors, laid out like the groups above.
	 */
	public static Block colored_acacia_door_white;
	public static Block colored_acacia_door_orange;
	public static Block colored_acacia_door_magenta;
	public static Block colored_acacia_door_light_blue;
	public static Block colored_acacia_door_yellow;
	public static Block colored_acacia_door_lime;
	public static Block colored_acacia_door_pink;
	public static Block colored_acacia_door_gray;
	public static Block colored_acacia_door_silver;
	public static Block colored_acacia_door_cyan;
	public static Block colored_acacia_door_purple;
	public static Block colored_acacia_door_blue;
	public static Block colored_acacia_door_brown;
	public static Block colored_acacia_door_green;
	public static Block colored_acacia_door_red;
	public static Block colored_acacia_door_black;

	/**
	 * Dark oak doors. The extra underscore inside the wood part does no harm, because the names
	 * are only ever used whole and never split apart.
	 */
	public static Block colored_dark_oak_door_white;
	public static Block colored_dark_oak_door_orange;
	public static Block colored_dark_oak_door_magenta;
	public static Block colored_dark_oak_door_light_blue;
	public static Block colored_dark_oak_door_yellow;
	public static Block colored_dark_oak_door_lime;
	public static Block colored_dark_oak_door_pink;
	public static Block colored_dark_oak_door_gray;
	public static Block colored_dark_oak_door_silver;
	public static Block colored_dark_oak_door_cyan;
	public static Block colored_dark_oak_door_purple;
	public static Block colored_dark_oak_door_blue;
	public static Block colored_dark_oak_door_brown;
	public static Block colored_dark_oak_door_green;
	public static Block colored_dark_oak_door_red;
	public static Block colored_dark_oak_door_black;

	/**
	 * Must run before MWColoredItems.addItems, which hands each door block to its item, and before
	 * registerBlocks and registerRenderBlocks, both of which skip null fields.
	 */
	public static void addBlocks(){
		// Each field gets its own instance, because each one is registered separately under its
		// own field name.
		colored_oak_door_white = new BlockColoredDoor();
		colored_oak_door_orange = new BlockColoredDoor();
		colored_oak_door_magenta = new BlockColoredDoor();
		colored_oak_door_light_blue = new BlockColoredDoor();
		colored_oak_door_yellow = new BlockColoredDoor();
		colored_oak_door_lime = new BlockColoredDoor();
		colored_oak_door_pink = new BlockColoredDoor();
		colored_oak_door_gray = new BlockColoredDoor();
		colored_oak_door_silver = new BlockColoredDoor();
		colored_oak_door_cyan = new BlockColoredDoor();
		colored_oak_door_purple = new BlockColoredDoor();
		colored_oak_door_blue = new BlockColoredDoor();
		colored_oak_door_brown = new BlockColoredDoor();
		colored_oak_door_green = new BlockColoredDoor();
		colored_oak_door_red = new BlockColoredDoor();
		colored_oak_door_black = new BlockColoredDoor();
		
		colored_spruce_door_white = new BlockColoredDoor();
		colored_spruce_door_orange = new BlockColoredDoor();
		colored_spruce_door_magenta = new BlockColoredDoor();
		colored_spruce_door_light_blue = new BlockColoredDoor();
		colored_spruce_door_yellow = new BlockColoredDoor();
		colored_spruce_door_lime = new BlockColoredDoor();
		colored_spruce_door_pink = new BlockColoredDoor();
		colored_spruce_door_gray = new BlockColoredDoor();
		colored_spruce_door_silver = new BlockColoredDoor();
		colored_spruce_door_cyan = new BlockColoredDoor();
		colored_spruce_door_purple = new BlockColoredDoor();
		colored_spruce_door_blue = new BlockColoredDoor();
		colored_spruce_door_brown = new BlockColoredDoor();
		colored_spruce_door_green = new BlockColoredDoor();
		colored_spruce_door_red = new BlockColoredDoor();
		colored_spruce_door_black = new BlockColoredDoor();
		
		colored_birch_door_white = new BlockColoredDoor();
		colored_birch_door_orange = new BlockColoredDoor();
		colored_birch_door_magenta = new BlockColoredDoor();
		colored_birch_door_light_blue = new BlockColoredDoor();
		colored_birch_door_yellow = new BlockColoredDoor();
		colored_birch_door_lime = new BlockColoredDoor();
		colored_birch_door_pink = new BlockColoredDoor();
		colored_birch_door_gray = new BlockColoredDoor();
		colored_birch_door_silver = new BlockColoredDoor();
		colored_birch_door_cyan = new BlockColoredDoor();
		colored_birch_door_purple = new BlockColoredDoor();
		colored_birch_door_blue = new BlockColoredDoor();
		colored_birch_door_brown = new BlockColoredDoor();
		colored_birch_door_green = new BlockColoredDoor();
		colored_birch_door_red = new BlockColoredDoor();
		colored_birch_door_black = new BlockColoredDoor();
		
		colored_jungle_door_white = new BlockColoredDoor();
		colored_jungle_door_orange = new BlockColoredDoor();
		colored_jungle_door_magenta = new BlockColoredDoor();
		colored_jungle_door_light_blue = new BlockColoredDoor();
		colored_jungle_door_yellow = new BlockColoredDoor();
		colored_jungle_door_lime = new BlockColoredDoor();
		colored_jungle_door_pink = new BlockColoredDoor();
		colored_jungle_door_gray = new BlockColoredDoor();
		colored_jungle_door_silver = new BlockColoredDoor();
		colored_jungle_door_cyan = new BlockColoredDoor();
		colored_jungle_door_purple = new BlockColoredDoor();
		colored_jungle_door_blue = new BlockColoredDoor();
		colored_jungle_door_brown = new BlockColoredDoor();
		colored_jungle_door_green = new BlockColoredDoor();
		colored_jungle_door_red = new BlockColoredDoor();
		colored_jungle_door_black = new BlockColoredDoor();
		
		colored_acacia_door_white = new BlockColoredDoor();
		colored_acacia_door_orange = new BlockColoredDoor();
		colored_acacia_door_magenta = new BlockColoredDoor();
		colored_acacia_door_light_blue = new BlockColoredDoor();
		colored_acacia_door_yellow = new BlockColoredDoor();
		colored_acacia_door_lime = new BlockColoredDoor();
		colored_acacia_door_pink = new BlockColoredDoor();
		colored_acacia_door_gray = new BlockColoredDoor();
		colored_acacia_door_silver = new BlockColoredDoor();
		colored_acacia_door_cyan = new BlockColoredDoor();
		colored_acacia_door_purple = new BlockColoredDoor();
		colored_acacia_door_blue = new BlockColoredDoor();
		colored_acacia_door_brown = new BlockColoredDoor();
		colored_acacia_door_green = new BlockColoredDoor();
		colored_acacia_door_red = new BlockColoredDoor();
		colored_acacia_door_black = new BlockColoredDoor();
		
		colored_dark_oak_door_white = new BlockColoredDoor();
		colored_dark_oak_door_orange = new BlockColoredDoor();
		colored_dark_oak_door_magenta = new BlockColoredDoor();
		colored_dark_oak_door_light_blue = new BlockColoredDoor();
		colored_dark_oak_door_yellow = new BlockColoredDoor();
		colored_dark_oak_door_lime = new BlockColoredDoor();
		colored_dark_oak_door_pink = new BlockColoredDoor();
		colored_dark_oak_door_gray = new BlockColoredDoor();
		colored_dark_oak_door_silver = new BlockColoredDoor();
		colored_dark_oak_door_cyan = new BlockColoredDoor();
		colored_dark_oak_door_purple = new BlockColoredDoor();
		colored_dark_oak_door_blue = new BlockColoredDoor();
		colored_dark_oak_door_brown = new BlockColoredDoor();
		colored_dark_oak_door_green = new BlockColoredDoor();
		colored_dark_oak_door_red = new BlockColoredDoor();
		colored_dark_oak_door_black = new BlockColoredDoor();
	}

	/**
	 * Collects every public field of the class through reflection and registers each non-null
	 * value under that field's name. getFields returns fields in no guaranteed order, so the 96
	 * doors may not reach the registry in declaration order, and nothing may rely on that order.
	 */
	public static void registerBlocks(){
		// Only public fields are returned, so a private or package-private door field added later
		// would be silently left unregistered.
		Field[] fields = MWColoredDoors.class.getFields();
		for(Field element : fields){
			try {
				// Field.get ignores its argument when the field is static, so passing the class
				// object here has the same effect as passing null. The value is read twice: once
				// for the null test and once for the call.
				if(element.get(MWColoredDoors.class) != null){
					addBlock((Block) element.get(MWColoredDoors.class), element.getName());
				}
			} catch (IllegalArgumentException e) {
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}

	/**
	 * No item block class is given, so only the block is registered; the name stays free for the
	 * door item registered by MWColoredItems.
	 */
	private static void addBlock(Block block, String name){
		// func_149663_c receives the field name before registration, so both names given to the
		// block come from the same string.
		block.func_149663_c(name);
		// The cast fixes the null to the item-class parameter type of this registerBlock overload.
		GameRegistry.registerBlock(block, (Class<? extends ItemBlock>) null, name);
	}

	/**
	 * Client-side only. A door block has no item of its own, so the inventory model
	 * "mw:<field name>" is bound to the door item it drops, found through its lower half.
	 */
	public static void registerRenderBlocks(){
		// Walks the same fields as registerBlocks with the same null test, so a door that
		// addBlocks never set gets neither a registry entry nor a model.
		Field[] fields = MWColoredDoors.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredDoors.class) != null){
					// The cast is safe only because every public field of this class is declared
					// as Block.
					Block door = (Block) element.get(MWColoredDoors.class);
					// The item comes from func_180660_a, called with the default state from
					// func_176223_P, null and 0. Metadata 0 of that item is bound to the model.
					// For example, the field colored_oak_door_red yields mw:colored_oak_door_red
					// with the inventory variant.
					ModelLoader.setCustomModelResourceLocation(door.func_180660_a(door.func_176223_P(), null, 0), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Errors are printed and the loop continues with the next field, so one failing
				// field does not stop the other models from being bound.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
