/*
 * Creates 208 stair blocks, thirteen base materials times sixteen dye colours, keeps each in a
 * public static field, and later passes every non-null field to the game registry and, on the
 * client, to the item model loader. addBlocks fills the fields first, pairing a base block read
 * from MWColoredBlocks with a colour index from 0 to 15. registerBlocks then reads the fields back
 * by reflection and registers each block under its own field name. registerRenderBlocks repeats
 * that same walk to bind each block's item at metadata 0 to a model named after the field. The
 * field name is the one key tying the Java field, the registry entry, the name set by
 * func_149663_c and the model location together, so renaming a field changes all of them at once.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredStairs;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one stair block per vanilla wood or stone type and dye colour, 16 colours each, created in
 * addBlocks and then registered and modelled by walking the public fields.
 */
public class MWColoredStairs 
{
	// Stair Objects Definitions
	public static Block colored_oak_stairs_white;
	/**
	 * Oak opens the first of thirteen groups of sixteen. Within every group the colours run in the
	 * same order, and addBlocks mirrors that order with indexes 0 to 15, so orange here is index
	 * 1.
	 */
	public static Block colored_oak_stairs_orange;
	public static Block colored_oak_stairs_magenta;
	public static Block colored_oak_stairs_light_blue;
	public static Block colored_oak_stairs_yellow;
	public static Block colored_oak_stairs_lime;
	public static Block colored_oak_stairs_pink;
	public static Block colored_oak_stairs_gray;
	public static Block colored_oak_stairs_silver;
	public static Block colored_oak_stairs_cyan;
	public static Block colored_oak_stairs_purple;
	public static Block colored_oak_stairs_blue;
	public static Block colored_oak_stairs_brown;
	public static Block colored_oak_stairs_green;
	public static Block colored_oak_stairs_red;
	/**
	 * Black closes the group at index 15, the highest colour index passed anywhere in addBlocks;
	 * every group below repeats the same sixteen colours in the same order.
	 */
	public static Block colored_oak_stairs_black;
	
	/**
	 * Spruce stairs all share MWColoredBlocks.colored_planks_spruce as their base. The field
	 * colored_spruce_stairs_white becomes the registry name colored_spruce_stairs_white and the
	 * model location mw:colored_spruce_stairs_white.
	 */
	public static Block colored_spruce_stairs_white;
	public static Block colored_spruce_stairs_orange;
	public static Block colored_spruce_stairs_magenta;
	public static Block colored_spruce_stairs_light_blue;
	public static Block colored_spruce_stairs_yellow;
	public static Block colored_spruce_stairs_lime;
	public static Block colored_spruce_stairs_pink;
	public static Block colored_spruce_stairs_gray;
	public static Block colored_spruce_stairs_silver;
	public static Block colored_spruce_stairs_cyan;
	public static Block colored_spruce_stairs_purple;
	public static Block colored_spruce_stairs_blue;
	public static Block colored_spruce_stairs_brown;
	public static Block colored_spruce_stairs_green;
	public static Block colored_spruce_stairs_red;
	public static Block colored_spruce_stairs_black;
	
	/**
	 * Declaring a field does nothing by itself: a block only reaches the registry once addBlocks
	 * assigns it, because both registration walks skip null fields.
	 */
	public static Block colored_birch_stairs_white;
	public static Block colored_birch_stairs_orange;
	public static Block colored_birch_stairs_magenta;
	public static Block colored_birch_stairs_light_blue;
	public static Block colored_birch_stairs_yellow;
	public static Block colored_birch_stairs_lime;
	public static Block colored_birch_stairs_pink;
	public static Block colored_birch_stairs_gray;
	public static Block colored_birch_stairs_silver;
	public static Block colored_birch_stairs_cyan;
	public static Block colored_birch_stairs_purple;
	public static Block colored_birch_stairs_blue;
	public static Block colored_birch_stairs_brown;
	public static Block colored_birch_stairs_green;
	public static Block colored_birch_stairs_red;
	public static Block colored_birch_stairs_black;
	
	/**
	 * To add a colour or material, declare a field here and assign it in addBlocks; the reflective
	 * walks then find it with no other change. The field must be public, to be returned by
	 * getFields, and static, because Field.get on an instance field with a Class argument throws
	 * IllegalArgumentException.
	 */
	public static Block colored_jungle_stairs_white;
	public static Block colored_jungle_stairs_orange;
	public static Block colored_jungle_stairs_magenta;
	public static Block colored_jungle_stairs_light_blue;
	public static Block colored_jungle_stairs_yellow;
	public static Block colored_jungle_stairs_lime;
	public static Block colored_jungle_stairs_pink;
	public static Block colored_jungle_stairs_gray;
	public static Block colored_jungle_stairs_silver;
	public static Block colored_jungle_stairs_cyan;
	public static Block colored_jungle_stairs_purple;
	public static Block colored_jungle_stairs_blue;
	public static Block colored_jungle_stairs_brown;
	public static Block colored_jungle_stairs_green;
	public static Block colored_jungle_stairs_red;
	public static Block colored_jungle_stairs_black;
	
	/**
	 * Six wood groups, oak through dark oak, give 96 fields, and seven stone-type groups below
	 * give 112 more, for 208 public fields in all for the walks to visit.
	 */
	public static Block colored_acacia_stairs_white;
	public static Block colored_acacia_stairs_orange;
	public static Block colored_acacia_stairs_magenta;
	public static Block colored_acacia_stairs_light_blue;
	public static Block colored_acacia_stairs_yellow;
	public static Block colored_acacia_stairs_lime;
	public static Block colored_acacia_stairs_pink;
	public static Block colored_acacia_stairs_gray;
	public static Block colored_acacia_stairs_silver;
	public static Block colored_acacia_stairs_cyan;
	public static Block colored_acacia_stairs_purple;
	public static Block colored_acacia_stairs_blue;
	public static Block colored_acacia_stairs_brown;
	public static Block colored_acacia_stairs_green;
	public static Block colored_acacia_stairs_red;
	public static Block colored_acacia_stairs_black;
	
	/**
	 * The material part of a name can contain an underscore, as dark_oak does. Nothing parses
	 * these names; Java keeps field names unique, and that in turn keeps the registry names from
	 * this class unique.
	 */
	public static Block colored_dark_oak_stairs_white;
	public static Block colored_dark_oak_stairs_orange;
	public static Block colored_dark_oak_stairs_magenta;
	public static Block colored_dark_oak_stairs_light_blue;
	public static Block colored_dark_oak_stairs_yellow;
	public static Block colored_dark_oak_stairs_lime;
	public static Block colored_dark_oak_stairs_pink;
	public static Block colored_dark_oak_stairs_gray;
	public static Block colored_dark_oak_stairs_silver;
	public static Block colored_dark_oak_stairs_cyan;
	public static Block colored_dark_oak_stairs_purple;
	public static Block colored_dark_oak_stairs_blue;
	public static Block colored_dark_oak_stairs_brown;
	public static Block colored_dark_oak_stairs_green;
	public static Block colored_dark_oak_stairs_red;
	public static Block colored_dark_oak_stairs_black;
	
	/**
	 * Cobblestone is the first non-wood group. All sixteen stairs share the single block
	 * MWColoredBlocks.colored_cobblestone, so the only thing that differs between their
	 * constructor calls is the colour index.
	 */
	public static Block colored_cobblestone_stairs_white;
	public static Block colored_cobblestone_stairs_orange;
	public static Block colored_cobblestone_stairs_magenta;
	public static Block colored_cobblestone_stairs_light_blue;
	public static Block colored_cobblestone_stairs_yellow;
	public static Block colored_cobblestone_stairs_lime;
	public static Block colored_cobblestone_stairs_pink;
	public static Block colored_cobblestone_stairs_gray;
	public static Block colored_cobblestone_stairs_silver;
	public static Block colored_cobblestone_stairs_cyan;
	public static Block colored_cobblestone_stairs_purple;
	public static Block colored_cobblestone_stairs_blue;
	public static Block colored_cobblestone_stairs_brown;
	public static Block colored_cobblestone_stairs_green;
	public static Block colored_cobblestone_stairs_red;
	public static Block colored_cobblestone_stairs_black;
	
	/**
	 * The stair fields use the singular brick while their base is colored_bricks. Only the stair
	 * field name reaches the registry and the model location, so the base field's name never
	 * appears in either.
	 */
	public static Block colored_brick_stairs_white;
	public static Block colored_brick_stairs_orange;
	public static Block colored_brick_stairs_magenta;
	public static Block colored_brick_stairs_light_blue;
	public static Block colored_brick_stairs_yellow;
	public static Block colored_brick_stairs_lime;
	public static Block colored_brick_stairs_pink;
	public static Block colored_brick_stairs_gray;
	public static Block colored_brick_stairs_silver;
	public static Block colored_brick_stairs_cyan;
	public static Block colored_brick_stairs_purple;
	public static Block colored_brick_stairs_blue;
	public static Block colored_brick_stairs_brown;
	public static Block colored_brick_stairs_green;
	public static Block colored_brick_stairs_red;
	public static Block colored_brick_stairs_black;
	
	/**
	 * For this group the cyan stair gets model location mw:colored_stonebrick_stairs_cyan with
	 * variant inventory, built in registerRenderBlocks from this exact field name.
	 */
	public static Block colored_stonebrick_stairs_white;
	public static Block colored_stonebrick_stairs_orange;
	public static Block colored_stonebrick_stairs_magenta;
	public static Block colored_stonebrick_stairs_light_blue;
	public static Block colored_stonebrick_stairs_yellow;
	public static Block colored_stonebrick_stairs_lime;
	public static Block colored_stonebrick_stairs_pink;
	public static Block colored_stonebrick_stairs_gray;
	public static Block colored_stonebrick_stairs_silver;
	public static Block colored_stonebrick_stairs_cyan;
	public static Block colored_stonebrick_stairs_purple;
	public static Block colored_stonebrick_stairs_blue;
	public static Block colored_stonebrick_stairs_brown;
	public static Block colored_stonebrick_stairs_green;
	public static Block colored_stonebrick_stairs_red;
	public static Block colored_stonebrick_stairs_black;
	
	/**
	 * Light blue is index 3 in this group as in every other, so
	 * colored_nether_brick_stairs_light_blue is built from colored_nether_bricks and 3.
	 */
	public static Block colored_nether_brick_stairs_white;
	public static Block colored_nether_brick_stairs_orange;
	public static Block colored_nether_brick_stairs_magenta;
	public static Block colored_nether_brick_stairs_light_blue;
	public static Block colored_nether_brick_stairs_yellow;
	public static Block colored_nether_brick_stairs_lime;
	public static Block colored_nether_brick_stairs_pink;
	public static Block colored_nether_brick_stairs_gray;
	public static Block colored_nether_brick_stairs_silver;
	public static Block colored_nether_brick_stairs_cyan;
	public static Block colored_nether_brick_stairs_purple;
	public static Block colored_nether_brick_stairs_blue;
	public static Block colored_nether_brick_stairs_brown;
	public static Block colored_nether_brick_stairs_green;
	public static Block colored_nether_brick_stairs_red;
	public static Block colored_nether_brick_stairs_black;
	
	/**
	 * Sandstone stairs share colored_sandstone as their base. Silver here is index 8, between gray
	 * at 7 and cyan at 9, matching the position of silver in the field list.
	 */
	public static Block colored_sandstone_stairs_white;
	public static Block colored_sandstone_stairs_orange;
	public static Block colored_sandstone_stairs_magenta;
	public static Block colored_sandstone_stairs_light_blue;
	public static Block colored_sandstone_stairs_yellow;
	public static Block colored_sandstone_stairs_lime;
	public static Block colored_sandstone_stairs_pink;
	public static Block colored_sandstone_stairs_gray;
	public static Block colored_sandstone_stairs_silver;
	public static Block colored_sandstone_stairs_cyan;
	public static Block colored_sandstone_stairs_purple;
	public static Block colored_sandstone_stairs_blue;
	public static Block colored_sandstone_stairs_brown;
	public static Block colored_sandstone_stairs_green;
	public static Block colored_sandstone_stairs_red;
	public static Block colored_sandstone_stairs_black;
	
	/**
	 * Quartz stairs take MWColoredBlocks.colored_quartz as their base; for example,
	 * colored_quartz_stairs_brown is built with index 12.
	 */
	public static Block colored_quartz_stairs_white;
	public static Block colored_quartz_stairs_orange;
	public static Block colored_quartz_stairs_magenta;
	public static Block colored_quartz_stairs_light_blue;
	public static Block colored_quartz_stairs_yellow;
	public static Block colored_quartz_stairs_lime;
	public static Block colored_quartz_stairs_pink;
	public static Block colored_quartz_stairs_gray;
	public static Block colored_quartz_stairs_silver;
	public static Block colored_quartz_stairs_cyan;
	public static Block colored_quartz_stairs_purple;
	public static Block colored_quartz_stairs_blue;
	public static Block colored_quartz_stairs_brown;
	public static Block colored_quartz_stairs_green;
	public static Block colored_quartz_stairs_red;
	public static Block colored_quartz_stairs_black;
	
	/**
	 * Purpur is the last group and its base is colored_purpur_block. A new group can go after it,
	 * but it needs a matching block of sixteen assignments in addBlocks, or its fields stay null
	 * and are skipped.
	 */
	public static Block colored_purpur_stairs_white;
	public static Block colored_purpur_stairs_orange;
	public static Block colored_purpur_stairs_magenta;
	public static Block colored_purpur_stairs_light_blue;
	public static Block colored_purpur_stairs_yellow;
	public static Block colored_purpur_stairs_lime;
	public static Block colored_purpur_stairs_pink;
	public static Block colored_purpur_stairs_gray;
	public static Block colored_purpur_stairs_silver;
	public static Block colored_purpur_stairs_cyan;
	public static Block colored_purpur_stairs_purple;
	public static Block colored_purpur_stairs_blue;
	public static Block colored_purpur_stairs_brown;
	public static Block colored_purpur_stairs_green;
	public static Block colored_purpur_stairs_red;
	public static Block colored_purpur_stairs_black;
	

	
	/**
	 * The second argument runs 0 to 15 in the listed colour order, white to black; the coloured
	 * blocks in MWColoredBlocks must already exist, or a null base block is passed in.
	 */
	public static void addBlocks()
	{
		// Java evaluates MWColoredBlocks.colored_planks_oak at the moment of each call, so each
		// stair gets whatever reference that field holds at that time. Assigning a new block to
		// the base field later does not change the stairs already built here.
		colored_oak_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 0);
		colored_oak_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 1);
		colored_oak_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 2);
		colored_oak_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 3);
		colored_oak_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 4);
		colored_oak_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 5);
		colored_oak_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 6);
		colored_oak_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 7);
		colored_oak_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 8);
		colored_oak_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 9);
		colored_oak_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 10);
		colored_oak_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 11);
		colored_oak_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 12);
		colored_oak_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 13);
		colored_oak_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 14);
		colored_oak_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_planks_oak, 15);
		
		// Each line builds a fresh instance. Calling addBlocks again would replace every field
		// with new blocks, and the later walks would see only the newest instances.
		colored_spruce_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 0);
		colored_spruce_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 1);
		colored_spruce_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 2);
		colored_spruce_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 3);
		colored_spruce_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 4);
		colored_spruce_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 5);
		colored_spruce_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 6);
		colored_spruce_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 7);
		colored_spruce_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 8);
		colored_spruce_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 9);
		colored_spruce_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 10);
		colored_spruce_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 11);
		colored_spruce_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 12);
		colored_spruce_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 13);
		colored_spruce_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 14);
		colored_spruce_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_planks_spruce, 15);
		
		// Worked example: colored_birch_stairs_cyan is built from colored_planks_birch and 9, and
		// registerBlocks later registers it under the name colored_birch_stairs_cyan.
		colored_birch_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 0);
		colored_birch_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 1);
		colored_birch_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 2);
		colored_birch_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 3);
		colored_birch_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 4);
		colored_birch_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 5);
		colored_birch_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 6);
		colored_birch_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 7);
		colored_birch_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 8);
		colored_birch_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 9);
		colored_birch_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 10);
		colored_birch_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 11);
		colored_birch_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 12);
		colored_birch_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 13);
		colored_birch_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 14);
		colored_birch_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_planks_birch, 15);
		
		// Nothing checks that the index in each line matches the colour word in the field name.
		// Swapping two numbers would give a block whose registry and model name say one colour
		// while its index says another.
		colored_jungle_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 0);
		colored_jungle_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 1);
		colored_jungle_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 2);
		colored_jungle_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 3);
		colored_jungle_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 4);
		colored_jungle_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 5);
		colored_jungle_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 6);
		colored_jungle_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 7);
		colored_jungle_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 8);
		colored_jungle_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 9);
		colored_jungle_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 10);
		colored_jungle_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 11);
		colored_jungle_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 12);
		colored_jungle_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 13);
		colored_jungle_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 14);
		colored_jungle_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_planks_jungle, 15);
		
		// Each group has sixteen lines with indexes 0 to 15 and no gaps. A line dropped from a
		// group leaves that field null, and both walks then skip it without any message.
		colored_acacia_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 0);
		colored_acacia_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 1);
		colored_acacia_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 2);
		colored_acacia_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 3);
		colored_acacia_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 4);
		colored_acacia_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 5);
		colored_acacia_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 6);
		colored_acacia_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 7);
		colored_acacia_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 8);
		colored_acacia_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 9);
		colored_acacia_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 10);
		colored_acacia_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 11);
		colored_acacia_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 12);
		colored_acacia_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 13);
		colored_acacia_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 14);
		colored_acacia_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_planks_acacia, 15);
		
		// Dark oak stairs use colored_planks_dark_oak as their base. This group is the last of the
		// six plank-based ones.
		colored_dark_oak_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 0);
		colored_dark_oak_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 1);
		colored_dark_oak_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 2);
		colored_dark_oak_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 3);
		colored_dark_oak_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 4);
		colored_dark_oak_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 5);
		colored_dark_oak_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 6);
		colored_dark_oak_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 7);
		colored_dark_oak_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 8);
		colored_dark_oak_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 9);
		colored_dark_oak_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 10);
		colored_dark_oak_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 11);
		colored_dark_oak_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 12);
		colored_dark_oak_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 13);
		colored_dark_oak_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 14);
		colored_dark_oak_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_planks_dark_oak, 15);
		
		// From here on the bases are stone-type blocks rather than planks. The constructor call
		// keeps the same shape, a base block plus a colour index.
		colored_cobblestone_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 0);
		colored_cobblestone_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 1);
		colored_cobblestone_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 2);
		colored_cobblestone_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 3);
		colored_cobblestone_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 4);
		colored_cobblestone_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 5);
		colored_cobblestone_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 6);
		colored_cobblestone_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 7);
		colored_cobblestone_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 8);
		colored_cobblestone_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 9);
		colored_cobblestone_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 10);
		colored_cobblestone_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 11);
		colored_cobblestone_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 12);
		colored_cobblestone_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 13);
		colored_cobblestone_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 14);
		colored_cobblestone_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_cobblestone, 15);
		
		// The stair fields say brick while the base is colored_bricks. The names that get
		// registered follow the stair field, so index 14 here becomes colored_brick_stairs_red.
		colored_brick_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 0);
		colored_brick_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 1);
		colored_brick_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 2);
		colored_brick_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 3);
		colored_brick_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 4);
		colored_brick_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 5);
		colored_brick_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 6);
		colored_brick_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 7);
		colored_brick_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 8);
		colored_brick_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 9);
		colored_brick_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 10);
		colored_brick_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 11);
		colored_brick_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 12);
		colored_brick_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 13);
		colored_brick_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 14);
		colored_brick_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_bricks, 15);
		
		// Stone brick stairs take colored_stonebricks as their base. Gray is index 7, so
		// colored_stonebrick_stairs_gray is built from colored_stonebricks and 7.
		colored_stonebrick_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 0);
		colored_stonebrick_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 1);
		colored_stonebrick_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 2);
		colored_stonebrick_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 3);
		colored_stonebrick_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 4);
		colored_stonebrick_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 5);
		colored_stonebrick_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 6);
		colored_stonebrick_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 7);
		colored_stonebrick_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 8);
		colored_stonebrick_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 9);
		colored_stonebrick_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 10);
		colored_stonebrick_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 11);
		colored_stonebrick_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 12);
		colored_stonebrick_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 13);
		colored_stonebrick_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 14);
		colored_stonebrick_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_stonebricks, 15);
		
		// All base blocks are read from MWColoredBlocks during this one call. Nothing in the
		// registration methods below reads those fields again.
		colored_nether_brick_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 0);
		colored_nether_brick_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 1);
		colored_nether_brick_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 2);
		colored_nether_brick_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 3);
		colored_nether_brick_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 4);
		colored_nether_brick_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 5);
		colored_nether_brick_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 6);
		colored_nether_brick_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 7);
		colored_nether_brick_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 8);
		colored_nether_brick_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 9);
		colored_nether_brick_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 10);
		colored_nether_brick_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 11);
		colored_nether_brick_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 12);
		colored_nether_brick_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 13);
		colored_nether_brick_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 14);
		colored_nether_brick_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_nether_bricks, 15);
		
		// Sandstone stairs use colored_sandstone as their base; for example, yellow gets index 4.
		colored_sandstone_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 0);
		colored_sandstone_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 1);
		colored_sandstone_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 2);
		colored_sandstone_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 3);
		colored_sandstone_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 4);
		colored_sandstone_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 5);
		colored_sandstone_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 6);
		colored_sandstone_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 7);
		colored_sandstone_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 8);
		colored_sandstone_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 9);
		colored_sandstone_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 10);
		colored_sandstone_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 11);
		colored_sandstone_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 12);
		colored_sandstone_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 13);
		colored_sandstone_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 14);
		colored_sandstone_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_sandstone, 15);
		
		// Quartz stairs use colored_quartz as their base; for example, pink gets index 6.
		colored_quartz_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 0);
		colored_quartz_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 1);
		colored_quartz_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 2);
		colored_quartz_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 3);
		colored_quartz_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 4);
		colored_quartz_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 5);
		colored_quartz_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 6);
		colored_quartz_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 7);
		colored_quartz_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 8);
		colored_quartz_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 9);
		colored_quartz_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 10);
		colored_quartz_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 11);
		colored_quartz_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 12);
		colored_quartz_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 13);
		colored_quartz_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 14);
		colored_quartz_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_quartz, 15);
		
		// The purpur group uses colored_purpur_block as its base. Its black stair, index 15, is
		// the 208th and last assignment.
		colored_purpur_stairs_white = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 0);
		colored_purpur_stairs_orange = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 1);
		colored_purpur_stairs_magenta = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 2);
		colored_purpur_stairs_light_blue = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 3);
		colored_purpur_stairs_yellow = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 4);
		colored_purpur_stairs_lime = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 5);
		colored_purpur_stairs_pink = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 6);
		colored_purpur_stairs_gray = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 7);
		colored_purpur_stairs_silver = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 8);
		colored_purpur_stairs_cyan = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 9);
		colored_purpur_stairs_purple = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 10);
		colored_purpur_stairs_blue = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 11);
		colored_purpur_stairs_brown = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 12);
		colored_purpur_stairs_green = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 13);
		colored_purpur_stairs_red = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 14);
		colored_purpur_stairs_black = new BlockColoredStairs(MWColoredBlocks.colored_purpur_block, 15);
	}
	
	/**
	 * When addBlocks has run, this registers all 208 stairs. When it has not, every field is null,
	 * so nothing is registered and no message is printed.
	 */
	public static void registerBlocks()
	{
		// getFields returns only public fields, so every public static Block here is picked up
		// without a separate list. The order of the returned array is not guaranteed by
		// reflection.
		Field[] fields = MWColoredStairs.class.getFields();
		// Each field is handled in its own try, so a failure on one is printed and the loop goes
		// on to the next field instead of stopping.
		for (Field element : fields) {
			try {
				// Field.get ignores its argument for a static field, so passing the Class object
				// works. A public instance field here would throw IllegalArgumentException, which
				// the catch below reports.
				Object item = element.get(MWColoredStairs.class);
				// A null value means addBlocks has not set this field, and it is skipped. A
				// non-null value is cast to Block, so every public field must hold a Block; only
				// the two reflection exceptions are caught below.
				if(item != null)
					addBlock((Block)item, element.getName());
			}catch (IllegalArgumentException e1) {
				// Errors go to standard error together with a stack trace. No exception leaves the
				// method, so the caller gets no signal that a field was passed over.
				System.err.println("Illegal argument passed as Block to register");
				e1.printStackTrace();
			}catch (IllegalAccessException e1) {
				// IllegalAccessException is reported the same way, and the walk then continues
				// with the next field.
				System.err.println("Illegal access while registering a Block");
				e1.printStackTrace();
			}
		}
	}
	
	/**
	 * Called once for each non-null field by registerBlocks, with the field name as the name, so
	 * colored_quartz_stairs_pink is entered under exactly that string.
	 */
	private static void addBlock(Block new_block, String name)
	{
		// The field name is used both as the unlocalized name and as the registry name.
		new_block.func_149663_c(name);//unlocalized name, same as the registering name
		// GameRegistry.registerBlock with a block and a name also registers an item for the block;
		// registerRenderBlocks later obtains that item through Item.func_150898_a.
		GameRegistry.registerBlock(new_block, name);
	}
	
	
	
	/**
	 * Walks the stairs class fields, registering the item model of each block
	 */
	public static void registerRenderBlocks()
	{
		// Same field walk as registerBlocks, so the model names match the registry names one to
		// one; it must run after registerBlocks or no block has an item yet.
		Field[] fields = MWColoredStairs.class.getFields();
		
		// This walk only reads the fields and binds one model per block, so the order in which
		// getFields returns them does not affect the result.
		for (Field element : fields) {
			try {
				// Null fields are skipped here as in registerBlocks, so no model is bound for a
				// stair that addBlocks never created.
				Object item = element.get(MWColoredStairs.class);
				if(item != null)
				{
					// Binds metadata 0 of the block's item to a location made from the mw domain
					// and the field name, with variant inventory. For
					// colored_sandstone_stairs_lime that is
					// mw:colored_sandstone_stairs_lime#inventory. No other metadata value gets a
					// model here.
					ModelLoader.setCustomModelResourceLocation(
							Item.func_150898_a((Block) item), 
							0, 
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
				
			}catch (IllegalArgumentException e1) {
				// Unlike registerBlocks, only the stack trace is printed, with no message line;
				// the walk still moves on to the next field.
				e1.printStackTrace();
			}catch (IllegalAccessException e1) {
				e1.printStackTrace();
			}
		}
	}
}
