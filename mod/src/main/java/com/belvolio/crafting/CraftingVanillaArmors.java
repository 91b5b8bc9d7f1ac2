package com.belvolio.crafting;

import com.belvolio.core.BelvoLioItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The following class will add emerald armor recipes to the game
 */
public class CraftingVanillaArmors {
	
	private Object[][] recipeItems;
	/**
	 * Row i of these patterns is used for piece row i+1 of recipeItems, so a new piece needs a row
	 * there and a pattern here at the same position.
	 */
	private String[][] recipePatterns = new String[][] {{"XXX", "X X"}, {"X X", "XXX", "XXX"}, {"XXX", "X X", "X X"}, {"X X", "X X"}};
	
	/**
	 * Initializes recipeItems and then calls addRecipes()
	 */
	public CraftingVanillaArmors() {
		// Every piece row must be as long as row 0, because column i of each piece row is made
		// from material i.
		recipeItems = new Object[][]{{Items.field_151166_bC}, {BelvoLioItems.emerald_helmet}, {BelvoLioItems.emerald_chestplate}, {BelvoLioItems.emerald_leggings}, {BelvoLioItems.emerald_boots}};
		addRecipes();
	}
	
	/**
	 * Adds all the Emerald armor recipes using the shared armor patterns
	 */
	private void addRecipes() {
		// recipeItems[0] holds the materials and each later row holds the pieces made from them;
		// piece row j+1 is paired with recipePatterns[j]: helmet, chestplate, leggings, boots.
		for (int i = 0; i < recipeItems[0].length; i++) {
			Object object = recipeItems[0][i];
			
			for (int j = 0; j < recipeItems.length - 1; j++) {
				// Each piece entry must be an Item or this cast throws.
				GameRegistry.addRecipe(new ItemStack((Item) recipeItems[j + 1][i]), new Object[] {recipePatterns[j], 'X', object});
			}
		}
	}
}
