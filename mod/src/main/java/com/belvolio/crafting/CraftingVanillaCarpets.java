/*
 * Registers shapeless crafting recipes in which one slab makes three matching carpets. Building an
 * instance does all the work. The field initializers fill two parallel arrays, and then the
 * constructor calls addRecipes. addRecipes pairs the arrays by index, then adds separate recipes
 * for slab variants that share one block and differ only by metadata. All slab and carpet values
 * are read from static fields of BelvoLioSlabs, BelvoLioCarpets, MWMetadataBlocks and Blocks at
 * that moment, so those fields must already be assigned. Nothing is kept once the constructor
 * returns.
 */
package com.belvolio.crafting;

import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.core.BelvoLioCarpets;
import com.belvolio.core.BelvoLioSlabs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * slabs[i] is the only ingredient for carpets[i], and both arrays hold 91 entries in the same
 * order. Adding or removing an entry in only one array shifts every later pairing. If slabs
 * becomes longer than carpets, the loop indexes past the end of carpets. Each instance registers
 * the full set again, so a second instance adds the same recipes a second time.
 */
public class CraftingVanillaCarpets {
	//Craft 3 carpets at a time
	private Block[] slabs = {BelvoLioSlabs.granite_slab, BelvoLioSlabs.polished_granite_slab,
			BelvoLioSlabs.diorite_slab, BelvoLioSlabs.polished_diorite_slab,
			BelvoLioSlabs.andesite_slab, BelvoLioSlabs.polished_andesite_slab,
			BelvoLioSlabs.dirt_slab, BelvoLioSlabs.coarse_dirt_slab,
			BelvoLioSlabs.podzol_slab, 
			BelvoLioSlabs.sand_slab, BelvoLioSlabs.red_sand_slab,
			BelvoLioSlabs.gravel_slab,
			BelvoLioSlabs.oak_log_slab, BelvoLioSlabs.spruce_log_slab,
			BelvoLioSlabs.birch_log_slab, BelvoLioSlabs.jungle_log_slab,
			BelvoLioSlabs.sponge_slab, BelvoLioSlabs.wet_sponge_slab,
			BelvoLioSlabs.glass_slab, BelvoLioSlabs.lapis_slab,
			BelvoLioSlabs.chiseled_sandstone_slab, BelvoLioSlabs.smooth_sandstone_slab,
			BelvoLioSlabs.gold_slab, BelvoLioSlabs.iron_slab,
			BelvoLioSlabs.diamond_slab, BelvoLioSlabs.clay_slab,
			BelvoLioSlabs.glowstone_slab, BelvoLioSlabs.mossy_stonebrick_slab,
			BelvoLioSlabs.chiseled_stonebrick_slab, BelvoLioSlabs.cracked_stonebrick_slab,
			BelvoLioSlabs.end_stone_slab, BelvoLioSlabs.emerald_slab,
			BelvoLioSlabs.chiseled_quartz_slab, BelvoLioSlabs.pillar_quartz_slab,
			BelvoLioSlabs.hardened_clay_slab,
			BelvoLioSlabs.acacia_log_slab, BelvoLioSlabs.dark_oak_log_slab,
			BelvoLioSlabs.prismarine_slab, BelvoLioSlabs.prismarine_brick_slab,
			BelvoLioSlabs.dark_prismarine_slab, BelvoLioSlabs.sea_lantern_slab,
			BelvoLioSlabs.hay_slab, BelvoLioSlabs.coal_slab,
			BelvoLioSlabs.chiseled_red_sandstone_slab, BelvoLioSlabs.smooth_red_sandstone_slab,
			BelvoLioSlabs.purpur_pillar_slab, BelvoLioSlabs.end_stone_bricks_slab,
			BelvoLioSlabs.redstone_slab,
			BelvoLioSlabs.stained_glass_slab_white, BelvoLioSlabs.stained_glass_slab_orange,
			BelvoLioSlabs.stained_glass_slab_magenta, BelvoLioSlabs.stained_glass_slab_light_blue,
			BelvoLioSlabs.stained_glass_slab_yellow, BelvoLioSlabs.stained_glass_slab_lime,
			BelvoLioSlabs.stained_glass_slab_pink, BelvoLioSlabs.stained_glass_slab_gray,
			BelvoLioSlabs.stained_glass_slab_silver, BelvoLioSlabs.stained_glass_slab_cyan,
			BelvoLioSlabs.stained_glass_slab_purple, BelvoLioSlabs.stained_glass_slab_blue,
			BelvoLioSlabs.stained_glass_slab_brown, BelvoLioSlabs.stained_glass_slab_green,
			BelvoLioSlabs.stained_glass_slab_red, BelvoLioSlabs.stained_glass_slab_black,
			
			BelvoLioSlabs.stained_hardened_clay_slab_white, BelvoLioSlabs.stained_hardened_clay_slab_orange,
			BelvoLioSlabs.stained_hardened_clay_slab_magenta, BelvoLioSlabs.stained_hardened_clay_slab_light_blue,
			BelvoLioSlabs.stained_hardened_clay_slab_yellow, BelvoLioSlabs.stained_hardened_clay_slab_lime,
			BelvoLioSlabs.stained_hardened_clay_slab_pink, BelvoLioSlabs.stained_hardened_clay_slab_gray,
			BelvoLioSlabs.stained_hardened_clay_slab_silver, BelvoLioSlabs.stained_hardened_clay_slab_cyan,
			BelvoLioSlabs.stained_hardened_clay_slab_purple, BelvoLioSlabs.stained_hardened_clay_slab_blue,
			BelvoLioSlabs.stained_hardened_clay_slab_brown, BelvoLioSlabs.stained_hardened_clay_slab_green,
			BelvoLioSlabs.stained_hardened_clay_slab_red, BelvoLioSlabs.stained_hardened_clay_slab_black,
			
			BelvoLioSlabs.obsidian_slab, BelvoLioSlabs.grass_slab, BelvoLioSlabs.ice_slab, 
			BelvoLioSlabs.snow_slab, BelvoLioSlabs.netherrack_slab, BelvoLioSlabs.soul_sand_slab,
			BelvoLioSlabs.mycelium_slab, BelvoLioSlabs.packed_ice_slab, Blocks.field_180389_cP,
			Blocks.field_185771_cX, BelvoLioSlabs.mossy_cobblestone_slab};
	
	/**
	 * Entry i is the output for slabs[i]. The pairs near the end do not follow the shared-name
	 * pattern: the vanilla Blocks values at slab indexes 88 and 89 pair with red_sandstone_carpet
	 * and purpur_carpet.
	 */
	private Block[] carpets = {BelvoLioCarpets.granite_carpet, BelvoLioCarpets.polished_granite_carpet,
			BelvoLioCarpets.diorite_carpet, BelvoLioCarpets.polished_diorite_carpet,
			BelvoLioCarpets.andesite_carpet, BelvoLioCarpets.polished_andesite_carpet,
			BelvoLioCarpets.dirt_carpet, BelvoLioCarpets.coarse_dirt_carpet,
			BelvoLioCarpets.podzol_carpet, 
			BelvoLioCarpets.sand_carpet, BelvoLioCarpets.red_sand_carpet,
			BelvoLioCarpets.gravel_carpet,
			BelvoLioCarpets.oak_log_carpet, BelvoLioCarpets.spruce_log_carpet,
			BelvoLioCarpets.birch_log_carpet, BelvoLioCarpets.jungle_log_carpet,
			BelvoLioCarpets.sponge_carpet, BelvoLioCarpets.wet_sponge_carpet,
			BelvoLioCarpets.glass_carpet, BelvoLioCarpets.lapis_carpet,
			BelvoLioCarpets.chiseled_sandstone_carpet, BelvoLioCarpets.smooth_sandstone_carpet,
			BelvoLioCarpets.gold_carpet, BelvoLioCarpets.iron_carpet,
			BelvoLioCarpets.diamond_carpet, BelvoLioCarpets.clay_carpet,
			BelvoLioCarpets.glowstone_carpet, BelvoLioCarpets.mossy_stonebrick_carpet,
			BelvoLioCarpets.chiseled_stonebrick_carpet, BelvoLioCarpets.cracked_stonebrick_carpet,
			BelvoLioCarpets.end_stone_carpet, BelvoLioCarpets.emerald_carpet,
			BelvoLioCarpets.chiseled_quartz_carpet, BelvoLioCarpets.pillar_quartz_carpet,
			BelvoLioCarpets.hardened_clay_carpet, 
			BelvoLioCarpets.acacia_log_carpet, BelvoLioCarpets.dark_oak_log_carpet,
			BelvoLioCarpets.prismarine_carpet, BelvoLioCarpets.prismarine_brick_carpet,
			BelvoLioCarpets.dark_prismarine_carpet, BelvoLioCarpets.sea_lantern_carpet,
			BelvoLioCarpets.hay_carpet, BelvoLioCarpets.coal_carpet,
			BelvoLioCarpets.chiseled_red_sandstone_carpet, BelvoLioCarpets.smooth_red_sandstone_carpet,
			BelvoLioCarpets.purpur_pillar_carpet, BelvoLioCarpets.end_stone_bricks_carpet,
			BelvoLioCarpets.redstone_carpet,
			BelvoLioCarpets.stained_glass_carpet_white, BelvoLioCarpets.stained_glass_carpet_orange,
			BelvoLioCarpets.stained_glass_carpet_magenta, BelvoLioCarpets.stained_glass_carpet_light_blue,
			BelvoLioCarpets.stained_glass_carpet_yellow, BelvoLioCarpets.stained_glass_carpet_lime,
			BelvoLioCarpets.stained_glass_carpet_pink, BelvoLioCarpets.stained_glass_carpet_gray,
			BelvoLioCarpets.stained_glass_carpet_silver, BelvoLioCarpets.stained_glass_carpet_cyan,
			BelvoLioCarpets.stained_glass_carpet_purple, BelvoLioCarpets.stained_glass_carpet_blue,
			BelvoLioCarpets.stained_glass_carpet_brown, BelvoLioCarpets.stained_glass_carpet_green,
			BelvoLioCarpets.stained_glass_carpet_red, BelvoLioCarpets.stained_glass_carpet_black,
			
			BelvoLioCarpets.stained_hardened_clay_carpet_white, BelvoLioCarpets.stained_hardened_clay_carpet_orange,
			BelvoLioCarpets.stained_hardened_clay_carpet_magenta, BelvoLioCarpets.stained_hardened_clay_carpet_light_blue,
			BelvoLioCarpets.stained_hardened_clay_carpet_yellow, BelvoLioCarpets.stained_hardened_clay_carpet_lime,
			BelvoLioCarpets.stained_hardened_clay_carpet_pink, BelvoLioCarpets.stained_hardened_clay_carpet_gray,
			BelvoLioCarpets.stained_hardened_clay_carpet_silver, BelvoLioCarpets.stained_hardened_clay_carpet_cyan,
			BelvoLioCarpets.stained_hardened_clay_carpet_purple, BelvoLioCarpets.stained_hardened_clay_carpet_blue,
			BelvoLioCarpets.stained_hardened_clay_carpet_brown, BelvoLioCarpets.stained_hardened_clay_carpet_green,
			BelvoLioCarpets.stained_hardened_clay_carpet_red, BelvoLioCarpets.stained_hardened_clay_carpet_black,
			
			BelvoLioCarpets.obsidian_carpet, BelvoLioCarpets.grass_carpet, BelvoLioCarpets.ice_carpet,
			BelvoLioCarpets.snow_carpet, BelvoLioCarpets.netherrack_carpet, BelvoLioCarpets.soul_sand_carpet,
			BelvoLioCarpets.mycelium_carpet, BelvoLioCarpets.packed_ice_carpet, BelvoLioCarpets.red_sandstone_carpet,
			BelvoLioCarpets.purpur_carpet, BelvoLioCarpets.mossy_cobblestone_carpet};
	
	/**
	 * Field initializers run before this body, so both arrays are filled when addRecipes reads
	 * them.
	 */
	public CraftingVanillaCarpets(){
		addRecipes();
	}
	
	/**
	 * Adds 91 recipes from the arrays and then 19 written out one by one, 110 in all. Each one
	 * gives 3 carpets from a single item.
	 */
	private void addRecipes(){
		// The bound comes from slabs alone, so carpets must be at least as long. With both at 91
		// entries, i runs from 0 to 90.
		for(int i = 0; i < slabs.length; i++){
			// A shapeless recipe with one ingredient matches that single item in any grid slot.
			// For example, i = 0 turns one granite_slab into an ItemStack of 3 granite_carpet.
			GameRegistry.addShapelessRecipe(new ItemStack(carpets[i], 3), slabs[i]);
		}
		// These slabs share one block and differ by metadata. Each variant is therefore given as
		// an ItemStack of count 1 with an explicit metadata value (0, 1, 3, 5, 7) rather than as a
		// bare Block, so that each variant maps to its own carpet.
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.stone_carpet, 3), new ItemStack(Blocks.field_150333_U, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.sandstone_carpet, 3), new ItemStack(Blocks.field_150333_U, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.cobblestone_carpet, 3), new ItemStack(Blocks.field_150333_U, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.stonebrick_carpet, 3), new ItemStack(Blocks.field_150333_U, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.quartz_carpet, 3), new ItemStack(Blocks.field_150333_U, 1, 7));
		
		// Same approach for a second shared slab block: metadata 0 to 5 map in order to six
		// carpets.
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.oak_carpet, 3), new ItemStack(Blocks.field_150376_bx, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.spruce_carpet, 3), new ItemStack(Blocks.field_150376_bx, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.birch_carpet, 3), new ItemStack(Blocks.field_150376_bx, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.jungle_carpet, 3), new ItemStack(Blocks.field_150376_bx, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.acacia_carpet, 3), new ItemStack(Blocks.field_150376_bx, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.dark_oak_carpet, 3), new ItemStack(Blocks.field_150376_bx, 1, 5));
				
		// Slabs from MWMetadataBlocks are also told apart by metadata: plant_slab 0 and 1 here,
		// and ore_slab 0 to 5 below.
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.apple_carpet, 3), new ItemStack(MWMetadataBlocks.plant_slab, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.palm_carpet, 3), new ItemStack(MWMetadataBlocks.plant_slab, 1, 1));
		
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.ruby_carpet, 3), new ItemStack(MWMetadataBlocks.ore_slab, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.sapphire_carpet, 3), new ItemStack(MWMetadataBlocks.ore_slab, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.copper_carpet, 3), new ItemStack(MWMetadataBlocks.ore_slab, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.bronze_carpet, 3), new ItemStack(MWMetadataBlocks.ore_slab, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.silver_carpet, 3), new ItemStack(MWMetadataBlocks.ore_slab, 1, 4));
		// Nothing loops over the metadata range, so a new ore_slab variant gets a recipe only if a
		// line with its metadata value is added here.
		GameRegistry.addShapelessRecipe(new ItemStack(BelvoLioCarpets.aluminium_carpet, 3), new ItemStack(MWMetadataBlocks.ore_slab, 1, 5));
	}
}
