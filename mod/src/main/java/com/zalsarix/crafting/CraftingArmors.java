/*
 * Registers armour crafting recipes when constructed. Each material in the first row of
 * recipeItems is paired, column by column, with the piece in every later row, and each piece is
 * drawn on the pattern at the matching index of recipePatterns.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingArmors {
	
	private Object[][] recipeItems;
	
	private String[][] recipePatterns = new String[][] {
		{"XXX", "X X"},
		{"X X", "XXX", "XXX"},
		{"XXX", "X X", "X X"},
		{"X X", "X X"}
	};
	
	public CraftingArmors() {	
		recipeItems = new Object[][] {
			{MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot, MWItems.silver_ingot, MWItems.aluminium_ingot},
			{MWItems.ruby_helmet, MWItems.sapphire_helmet, MWItems.copper_helmet, MWItems.bronze_helmet, MWItems.silver_helmet, MWItems.aluminium_helmet},
			{MWItems.ruby_chestplate, MWItems.sapphire_chestplate, MWItems.copper_chestplate, MWItems.bronze_chestplate, MWItems.silver_chestplate, MWItems.aluminium_chestplate},
			{MWItems.ruby_leggings, MWItems.sapphire_leggings, MWItems.copper_leggings, MWItems.bronze_leggings, MWItems.silver_leggings, MWItems.aluminium_leggings},
			{MWItems.ruby_boots, MWItems.sapphire_boots, MWItems.copper_boots, MWItems.bronze_boots, MWItems.silver_boots, MWItems.aluminium_boots}
		};
		
		addRecipes();
	}
	
	private void addRecipes() {
		for(int i = 0; i < this.recipeItems[0].length; i++) {
			Object object = this.recipeItems[0][i];
			// Pattern j serves output row j + 1. For example, i = 2 and j = 1 turns copper_ingot
			// into copper_chestplate on {"X X", "XXX", "XXX"}, and six columns by four rows give
			// 24 recipes.
			for(int j = 0; j < this.recipeItems.length - 1; j++) {
				GameRegistry.addRecipe(new ItemStack((Item) this.recipeItems[j + 1][i]), new Object[] {this.recipePatterns[j], 'X', object});
			}
		}
	}
	
}
