/*
 * Creates 64 coloured lantern and flambeau blocks, sixteen in each of four groups, and keeps them
 * in public static fields, then registers them and sets their inventory models. addBlocks must run
 * first because it fills the fields. registerBlocks and registerRenderBlocks walk every public
 * field by reflection and skip any that is still null, so calling them earlier does nothing. Each
 * field's own name becomes the block's registry name and, prefixed with "mw:", its model name, so
 * renaming a field changes both. Every public field of this class must hold a Block, because both
 * loops cast each non-null value without checking its type.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredFlambeau;
import com.quavitro.blocks.BlockColoredLantern;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWColoredLanterns {

	/**
	 * Lanterns built with false as the first constructor argument; the declaration order, white
	 * through black, matches the second argument 0 to 15 passed in addBlocks.
	 */
	public static Block colored_lantern_idle_white;
	public static Block colored_lantern_idle_orange;
	public static Block colored_lantern_idle_magenta;
	public static Block colored_lantern_idle_light_blue;
	public static Block colored_lantern_idle_yellow;
	public static Block colored_lantern_idle_lime;
	public static Block colored_lantern_idle_pink;
	public static Block colored_lantern_idle_gray;
	public static Block colored_lantern_idle_silver;
	public static Block colored_lantern_idle_cyan;
	public static Block colored_lantern_idle_purple;
	public static Block colored_lantern_idle_blue;
	public static Block colored_lantern_idle_brown;
	public static Block colored_lantern_idle_green;
	public static Block colored_lantern_idle_red;
	public static Block colored_lantern_idle_black;
	
	/**
	 * Lanterns built with true as the first argument, in the same white-to-black order as the idle
	 * group.
	 */
	public static Block colored_lantern_active_white;
	public static Block colored_lantern_active_orange;
	public static Block colored_lantern_active_magenta;
	public static Block colored_lantern_active_light_blue;
	public static Block colored_lantern_active_yellow;
	public static Block colored_lantern_active_lime;
	public static Block colored_lantern_active_pink;
	public static Block colored_lantern_active_gray;
	public static Block colored_lantern_active_silver;
	public static Block colored_lantern_active_cyan;
	public static Block colored_lantern_active_purple;
	public static Block colored_lantern_active_blue;
	public static Block colored_lantern_active_brown;
	public static Block colored_lantern_active_green;
	public static Block colored_lantern_active_red;
	public static Block colored_lantern_active_black;
	
	/**
	 * The flambeau "block" group is built with true as the first argument.
	 */
	public static Block colored_flambeau_block_white;
	public static Block colored_flambeau_block_orange;
	public static Block colored_flambeau_block_magenta;
	public static Block colored_flambeau_block_light_blue;
	public static Block colored_flambeau_block_yellow;
	public static Block colored_flambeau_block_lime;
	public static Block colored_flambeau_block_pink;
	public static Block colored_flambeau_block_gray;
	public static Block colored_flambeau_block_silver;
	public static Block colored_flambeau_block_cyan;
	public static Block colored_flambeau_block_purple;
	public static Block colored_flambeau_block_blue;
	public static Block colored_flambeau_block_brown;
	public static Block colored_flambeau_block_green;
	public static Block colored_flambeau_block_red;
	public static Block colored_flambeau_block_black;
	
	/**
	 * The flambeau "idle" group is built with false, the reverse of the "block" group above.
	 */
	public static Block colored_flambeau_idle_white;
	public static Block colored_flambeau_idle_orange;
	public static Block colored_flambeau_idle_magenta;
	public static Block colored_flambeau_idle_light_blue;
	public static Block colored_flambeau_idle_yellow;
	public static Block colored_flambeau_idle_lime;
	public static Block colored_flambeau_idle_pink;
	public static Block colored_flambeau_idle_gray;
	public static Block colored_flambeau_idle_silver;
	public static Block colored_flambeau_idle_cyan;
	public static Block colored_flambeau_idle_purple;
	public static Block colored_flambeau_idle_blue;
	public static Block colored_flambeau_idle_brown;
	public static Block colored_flambeau_idle_green;
	public static Block colored_flambeau_idle_red;
	public static Block colored_flambeau_idle_black;
	
	/**
	 * Replaces every field with a fresh instance each time it is called, so calling it again after
	 * registration leaves the fields pointing at unregistered blocks.
	 */
	public static void addBlocks() {
		
		// The second argument runs 0 to 15 in field order in all four groups, so position in the
		// list, not the name, decides the value a block receives.
		colored_lantern_idle_white = new BlockColoredLantern(false,0);
		colored_lantern_idle_orange = new BlockColoredLantern(false,1);
		colored_lantern_idle_magenta = new BlockColoredLantern(false,2);
		colored_lantern_idle_light_blue = new BlockColoredLantern(false,3);
		colored_lantern_idle_yellow = new BlockColoredLantern(false,4);
		colored_lantern_idle_lime = new BlockColoredLantern(false,5);
		colored_lantern_idle_pink = new BlockColoredLantern(false,6);
		colored_lantern_idle_gray = new BlockColoredLantern(false,7);
		colored_lantern_idle_silver = new BlockColoredLantern(false,8);
		colored_lantern_idle_cyan = new BlockColoredLantern(false,9);
		colored_lantern_idle_purple = new BlockColoredLantern(false,10);
		colored_lantern_idle_blue = new BlockColoredLantern(false,11);
		colored_lantern_idle_brown = new BlockColoredLantern(false,12);
		colored_lantern_idle_green = new BlockColoredLantern(false,13);
		colored_lantern_idle_red = new BlockColoredLantern(false,14);
		colored_lantern_idle_black = new BlockColoredLantern(false,15);
		
		colored_lantern_active_white = new BlockColoredLantern(true,0);
		colored_lantern_active_orange = new BlockColoredLantern(true,1);
		colored_lantern_active_magenta = new BlockColoredLantern(true,2);
		colored_lantern_active_light_blue = new BlockColoredLantern(true,3);
		colored_lantern_active_yellow = new BlockColoredLantern(true,4);
		colored_lantern_active_lime = new BlockColoredLantern(true,5);
		colored_lantern_active_pink = new BlockColoredLantern(true,6);
		colored_lantern_active_gray = new BlockColoredLantern(true,7);
		colored_lantern_active_silver = new BlockColoredLantern(true,8);
		colored_lantern_active_cyan = new BlockColoredLantern(true,9);
		colored_lantern_active_purple = new BlockColoredLantern(true,10);
		colored_lantern_active_blue = new BlockColoredLantern(true,11);
		colored_lantern_active_brown = new BlockColoredLantern(true,12);
		colored_lantern_active_green = new BlockColoredLantern(true,13);
		colored_lantern_active_red = new BlockColoredLantern(true,14);
		colored_lantern_active_black = new BlockColoredLantern(true,15);
		
		colored_flambeau_block_white = new BlockColoredFlambeau(true,0);
		colored_flambeau_block_orange = new BlockColoredFlambeau(true,1);
		colored_flambeau_block_magenta = new BlockColoredFlambeau(true,2);
		colored_flambeau_block_light_blue = new BlockColoredFlambeau(true,3);
		colored_flambeau_block_yellow = new BlockColoredFlambeau(true,4);
		colored_flambeau_block_lime = new BlockColoredFlambeau(true,5);
		colored_flambeau_block_pink = new BlockColoredFlambeau(true,6);
		colored_flambeau_block_gray = new BlockColoredFlambeau(true,7);
		colored_flambeau_block_silver = new BlockColoredFlambeau(true,8);
		colored_flambeau_block_cyan = new BlockColoredFlambeau(true,9);
		colored_flambeau_block_purple = new BlockColoredFlambeau(true,10);
		colored_flambeau_block_blue = new BlockColoredFlambeau(true,11);
		colored_flambeau_block_brown = new BlockColoredFlambeau(true,12);
		colored_flambeau_block_green = new BlockColoredFlambeau(true,13);
		colored_flambeau_block_red = new BlockColoredFlambeau(true,14);
		colored_flambeau_block_black = new BlockColoredFlambeau(true,15);
		
		colored_flambeau_idle_white = new BlockColoredFlambeau(false,0);
		colored_flambeau_idle_orange = new BlockColoredFlambeau(false,1);
		colored_flambeau_idle_magenta = new BlockColoredFlambeau(false,2);
		colored_flambeau_idle_light_blue = new BlockColoredFlambeau(false,3);
		colored_flambeau_idle_yellow = new BlockColoredFlambeau(false,4);
		colored_flambeau_idle_lime = new BlockColoredFlambeau(false,5);
		colored_flambeau_idle_pink = new BlockColoredFlambeau(false,6);
		colored_flambeau_idle_gray = new BlockColoredFlambeau(false,7);
		colored_flambeau_idle_silver = new BlockColoredFlambeau(false,8);
		colored_flambeau_idle_cyan = new BlockColoredFlambeau(false,9);
		colored_flambeau_idle_purple = new BlockColoredFlambeau(false,10);
		colored_flambeau_idle_blue = new BlockColoredFlambeau(false,11);
		colored_flambeau_idle_brown = new BlockColoredFlambeau(false,12);
		colored_flambeau_idle_green = new BlockColoredFlambeau(false,13);
		colored_flambeau_idle_red = new BlockColoredFlambeau(false,14);
		colored_flambeau_idle_black = new BlockColoredFlambeau(false,15);
		
	}
	

	/**
	 * Registers each non-null field under its own name, for example colored_lantern_idle_pink.
	 */
	public static void registerBlocks() {
		// getFields returns only public fields, so a field made non-public would be neither
		// registered nor given a model.
		for (Field element : MWColoredLanterns.class.getFields()) {
			try {
				// For a static field the argument to get is ignored, so passing the class object
				// works; the null check skips fields that addBlocks has not yet set.
				if (element.get(MWColoredLanterns.class) != null) {
					addBlock((Block)element.get(MWColoredLanterns.class),element.getName());
				}
			} catch (IllegalArgumentException e) {
				// Only these two reflection failures are caught; each is logged and the loop moves
				// on to the next field, while a failed cast is not caught and stops the loop.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Applies the name through func_149663_c and then registers the block under that same name,
	 * using the GameRegistry overload that takes no item block class.
	 */
	private static void addBlock(Block block, String name) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}
	
	/**
	 * Gives each non-null block a single inventory model at metadata 0, named "mw:" plus the field
	 * name with variant "inventory", e.g. mw:colored_flambeau_idle_cyan#inventory; failures are
	 * only printed.
	 */
	public static void registerRenderBlocks() {
		for (Field element : MWColoredLanterns.class.getFields()) {
			try {
				if (element.get(MWColoredLanterns.class) != null) {
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block)element.get(MWColoredLanterns.class)), 0, new ModelResourceLocation("mw:" + element.getName(),"inventory"));
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
