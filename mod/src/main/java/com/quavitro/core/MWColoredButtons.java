/*
 * Creates a stone button and a wooden button for each of sixteen colour indexes and keeps them in
 * public static fields. Later steps register and model them by reading those fields back through
 * reflection. addBlocks fills the fields. registerBlocks gives each non-null block its field name
 * for both the naming call and the registry. registerRenderBlocks looks up each block's item and
 * binds it to a model of the same name, so every name traces back to a field declaration.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredButtonStone;
import com.quavitro.blocks.BlockColoredButtonWood;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One stone and one wooden button per dye colour, 32 in all. Field names serve as registry names,
 * unlocalized names and model paths, and every public field here is read by reflection and cast
 * to Block.
 */
public class MWColoredButtons {

	/**
	 * Stone set; addBlocks builds each of these as a BlockColoredButtonStone.
	 */
	public static Block colored_button_stone_white;
	public static Block colored_button_stone_orange;
	public static Block colored_button_stone_magenta;
	public static Block colored_button_stone_light_blue;
	public static Block colored_button_stone_yellow;
	public static Block colored_button_stone_lime;
	public static Block colored_button_stone_pink;
	public static Block colored_button_stone_gray;
	public static Block colored_button_stone_silver;
	public static Block colored_button_stone_cyan;
	public static Block colored_button_stone_purple;
	public static Block colored_button_stone_blue;
	public static Block colored_button_stone_brown;
	public static Block colored_button_stone_green;
	public static Block colored_button_stone_red;
	public static Block colored_button_stone_black;

	/**
	 * Wooden set, each built as a BlockColoredButtonWood; it reuses the stone set's colour
	 * suffixes with "wood" in place of "stone".
	 */
	public static Block colored_button_wood_white;
	public static Block colored_button_wood_orange;
	public static Block colored_button_wood_magenta;
	public static Block colored_button_wood_light_blue;
	public static Block colored_button_wood_yellow;
	public static Block colored_button_wood_lime;
	public static Block colored_button_wood_pink;
	public static Block colored_button_wood_gray;
	public static Block colored_button_wood_silver;
	public static Block colored_button_wood_cyan;
	public static Block colored_button_wood_purple;
	public static Block colored_button_wood_blue;
	public static Block colored_button_wood_brown;
	public static Block colored_button_wood_green;
	public static Block colored_button_wood_red;
	public static Block colored_button_wood_black;

	/**
	 * Must run before registerBlocks and registerRenderBlocks; fields left null are silently
	 * skipped by both. Indexes 0 to 15 follow the same colour order as the field names.
	 */
	public static void addBlocks(){
		// Both sets reuse indexes 0 to 15, so the block class, not the number, separates a stone
		// button from a wooden one of the same colour; here white gets 0.
		colored_button_stone_white = new BlockColoredButtonStone(0);
		colored_button_stone_orange = new BlockColoredButtonStone(1);
		colored_button_stone_magenta = new BlockColoredButtonStone(2);
		colored_button_stone_light_blue = new BlockColoredButtonStone(3);
		colored_button_stone_yellow = new BlockColoredButtonStone(4);
		colored_button_stone_lime = new BlockColoredButtonStone(5);
		colored_button_stone_pink = new BlockColoredButtonStone(6);
		colored_button_stone_gray = new BlockColoredButtonStone(7);
		colored_button_stone_silver = new BlockColoredButtonStone(8);
		colored_button_stone_cyan = new BlockColoredButtonStone(9);
		colored_button_stone_purple = new BlockColoredButtonStone(10);
		colored_button_stone_blue = new BlockColoredButtonStone(11);
		colored_button_stone_brown = new BlockColoredButtonStone(12);
		colored_button_stone_green = new BlockColoredButtonStone(13);
		colored_button_stone_red = new BlockColoredButtonStone(14);
		colored_button_stone_black = new BlockColoredButtonStone(15);
		
		// Wooden buttons start again at 0, for example colored_button_wood_white.
		colored_button_wood_white = new BlockColoredButtonWood(0);
		colored_button_wood_orange = new BlockColoredButtonWood(1);
		colored_button_wood_magenta = new BlockColoredButtonWood(2);
		colored_button_wood_light_blue = new BlockColoredButtonWood(3);
		colored_button_wood_yellow = new BlockColoredButtonWood(4);
		colored_button_wood_lime = new BlockColoredButtonWood(5);
		colored_button_wood_pink = new BlockColoredButtonWood(6);
		colored_button_wood_gray = new BlockColoredButtonWood(7);
		colored_button_wood_silver = new BlockColoredButtonWood(8);
		colored_button_wood_cyan = new BlockColoredButtonWood(9);
		colored_button_wood_purple = new BlockColoredButtonWood(10);
		colored_button_wood_blue = new BlockColoredButtonWood(11);
		colored_button_wood_brown = new BlockColoredButtonWood(12);
		colored_button_wood_green = new BlockColoredButtonWood(13);
		colored_button_wood_red = new BlockColoredButtonWood(14);
		colored_button_wood_black = new BlockColoredButtonWood(15);
	}

	public static void registerBlocks(){
		// getFields returns only public fields, and this class declares exactly the 32 Block
		// fields, so each pass of the loop sees one button. Field.get ignores its argument for
		// static fields.
		Field[] fields = MWColoredButtons.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredButtons.class) != null){
					// A public field of another type would fail this cast with a
					// ClassCastException, which neither catch handles.
					addBlock((Block) element.get(MWColoredButtons.class), element.getName());
				}
			} catch (IllegalArgumentException e) {
				// The catch reports the failed field and the loop goes on, so the other buttons
				// still register.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}

	private static void addBlock(Block block, String name){
		// The name and the registry name come from one string, for example
		// "colored_button_wood_red", and the name is set before the block is registered.
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Client-side only; needs the blocks registered first so each has an item. Each item's
	 * metadata 0 uses the "inventory" variant of "mw:" plus the field name.
	 */
	public static void registerRenderBlocks(){
		Field[] fields = MWColoredButtons.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredButtons.class) != null){
					// The block's item, not the block itself, receives the model; for example,
					// colored_button_stone_black is bound to "mw:colored_button_stone_black" in
					// variant "inventory".
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredButtons.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Errors print only a stack trace, and the loop continues.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
