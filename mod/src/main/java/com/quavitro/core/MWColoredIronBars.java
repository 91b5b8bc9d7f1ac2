/*
 * Creates sixteen BlockColoredIronBars blocks, one per color index from 0 to 15, and stores each
 * in a public static field. It then registers them and binds their inventory models by reflecting
 * over those fields. Field names serve as both registry and model names. addBlocks must run before
 * registerBlocks and registerRenderBlocks, because both skip null fields.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredIronBars;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every public field must hold a Block, since both loops cast each public field's value to Block
 * without catching a ClassCastException.
 */
public class MWColoredIronBars {

	public static Block colored_iron_bars_white;
	public static Block colored_iron_bars_orange;
	public static Block colored_iron_bars_magenta;
	public static Block colored_iron_bars_light_blue;
	public static Block colored_iron_bars_yellow;
	public static Block colored_iron_bars_lime;
	public static Block colored_iron_bars_pink;
	public static Block colored_iron_bars_gray;
	public static Block colored_iron_bars_silver;
	public static Block colored_iron_bars_cyan;
	public static Block colored_iron_bars_purple;
	public static Block colored_iron_bars_blue;
	public static Block colored_iron_bars_brown;
	public static Block colored_iron_bars_green;
	public static Block colored_iron_bars_red;
	public static Block colored_iron_bars_black;

	/**
	 * The index follows declaration order: white gets 0, silver 8 and black 15.
	 */
	public static void addBlocks(){
		colored_iron_bars_white = new BlockColoredIronBars(0);
		colored_iron_bars_orange = new BlockColoredIronBars(1);
		colored_iron_bars_magenta = new BlockColoredIronBars(2);
		colored_iron_bars_light_blue = new BlockColoredIronBars(3);
		colored_iron_bars_yellow = new BlockColoredIronBars(4);
		colored_iron_bars_lime = new BlockColoredIronBars(5);
		colored_iron_bars_pink = new BlockColoredIronBars(6);
		colored_iron_bars_gray = new BlockColoredIronBars(7);
		colored_iron_bars_silver = new BlockColoredIronBars(8);
		colored_iron_bars_cyan = new BlockColoredIronBars(9);
		colored_iron_bars_purple = new BlockColoredIronBars(10);
		colored_iron_bars_blue = new BlockColoredIronBars(11);
		colored_iron_bars_brown = new BlockColoredIronBars(12);
		colored_iron_bars_green = new BlockColoredIronBars(13);
		colored_iron_bars_red = new BlockColoredIronBars(14);
		colored_iron_bars_black = new BlockColoredIronBars(15);
	}

	public static void registerBlocks(){
		Field[] fields = MWColoredIronBars.class.getFields();
		for(Field element : fields){
			try {
				// get ignores the object it is given for a static field. A null value means
				// addBlocks has not filled that field yet, so the field is skipped.
				if(element.get(MWColoredIronBars.class) != null){
					addBlock((Block) element.get(MWColoredIronBars.class), element.getName());
				}
			} catch (IllegalArgumentException e) {
				// Errors are logged and the loop goes on, so the remaining bars are still
				// registered.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}

	/**
	 * The same field name goes to func_149663_c and to GameRegistry.registerBlock.
	 */
	private static void addBlock(Block block, String name){
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}

	public static void registerRenderBlocks(){
		Field[] fields = MWColoredIronBars.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredIronBars.class) != null){
					// Example: colored_iron_bars_red gets model mw:colored_iron_bars_red with
					// variant inventory, for item metadata 0.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredIronBars.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
