/*
 * Creates one carpet block object per public static field, each built on a base block taken from
 * the vanilla Blocks class or from MWMetadataBlocks and MWBlocks, then registers those objects
 * with Forge and binds their inventory models. The three public methods share state only through
 * the static fields: addBlocks fills them, while registerBlocks and addRenderCarpet read them back
 * by reflection and skip any field that is still null. So addBlocks has to run first, or nothing
 * is registered or rendered. addRenderCarpet looks up the item of each block, so it is meant to
 * follow registration. A field's Java name is its registry name and, with "mw:" in front, its
 * model name.
 */
package com.belvolio.core;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.blocks.BlockVanillaCarpet;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BelvoLioCarpets {
	
	/**
	 * Every public static field of this class is found by reflection in registerCarpet and
	 * addRenderCarpet, so its name is the registry name as written. Renaming a field renames the
	 * block and its model path. Adding a public field that is not a Block makes the (Block) cast
	 * in those loops throw a ClassCastException, which neither loop catches.
	 */
	public static BlockVanillaCarpet stone_carpet;
	public static BlockVanillaCarpet granite_carpet;
	public static BlockVanillaCarpet polished_granite_carpet;
	public static BlockVanillaCarpet diorite_carpet;
	public static BlockVanillaCarpet polished_diorite_carpet;
	public static BlockVanillaCarpet andesite_carpet;
	public static BlockVanillaCarpet polished_andesite_carpet;
	public static BlockVanillaCarpet dirt_carpet;
	public static BlockVanillaCarpet coarse_dirt_carpet;
	public static BlockVanillaCarpet podzol_carpet;
	public static BlockVanillaCarpet sand_carpet;
	public static BlockVanillaCarpet red_sand_carpet;
	public static BlockVanillaCarpet gravel_carpet;
	public static BlockVanillaCarpet oak_log_carpet;
	public static BlockVanillaCarpet spruce_log_carpet;
	public static BlockVanillaCarpet birch_log_carpet;
	public static BlockVanillaCarpet jungle_log_carpet;
	public static BlockVanillaCarpet sponge_carpet;
	public static BlockVanillaCarpet wet_sponge_carpet;
	public static BlockVanillaCarpet glass_carpet;
	public static BlockVanillaCarpet lapis_carpet;
	public static BlockVanillaCarpet chiseled_sandstone_carpet;
	public static BlockVanillaCarpet smooth_sandstone_carpet;
	public static BlockVanillaCarpet gold_carpet;
	public static BlockVanillaCarpet iron_carpet;
	public static BlockVanillaCarpet diamond_carpet;
	public static BlockVanillaCarpet clay_carpet;
	public static BlockVanillaCarpet glowstone_carpet;
	public static BlockVanillaCarpet mossy_stonebrick_carpet;
	public static BlockVanillaCarpet chiseled_stonebrick_carpet;
	public static BlockVanillaCarpet cracked_stonebrick_carpet;
	public static BlockVanillaCarpet end_stone_carpet;
	public static BlockVanillaCarpet emerald_carpet;
	public static BlockVanillaCarpet chiseled_quartz_carpet;
	public static BlockVanillaCarpet pillar_quartz_carpet;
	public static BlockVanillaCarpet hardened_clay_carpet;
	public static BlockVanillaCarpet acacia_log_carpet;
	public static BlockVanillaCarpet dark_oak_log_carpet;
	public static BlockVanillaCarpet prismarine_carpet;
	public static BlockVanillaCarpet prismarine_brick_carpet;
	public static BlockVanillaCarpet dark_prismarine_carpet;
	public static BlockVanillaCarpet sea_lantern_carpet;
	public static BlockVanillaCarpet hay_carpet;
	public static BlockVanillaCarpet coal_carpet;
	public static BlockVanillaCarpet chiseled_red_sandstone_carpet;
	public static BlockVanillaCarpet smooth_red_sandstone_carpet;
	public static BlockVanillaCarpet purpur_pillar_carpet;
	public static BlockVanillaCarpet end_stone_bricks_carpet;
	public static BlockVanillaCarpet redstone_carpet;
	
	/**
	 * The sixteen colour fields are built in addBlocks from one base block, with a second argument
	 * of 0 through 15 given in the same order as these declarations, white 0 up to black 15.
	 */
	public static BlockVanillaCarpet stained_glass_carpet_white;
	public static BlockVanillaCarpet stained_glass_carpet_orange;
	public static BlockVanillaCarpet stained_glass_carpet_magenta;
	public static BlockVanillaCarpet stained_glass_carpet_light_blue;
	public static BlockVanillaCarpet stained_glass_carpet_yellow;
	public static BlockVanillaCarpet stained_glass_carpet_lime;
	public static BlockVanillaCarpet stained_glass_carpet_pink;
	public static BlockVanillaCarpet stained_glass_carpet_gray;
	public static BlockVanillaCarpet stained_glass_carpet_silver;
	public static BlockVanillaCarpet stained_glass_carpet_cyan;
	public static BlockVanillaCarpet stained_glass_carpet_purple;
	public static BlockVanillaCarpet stained_glass_carpet_blue;
	public static BlockVanillaCarpet stained_glass_carpet_brown;
	public static BlockVanillaCarpet stained_glass_carpet_green;
	public static BlockVanillaCarpet stained_glass_carpet_red;
	public static BlockVanillaCarpet stained_glass_carpet_black;
	
	/**
	 * Same sixteen-colour scheme as the stained glass fields, also numbered 0 through 15 in
	 * declaration order.
	 */
	public static BlockVanillaCarpet stained_hardened_clay_carpet_white;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_orange;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_magenta;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_light_blue;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_yellow;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_lime;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_pink;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_gray;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_silver;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_cyan;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_purple;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_blue;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_brown;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_green;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_red;
	public static BlockVanillaCarpet stained_hardened_clay_carpet_black;
	
	public static BlockVanillaCarpet obsidian_carpet;
	public static BlockVanillaCarpet grass_carpet;
	public static BlockVanillaCarpet ice_carpet;
	public static BlockVanillaCarpet snow_carpet;
	public static BlockVanillaCarpet netherrack_carpet;
	public static BlockVanillaCarpet soul_sand_carpet;
	public static BlockVanillaCarpet mycelium_carpet;
	public static BlockVanillaCarpet packed_ice_carpet;
	public static BlockVanillaCarpet sandstone_carpet;
	public static BlockVanillaCarpet stonebrick_carpet;
	public static BlockVanillaCarpet quartz_carpet;
	public static BlockVanillaCarpet red_sandstone_carpet;
	public static BlockVanillaCarpet purpur_carpet;
	
	public static BlockVanillaCarpet oak_carpet;
	public static BlockVanillaCarpet spruce_carpet;
	public static BlockVanillaCarpet birch_carpet;
	public static BlockVanillaCarpet jungle_carpet;
	public static BlockVanillaCarpet acacia_carpet;
	public static BlockVanillaCarpet dark_oak_carpet;
	
	public static BlockVanillaCarpet cobblestone_carpet;
	public static BlockVanillaCarpet mossy_cobblestone_carpet;
	
	/**
	 * These carpets and the ones below are built on blocks from MWMetadataBlocks and MWBlocks,
	 * read at the moment addBlocks runs.
	 */
	public static BlockVanillaCarpet white_marble_carpet;
	public static BlockVanillaCarpet pink_marble_carpet;
	
	public static BlockVanillaCarpet apple_carpet;
	public static BlockVanillaCarpet palm_carpet;
	
	public static BlockVanillaCarpet apple_log_carpet;
	public static BlockVanillaCarpet palm_log_carpet;
	
	public static BlockVanillaCarpet ruby_carpet;
	public static BlockVanillaCarpet sapphire_carpet;
	
	public static BlockVanillaCarpet copper_carpet;
	public static BlockVanillaCarpet bronze_carpet;
	public static BlockVanillaCarpet silver_carpet;
	public static BlockVanillaCarpet aluminium_carpet;
	
	/**
	 * Assigns a new carpet object to every field declared above, so a later registerBlocks call
	 * has something to register. Calling it again replaces the objects held in the fields, and any
	 * objects already registered stay behind in the registry.
	 */
	public static void addBlocks() {
		
		// The one-argument constructor takes only the base block. Several carpets below share one
		// base block and differ only by field name, which is also their registry and model name.
		stone_carpet = new BlockVanillaCarpet(Blocks.field_150348_b);
		granite_carpet = new BlockVanillaCarpet(Blocks.field_150348_b);
		polished_granite_carpet = new BlockVanillaCarpet(Blocks.field_150348_b);
		diorite_carpet = new BlockVanillaCarpet(Blocks.field_150348_b);
		polished_diorite_carpet = new BlockVanillaCarpet(Blocks.field_150348_b);
		andesite_carpet = new BlockVanillaCarpet(Blocks.field_150348_b);
		polished_andesite_carpet = new BlockVanillaCarpet(Blocks.field_150348_b);
		dirt_carpet = new BlockVanillaCarpet(Blocks.field_150346_d);
		coarse_dirt_carpet = new BlockVanillaCarpet(Blocks.field_150346_d);
		podzol_carpet = new BlockVanillaCarpet(Blocks.field_150346_d);
		sand_carpet = new BlockVanillaCarpet(Blocks.field_150354_m);
		red_sand_carpet = new BlockVanillaCarpet(Blocks.field_150354_m);
		gravel_carpet = new BlockVanillaCarpet(Blocks.field_150351_n);
		oak_log_carpet = new BlockVanillaCarpet(Blocks.field_150364_r);
		spruce_log_carpet = new BlockVanillaCarpet(Blocks.field_150364_r);
		birch_log_carpet = new BlockVanillaCarpet(Blocks.field_150364_r);
		jungle_log_carpet = new BlockVanillaCarpet(Blocks.field_150364_r);
		sponge_carpet = new BlockVanillaCarpet(Blocks.field_150360_v);
		wet_sponge_carpet = new BlockVanillaCarpet(Blocks.field_150360_v);
		glass_carpet = new BlockVanillaCarpet(Blocks.field_150359_w);
		lapis_carpet = new BlockVanillaCarpet(Blocks.field_150368_y);
		chiseled_sandstone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A);
		smooth_sandstone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A);
		gold_carpet = new BlockVanillaCarpet(Blocks.field_150340_R);
		iron_carpet = new BlockVanillaCarpet(Blocks.field_150339_S);
		diamond_carpet = new BlockVanillaCarpet(Blocks.field_150484_ah);
		clay_carpet = new BlockVanillaCarpet(Blocks.field_150435_aG);
		glowstone_carpet = new BlockVanillaCarpet(Blocks.field_150426_aN);
		mossy_stonebrick_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV);
		chiseled_stonebrick_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV);
		cracked_stonebrick_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV);
		end_stone_carpet = new BlockVanillaCarpet(Blocks.field_150377_bs);
		emerald_carpet = new BlockVanillaCarpet(Blocks.field_150475_bE);
		chiseled_quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca);
		pillar_quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca);
		hardened_clay_carpet = new BlockVanillaCarpet(Blocks.field_150405_ch);
		acacia_log_carpet = new BlockVanillaCarpet(Blocks.field_150363_s);
		dark_oak_log_carpet = new BlockVanillaCarpet(Blocks.field_150363_s);
		prismarine_carpet = new BlockVanillaCarpet(Blocks.field_180397_cI);
		prismarine_brick_carpet = new BlockVanillaCarpet(Blocks.field_180397_cI);
		dark_prismarine_carpet = new BlockVanillaCarpet(Blocks.field_180397_cI);
		sea_lantern_carpet = new BlockVanillaCarpet(Blocks.field_180398_cJ);
		hay_carpet = new BlockVanillaCarpet(Blocks.field_150407_cf);
		coal_carpet = new BlockVanillaCarpet(Blocks.field_150402_ci);
		chiseled_red_sandstone_carpet = new BlockVanillaCarpet(Blocks.field_180395_cM);
		smooth_red_sandstone_carpet = new BlockVanillaCarpet(Blocks.field_180395_cM);
		purpur_pillar_carpet = new BlockVanillaCarpet(Blocks.field_185768_cU);
		end_stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_185772_cY);
		redstone_carpet = new BlockVanillaCarpet(Blocks.field_150451_bX);
		
		oak_carpet = new BlockVanillaCarpet(Blocks.field_150344_f);
		spruce_carpet = new BlockVanillaCarpet(Blocks.field_150344_f);
		birch_carpet = new BlockVanillaCarpet(Blocks.field_150344_f);
		jungle_carpet = new BlockVanillaCarpet(Blocks.field_150344_f);
		acacia_carpet = new BlockVanillaCarpet(Blocks.field_150344_f);
		dark_oak_carpet = new BlockVanillaCarpet(Blocks.field_150344_f);
		
		cobblestone_carpet = new BlockVanillaCarpet(Blocks.field_150347_e);
		mossy_cobblestone_carpet = new BlockVanillaCarpet(Blocks.field_150341_Y);
		
		// The int runs 0 to 15, matching the colour order of the field declarations, so
		// stained_glass_carpet_white gets 0 and stained_glass_carpet_black gets 15.
		stained_glass_carpet_white = new BlockVanillaCarpet(Blocks.field_150399_cn, 0);
		stained_glass_carpet_orange = new BlockVanillaCarpet(Blocks.field_150399_cn, 1);
		stained_glass_carpet_magenta = new BlockVanillaCarpet(Blocks.field_150399_cn, 2);
		stained_glass_carpet_light_blue = new BlockVanillaCarpet(Blocks.field_150399_cn, 3);
		stained_glass_carpet_yellow = new BlockVanillaCarpet(Blocks.field_150399_cn, 4);
		stained_glass_carpet_lime = new BlockVanillaCarpet(Blocks.field_150399_cn, 5);
		stained_glass_carpet_pink = new BlockVanillaCarpet(Blocks.field_150399_cn, 6);
		stained_glass_carpet_gray = new BlockVanillaCarpet(Blocks.field_150399_cn, 7);
		stained_glass_carpet_silver = new BlockVanillaCarpet(Blocks.field_150399_cn, 8);
		stained_glass_carpet_cyan = new BlockVanillaCarpet(Blocks.field_150399_cn, 9);
		stained_glass_carpet_purple = new BlockVanillaCarpet(Blocks.field_150399_cn, 10);
		stained_glass_carpet_blue = new BlockVanillaCarpet(Blocks.field_150399_cn, 11);
		stained_glass_carpet_brown = new BlockVanillaCarpet(Blocks.field_150399_cn, 12);
		stained_glass_carpet_green = new BlockVanillaCarpet(Blocks.field_150399_cn, 13);
		stained_glass_carpet_red = new BlockVanillaCarpet(Blocks.field_150399_cn, 14);
		stained_glass_carpet_black = new BlockVanillaCarpet(Blocks.field_150399_cn, 15);

		stained_hardened_clay_carpet_white = new BlockVanillaCarpet(Blocks.field_150406_ce, 0);
		stained_hardened_clay_carpet_orange = new BlockVanillaCarpet(Blocks.field_150406_ce, 1);
		stained_hardened_clay_carpet_magenta = new BlockVanillaCarpet(Blocks.field_150406_ce, 2);
		stained_hardened_clay_carpet_light_blue = new BlockVanillaCarpet(Blocks.field_150406_ce, 3);
		stained_hardened_clay_carpet_yellow = new BlockVanillaCarpet(Blocks.field_150406_ce, 4);
		stained_hardened_clay_carpet_lime = new BlockVanillaCarpet(Blocks.field_150406_ce, 5);
		stained_hardened_clay_carpet_pink = new BlockVanillaCarpet(Blocks.field_150406_ce, 6);
		stained_hardened_clay_carpet_gray = new BlockVanillaCarpet(Blocks.field_150406_ce, 7);
		stained_hardened_clay_carpet_silver = new BlockVanillaCarpet(Blocks.field_150406_ce, 8);
		stained_hardened_clay_carpet_cyan = new BlockVanillaCarpet(Blocks.field_150406_ce, 9);
		stained_hardened_clay_carpet_purple = new BlockVanillaCarpet(Blocks.field_150406_ce, 10);
		stained_hardened_clay_carpet_blue = new BlockVanillaCarpet(Blocks.field_150406_ce, 11);
		stained_hardened_clay_carpet_brown = new BlockVanillaCarpet(Blocks.field_150406_ce, 12);
		stained_hardened_clay_carpet_green = new BlockVanillaCarpet(Blocks.field_150406_ce, 13);
		stained_hardened_clay_carpet_red = new BlockVanillaCarpet(Blocks.field_150406_ce, 14);
		stained_hardened_clay_carpet_black = new BlockVanillaCarpet(Blocks.field_150406_ce, 15);
		
		// The order of assignment here has no effect on registration order, which comes from
		// getFields; ice_carpet, for example, is assigned after packed_ice_carpet although it is
		// declared before it.
		obsidian_carpet = new BlockVanillaCarpet(Blocks.field_150343_Z);
		grass_carpet = new BlockVanillaCarpet(Blocks.field_150349_c);
		snow_carpet = new BlockVanillaCarpet(Blocks.field_150433_aE);
		netherrack_carpet = new BlockVanillaCarpet(Blocks.field_150424_aL);
		soul_sand_carpet = new BlockVanillaCarpet(Blocks.field_150425_aM);
		mycelium_carpet = new BlockVanillaCarpet(Blocks.field_150391_bh);
		packed_ice_carpet = new BlockVanillaCarpet(Blocks.field_150403_cj);
		ice_carpet = new BlockVanillaCarpet(Blocks.field_150432_aD);
		sandstone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A);
		stonebrick_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV);
		quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca);
		red_sandstone_carpet = new BlockVanillaCarpet(Blocks.field_180395_cM);
		purpur_carpet = new BlockVanillaCarpet(Blocks.field_185767_cT);
		
		// Both marble carpets get the same MWMetadataBlocks block; the same holds for the planks
		// and log pairs below.
		white_marble_carpet = new BlockVanillaCarpet(MWMetadataBlocks.marble);
		pink_marble_carpet = new BlockVanillaCarpet(MWMetadataBlocks.marble);
		
		apple_carpet = new BlockVanillaCarpet(MWMetadataBlocks.planks);
		palm_carpet = new BlockVanillaCarpet(MWMetadataBlocks.planks);
		
		apple_log_carpet = new BlockVanillaCarpet(MWMetadataBlocks.log);
		palm_log_carpet = new BlockVanillaCarpet(MWMetadataBlocks.log);
		
		ruby_carpet = new BlockVanillaCarpet(MWBlocks.ruby_block);
		sapphire_carpet = new BlockVanillaCarpet(MWBlocks.sapphire_block);
		
		copper_carpet = new BlockVanillaCarpet(MWBlocks.copper_block);
		bronze_carpet = new BlockVanillaCarpet(MWBlocks.bronze_block);
		silver_carpet = new BlockVanillaCarpet(MWBlocks.silver_block);
		aluminium_carpet = new BlockVanillaCarpet(MWBlocks.aluminium_block);
		
	}
	
	/**
	 * Public entry point for registration; all the work happens in registerCarpet, which only
	 * finds non-null fields once addBlocks has run.
	 */
	public static void registerBlocks() {
		
		registerCarpet();
		
	}
	
	/**
	 * Binds the metadata-0 inventory model "mw:<field name>" to the item of every non-null carpet
	 * field. It uses Item.func_150898_a to get that item from the block, so it depends on the
	 * blocks having been registered first through registerBlocks.
	 */
	public static void addRenderCarpet() {
		
		// getFields returns only public fields, inherited ones included, and Java gives no promise
		// about their order, so no step may rely on the order in which carpets are handled.
		Field[] field = BelvoLioCarpets.class.getFields();

		for (Field f : field) {
			try {

				// The fields are static, so Field.get ignores its object argument and the class
				// literal passed here has no effect. The null check skips fields that addBlocks
				// did not assign.
				if (f.get(BelvoLioCarpets.class) != null) {

					// For the field stone_carpet this binds the model location "mw:stone_carpet"
					// with variant "inventory" to item metadata 0.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) f.get(BelvoLioCarpets.class)), 0, new ModelResourceLocation("mw:" + f.getName(), "inventory"));

				}

			} catch (IllegalArgumentException e) {

				// Both handlers only print the message and stack trace, then the loop goes on to
				// the next field, so one failing field does not stop the others from getting
				// models.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();

			} catch (IllegalAccessException e) {

				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();

			}
		}

	}
	
	/**
	 * Walks the public fields by index and hands each non-null one, cast to Block, to addCarpet
	 * under its field name. The two catch blocks below log the error and move on to the next
	 * field, just as in addRenderCarpet.
	 */
	private static void registerCarpet() {

		Field[] field = BelvoLioCarpets.class.getFields();

		for (int i = 0; i < field.length; i++) {

			try {

				if (field[i].get(BelvoLioCarpets.class) != null) {

					// The field is read a second time here rather than reusing the value from the
					// null check; both reads return the same static value.
					addCarpet((Block) field[i].get(BelvoLioCarpets.class), field[i].getName());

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
	 * Gives the block its name through func_149663_c, then registers it with GameRegistry under
	 * the same string. The name therefore has to be unique among registered blocks; field names in
	 * one class always are.
	 */
	private static void addCarpet(Block block, String name) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}
	
}
