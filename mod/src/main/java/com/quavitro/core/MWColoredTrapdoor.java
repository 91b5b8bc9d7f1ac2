package com.quavitro.core;

import com.quavitro.blocks.BlockColoredTrapdoor;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One wooden trapdoor per dye colour, 16 in all. Field names serve as registry names, unlocalized
 * names and model paths, and every public field here is read by reflection and cast to Block.
 */
public class MWColoredTrapdoor {

	public static Block colored_trapdoor_white;
	public static Block colored_trapdoor_orange;
	public static Block colored_trapdoor_magenta;
	public static Block colored_trapdoor_light_blue;
	public static Block colored_trapdoor_yellow;
	public static Block colored_trapdoor_lime;
	public static Block colored_trapdoor_pink;
	public static Block colored_trapdoor_gray;
	public static Block colored_trapdoor_silver;
	public static Block colored_trapdoor_cyan;
	public static Block colored_trapdoor_purple;
	public static Block colored_trapdoor_blue;
	public static Block colored_trapdoor_brown;
	public static Block colored_trapdoor_green;
	public static Block colored_trapdoor_red;
	public static Block colored_trapdoor_black;

	/**
	 * Must run before registerBlocks and registerRenderBlocks; fields left null are silently
	 * skipped by both. Indexes 0 to 15 follow the same colour order as the field names, so
	 * colored_trapdoor_cyan is 9.
	 */
	public static void addBlocks(){
		// Each number has to stay with its colour's field; reordering these lines without their
		// numbers swaps colours between trapdoors.
		colored_trapdoor_white = new BlockColoredTrapdoor(0);
		colored_trapdoor_orange = new BlockColoredTrapdoor(1);
		colored_trapdoor_magenta = new BlockColoredTrapdoor(2);
		colored_trapdoor_light_blue = new BlockColoredTrapdoor(3);
		colored_trapdoor_yellow = new BlockColoredTrapdoor(4);
		colored_trapdoor_lime = new BlockColoredTrapdoor(5);
		colored_trapdoor_pink = new BlockColoredTrapdoor(6);
		colored_trapdoor_gray = new BlockColoredTrapdoor(7);
		colored_trapdoor_silver = new BlockColoredTrapdoor(8);
		colored_trapdoor_cyan = new BlockColoredTrapdoor(9);
		colored_trapdoor_purple = new BlockColoredTrapdoor(10);
		colored_trapdoor_blue = new BlockColoredTrapdoor(11);
		colored_trapdoor_brown = new BlockColoredTrapdoor(12);
		colored_trapdoor_green = new BlockColoredTrapdoor(13);
		colored_trapdoor_red = new BlockColoredTrapdoor(14);
		colored_trapdoor_black = new BlockColoredTrapdoor(15);
	}

	/**
	 * Registers each non-null public field under its field name, in whatever order getFields
	 * returns. A reflection error on one field is printed and the rest still register.
	 */
	public static void registerBlocks(){
		Field[] fields = MWColoredTrapdoor.class.getFields();
		for(Field element : fields){
			try {
				// The argument to get is not used for a static field; the Class object only fills
				// the parameter.
				if(element.get(MWColoredTrapdoor.class) != null){
					// Any public field here that is not a Block makes this cast throw
					// ClassCastException, which escapes both catches and ends the loop.
					addBlock((Block) element.get(MWColoredTrapdoor.class), element.getName());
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
	 * The unlocalized name and registry name are the same string, so both change together if a
	 * field is renamed.
	 */
	private static void addBlock(Block block, String name){
		block.func_149663_c(name);
		// This also creates the block's item, which Item.func_150898_a finds in
		// registerRenderBlocks.
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Client-side only; needs the blocks registered first so each has an item. Each item's
	 * metadata 0 uses the "inventory" variant of "mw:" plus the field name.
	 */
	public static void registerRenderBlocks(){
		Field[] fields = MWColoredTrapdoor.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredTrapdoor.class) != null){
					// Only metadata 0 is mapped, and the model path is built from the field name,
					// so renaming a field needs a matching model under the same name.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredTrapdoor.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Errors are printed without a message and skip only that field; the rest still
				// get their models.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
