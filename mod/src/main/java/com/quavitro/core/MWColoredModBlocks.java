/*
 * Creates coloured plank, log and lamp blocks in public static fields and registers each one with
 * an item block class chosen by its type. It then sets inventory models for each block's metadata
 * values. addBlocks must run before registerBlocks and registerRenderBlocks, which walk the public
 * fields by reflection and skip any field that is still null. Each field name serves both as the
 * registry name and as the stem of its model names.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredDayLightLamp;
import com.quavitro.blocks.BlockColoredLog1;
import com.quavitro.blocks.BlockColoredLog2;
import com.quavitro.blocks.BlockColoredLog3;
import com.quavitro.blocks.BlockColoredLog4;
import com.quavitro.blocks.BlockColoredMW;
import com.quavitro.blocks.BlockColoredNightLightLamp;
import com.quavitro.blocks.BlockColoredPillar1;
import com.quavitro.blocks.BlockColoredPillar2;
import com.quavitro.blocks.BlockColoredPillar3;
import com.quavitro.blocks.BlockColoredPillar4;
import com.quavitro.itemblocks.colors.ItemColored;
import com.quavitro.itemblocks.colors.ItemColoredPillar1;
import com.quavitro.itemblocks.colors.ItemColoredPillar2;
import com.quavitro.itemblocks.colors.ItemColoredPillar3;
import com.quavitro.itemblocks.colors.ItemColoredPillar4;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWColoredModBlocks {

	/**
	 * Both plank blocks are built with the same material and the same two float arguments, so they
	 * differ only by field name.
	 */
	public static Block colored_planks_apple;
	public static Block colored_planks_palm;
	
	/**
	 * The apple and palm log sets use the same four classes; the field name is the only thing that
	 * tells them apart.
	 */
	public static Block colored_apple_log_1;
	public static Block colored_apple_log_2;
	public static Block colored_apple_log_3;
	public static Block colored_apple_log_4;
	
	public static Block colored_palm_log_1;
	public static Block colored_palm_log_2;
	public static Block colored_palm_log_3;
	public static Block colored_palm_log_4;
		
	/**
	 * Lamps: the idle fields pass false to their constructors, the active fields pass true.
	 */
	public static Block colored_daylight_lamp_idle;
	public static Block colored_daylight_lamp_active;
	public static Block colored_nightlight_lamp_idle;
	public static Block colored_nightlight_lamp_active;
	
	public static void addBlocks() {
		
		colored_planks_apple = new BlockColoredMW(Material.field_151575_d,2.0F,5.0F);
		colored_planks_palm = new BlockColoredMW(Material.field_151575_d,2.0F,5.0F);
		
		colored_apple_log_1 = new BlockColoredLog1();
		colored_apple_log_2 = new BlockColoredLog2();
		colored_apple_log_3 = new BlockColoredLog3();
		colored_apple_log_4 = new BlockColoredLog4();
		
		colored_palm_log_1 = new BlockColoredLog1();
		colored_palm_log_2 = new BlockColoredLog2();
		colored_palm_log_3 = new BlockColoredLog3();
		colored_palm_log_4 = new BlockColoredLog4();
		
		colored_daylight_lamp_idle = new BlockColoredDayLightLamp(false);
		colored_daylight_lamp_active = new BlockColoredDayLightLamp(true);
		colored_nightlight_lamp_idle = new BlockColoredNightLightLamp(false);
		colored_nightlight_lamp_active = new BlockColoredNightLightLamp(true);
		
	}

	/**
	 * Chooses the item block class by testing the log classes first and then the pillar classes,
	 * number for number, so Log1 and Pillar1 both get ItemColoredPillar1, and so on up to 4;
	 * anything else, such as planks and lamps, gets ItemColored.
	 */
	public static void registerBlocks() {
		for (Field element : MWColoredModBlocks.class.getFields()) {
			try {
				if (element.get(MWColoredModBlocks.class) != null) {
					//colored_log blocks use the colored_pillar itemblock classes
					if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog1) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar1.class,element.getName());
					} else if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog2) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar2.class,element.getName());
					} else if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog3) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar3.class,element.getName());
					} else if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog4) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar4.class,element.getName());
					} else if (element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar1) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar1.class,element.getName());
					} else if (element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar2) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar2.class,element.getName());
					} else if (element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar3) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar3.class,element.getName());
					} else if (element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar4) {
						addBlock((Block)element.get(MWColoredModBlocks.class), ItemColoredPillar4.class,element.getName());
					} else {	
					addBlock((Block)element.get(MWColoredModBlocks.class), ItemColored.class,element.getName()); }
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
	 * Sets the name through func_149663_c, then registers the block together with the given item
	 * block class under that same name.
	 */
	private static void addBlock(Block block, Class<? extends ItemBlock> itemblock, String name) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, itemblock, name);
	}
	
	/**
	 * Blocks that are neither BlockLog nor BlockRotatedPillar get sixteen models, one for each
	 * metadata value i from 0 to 15, named "mw:" + field name + "_" + the EnumDyeColor string for
	 * i. All other non-null blocks get four models offset by index.
	 */
	public static void registerRenderBlocks() {
		int index;
		for (Field element : MWColoredModBlocks.class.getFields()) {
			try {
				if (element.get(MWColoredModBlocks.class) != null && !(element.get(MWColoredModBlocks.class) instanceof BlockLog) && !(element.get(MWColoredModBlocks.class) instanceof BlockRotatedPillar)) {
					for (int i = 0; i < 16; i++) {
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block)element.get(MWColoredModBlocks.class)), i ,new ModelResourceLocation("mw:" + element.getName() + "_" + EnumDyeColor.func_176764_b(i).toString(),"inventory"));
					}
				} else if (element.get(MWColoredModBlocks.class) != null) {
					
					// index comes from the class number as 0, 4, 8 or 12. Each test is separate,
					// so the last match wins, and a block that matches none keeps 0. Example:
					// colored_palm_log_3 is a BlockColoredLog3, so index is 8 and its metadata 2
					// takes the colour for 10.
					index = 0;
					if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog1 || element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar1) {
						index = 0;
					}
					if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog2 || element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar2) {
						index = 4;
					}
					if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog3 || element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar3) {
						index = 8;
					}
					if (element.get(MWColoredModBlocks.class) instanceof BlockColoredLog4 || element.get(MWColoredModBlocks.class) instanceof BlockColoredPillar4) {
						index = 12;
					}
					
		            // Four metadata values per block across the four numbered classes cover colour
		            // values 0 to 15 between them.
		            for (int i = 0; i < 4; i++) {
		                ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block)element.get(MWColoredModBlocks.class)),i,new ModelResourceLocation("mw:" + element.getName() + "_" + EnumDyeColor.func_176764_b(i + index).toString(), "inventory"));
		            }
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
	
}
