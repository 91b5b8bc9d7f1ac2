package com.zalsarix.core;

import com.zalsarix.blocks.decorations.BlockSeamlessMWLog;
import com.zalsarix.blocks.decorations.BlockSeamlessNewLog;
import com.zalsarix.blocks.decorations.BlockSeamlessOldLog;
import com.zalsarix.blocks.dimensions.BlockDoubleCorruptedSlab;
import com.zalsarix.blocks.dimensions.BlockSingleCorruptedSlab;
import com.zalsarix.blocks.ores.BlockDoubleOreSlab;
import com.zalsarix.blocks.ores.BlockMarble;
import com.zalsarix.blocks.ores.BlockSingleOreSlab;
import com.zalsarix.blocks.plants.BlockDoublePlantSlab;
import com.zalsarix.blocks.plants.BlockLeavesMW;
import com.zalsarix.blocks.plants.BlockLogMW;
import com.zalsarix.blocks.plants.BlockPlanksMW;
import com.zalsarix.blocks.plants.BlockSaplingMW;
import com.zalsarix.blocks.plants.BlockSinglePlantSlab;
import com.zalsarix.itemblocks.ItemSlabMW;
import com.zalsarix.itemblocks.decorations.ItemMWLog;
import com.zalsarix.itemblocks.decorations.ItemNewLog;
import com.zalsarix.itemblocks.decorations.ItemOldLog;
import com.zalsarix.itemblocks.ores.ItemMarbleOre;
import com.zalsarix.itemblocks.plants.ItemLeaves;
import com.zalsarix.itemblocks.plants.ItemLog;
import com.zalsarix.itemblocks.plants.ItemPlanks;
import com.zalsarix.itemblocks.plants.ItemSapling;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blocks whose metadata picks a variant, each registered with the item block that names its
 * variants; the slabs are registered in pairs with ItemSlabMW. Run addBlocks before
 * MWBlocks.addBlocks, which builds stairs from marble and planks, then registerBlocks, then (on
 * the client) registerRenderBlocks.
 */
public class MWMetadataBlocks {
	
	public static Block marble;
	
	public static Block planks;
	public static Block log;
	public static Block leaves;
	public static Block sapling;
	
	public static Block ore_slab;
	public static Block ore_double_slab;
	
	public static Block plant_slab;
	public static Block plant_double_slab;
	
	public static Block corrupted_wood_slab;
	public static Block corrupted_wood_slab_double;
	
	public static Block seamless_log_1;
	public static Block seamless_log_2;
	public static Block seamless_log_3;
	
	/**
	 * Run this once. Every later method here reads these fields and fails on a block still null.
	 */
	public static void addBlocks() {
		marble = new BlockMarble();
		
		planks = new BlockPlanksMW();
		log = new BlockLogMW();
		leaves = new BlockLeavesMW();
		sapling = new BlockSaplingMW();
		
		ore_slab = new BlockSingleOreSlab();
		ore_double_slab = new BlockDoubleOreSlab();
		
		plant_slab = new BlockSinglePlantSlab();
		plant_double_slab = new BlockDoublePlantSlab();
		
		corrupted_wood_slab = new BlockSingleCorruptedSlab();
		corrupted_wood_slab_double = new BlockDoubleCorruptedSlab();
		
		// 1 holds oak to jungle, 2 acacia and dark oak, 3 apple and palm.
		seamless_log_1 = new BlockSeamlessOldLog();
		seamless_log_2 = new BlockSeamlessNewLog();
		seamless_log_3 = new BlockSeamlessMWLog();
	}
	
	/**
	 * The field name is the registry name and the unlocalized name of each block.
	 */
	public static void registerBlocks() {
		// If addBlocks has not run first, the block is null and naming it throws a
		// NullPointerException.
		addBlock(marble, ItemMarbleOre.class, "marble");
		
		addBlock(planks, ItemPlanks.class, "planks");
		addBlock(log, ItemLog.class, "log");
		addBlock(leaves, ItemLeaves.class, "leaves");
		addBlock(sapling, ItemSapling.class, "sapling");
		
		addSlab(ore_slab, ore_double_slab, "ore_slab", "ore_double_slab");
		addSlab(plant_slab, plant_double_slab, "plant_slab", "plant_double_slab");
		addSlab(corrupted_wood_slab, corrupted_wood_slab_double, "corrupted_wood_slab", "corrupted_wood_slab_double");
		
		addBlock(seamless_log_1, ItemOldLog.class, "seamless_log_1");
		addBlock(seamless_log_2, ItemNewLog.class, "seamless_log_2");
		addBlock(seamless_log_3, ItemMWLog.class, "seamless_log_3");
	}
	
	private static void addBlock(Block block, Class<? extends ItemBlock> itemblock, String name) {
		block.func_149663_c(name);
		// The item block is built from the class given, so the class needs a constructor that
		// takes the block.
		GameRegistry.registerBlock(block, itemblock, name);
	}
	
	/**
	 * Both blocks get the same single and double pair, so the item of either places a single slab
	 * and turns two of them into the double slab.
	 */
	private static void addSlab(Block one, Block two, String name1, String name2) {
		one.func_149663_c(name1);
		two.func_149663_c(name2);
		// ItemSlabMW is built with the registered block followed by the pair one, two. The single
		// block must come first, as it is what the item places.
		GameRegistry.registerBlock(one, ItemSlabMW.class, name1, one, two);
		GameRegistry.registerBlock(two, ItemSlabMW.class, name2, one, two);
	}
	
	/**
	 * Client only, after registerBlocks. Item metadata i gets the model "mw:" + name + "_" + the
	 * i-th variant; the double slabs have no item model.
	 */
	public static void registerRenderBlocks() {
		// The order of the variants is the metadata order: marble 0 is white and 1 is pink, as the
		// detector recipes also assume.
		addRender(marble, "marble", "white", "pink");
		
		addRender(planks, "planks", "apple", "palm");
		addRender(log, "log", "apple", "palm");
		addRender(leaves, "leaves", "apple", "palm");
		// The sapling's second variant is christmas, not palm, so metadata 1 uses
		// "mw:sapling_christmas".
		addRender(sapling, "sapling", "apple", "christmas");
		
		addRender(ore_slab, "ore_slab", "ruby", "sapphire", "copper", "bronze", "silver", "aluminium");
		addRender(plant_slab, "plant_slab", "apple", "palm");
		// There is a single model here with no variant suffix. addRender would add "_" plus the
		// variant name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(corrupted_wood_slab), 0, new ModelResourceLocation("mw:corrupted_wood_slab", "inventory"));
		
		addRender(seamless_log_1, "seamless_log", "oak", "spruce", "birch", "jungle");
		// The numbering starts again at 0 for each block, so metadata 0 of seamless_log_2 is
		// "mw:seamless_log_acacia".
		addRender(seamless_log_2, "seamless_log", "acacia", "dark_oak");
		addRender(seamless_log_3, "seamless_log", "apple", "palm");
	}
	
	/**
	 * Passing no variants registers nothing.
	 */
	private static void addRender(Block block, String name, String... variants) {
		for (int i = 0; i < variants.length; i++) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), i, new ModelResourceLocation("mw:" + name + "_" + variants[i], "inventory"));
		}
	}
}
