/*
 * Registers storage, plank, pebble and sand recipes plus ore smelting when constructed.
 * recipeItems pairs a storage block with its item for a nine-to-one round trip. recipeSmeltings
 * pairs an ore block with what the furnace gives for it, and each table is filled just before the
 * method that reads it.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingIngots {
	
	private Object[][] recipeItems;
	
	private Object[][] recipeSmeltings;
	
	public CraftingIngots() {
		this.recipeItems = new Object[][] {
			{MWBlocks.ruby_block, MWItems.ruby}, {MWBlocks.sapphire_block, MWItems.sapphire}, {MWBlocks.copper_block, MWItems.copper_ingot}, {MWBlocks.bronze_block, MWItems.bronze_ingot}, {MWBlocks.silver_block, MWItems.silver_ingot}, {MWBlocks.aluminium_block, MWItems.aluminium_ingot}
		};
		addRecipes();
		
		// Must be assigned before addSmeltings runs, because that method reads its length;
		// addRecipes does not use it.
		recipeSmeltings = new Object[][] {
			{MWBlocks.ruby_ore, MWItems.ruby}, {MWBlocks.sapphire_ore, MWItems.sapphire}, {MWBlocks.copper_ore, MWItems.copper_ingot}, {MWBlocks.silver_ore, MWItems.silver_ingot}, {MWBlocks.aluminium_ore, MWItems.aluminium_ingot}, {MWBlocks.pyrite_ore, MWItems.pyrite}, {MWBlocks.corrupted_ore, MWItems.corrupted_emerald}, {MWBlocks.sacred_ore, MWItems.sacred_emerald}, {MWBlocks.healing_ore, MWItems.heart}, {MWBlocks.shadow_ore, MWItems.shadow_emerald}, {MWBlocks.crazy_ore, MWItems.crazy_emerald}
		};
		addSmeltings();
	}
	
	private void addRecipes() {
		// Each pair gives two recipes: a full 3×3 grid of the item makes one block, and the block
		// alone in one slot returns nine items. [i][0] must be a Block and [i][1] an Item, or the
		// casts throw.
		for(int i = 0; i < this.recipeItems.length; i++) {
			GameRegistry.addRecipe(new ItemStack((Block) this.recipeItems[i][0]), new Object[] {"###", "###", "###", '#', (Item) this.recipeItems[i][1]});
			GameRegistry.addRecipe(new ItemStack((Item) this.recipeItems[i][1], 9), new Object[] {"#", '#', (Block) this.recipeItems[i][0]});
		}
		
		// Log metadata 0 and 1 each give four planks of the same metadata.
		GameRegistry.addShapelessRecipe(new ItemStack(MWMetadataBlocks.planks, 4, 0), new Object[] {new ItemStack(MWMetadataBlocks.log, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWMetadataBlocks.planks, 4, 1), new Object[] {new ItemStack(MWMetadataBlocks.log, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.corrupted_wood_planks, 4, 0), new Object[] {new ItemStack(MWBlocks.corrupted_wood, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.crazy_wood_planks, 4, 0), new Object[] {new ItemStack(MWBlocks.crazy_wood, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.cherry_wood_planks, 4, 0), new Object[] {new ItemStack(MWBlocks.cherry_wood, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.orange_wood_planks, 4, 0), new Object[] {new ItemStack(MWBlocks.orange_wood, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.lemon_wood_planks, 4, 0), new Object[] {new ItemStack(MWBlocks.lemon_wood, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.ebony_wood_planks, 4, 0), new Object[] {new ItemStack(MWBlocks.ebony_wood, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.peach_wood_planks, 4, 0), new Object[] {new ItemStack(MWBlocks.peach_wood, 1, 0)});
		
		// Nine MWBlocks.pebble make one Blocks.field_150347_e, and one of that block gives nine
		// pebbles back.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {"###", "###", "###", '#', MWBlocks.pebble});
		GameRegistry.addRecipe(new ItemStack(MWBlocks.pebble, 9), new Object[] {"#", '#', Blocks.field_150347_e});
	}
	
	private void addSmeltings() {
		for(int i = 0; i < recipeSmeltings.length; i++) {
			// Each ore grants 0.2 experience when smelted.
			GameRegistry.addSmelting((Block) this.recipeSmeltings[i][0], new ItemStack((Item) this.recipeSmeltings[i][1]), 0.2F);
		}
		
		// An item can be smelted too: copper_ingot goes in and bronze_ingot comes out.
		GameRegistry.addSmelting(MWItems.copper_ingot, new ItemStack(MWItems.bronze_ingot), 0.2F);
		
		// Four sand_dust in a 2×2 square make one Blocks.field_150354_m, and the shapeless recipe
		// splits metadata 0 of it back into four.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {"##", "##", '#', MWItems.sand_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.sand_dust, 4), new Object[] {new ItemStack(Blocks.field_150354_m, 1, 0)});
	}
}
