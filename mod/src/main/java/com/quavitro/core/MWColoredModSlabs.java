/*
 * Creates the single and double halves of coloured wood slabs for two woods and registers each
 * pair with a shared item block class. It then sets inventory models for the single halves only.
 * Each wood is split over two classes: by model name, the first covers colours 0 to 7 and the
 * second covers 8 to 15. addBlocks must run first, because nothing here checks for null fields.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredWoodSlab1;
import com.quavitro.blocks.BlockColoredWoodSlab2;
import com.quavitro.blocks.BlockDoubleColoredWoodSlab1;
import com.quavitro.blocks.BlockDoubleColoredWoodSlab2;
import com.quavitro.blocks.BlockSingleColoredWoodSlab1;
import com.quavitro.blocks.BlockSingleColoredWoodSlab2;
import com.quavitro.itemblocks.colors.ItemColoredWoodSlab1;
import com.quavitro.itemblocks.colors.ItemColoredWoodSlab2;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWColoredModSlabs {
	
	public static BlockColoredWoodSlab1 colored_apple_slab_1;
	public static BlockColoredWoodSlab2 colored_apple_slab_2;
	public static BlockColoredWoodSlab1 colored_apple_double_slab_1;
	public static BlockColoredWoodSlab2 colored_apple_double_slab_2;

	public static BlockColoredWoodSlab1 colored_palm_slab_1;
	public static BlockColoredWoodSlab2 colored_palm_slab_2;
	public static BlockColoredWoodSlab1 colored_palm_double_slab_1;
	public static BlockColoredWoodSlab2 colored_palm_double_slab_2;
	
	public static void addBlocks() {
		
		// Each constructor receives the same string that registerSlabs later uses as its registry
		// name; the double halves put "double" before the wood name.
		colored_apple_slab_1 = new BlockSingleColoredWoodSlab1("colored_apple_slab_1");
		colored_apple_slab_2 = new BlockSingleColoredWoodSlab2("colored_apple_slab_2");
		colored_apple_double_slab_1 = new BlockDoubleColoredWoodSlab1("colored_double_apple_slab_1");
		colored_apple_double_slab_2 = new BlockDoubleColoredWoodSlab2("colored_double_apple_slab_2");
		
		colored_palm_slab_1 = new BlockSingleColoredWoodSlab1("colored_palm_slab_1");
		colored_palm_slab_2 = new BlockSingleColoredWoodSlab2("colored_palm_slab_2");
		colored_palm_double_slab_1 = new BlockDoubleColoredWoodSlab1("colored_double_palm_slab_1");
		colored_palm_double_slab_2 = new BlockDoubleColoredWoodSlab2("colored_double_palm_slab_2");

	}
	
	/**
	 * Registers only; no func_149663_c naming step runs here, unlike the other block groups.
	 */
	public static void registerBlocks() {
		registerSlabs();
	}
	
	public static void registerRenderBlocks() {
		
		// The names passed here must match the registry names used in registerSlabs; the double
		// halves get no inventory model.
		addRenderSlab(colored_apple_slab_1,"colored_apple_slab_1",0);
		addRenderSlab(colored_apple_slab_2,"colored_apple_slab_2",8);
		
		addRenderSlab(colored_palm_slab_1,"colored_palm_slab_1",0);
		addRenderSlab(colored_palm_slab_2,"colored_palm_slab_2",8);

	}
	
	/**
	 * Sets eight models for metadata i from 0 to 7, each named "mw:" + name + "_" + the
	 * EnumDyeColor string for i + index. Example: colored_palm_slab_2 with index 8 maps metadata 3
	 * to the colour for 11.
	 */
	private static void addRenderSlab(Block block, String name, int index) {
		
        for (int i = 0; i < 8; i++) {
        	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),i,new ModelResourceLocation("mw:" + name + "_" + EnumDyeColor.func_176764_b(i + index).toString(),"inventory"));
        }
		
	}
	
	private static void registerSlabs() {
		
		//ORDER: Single; Double; Name Single; Name Double; ItemBlockClass
		addSlab(colored_apple_slab_1,colored_apple_double_slab_1,"colored_apple_slab_1","colored_double_apple_slab_1",ItemColoredWoodSlab1.class);
		addSlab(colored_apple_slab_2,colored_apple_double_slab_2,"colored_apple_slab_2","colored_double_apple_slab_2",ItemColoredWoodSlab2.class);
		
		addSlab(colored_palm_slab_1,colored_palm_double_slab_1,"colored_palm_slab_1","colored_double_palm_slab_1",ItemColoredWoodSlab1.class);
		addSlab(colored_palm_slab_2,colored_palm_double_slab_2,"colored_palm_slab_2","colored_double_palm_slab_2",ItemColoredWoodSlab2.class);
		
	}
	
	/**
	 * Both halves are registered with the same item block class and the same array, single half
	 * first, which GameRegistry hands on as extra constructor arguments for each item block.
	 */
	private static void addSlab(Block one, Block two, String name1, String name2, Class<? extends ItemBlock> itemblock) {
		
		GameRegistry.registerBlock(one, itemblock, name1, new Object[] {one,two});
		GameRegistry.registerBlock(two, itemblock, name2, new Object[] {one,two});
		
	}

}
