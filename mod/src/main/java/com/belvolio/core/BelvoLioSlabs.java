/*
 * Builds and registers the slab blocks. addBlocks fills the public static fields with matching
 * single and double slab instances. registerBlocks names and registers each single and double pair
 * with an item class, and addRenderSlabs binds an inventory model to the item of each assigned
 * field. Both later steps find the blocks by reflection over the public fields, so the field
 * declarations act as the registry: a field's name becomes the block's registry name and its model
 * path under the mw domain, and pairing depends on the singles being declared first with the
 * doubles after them in the same order. addBlocks has to run before the other two, since both skip
 * fields that are still null.
 */
package com.belvolio.core;

import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.blocks.BlockDoubleIceSlab;
import com.belvolio.blocks.BlockDoubleVanillaSlab;
import com.belvolio.blocks.BlockSingleIceSlab;
import com.belvolio.blocks.BlockSingleVanillaSlab;
import com.belvolio.blocks.BlockVanillaSlab;
import com.belvolio.itemblocks.ItemIceSlab;
import com.belvolio.itemblocks.ItemVanillaSlab;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class has no instance state: addBlocks writes the static fields, and the two reflection
 * loops read them back through BelvoLioSlabs.class.
 */
public class BelvoLioSlabs {

	// Single slabs
	public static BlockVanillaSlab	granite_slab;
	/**
	 * The single slabs run from granite_slab above through palm_log_slab, 107 fields in all. They
	 * must stay ahead of the double slabs in declaration order, because registerSlabs treats the
	 * first half of getFields as singles. A field's name is used verbatim as the block's registry
	 * name and as its model path, so renaming one changes both.
	 */
	public static BlockVanillaSlab	polished_granite_slab;
	public static BlockVanillaSlab	diorite_slab;
	public static BlockVanillaSlab	polished_diorite_slab;
	public static BlockVanillaSlab	andesite_slab;
	public static BlockVanillaSlab	polished_andesite_slab;
	public static BlockVanillaSlab	dirt_slab;
	public static BlockVanillaSlab	coarse_dirt_slab;
	public static BlockVanillaSlab	podzol_slab;
	public static BlockVanillaSlab	sand_slab;
	public static BlockVanillaSlab	red_sand_slab;
	public static BlockVanillaSlab	gravel_slab;
	public static BlockVanillaSlab	oak_log_slab;
	public static BlockVanillaSlab	spruce_log_slab;
	public static BlockVanillaSlab	birch_log_slab;
	public static BlockVanillaSlab	jungle_log_slab;
	public static BlockVanillaSlab	sponge_slab;
	public static BlockVanillaSlab	wet_sponge_slab;
	public static BlockVanillaSlab	glass_slab;
	public static BlockVanillaSlab	lapis_slab;
	public static BlockVanillaSlab	chiseled_sandstone_slab;
	public static BlockVanillaSlab	smooth_sandstone_slab;
	public static BlockVanillaSlab	gold_slab;
	public static BlockVanillaSlab	iron_slab;
	public static BlockVanillaSlab	mossy_cobblestone_slab;
	public static BlockVanillaSlab	diamond_slab;
	public static BlockVanillaSlab	clay_slab;
	public static BlockVanillaSlab	glowstone_slab;
	public static BlockVanillaSlab	mossy_stonebrick_slab;
	public static BlockVanillaSlab	chiseled_stonebrick_slab;
	public static BlockVanillaSlab	cracked_stonebrick_slab;
	public static BlockVanillaSlab	end_stone_slab;
	public static BlockVanillaSlab	emerald_slab;
	public static BlockVanillaSlab	chiseled_quartz_slab;
	public static BlockVanillaSlab	pillar_quartz_slab;
	public static BlockVanillaSlab	hardened_clay_slab;
	public static BlockVanillaSlab	acacia_log_slab;
	public static BlockVanillaSlab	dark_oak_log_slab;
	public static BlockVanillaSlab	prismarine_slab;
	public static BlockVanillaSlab	prismarine_brick_slab;
	public static BlockVanillaSlab	dark_prismarine_slab;
	public static BlockVanillaSlab	sea_lantern_slab;
	public static BlockVanillaSlab	hay_slab;
	public static BlockVanillaSlab	coal_slab;
	public static BlockVanillaSlab	chiseled_red_sandstone_slab;
	public static BlockVanillaSlab	smooth_red_sandstone_slab;
	public static BlockVanillaSlab	purpur_pillar_slab;
	public static BlockVanillaSlab	end_stone_bricks_slab;
	public static BlockVanillaSlab	redstone_slab;
	
	/**
	 * There are sixteen wool singles, in the same order as the sixteen wool doubles below.
	 * Swapping two of them here without swapping their doubles would register, for example, the
	 * white single with the orange double.
	 */
	public static BlockVanillaSlab	wool_slab_white;
	public static BlockVanillaSlab	wool_slab_orange;
	public static BlockVanillaSlab	wool_slab_magenta;
	public static BlockVanillaSlab	wool_slab_light_blue;
	public static BlockVanillaSlab	wool_slab_yellow;
	public static BlockVanillaSlab	wool_slab_lime;
	public static BlockVanillaSlab	wool_slab_pink;
	public static BlockVanillaSlab	wool_slab_gray;
	public static BlockVanillaSlab	wool_slab_silver;
	public static BlockVanillaSlab	wool_slab_cyan;
	public static BlockVanillaSlab	wool_slab_purple;
	public static BlockVanillaSlab	wool_slab_blue;
	public static BlockVanillaSlab	wool_slab_brown;
	public static BlockVanillaSlab	wool_slab_green;
	public static BlockVanillaSlab	wool_slab_red;
	public static BlockVanillaSlab	wool_slab_black;

	/**
	 * The stained glass singles mirror the stained glass doubles entry for entry, which keeps the
	 * offset from each single to its double fixed at half the field count.
	 */
	public static BlockVanillaSlab	stained_glass_slab_white;
	public static BlockVanillaSlab	stained_glass_slab_orange;
	public static BlockVanillaSlab	stained_glass_slab_magenta;
	public static BlockVanillaSlab	stained_glass_slab_light_blue;
	public static BlockVanillaSlab	stained_glass_slab_yellow;
	public static BlockVanillaSlab	stained_glass_slab_lime;
	public static BlockVanillaSlab	stained_glass_slab_pink;
	public static BlockVanillaSlab	stained_glass_slab_gray;
	public static BlockVanillaSlab	stained_glass_slab_silver;
	public static BlockVanillaSlab	stained_glass_slab_cyan;
	public static BlockVanillaSlab	stained_glass_slab_purple;
	public static BlockVanillaSlab	stained_glass_slab_blue;
	public static BlockVanillaSlab	stained_glass_slab_brown;
	public static BlockVanillaSlab	stained_glass_slab_green;
	public static BlockVanillaSlab	stained_glass_slab_red;
	public static BlockVanillaSlab	stained_glass_slab_black;

	/**
	 * For the stained hardened clay singles, each slab's position among the singles must equal its
	 * double's position among the doubles.
	 */
	public static BlockVanillaSlab	stained_hardened_clay_slab_white;
	public static BlockVanillaSlab	stained_hardened_clay_slab_orange;
	public static BlockVanillaSlab	stained_hardened_clay_slab_magenta;
	public static BlockVanillaSlab	stained_hardened_clay_slab_light_blue;
	public static BlockVanillaSlab	stained_hardened_clay_slab_yellow;
	public static BlockVanillaSlab	stained_hardened_clay_slab_lime;
	public static BlockVanillaSlab	stained_hardened_clay_slab_pink;
	public static BlockVanillaSlab	stained_hardened_clay_slab_gray;
	public static BlockVanillaSlab	stained_hardened_clay_slab_silver;
	public static BlockVanillaSlab	stained_hardened_clay_slab_cyan;
	public static BlockVanillaSlab	stained_hardened_clay_slab_purple;
	public static BlockVanillaSlab	stained_hardened_clay_slab_blue;
	public static BlockVanillaSlab	stained_hardened_clay_slab_brown;
	public static BlockVanillaSlab	stained_hardened_clay_slab_green;
	public static BlockVanillaSlab	stained_hardened_clay_slab_red;
	public static BlockVanillaSlab	stained_hardened_clay_slab_black;
	
	/**
	 * The ten trailing singles, obsidian_slab through palm_log_slab, are in the same order as the
	 * ten trailing doubles, and they close the first half of the field list.
	 */
	public static BlockVanillaSlab	obsidian_slab;
	
	public static BlockVanillaSlab	grass_slab;
	
	/**
	 * This field is declared as BlockVanillaSlab but is assigned a BlockSingleIceSlab in
	 * addBlocks. registerSlabs compares against this field to give the ice pair ItemIceSlab
	 * instead of ItemVanillaSlab.
	 */
	public static BlockVanillaSlab	ice_slab;
	
	public static BlockVanillaSlab	snow_slab;
	
	public static BlockVanillaSlab	netherrack_slab;
	
	public static BlockVanillaSlab	soul_sand_slab;
	
	public static BlockVanillaSlab	mycelium_slab;
	
	public static BlockVanillaSlab	packed_ice_slab;
	
	/**
	 * This slab and palm_log_slab are built from MWMetadataBlocks.log rather than a Blocks field,
	 * so whatever that field holds when addBlocks runs is the block they are based on.
	 */
	public static BlockVanillaSlab  apple_log_slab;
	
	public static BlockVanillaSlab  palm_log_slab;

	// Double Slabs
	public static BlockVanillaSlab	granite_double_slab;
	/**
	 * The doubles start with granite_double_slab above and number 107, matching the singles.
	 * registerSlabs finds the double for the single at index i at index i plus half the field
	 * count.
	 */
	public static BlockVanillaSlab	polished_granite_double_slab;
	public static BlockVanillaSlab	diorite_double_slab;
	public static BlockVanillaSlab	polished_diorite_double_slab;
	public static BlockVanillaSlab	andesite_double_slab;
	public static BlockVanillaSlab	polished_andesite_double_slab;
	public static BlockVanillaSlab	dirt_double_slab;
	public static BlockVanillaSlab	coarse_dirt_double_slab;
	public static BlockVanillaSlab	podzol_double_slab;
	public static BlockVanillaSlab	sand_double_slab;
	public static BlockVanillaSlab	red_sand_double_slab;
	public static BlockVanillaSlab	gravel_double_slab;
	public static BlockVanillaSlab	oak_log_double_slab;
	public static BlockVanillaSlab	spruce_log_double_slab;
	public static BlockVanillaSlab	birch_log_double_slab;
	public static BlockVanillaSlab	jungle_log_double_slab;
	public static BlockVanillaSlab	sponge_double_slab;
	public static BlockVanillaSlab	wet_sponge_double_slab;
	public static BlockVanillaSlab	glass_double_slab;
	public static BlockVanillaSlab	lapis_double_slab;
	public static BlockVanillaSlab	chiseled_sandstone_double_slab;
	public static BlockVanillaSlab	smooth_sandstone_double_slab;
	public static BlockVanillaSlab	gold_double_slab;
	public static BlockVanillaSlab	iron_double_slab;
	public static BlockVanillaSlab	mossy_cobblestone_double_slab;
	public static BlockVanillaSlab	diamond_double_slab;
	public static BlockVanillaSlab	clay_double_slab;
	public static BlockVanillaSlab	glowstone_double_slab;
	public static BlockVanillaSlab	mossy_stonebrick_double_slab;
	public static BlockVanillaSlab	chiseled_stonebrick_double_slab;
	public static BlockVanillaSlab	cracked_stonebrick_double_slab;
	public static BlockVanillaSlab	end_stone_double_slab;
	public static BlockVanillaSlab	emerald_double_slab;
	public static BlockVanillaSlab	chiseled_quartz_double_slab;
	public static BlockVanillaSlab	pillar_quartz_double_slab;
	public static BlockVanillaSlab	hardened_clay_double_slab;
	public static BlockVanillaSlab	acacia_log_double_slab;
	public static BlockVanillaSlab	dark_oak_log_double_slab;
	public static BlockVanillaSlab	prismarine_double_slab;
	public static BlockVanillaSlab	prismarine_brick_double_slab;
	public static BlockVanillaSlab	dark_prismarine_double_slab;
	public static BlockVanillaSlab	sea_lantern_double_slab;
	public static BlockVanillaSlab	hay_double_slab;
	public static BlockVanillaSlab	coal_double_slab;
	public static BlockVanillaSlab	chiseled_red_sandstone_double_slab;
	public static BlockVanillaSlab	smooth_red_sandstone_double_slab;
	public static BlockVanillaSlab	purpur_pillar_double_slab;
	public static BlockVanillaSlab	end_stone_bricks_double_slab;
	public static BlockVanillaSlab	redstone_double_slab;

	/**
	 * The wool doubles are in the same colour order as the wool singles, so each offset lines up
	 * with its single.
	 */
	public static BlockVanillaSlab	wool_double_slab_white;
	public static BlockVanillaSlab	wool_double_slab_orange;
	public static BlockVanillaSlab	wool_double_slab_magenta;
	public static BlockVanillaSlab	wool_double_slab_light_blue;
	public static BlockVanillaSlab	wool_double_slab_yellow;
	public static BlockVanillaSlab	wool_double_slab_lime;
	public static BlockVanillaSlab	wool_double_slab_pink;
	public static BlockVanillaSlab	wool_double_slab_gray;
	public static BlockVanillaSlab	wool_double_slab_silver;
	public static BlockVanillaSlab	wool_double_slab_cyan;
	public static BlockVanillaSlab	wool_double_slab_purple;
	public static BlockVanillaSlab	wool_double_slab_blue;
	public static BlockVanillaSlab	wool_double_slab_brown;
	public static BlockVanillaSlab	wool_double_slab_green;
	public static BlockVanillaSlab	wool_double_slab_red;
	public static BlockVanillaSlab	wool_double_slab_black;

	public static BlockVanillaSlab	stained_glass_double_slab_white;
	public static BlockVanillaSlab	stained_glass_double_slab_orange;
	public static BlockVanillaSlab	stained_glass_double_slab_magenta;
	public static BlockVanillaSlab	stained_glass_double_slab_light_blue;
	public static BlockVanillaSlab	stained_glass_double_slab_yellow;
	public static BlockVanillaSlab	stained_glass_double_slab_lime;
	public static BlockVanillaSlab	stained_glass_double_slab_pink;
	public static BlockVanillaSlab	stained_glass_double_slab_gray;
	public static BlockVanillaSlab	stained_glass_double_slab_silver;
	public static BlockVanillaSlab	stained_glass_double_slab_cyan;
	public static BlockVanillaSlab	stained_glass_double_slab_purple;
	public static BlockVanillaSlab	stained_glass_double_slab_blue;
	public static BlockVanillaSlab	stained_glass_double_slab_brown;
	public static BlockVanillaSlab	stained_glass_double_slab_green;
	public static BlockVanillaSlab	stained_glass_double_slab_red;
	public static BlockVanillaSlab	stained_glass_double_slab_black;

	public static BlockVanillaSlab	stained_hardened_clay_double_slab_white;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_orange;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_magenta;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_light_blue;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_yellow;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_lime;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_pink;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_gray;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_silver;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_cyan;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_purple;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_blue;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_brown;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_green;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_red;
	public static BlockVanillaSlab	stained_hardened_clay_double_slab_black;
	
	public static BlockVanillaSlab	obsidian_double_slab;

	public static BlockVanillaSlab	grass_double_slab;
	
	/**
	 * This field holds a BlockDoubleIceSlab. It is registered with ItemIceSlab because the item
	 * class is chosen from the pair's single, not from this field.
	 */
	public static BlockVanillaSlab	ice_double_slab;
	
	public static BlockVanillaSlab	snow_double_slab;
	
	public static BlockVanillaSlab	netherrack_double_slab;
	
	public static BlockVanillaSlab	soul_sand_double_slab;
	
	public static BlockVanillaSlab	mycelium_double_slab;
	
	public static BlockVanillaSlab	packed_ice_double_slab;
	
	/**
	 * A new slab pair needs a single in the first half and a double at the matching spot in the
	 * second half. With the current 214 fields, palm_log_double_slab at index 213 pairs with
	 * palm_log_slab at index 106.
	 */
	public static BlockVanillaSlab  apple_log_double_slab;
	
	public static BlockVanillaSlab  palm_log_double_slab;
	
	/**
	 * Assigns every slab field. The single and double of each pair get the same base block and the
	 * same second argument, so the two halves of a pair match. Calling it again replaces the
	 * instances held in the fields.
	 */
	public static void addBlocks() {
		//MW Blocks
		granite_slab = new BlockSingleVanillaSlab(Blocks.field_150348_b, 1);
		// The double takes the same two arguments as its single, here Blocks.field_150348_b and 1.
		// polished_granite uses 2 on the same block, so the number is what separates slabs that
		// share a base block.
		granite_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150348_b, 1);

		polished_granite_slab = new BlockSingleVanillaSlab(Blocks.field_150348_b, 2);
		polished_granite_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150348_b, 2);

		diorite_slab = new BlockSingleVanillaSlab(Blocks.field_150348_b, 3);
		diorite_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150348_b, 3);

		polished_diorite_slab = new BlockSingleVanillaSlab(Blocks.field_150348_b, 4);
		polished_diorite_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150348_b, 4);

		andesite_slab = new BlockSingleVanillaSlab(Blocks.field_150348_b, 5);
		andesite_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150348_b, 5);

		polished_andesite_slab = new BlockSingleVanillaSlab(Blocks.field_150348_b, 6);
		polished_andesite_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150348_b, 6);

		// Here the one-argument constructor serves dirt, while coarse_dirt and podzol pass 1 and 2
		// on the same Blocks.field_150346_d.
		dirt_slab = new BlockSingleVanillaSlab(Blocks.field_150346_d);
		dirt_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150346_d);

		coarse_dirt_slab = new BlockSingleVanillaSlab(Blocks.field_150346_d, 1);
		coarse_dirt_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150346_d, 1);

		podzol_slab = new BlockSingleVanillaSlab(Blocks.field_150346_d, 2);
		podzol_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150346_d, 2);

		sand_slab = new BlockSingleVanillaSlab(Blocks.field_150354_m);
		sand_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150354_m);

		red_sand_slab = new BlockSingleVanillaSlab(Blocks.field_150354_m, 1);
		red_sand_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150354_m, 1);

		gravel_slab = new BlockSingleVanillaSlab(Blocks.field_150351_n);
		gravel_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150351_n);

		oak_log_slab = new BlockSingleVanillaSlab(Blocks.field_150364_r);
		oak_log_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150364_r);

		spruce_log_slab = new BlockSingleVanillaSlab(Blocks.field_150364_r, 1);
		spruce_log_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150364_r, 1);

		birch_log_slab = new BlockSingleVanillaSlab(Blocks.field_150364_r, 2);
		birch_log_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150364_r, 2);

		jungle_log_slab = new BlockSingleVanillaSlab(Blocks.field_150364_r, 3);
		jungle_log_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150364_r, 3);

		// The acacia and dark oak logs come from Blocks.field_150363_s, with no number and with 1.
		// This is a different base block from the four logs above, which use
		// Blocks.field_150364_r.
		acacia_log_slab = new BlockSingleVanillaSlab(Blocks.field_150363_s);
		acacia_log_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150363_s);

		dark_oak_log_slab = new BlockSingleVanillaSlab(Blocks.field_150363_s, 1);
		dark_oak_log_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150363_s, 1);

		sponge_slab = new BlockSingleVanillaSlab(Blocks.field_150360_v);
		sponge_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150360_v);

		wet_sponge_slab = new BlockSingleVanillaSlab(Blocks.field_150360_v, 1);
		wet_sponge_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150360_v, 1);

		lapis_slab = new BlockSingleVanillaSlab(Blocks.field_150368_y);
		lapis_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150368_y);

		// Chiseled and smooth sandstone start at 1 on Blocks.field_150322_A, and no slab is
		// created with the one-argument form of that block.
		chiseled_sandstone_slab = new BlockSingleVanillaSlab(Blocks.field_150322_A, 1);
		chiseled_sandstone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150322_A, 1);

		smooth_sandstone_slab = new BlockSingleVanillaSlab(Blocks.field_150322_A, 2);
		smooth_sandstone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150322_A, 2);

		gold_slab = new BlockSingleVanillaSlab(Blocks.field_150340_R);
		gold_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150340_R);

		iron_slab = new BlockSingleVanillaSlab(Blocks.field_150339_S);
		iron_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150339_S);

		mossy_cobblestone_slab = new BlockSingleVanillaSlab(Blocks.field_150341_Y);
		mossy_cobblestone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150341_Y);

		diamond_slab = new BlockSingleVanillaSlab(Blocks.field_150484_ah);
		diamond_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150484_ah);

		clay_slab = new BlockSingleVanillaSlab(Blocks.field_150435_aG);
		clay_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150435_aG);

		glowstone_slab = new BlockSingleVanillaSlab(Blocks.field_150426_aN);
		glowstone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150426_aN);

		mossy_stonebrick_slab = new BlockSingleVanillaSlab(Blocks.field_150417_aV, 1);
		mossy_stonebrick_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150417_aV, 1);

		cracked_stonebrick_slab = new BlockSingleVanillaSlab(Blocks.field_150417_aV, 2);
		cracked_stonebrick_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150417_aV, 2);

		chiseled_stonebrick_slab = new BlockSingleVanillaSlab(Blocks.field_150417_aV, 3);
		chiseled_stonebrick_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150417_aV, 3);

		end_stone_slab = new BlockSingleVanillaSlab(Blocks.field_150377_bs);
		end_stone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150377_bs);

		emerald_slab = new BlockSingleVanillaSlab(Blocks.field_150475_bE);
		emerald_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150475_bE);

		chiseled_quartz_slab = new BlockSingleVanillaSlab(Blocks.field_150371_ca, 1);
		chiseled_quartz_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150371_ca, 1);

		pillar_quartz_slab = new BlockSingleVanillaSlab(Blocks.field_150371_ca, 2);
		pillar_quartz_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150371_ca, 2);

		hardened_clay_slab = new BlockSingleVanillaSlab(Blocks.field_150405_ch);
		hardened_clay_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150405_ch);

		prismarine_slab = new BlockSingleVanillaSlab(Blocks.field_180397_cI);
		prismarine_double_slab = new BlockDoubleVanillaSlab(Blocks.field_180397_cI);

		prismarine_brick_slab = new BlockSingleVanillaSlab(Blocks.field_180397_cI, 1);
		prismarine_brick_double_slab = new BlockDoubleVanillaSlab(Blocks.field_180397_cI, 1);

		dark_prismarine_slab = new BlockSingleVanillaSlab(Blocks.field_180397_cI, 2);
		dark_prismarine_double_slab = new BlockDoubleVanillaSlab(Blocks.field_180397_cI, 2);

		sea_lantern_slab = new BlockSingleVanillaSlab(Blocks.field_180398_cJ);
		sea_lantern_double_slab = new BlockDoubleVanillaSlab(Blocks.field_180398_cJ);

		hay_slab = new BlockSingleVanillaSlab(Blocks.field_150407_cf);
		hay_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150407_cf);

		coal_slab = new BlockSingleVanillaSlab(Blocks.field_150402_ci);
		coal_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150402_ci);

		chiseled_red_sandstone_slab = new BlockSingleVanillaSlab(Blocks.field_180395_cM, 1);
		chiseled_red_sandstone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_180395_cM, 1);

		smooth_red_sandstone_slab = new BlockSingleVanillaSlab(Blocks.field_180395_cM, 2);
		smooth_red_sandstone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_180395_cM, 2);

		purpur_pillar_slab = new BlockSingleVanillaSlab(Blocks.field_185768_cU);
		purpur_pillar_double_slab = new BlockDoubleVanillaSlab(Blocks.field_185768_cU);

		end_stone_bricks_slab = new BlockSingleVanillaSlab(Blocks.field_185772_cY);
		end_stone_bricks_double_slab = new BlockDoubleVanillaSlab(Blocks.field_185772_cY);

		redstone_slab = new BlockSingleVanillaSlab(Blocks.field_150451_bX);
		redstone_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150451_bX);

		glass_slab = new BlockSingleVanillaSlab(Blocks.field_150359_w);
		glass_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150359_w);

		// MW Single Slabs
		wool_slab_white = new BlockSingleVanillaSlab(Blocks.field_150325_L);
		// The wool singles step the second argument from 1 to 15 after the one-argument white
		// slab, so the colour order of these lines is their numeric order. The doubles below
		// repeat the same sequence.
		wool_slab_orange = new BlockSingleVanillaSlab(Blocks.field_150325_L, 1);
		wool_slab_magenta = new BlockSingleVanillaSlab(Blocks.field_150325_L, 2);
		wool_slab_light_blue = new BlockSingleVanillaSlab(Blocks.field_150325_L, 3);
		wool_slab_yellow = new BlockSingleVanillaSlab(Blocks.field_150325_L, 4);
		wool_slab_lime = new BlockSingleVanillaSlab(Blocks.field_150325_L, 5);
		wool_slab_pink = new BlockSingleVanillaSlab(Blocks.field_150325_L, 6);
		wool_slab_gray = new BlockSingleVanillaSlab(Blocks.field_150325_L, 7);
		wool_slab_silver = new BlockSingleVanillaSlab(Blocks.field_150325_L, 8);
		wool_slab_cyan = new BlockSingleVanillaSlab(Blocks.field_150325_L, 9);
		wool_slab_purple = new BlockSingleVanillaSlab(Blocks.field_150325_L, 10);
		wool_slab_blue = new BlockSingleVanillaSlab(Blocks.field_150325_L, 11);
		wool_slab_brown = new BlockSingleVanillaSlab(Blocks.field_150325_L, 12);
		wool_slab_green = new BlockSingleVanillaSlab(Blocks.field_150325_L, 13);
		wool_slab_red = new BlockSingleVanillaSlab(Blocks.field_150325_L, 14);
		wool_slab_black = new BlockSingleVanillaSlab(Blocks.field_150325_L, 15);

		// MW Double Slabs
		wool_double_slab_white = new BlockDoubleVanillaSlab(Blocks.field_150325_L);
		// Each wool double uses the same base block and number as its matching single; for
		// example, wool_double_slab_cyan and wool_slab_cyan both pass 9.
		wool_double_slab_orange = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 1);
		wool_double_slab_magenta = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 2);
		wool_double_slab_light_blue = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 3);
		wool_double_slab_yellow = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 4);
		wool_double_slab_lime = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 5);
		wool_double_slab_pink = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 6);
		wool_double_slab_gray = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 7);
		wool_double_slab_silver = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 8);
		wool_double_slab_cyan = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 9);
		wool_double_slab_purple = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 10);
		wool_double_slab_blue = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 11);
		wool_double_slab_brown = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 12);
		wool_double_slab_green = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 13);
		wool_double_slab_red = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 14);
		wool_double_slab_black = new BlockDoubleVanillaSlab(Blocks.field_150325_L, 15);

		// MW Single Slabs
		stained_glass_slab_white = new BlockSingleVanillaSlab(Blocks.field_150399_cn);
		// The stained glass singles follow the same 1 to 15 pattern on Blocks.field_150399_cn,
		// after a one-argument white slab.
		stained_glass_slab_orange = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 1);
		stained_glass_slab_magenta = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 2);
		stained_glass_slab_light_blue = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 3);
		stained_glass_slab_yellow = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 4);
		stained_glass_slab_lime = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 5);
		stained_glass_slab_pink = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 6);
		stained_glass_slab_gray = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 7);
		stained_glass_slab_silver = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 8);
		stained_glass_slab_cyan = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 9);
		stained_glass_slab_purple = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 10);
		stained_glass_slab_blue = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 11);
		stained_glass_slab_brown = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 12);
		stained_glass_slab_green = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 13);
		stained_glass_slab_red = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 14);
		stained_glass_slab_black = new BlockSingleVanillaSlab(Blocks.field_150399_cn, 15);

		// MW Double Slabs
		stained_glass_double_slab_white = new BlockDoubleVanillaSlab(Blocks.field_150399_cn);
		// Each stained glass double repeats its single's number; for instance, red uses 14 in
		// both.
		stained_glass_double_slab_orange = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 1);
		stained_glass_double_slab_magenta = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 2);
		stained_glass_double_slab_light_blue = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 3);
		stained_glass_double_slab_yellow = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 4);
		stained_glass_double_slab_lime = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 5);
		stained_glass_double_slab_pink = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 6);
		stained_glass_double_slab_gray = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 7);
		stained_glass_double_slab_silver = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 8);
		stained_glass_double_slab_cyan = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 9);
		stained_glass_double_slab_purple = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 10);
		stained_glass_double_slab_blue = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 11);
		stained_glass_double_slab_brown = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 12);
		stained_glass_double_slab_green = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 13);
		stained_glass_double_slab_red = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 14);
		stained_glass_double_slab_black = new BlockDoubleVanillaSlab(Blocks.field_150399_cn, 15);

		// MW Single Slabs
		stained_hardened_clay_slab_white = new BlockSingleVanillaSlab(Blocks.field_150406_ce);
		// Stained hardened clay uses Blocks.field_150406_ce with the same colour numbering as wool
		// and stained glass.
		stained_hardened_clay_slab_orange = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 1);
		stained_hardened_clay_slab_magenta = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 2);
		stained_hardened_clay_slab_light_blue = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 3);
		stained_hardened_clay_slab_yellow = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 4);
		stained_hardened_clay_slab_lime = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 5);
		stained_hardened_clay_slab_pink = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 6);
		stained_hardened_clay_slab_gray = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 7);
		stained_hardened_clay_slab_silver = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 8);
		stained_hardened_clay_slab_cyan = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 9);
		stained_hardened_clay_slab_purple = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 10);
		stained_hardened_clay_slab_blue = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 11);
		stained_hardened_clay_slab_brown = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 12);
		stained_hardened_clay_slab_green = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 13);
		stained_hardened_clay_slab_red = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 14);
		stained_hardened_clay_slab_black = new BlockSingleVanillaSlab(Blocks.field_150406_ce, 15);

		// MW Double Slabs
		stained_hardened_clay_double_slab_white = new BlockDoubleVanillaSlab(Blocks.field_150406_ce);
		// In the stained hardened clay doubles, black passes 15 here just as
		// stained_hardened_clay_slab_black does.
		stained_hardened_clay_double_slab_orange = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 1);
		stained_hardened_clay_double_slab_magenta = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 2);
		stained_hardened_clay_double_slab_light_blue = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 3);
		stained_hardened_clay_double_slab_yellow = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 4);
		stained_hardened_clay_double_slab_lime = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 5);
		stained_hardened_clay_double_slab_pink = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 6);
		stained_hardened_clay_double_slab_gray = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 7);
		stained_hardened_clay_double_slab_silver = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 8);
		stained_hardened_clay_double_slab_cyan = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 9);
		stained_hardened_clay_double_slab_purple = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 10);
		stained_hardened_clay_double_slab_blue = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 11);
		stained_hardened_clay_double_slab_brown = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 12);
		stained_hardened_clay_double_slab_green = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 13);
		stained_hardened_clay_double_slab_red = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 14);
		stained_hardened_clay_double_slab_black = new BlockDoubleVanillaSlab(Blocks.field_150406_ce, 15);
		
		// The remaining pairs are assigned in a different order from their declarations, for
		// example ice before grass. This does not matter, since registerSlabs pairs slabs by field
		// position and not by assignment order.
		obsidian_slab = new BlockSingleVanillaSlab(Blocks.field_150343_Z);
		obsidian_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150343_Z);
		
		// The ice pair uses its own block classes and takes no base block argument. registerSlabs
		// later spots ice_slab by equality and registers both halves with ItemIceSlab.
		ice_slab = new BlockSingleIceSlab();
		ice_double_slab = new BlockDoubleIceSlab();
		
		// Packed ice goes through the generic vanilla slab classes, so unlike ice it is registered
		// with ItemVanillaSlab.
		packed_ice_slab = new BlockSingleVanillaSlab(Blocks.field_150403_cj);
		packed_ice_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150403_cj);
		
		netherrack_slab = new BlockSingleVanillaSlab(Blocks.field_150424_aL);
		netherrack_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150424_aL);
		
		snow_slab = new BlockSingleVanillaSlab(Blocks.field_150433_aE);
		snow_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150433_aE);
		
		soul_sand_slab = new BlockSingleVanillaSlab(Blocks.field_150425_aM);
		soul_sand_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150425_aM);
		
		mycelium_slab = new BlockSingleVanillaSlab(Blocks.field_150391_bh);
		mycelium_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150391_bh);
		
		grass_slab = new BlockSingleVanillaSlab(Blocks.field_150349_c);
		grass_double_slab = new BlockDoubleVanillaSlab(Blocks.field_150349_c);
		
		// The apple log slabs are based on MWMetadataBlocks.log with no number, read at the moment
		// this line runs.
		apple_log_slab = new BlockSingleVanillaSlab(MWMetadataBlocks.log);
		apple_log_double_slab = new BlockDoubleVanillaSlab(MWMetadataBlocks.log);
		
		// The palm log slabs pass 1 on the same MWMetadataBlocks.log, so the number is the only
		// difference from the apple log pair.
		palm_log_slab = new BlockSingleVanillaSlab(MWMetadataBlocks.log, 1);
		palm_log_double_slab = new BlockDoubleVanillaSlab(MWMetadataBlocks.log, 1);
	}

	/**
	 * This is the public entry point for block registration. It must run after addBlocks, because
	 * registerSlabs skips any pair whose single field is still null and would then register
	 * nothing for that pair.
	 */
	public static void registerBlocks() {
		BelvoLioSlabs.registerSlabs();
	}

	/**
	 * Binds an inventory model to the item of every non-null slab field, singles and doubles
	 * alike. For each field it passes metadata 0 and a ModelResourceLocation of "mw:" plus the
	 * field name with the inventory variant. For example, granite_double_slab maps to
	 * mw:granite_double_slab#inventory. The block is turned into its item with Item.func_150898_a
	 * before binding.
	 */
	public static void addRenderSlabs() {
		// Unlike registerSlabs, this walks the whole field array, so it does no pairing and does
		// not depend on the half split.
		Field[] fields = BelvoLioSlabs.class.getFields();
		for (Field element : fields)
			try {
				// Passing BelvoLioSlabs.class as the target works because every field here is
				// static and Field.get ignores the target for static fields. The null test skips
				// fields that addBlocks has not set.
				if (element.get(BelvoLioSlabs.class) != null)
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(BelvoLioSlabs.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
			} catch (IllegalArgumentException e) {
				// A reflection failure is printed, and the loop moves on to the next field, so one
				// bad field does not stop the models of the rest from being bound.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
	}

	// The first half of the fields are single slabs; each pairs with the double slab at the same offset in the second half
	private static void registerSlabs() {
		// With the current declarations getFields returns 214 fields, so the loop runs i from 0 to
		// 106 and the offset is 107. For example, i = 0 pairs granite_slab with
		// granite_double_slab at 107, and i = 106 pairs palm_log_slab with palm_log_double_slab at
		// 213.
		Field[] fields = BelvoLioSlabs.class.getFields();
		// An unmatched single or double makes the two halves unequal, and fields[i + fields.length
		// / 2] then no longer lands on the partner. With 108 singles and 107 doubles, the integer
		// half is 107, so i = 0 would be paired with the 108th single.
		for (int i = 0; i < fields.length / 2; i++)
			try {
				// Only the single is null-checked. The item class is chosen by comparing the
				// single with ice_slab, so the ice pair gets ItemIceSlab and every other pair gets
				// ItemVanillaSlab.
				if (fields[i].get(BelvoLioSlabs.class) != null)
					addSlab((Block) fields[i].get(BelvoLioSlabs.class), (Block) fields[i + fields.length / 2].get(BelvoLioSlabs.class),
							fields[i].getName(), fields[i + fields.length / 2].getName(),
							((Block) fields[i].get(BelvoLioSlabs.class)).equals(ice_slab) ? ItemIceSlab.class : ItemVanillaSlab.class);
			} catch (IllegalArgumentException e) {
				// As in addRenderSlabs, a reflection failure for one pair is printed and the loop
				// continues with the next index, leaving that pair unregistered.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
	}

	/**
	 * Names and registers one pair. Both blocks are registered with the same item class, and the
	 * trailing arguments, single then double, are passed on by GameRegistry to that item class's
	 * constructor alongside the block.
	 */
	private static void addSlab(Block one, Block two, String name1, String name2, Class<? extends ItemBlock> itemblock) {
		// func_149663_c receives the field name unchanged, which is the same string used as the
		// registry name below.
		one.func_149663_c(name1);
		two.func_149663_c(name2);
		// The single is registered under its own field name. The trailing arguments are given in
		// the same order, one then two, for both registrations, so the item class constructor sees
		// the pair the same way for either block.
		GameRegistry.registerBlock(one, itemblock, name1, one, two);
		// The double also gets an item, built from the same item class and arguments, and
		// addRenderSlabs in turn binds models for the double fields as well.
		GameRegistry.registerBlock(two, itemblock, name2, one, two);
	}
}
