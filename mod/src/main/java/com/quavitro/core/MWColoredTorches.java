package com.quavitro.core;

import com.quavitro.blocks.BlockColoredTorch;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One torch per dye colour, 16 in all. Field names serve as registry names, unlocalized names
 * and model paths, and every public field here is read by reflection and cast to Block.
 */
public class MWColoredTorches {

	public static Block colored_torch_white;
	public static Block colored_torch_orange;
	public static Block colored_torch_magenta;
	public static Block colored_torch_light_blue;
	public static Block colored_torch_yellow;
	public static Block colored_torch_lime;
	public static Block colored_torch_pink;
	public static Block colored_torch_gray;
	public static Block colored_torch_silver;
	public static Block colored_torch_cyan;
	public static Block colored_torch_purple;
	public static Block colored_torch_blue;
	public static Block colored_torch_brown;
	public static Block colored_torch_green;
	public static Block colored_torch_red;
	public static Block colored_torch_black;

	/**
	 * Must run before registerBlocks and registerRenderBlocks; fields left null are silently
	 * skipped by both. Indexes 0 to 15 follow the same colour order as the field names, so
	 * colored_torch_cyan is 9.
	 */
	public static void addBlocks(){
		// Each number has to stay with its colour's field; moving a line without its number gives
		// that torch another colour's index.
		colored_torch_white = new BlockColoredTorch(0);
		colored_torch_orange = new BlockColoredTorch(1);
		colored_torch_magenta = new BlockColoredTorch(2);
		colored_torch_light_blue = new BlockColoredTorch(3);
		colored_torch_yellow = new BlockColoredTorch(4);
		colored_torch_lime = new BlockColoredTorch(5);
		colored_torch_pink = new BlockColoredTorch(6);
		colored_torch_gray = new BlockColoredTorch(7);
		colored_torch_silver = new BlockColoredTorch(8);
		colored_torch_cyan = new BlockColoredTorch(9);
		colored_torch_purple = new BlockColoredTorch(10);
		colored_torch_blue = new BlockColoredTorch(11);
		colored_torch_brown = new BlockColoredTorch(12);
		colored_torch_green = new BlockColoredTorch(13);
		colored_torch_red = new BlockColoredTorch(14);
		colored_torch_black = new BlockColoredTorch(15);
	}

	/**
	 * Registers each non-null public field under its field name, in whatever order getFields
	 * returns. A reflection error on one field is printed and the rest still register.
	 */
	public static void registerBlocks(){
		Field[] fields = MWColoredTorches.class.getFields();
		for(Field element : fields){
			try {
				// Field.get ignores its argument for static fields, so passing the Class object
				// here just reads the static value.
				if(element.get(MWColoredTorches.class) != null){
					// A public field of any other type would make this cast throw
					// ClassCastException, which neither catch takes, so registration would stop at
					// that field.
					addBlock((Block) element.get(MWColoredTorches.class), element.getName());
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
		// Registering a block this way also gives it the item that registerRenderBlocks later
		// looks up.
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Client-side only; needs the blocks registered first so each has an item. Each item's
	 * metadata 0 uses the "inventory" variant of "mw:" plus the field name.
	 */
	public static void registerRenderBlocks(){
		Field[] fields = MWColoredTorches.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredTorches.class) != null){
					// Only metadata 0 gets a model, so any other metadata of these items has no
					// inventory model set here.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredTorches.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// A field that fails here is printed and left without a model, and the loop goes
				// on to the next one.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
