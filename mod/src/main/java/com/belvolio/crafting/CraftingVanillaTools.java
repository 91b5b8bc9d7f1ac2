package com.belvolio.crafting;

import com.belvolio.core.BelvoLioItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The following class will add emerald tool recipes to the game
 */
public class CraftingVanillaTools {
	
	private Object[][] recipeItems;
	private String[][] recipePatterns = new String[][] {{"XXX", " # ", " # "}, {"XX", "X#", " #"},{"X", "#", "#"},{"XX", " #", " #"}};
	
	/**
	 * Initializes recipeItems and then calls addRecipes()
	 */
	public CraftingVanillaTools() {
		recipeItems = new Object[][]{{Items.field_151166_bC}, {BelvoLioItems.emerald_pickaxe}, {BelvoLioItems.emerald_axe}, {BelvoLioItems.emerald_shovel}, {BelvoLioItems.emerald_hoe}};
		addRecipes();
	}
	
	/**
	 * Adds all the Emerald tool recipes using the shared tool patterns, then the sword recipe
	 */
	private void addRecipes() {
		// recipeItems[0] holds the materials and each later row holds the tools made from them, so
		// a new material needs one entry in every row.
		for (int i = 0; i < recipeItems[0].length; i++) {
			Object object = recipeItems[0][i];
			
			// Tool row j+1 is paired with recipePatterns[j], so the tool rows must stay in the
			// same order as the patterns: pickaxe, axe, shovel, hoe.
			for (int j = 0; j < recipeItems.length - 1; j++) {
				GameRegistry.addRecipe(new ItemStack((Item) recipeItems[j + 1][i]), new Object[] {recipePatterns[j], '#', Items.field_151055_y, 'X', object});
			}
		}
		
		// The sword is added on its own because its pattern has no place in the shared tool list.
		GameRegistry.addRecipe(new ItemStack(BelvoLioItems.emerald_sword), new Object[] {"X", "X", "#", '#', Items.field_151055_y, 'X', Items.field_151166_bC});
	}
}
