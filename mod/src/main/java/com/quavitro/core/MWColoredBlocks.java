/*
 * Builds the mod's colored block set, registers each block with a matching item class, and binds
 * inventory models for every color variant. addBlocks fills the public static Block fields, and
 * registerBlocks and registerRenderBlocks then walk those same fields by reflection, skipping any
 * that are still null, so addBlocks must run first. Each field's name becomes the block's registry
 * name and the stem of its model names. Blocks are split into single blocks that carry all sixteen
 * colors in metadata and four-part log or pillar groups that each carry four colors.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredBookshelf;
import com.quavitro.blocks.BlockColoredFallingMW;
import com.quavitro.blocks.BlockColoredLadder;
import com.quavitro.blocks.BlockColoredLog1;
import com.quavitro.blocks.BlockColoredLog2;
import com.quavitro.blocks.BlockColoredLog3;
import com.quavitro.blocks.BlockColoredLog4;
import com.quavitro.blocks.BlockColoredMW;
import com.quavitro.blocks.BlockColoredPillar1;
import com.quavitro.blocks.BlockColoredPillar2;
import com.quavitro.blocks.BlockColoredPillar3;
import com.quavitro.blocks.BlockColoredPillar4;
import com.quavitro.blocks.BlockColoredPressurePlate;
import com.quavitro.blocks.BlockColoredRedstoneLamp;
import com.quavitro.blocks.BlockColoredSeaLantern;
import com.quavitro.blocks.BlockColoredStone;
import com.quavitro.itemblocks.colors.ItemColored;
import com.quavitro.itemblocks.colors.ItemColoredPillar1;
import com.quavitro.itemblocks.colors.ItemColoredPillar2;
import com.quavitro.itemblocks.colors.ItemColoredPillar3;
import com.quavitro.itemblocks.colors.ItemColoredPillar4;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every public field is picked up by reflection, so declaring a new public Block field and
 * assigning it in addBlocks is enough to register it and bind its models under the field's name.
 */
public class MWColoredBlocks {

	
	
	//Stone
	public static Block colored_stone;
	public static Block colored_granite;
	public static Block colored_polished_granite;
	public static Block colored_andesite;
	public static Block colored_polished_andesite;
	public static Block colored_diorite;
	public static Block colored_polished_diorite;
	public static Block colored_cobblestone;
	
	//Planks
	public static Block colored_planks_oak;
	public static Block colored_planks_spruce;
	public static Block colored_planks_birch;
	public static Block colored_planks_jungle;
	public static Block colored_planks_acacia;
	public static Block colored_planks_dark_oak;

	//Sands
	public static Block colored_sand;

	//Logs
	public static Block colored_oak_log_1; // <- 0
	/**
	 * Each log or pillar type is split over four blocks of four colors each, and the trailing
	 * number is the first color index, which registerRenderBlocks adds to metadata 0 to 3.
	 */
	public static Block colored_oak_log_2; // <- 4
	public static Block colored_oak_log_3; // <- 8
	public static Block colored_oak_log_4; // <-12
	public static Block colored_spruce_log_1; // <- 0
	public static Block colored_spruce_log_2; // <- 4
	public static Block colored_spruce_log_3; // <- 8
	public static Block colored_spruce_log_4; // <- 12
	public static Block colored_birch_log_1; // <- 0
	public static Block colored_birch_log_2;// <- 4
	public static Block colored_birch_log_3; // <- 8
	public static Block colored_birch_log_4; // <- 12
	public static Block colored_jungle_log_1; // <- 0
	public static Block colored_jungle_log_2; // <- 4
	public static Block colored_jungle_log_3; // <- 8
	public static Block colored_jungle_log_4; // <- 12
	
	//Sandstone
	public static Block colored_sandstone;
	public static Block colored_chiseled_sandstone;
	public static Block colored_smooth_sandstone;
	
	//Brick Block
	public static Block colored_bricks;
	
	//Bookshelf
	public static Block colored_bookshelf;
	
	//MossyCobblestone
	public static Block colored_mossy_cobblestone;
	
	//StoneBrick
	public static Block colored_stonebricks;
	public static Block colored_mossy_stonebricks;
	public static Block colored_cracked_stonebricks;
	public static Block colored_chiseled_stonebricks;
	
	//Acacia and Dark Oak Logs
	public static Block colored_acacia_log_1; // <- 0
	public static Block colored_acacia_log_2; // <- 4
	public static Block colored_acacia_log_3; // <- 8
	public static Block colored_acacia_log_4; // <- 12
	public static Block colored_dark_oak_log_1; // <- 0
	public static Block colored_dark_oak_log_2; // <- 4
	public static Block colored_dark_oak_log_3; // <- 8
	public static Block colored_dark_oak_log_4; // <- 12
	
	//EndStone
	public static Block colored_end_stone;
	
	//Nether Bricks
	public static Block colored_nether_bricks;
	
	//Prismarine
	public static Block colored_prismarine;
	public static Block colored_prismarine_bricks;
	public static Block colored_dark_prismarine;
	
	//Sea Lanterns
	public static Block colored_sea_lantern;
	
	//Purpur
	public static Block colored_purpur_block;
	public static Block colored_purpur_pillar_1; // <- 0
	public static Block colored_purpur_pillar_2; // <- 4
	public static Block colored_purpur_pillar_3; // <- 8
	public static Block colored_purpur_pillar_4; // <- 12
	
	//End Stone Bricks
	public static Block colored_end_stone_bricks;
	
	//Quartz
	public static Block colored_quartz;
	public static Block colored_chiseled_quartz;
	public static Block colored_quartz_pillar_1; // <- 0
	public static Block colored_quartz_pillar_2; // <- 4
	public static Block colored_quartz_pillar_3; // <- 8
	public static Block colored_quartz_pillar_4; // <- 12
	
	//Ladder
	public static Block colored_ladder;
	
	//Pressure Plates
	public static Block colored_wood_pressure_plate;
	public static Block colored_stone_pressure_plate;
	
	//Redstone Lamp
	public static Block colored_redstone_lamp_idle;
	public static Block colored_redstone_lamp_active;
	
	
	
	/**
	 * Only constructs the blocks; nothing is named or registered until registerBlocks runs, and
	 * any field left unassigned here is silently skipped by both later passes.
	 */
	public static void addBlocks() {
		colored_stone = new BlockColoredStone();
		// The two floats are handed to BlockColoredMW unchanged; the wood-based blocks below share
		// one different Material and a different pair of values.
		colored_granite = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_polished_granite = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_diorite = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_polished_diorite = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_andesite = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_polished_andesite = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_cobblestone = new BlockColoredMW(Material.field_151576_e, 2F, 10F);
		colored_planks_oak = new BlockColoredMW(Material.field_151575_d, 2F, 5F);
		colored_planks_spruce = new BlockColoredMW(Material.field_151575_d, 2F, 5F);
		colored_planks_birch = new BlockColoredMW(Material.field_151575_d, 2F, 5F);
		colored_planks_jungle = new BlockColoredMW(Material.field_151575_d, 2F, 5F);
		colored_planks_acacia = new BlockColoredMW(Material.field_151575_d, 2F, 5F);
		colored_planks_dark_oak = new BlockColoredMW(Material.field_151575_d, 2F, 5F);
		// The only falling block in the set, built with a SoundType of its own instead of a
		// Material.
		colored_sand = new BlockColoredFallingMW(0.5F, 1.25f, SoundType.field_185855_h);
		// Each group of four log classes is reused for every wood type, so the same class appears
		// six times with different field names, and the names alone keep the registrations apart.
		colored_oak_log_1 = new BlockColoredLog1();
		colored_oak_log_2 = new BlockColoredLog2();
		colored_oak_log_3 = new BlockColoredLog3();
		colored_oak_log_4 = new BlockColoredLog4();
		colored_spruce_log_1 = new BlockColoredLog1();
		colored_spruce_log_2 = new BlockColoredLog2();
		colored_spruce_log_3 = new BlockColoredLog3();
		colored_spruce_log_4 = new BlockColoredLog4();
		colored_birch_log_1 = new BlockColoredLog1();
		colored_birch_log_2 = new BlockColoredLog2();
		colored_birch_log_3 = new BlockColoredLog3();
		colored_birch_log_4 = new BlockColoredLog4();
		colored_jungle_log_1 = new BlockColoredLog1();
		colored_jungle_log_2 = new BlockColoredLog2();
		colored_jungle_log_3 = new BlockColoredLog3();
		colored_jungle_log_4 = new BlockColoredLog4();
		colored_sandstone = new BlockColoredMW(Material.field_151576_e, 0.8F, 0.8F);
		colored_chiseled_sandstone = new BlockColoredMW(Material.field_151576_e, 0.8F, 0.8F);
		colored_smooth_sandstone = new BlockColoredMW(Material.field_151576_e, 0.8F, 0.8F);
		colored_bricks = new BlockColoredMW(Material.field_151576_e, 2F, 10F);
		colored_bookshelf = new BlockColoredBookshelf();
		colored_mossy_cobblestone = new BlockColoredMW(Material.field_151576_e, 2F, 10F);
		colored_stonebricks = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_mossy_stonebricks = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_cracked_stonebricks = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_chiseled_stonebricks = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_acacia_log_1 = new BlockColoredLog1();
		colored_acacia_log_2 = new BlockColoredLog2();
		colored_acacia_log_3 = new BlockColoredLog3();
		colored_acacia_log_4 = new BlockColoredLog4();
		colored_dark_oak_log_1 = new BlockColoredLog1();
		colored_dark_oak_log_2 = new BlockColoredLog2();
		colored_dark_oak_log_3 = new BlockColoredLog3();
		colored_dark_oak_log_4 = new BlockColoredLog4();
		colored_end_stone = new BlockColoredMW(Material.field_151576_e, 3f, 15F);
		colored_nether_bricks = new BlockColoredMW(Material.field_151576_e, 3F, 15F);
		colored_prismarine = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_prismarine_bricks = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_dark_prismarine = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		colored_sea_lantern = new BlockColoredSeaLantern();
		colored_purpur_block = new BlockColoredMW(Material.field_151576_e, 1.5F, 10F);
		// Pillar constructors take only the two float values, with no Material argument.
		colored_purpur_pillar_1 = new BlockColoredPillar1(1.5f, 10);
		colored_purpur_pillar_2 = new BlockColoredPillar2(1.5f, 10);
		colored_purpur_pillar_3 = new BlockColoredPillar3(1.5f, 10);
		colored_purpur_pillar_4 = new BlockColoredPillar4(1.5f, 10);
		colored_end_stone_bricks = new BlockColoredMW(Material.field_151576_e, 0.8f, 2.5f);
		colored_quartz = new BlockColoredMW(Material.field_151576_e, 0.8f, 2.5f);
		colored_chiseled_quartz = new BlockColoredMW(Material.field_151576_e, 0.8f, 2.5f);
		colored_quartz_pillar_1 = new BlockColoredPillar1(0.8f, 2.5f);
		colored_quartz_pillar_2 = new BlockColoredPillar2(0.8f, 2.5f);
		colored_quartz_pillar_3 = new BlockColoredPillar3(0.8f, 2.5f);
		colored_quartz_pillar_4 = new BlockColoredPillar4(0.8f, 2.5f);
		colored_ladder = new BlockColoredLadder();
		colored_wood_pressure_plate = new BlockColoredPressurePlate(Material.field_151575_d);
		colored_stone_pressure_plate = new BlockColoredPressurePlate(Material.field_151576_e);
		// Idle and active lamps are separate blocks, so each gets its own registration, item and
		// sixteen models.
		colored_redstone_lamp_idle = new BlockColoredRedstoneLamp(false);
		colored_redstone_lamp_active = new BlockColoredRedstoneLamp(true);
		
	}
	
	/**
	 * Gives each assigned field its ItemBlock class by block type and hands it to addBlock under
	 * the field's name.
	 */
	public static void registerBlocks() {
		// getFields returns public fields in no fixed order, so registration order need not follow
		// declaration order.
		Field[] fields = MWColoredBlocks.class.getFields();
		for(Field element: fields) {
			try {
				// All fields are static, so the argument to get is ignored; the null check skips
				// blocks that addBlocks never assigned.
				if(element.get(MWColoredBlocks.class) != null) {
					// Log group n and pillar group n share item class ItemColoredPillarn, since
					// both cover the same four-color slice; any other block falls through to
					// ItemColored.
					if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog1)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar1.class, element.getName());
					else if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog2)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar2.class, element.getName());
					else if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog3)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar3.class, element.getName());
					else if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog4)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar4.class, element.getName());
					else if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar1)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar1.class, element.getName());
					else if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar2)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar2.class, element.getName());
					else if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar3)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar3.class, element.getName());
					else if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar4)
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColoredPillar4.class, element.getName());
					else
						addBlock((Block)element.get(MWColoredBlocks.class), ItemColored.class, element.getName());
				}
			} catch (IllegalArgumentException e) {
				// Errors are printed and the loop goes on with the next field, so one bad field
				// does not stop the others from registering.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * The block first gets the field name through func_149663_c and is then registered with an
	 * item of the given ItemBlock class under that same name, so the two names always match.
	 */
	private static void addBlock(Block block, Class<? extends ItemBlock> itemblock, String name) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, itemblock, name);
	}
	
	/**
	 * Maps each item metadata value to a model named "mw:" plus the field name plus "_" plus a
	 * color, with the "inventory" variant.
	 */
	public static void registerRenderBlocks() {
		Field[] fields = MWColoredBlocks.class.getFields();
		for(Field element: fields) {
			try {
				// Blocks that are neither BlockLog nor BlockRotatedPillar carry all sixteen colors
				// in their metadata.
				if(element.get(MWColoredBlocks.class) != null && !(element.get(MWColoredBlocks.class) instanceof BlockLog) && !(element.get(MWColoredBlocks.class) instanceof BlockRotatedPillar)) {
					// For example, colored_granite at metadata 5 is bound to "mw:colored_granite_"
					// followed by the toString of the EnumDyeColor that func_176764_b returns for
					// 5.
					for (int i = 0; i < 16; i++)
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block)element.get(MWColoredBlocks.class)), i, new ModelResourceLocation("mw:" + element.getName() + "_" + EnumDyeColor.func_176764_b(i).toString(), "inventory"));
				} else {
					// The else branch is also reached by null fields, so null is checked again
					// here.
					if(element.get(MWColoredBlocks.class) != null) {
						// Any BlockLog or BlockRotatedPillar that is none of the eight group
						// classes keeps offset 0 and maps to the first four colors.
						int index = 0;
						// These ifs are not exclusive, so a block that matches more than one class
						// takes the offset of the last match.
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog1)
							index = 0;
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog2)
							index = 4;
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog3)
							index = 8;
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredLog4)
							index = 12;
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar1)
							index = 0;
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar2)
							index = 4;
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar3)
							index = 8;
						if(element.get(MWColoredBlocks.class) instanceof BlockColoredPillar4)
							index = 12;
						// Metadata 0 to 3 picks the color at index plus offset; for
						// colored_quartz_pillar_3 the offset is 8, so metadata 2 binds the model
						// for color 10.
						for (int i = 0; i < 4; i++)
							ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block)element.get(MWColoredBlocks.class)), i, new ModelResourceLocation("mw:" + element.getName() + "_" + EnumDyeColor.func_176764_b((i + index)).toString(), "inventory"));
					}
				}
			} catch (IllegalArgumentException e) {
				// Reflection failures are only printed, leaving that field's items with no model
				// binding while later fields are still handled.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
