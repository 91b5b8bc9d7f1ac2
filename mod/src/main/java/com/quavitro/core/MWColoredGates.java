/*
 * Builds and registers 96 BlockColoredGate blocks, one for each pairing of six plank wood types
 * with sixteen color indices, and keeps each in its own public static field. addBlocks fills the
 * fields. registerBlocks then walks every public field by reflection and registers each non-null
 * block under that field's name. registerRenderBlocks walks the same fields and binds each block's
 * item to a model named after the field. The field name is the only source of the registry and
 * model names, so renaming a field renames the block and the model it expects, and addBlocks must
 * run before the other two or they find only null fields and do nothing.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredGate;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state, and its public fields double as the list of blocks to register. Any
 * public field added here must hold a Block, because both loops cast every public field's value to
 * Block and neither catches a ClassCastException.
 */
public class MWColoredGates {

	/**
	 * Oak group. The suffix order, white through black, matches the color index 0 to 15 passed in
	 * addBlocks, so colored_oak_gate_white gets 0 and colored_oak_gate_black gets 15.
	 */
	public static Block colored_oak_gate_white;
	public static Block colored_oak_gate_orange;
	public static Block colored_oak_gate_magenta;
	public static Block colored_oak_gate_light_blue;
	public static Block colored_oak_gate_yellow;
	public static Block colored_oak_gate_lime;
	public static Block colored_oak_gate_pink;
	public static Block colored_oak_gate_gray;
	public static Block colored_oak_gate_silver;
	public static Block colored_oak_gate_cyan;
	public static Block colored_oak_gate_purple;
	public static Block colored_oak_gate_blue;
	public static Block colored_oak_gate_brown;
	public static Block colored_oak_gate_green;
	public static Block colored_oak_gate_red;
	public static Block colored_oak_gate_black;

	/**
	 * Spruce group, with the same sixteen color suffixes in the same order as the oak group, so
	 * the same suffix always carries the same index.
	 */
	public static Block colored_spruce_gate_white;
	public static Block colored_spruce_gate_orange;
	public static Block colored_spruce_gate_magenta;
	public static Block colored_spruce_gate_light_blue;
	public static Block colored_spruce_gate_yellow;
	public static Block colored_spruce_gate_lime;
	public static Block colored_spruce_gate_pink;
	public static Block colored_spruce_gate_gray;
	public static Block colored_spruce_gate_silver;
	public static Block colored_spruce_gate_cyan;
	public static Block colored_spruce_gate_purple;
	public static Block colored_spruce_gate_blue;
	public static Block colored_spruce_gate_brown;
	public static Block colored_spruce_gate_green;
	public static Block colored_spruce_gate_red;
	public static Block colored_spruce_gate_black;

	public static Block colored_birch_gate_white;
	public static Block colored_birch_gate_orange;
	public static Block colored_birch_gate_magenta;
	public static Block colored_birch_gate_light_blue;
	public static Block colored_birch_gate_yellow;
	public static Block colored_birch_gate_lime;
	public static Block colored_birch_gate_pink;
	public static Block colored_birch_gate_gray;
	public static Block colored_birch_gate_silver;
	public static Block colored_birch_gate_cyan;
	public static Block colored_birch_gate_purple;
	public static Block colored_birch_gate_blue;
	public static Block colored_birch_gate_brown;
	public static Block colored_birch_gate_green;
	public static Block colored_birch_gate_red;
	public static Block colored_birch_gate_black;

	public static Block colored_jungle_gate_white;
	public static Block colored_jungle_gate_orange;
	public static Block colored_jungle_gate_magenta;
	public static Block colored_jungle_gate_light_blue;
	public static Block colored_jungle_gate_yellow;
	public static Block colored_jungle_gate_lime;
	public static Block colored_jungle_gate_pink;
	public static Block colored_jungle_gate_gray;
	public static Block colored_jungle_gate_silver;
	public static Block colored_jungle_gate_cyan;
	public static Block colored_jungle_gate_purple;
	public static Block colored_jungle_gate_blue;
	public static Block colored_jungle_gate_brown;
	public static Block colored_jungle_gate_green;
	public static Block colored_jungle_gate_red;
	public static Block colored_jungle_gate_black;

	public static Block colored_acacia_gate_white;
	public static Block colored_acacia_gate_orange;
	public static Block colored_acacia_gate_magenta;
	public static Block colored_acacia_gate_light_blue;
	public static Block colored_acacia_gate_yellow;
	public static Block colored_acacia_gate_lime;
	public static Block colored_acacia_gate_pink;
	public static Block colored_acacia_gate_gray;
	public static Block colored_acacia_gate_silver;
	public static Block colored_acacia_gate_cyan;
	public static Block colored_acacia_gate_purple;
	public static Block colored_acacia_gate_blue;
	public static Block colored_acacia_gate_brown;
	public static Block colored_acacia_gate_green;
	public static Block colored_acacia_gate_red;
	public static Block colored_acacia_gate_black;

	/**
	 * The dark oak group ends the 6 x 16 = 96 fields, and each of them stays null until addBlocks
	 * assigns it.
	 */
	public static Block colored_dark_oak_gate_white;
	public static Block colored_dark_oak_gate_orange;
	public static Block colored_dark_oak_gate_magenta;
	public static Block colored_dark_oak_gate_light_blue;
	public static Block colored_dark_oak_gate_yellow;
	public static Block colored_dark_oak_gate_lime;
	public static Block colored_dark_oak_gate_pink;
	public static Block colored_dark_oak_gate_gray;
	public static Block colored_dark_oak_gate_silver;
	public static Block colored_dark_oak_gate_cyan;
	public static Block colored_dark_oak_gate_purple;
	public static Block colored_dark_oak_gate_blue;
	public static Block colored_dark_oak_gate_brown;
	public static Block colored_dark_oak_gate_green;
	public static Block colored_dark_oak_gate_red;
	public static Block colored_dark_oak_gate_black;

	/**
	 * Creates one block per field from a plank wood type and a color index; in each wood group the
	 * index counts up from 0 in declaration order. Calling it again replaces every field with a
	 * new block object.
	 */
	public static void addBlocks(){
		colored_oak_gate_white = new BlockColoredGate(EnumType.OAK, 0);
		colored_oak_gate_orange = new BlockColoredGate(EnumType.OAK, 1);
		colored_oak_gate_magenta = new BlockColoredGate(EnumType.OAK, 2);
		colored_oak_gate_light_blue = new BlockColoredGate(EnumType.OAK, 3);
		colored_oak_gate_yellow = new BlockColoredGate(EnumType.OAK, 4);
		colored_oak_gate_lime = new BlockColoredGate(EnumType.OAK, 5);
		colored_oak_gate_pink = new BlockColoredGate(EnumType.OAK, 6);
		colored_oak_gate_gray = new BlockColoredGate(EnumType.OAK, 7);
		colored_oak_gate_silver = new BlockColoredGate(EnumType.OAK, 8);
		colored_oak_gate_cyan = new BlockColoredGate(EnumType.OAK, 9);
		colored_oak_gate_purple = new BlockColoredGate(EnumType.OAK, 10);
		colored_oak_gate_blue = new BlockColoredGate(EnumType.OAK, 11);
		colored_oak_gate_brown = new BlockColoredGate(EnumType.OAK, 12);
		colored_oak_gate_green = new BlockColoredGate(EnumType.OAK, 13);
		// Red is 14 and black is 15 here, the same indices each of the six wood groups uses for
		// these two colors.
		colored_oak_gate_red = new BlockColoredGate(EnumType.OAK, 14);
		colored_oak_gate_black = new BlockColoredGate(EnumType.OAK, 15);

		colored_spruce_gate_white = new BlockColoredGate(EnumType.SPRUCE, 0);
		colored_spruce_gate_orange = new BlockColoredGate(EnumType.SPRUCE, 1);
		colored_spruce_gate_magenta = new BlockColoredGate(EnumType.SPRUCE, 2);
		colored_spruce_gate_light_blue = new BlockColoredGate(EnumType.SPRUCE, 3);
		colored_spruce_gate_yellow = new BlockColoredGate(EnumType.SPRUCE, 4);
		colored_spruce_gate_lime = new BlockColoredGate(EnumType.SPRUCE, 5);
		colored_spruce_gate_pink = new BlockColoredGate(EnumType.SPRUCE, 6);
		colored_spruce_gate_gray = new BlockColoredGate(EnumType.SPRUCE, 7);
		colored_spruce_gate_silver = new BlockColoredGate(EnumType.SPRUCE, 8);
		colored_spruce_gate_cyan = new BlockColoredGate(EnumType.SPRUCE, 9);
		colored_spruce_gate_purple = new BlockColoredGate(EnumType.SPRUCE, 10);
		colored_spruce_gate_blue = new BlockColoredGate(EnumType.SPRUCE, 11);
		colored_spruce_gate_brown = new BlockColoredGate(EnumType.SPRUCE, 12);
		colored_spruce_gate_green = new BlockColoredGate(EnumType.SPRUCE, 13);
		colored_spruce_gate_red = new BlockColoredGate(EnumType.SPRUCE, 14);
		colored_spruce_gate_black = new BlockColoredGate(EnumType.SPRUCE, 15);

		colored_birch_gate_white = new BlockColoredGate(EnumType.BIRCH, 0);
		colored_birch_gate_orange = new BlockColoredGate(EnumType.BIRCH, 1);
		colored_birch_gate_magenta = new BlockColoredGate(EnumType.BIRCH, 2);
		colored_birch_gate_light_blue = new BlockColoredGate(EnumType.BIRCH, 3);
		colored_birch_gate_yellow = new BlockColoredGate(EnumType.BIRCH, 4);
		colored_birch_gate_lime = new BlockColoredGate(EnumType.BIRCH, 5);
		colored_birch_gate_pink = new BlockColoredGate(EnumType.BIRCH, 6);
		colored_birch_gate_gray = new BlockColoredGate(EnumType.BIRCH, 7);
		colored_birch_gate_silver = new BlockColoredGate(EnumType.BIRCH, 8);
		colored_birch_gate_cyan = new BlockColoredGate(EnumType.BIRCH, 9);
		colored_birch_gate_purple = new BlockColoredGate(EnumType.BIRCH, 10);
		colored_birch_gate_blue = new BlockColoredGate(EnumType.BIRCH, 11);
		colored_birch_gate_brown = new BlockColoredGate(EnumType.BIRCH, 12);
		colored_birch_gate_green = new BlockColoredGate(EnumType.BIRCH, 13);
		colored_birch_gate_red = new BlockColoredGate(EnumType.BIRCH, 14);
		colored_birch_gate_black = new BlockColoredGate(EnumType.BIRCH, 15);

		colored_jungle_gate_white = new BlockColoredGate(EnumType.JUNGLE, 0);
		colored_jungle_gate_orange = new BlockColoredGate(EnumType.JUNGLE, 1);
		colored_jungle_gate_magenta = new BlockColoredGate(EnumType.JUNGLE, 2);
		colored_jungle_gate_light_blue = new BlockColoredGate(EnumType.JUNGLE, 3);
		colored_jungle_gate_yellow = new BlockColoredGate(EnumType.JUNGLE, 4);
		colored_jungle_gate_lime = new BlockColoredGate(EnumType.JUNGLE, 5);
		colored_jungle_gate_pink = new BlockColoredGate(EnumType.JUNGLE, 6);
		colored_jungle_gate_gray = new BlockColoredGate(EnumType.JUNGLE, 7);
		colored_jungle_gate_silver = new BlockColoredGate(EnumType.JUNGLE, 8);
		colored_jungle_gate_cyan = new BlockColoredGate(EnumType.JUNGLE, 9);
		colored_jungle_gate_purple = new BlockColoredGate(EnumType.JUNGLE, 10);
		colored_jungle_gate_blue = new BlockColoredGate(EnumType.JUNGLE, 11);
		colored_jungle_gate_brown = new BlockColoredGate(EnumType.JUNGLE, 12);
		colored_jungle_gate_green = new BlockColoredGate(EnumType.JUNGLE, 13);
		colored_jungle_gate_red = new BlockColoredGate(EnumType.JUNGLE, 14);
		colored_jungle_gate_black = new BlockColoredGate(EnumType.JUNGLE, 15);

		colored_acacia_gate_white = new BlockColoredGate(EnumType.ACACIA, 0);
		colored_acacia_gate_orange = new BlockColoredGate(EnumType.ACACIA, 1);
		colored_acacia_gate_magenta = new BlockColoredGate(EnumType.ACACIA, 2);
		colored_acacia_gate_light_blue = new BlockColoredGate(EnumType.ACACIA, 3);
		colored_acacia_gate_yellow = new BlockColoredGate(EnumType.ACACIA, 4);
		colored_acacia_gate_lime = new BlockColoredGate(EnumType.ACACIA, 5);
		colored_acacia_gate_pink = new BlockColoredGate(EnumType.ACACIA, 6);
		colored_acacia_gate_gray = new BlockColoredGate(EnumType.ACACIA, 7);
		colored_acacia_gate_silver = new BlockColoredGate(EnumType.ACACIA, 8);
		colored_acacia_gate_cyan = new BlockColoredGate(EnumType.ACACIA, 9);
		colored_acacia_gate_purple = new BlockColoredGate(EnumType.ACACIA, 10);
		colored_acacia_gate_blue = new BlockColoredGate(EnumType.ACACIA, 11);
		colored_acacia_gate_brown = new BlockColoredGate(EnumType.ACACIA, 12);
		colored_acacia_gate_green = new BlockColoredGate(EnumType.ACACIA, 13);
		colored_acacia_gate_red = new BlockColoredGate(EnumType.ACACIA, 14);
		colored_acacia_gate_black = new BlockColoredGate(EnumType.ACACIA, 15);

		// DARK_OAK is the sixth and last wood type used, which completes the 96 blocks.
		colored_dark_oak_gate_white = new BlockColoredGate(EnumType.DARK_OAK, 0);
		colored_dark_oak_gate_orange = new BlockColoredGate(EnumType.DARK_OAK, 1);
		colored_dark_oak_gate_magenta = new BlockColoredGate(EnumType.DARK_OAK, 2);
		colored_dark_oak_gate_light_blue = new BlockColoredGate(EnumType.DARK_OAK, 3);
		colored_dark_oak_gate_yellow = new BlockColoredGate(EnumType.DARK_OAK, 4);
		colored_dark_oak_gate_lime = new BlockColoredGate(EnumType.DARK_OAK, 5);
		colored_dark_oak_gate_pink = new BlockColoredGate(EnumType.DARK_OAK, 6);
		colored_dark_oak_gate_gray = new BlockColoredGate(EnumType.DARK_OAK, 7);
		colored_dark_oak_gate_silver = new BlockColoredGate(EnumType.DARK_OAK, 8);
		colored_dark_oak_gate_cyan = new BlockColoredGate(EnumType.DARK_OAK, 9);
		colored_dark_oak_gate_purple = new BlockColoredGate(EnumType.DARK_OAK, 10);
		colored_dark_oak_gate_blue = new BlockColoredGate(EnumType.DARK_OAK, 11);
		colored_dark_oak_gate_brown = new BlockColoredGate(EnumType.DARK_OAK, 12);
		colored_dark_oak_gate_green = new BlockColoredGate(EnumType.DARK_OAK, 13);
		colored_dark_oak_gate_red = new BlockColoredGate(EnumType.DARK_OAK, 14);
		colored_dark_oak_gate_black = new BlockColoredGate(EnumType.DARK_OAK, 15);

	}

	/**
	 * Registers every block that addBlocks created and uses the field's own name as the registry
	 * name; fields that are still null are skipped, not treated as errors.
	 */
	public static void registerBlocks(){
		// getFields returns public fields only, which here are exactly the 96 Block fields. Java
		// promises no order for this array, so nothing may depend on which block is registered
		// first.
		Field[] fields = MWColoredGates.class.getFields();
		for(Field element : fields){
			try {
				// For a static field, get ignores the object it is given, so passing the class
				// object works. The null test leaves out any field that addBlocks has not filled.
				if(element.get(MWColoredGates.class) != null){
					// Example: the field colored_spruce_gate_cyan is registered under the name
					// colored_spruce_gate_cyan.
					addBlock((Block) element.get(MWColoredGates.class), element.getName());
				}
			} catch (IllegalArgumentException e) {
				// A failing field is reported and the loop moves on, so one bad field does not
				// stop the others from being registered.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Uses the name twice, first in the block's func_149663_c call and then as the name given to
	 * GameRegistry.registerBlock; both calls get the same field-name string.
	 */
	private static void addBlock(Block block, String name){
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Binds the item form of each created block, at metadata 0, to a model location in the mw
	 * domain that is named after the field and uses the inventory variant. It reads the same
	 * fields as registerBlocks, so the blocks must already exist.
	 */
	public static void registerRenderBlocks(){
		Field[] fields = MWColoredGates.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredGates.class) != null){
					// Example: colored_birch_gate_lime maps to model mw:colored_birch_gate_lime
					// with variant inventory. The Item comes from Item.func_150898_a applied to
					// the block.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredGates.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Failures here print only the stack trace, with no message as in registerBlocks,
				// and the loop goes on to the next field.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
