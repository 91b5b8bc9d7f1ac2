/*
 * Registers shaped recipes in which six of one block, filling a grid two wide and three tall, make
 * three doors; the constructor performs the registration.
 */
package com.belvolio.crafting;

import com.belvolio.core.BelvoLioItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingVanillaDoors {
	/**
	 * Each string is one grid row, and each 'X' stands for the block passed after 'X' in the
	 * recipe call. All four recipes share this array.
	 */
	private String[] recipePattern = new String[]{"XX", "XX", "XX"};
	
	public CraftingVanillaDoors(){
		addRecipes();
	}
	
	private void addRecipes(){
		GameRegistry.addRecipe(new ItemStack(BelvoLioItems.item_glass_door, 3), recipePattern, 'X', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(BelvoLioItems.item_gold_door, 3), recipePattern, 'X', Blocks.field_150340_R);
		GameRegistry.addRecipe(new ItemStack(BelvoLioItems.item_diamond_door, 3), recipePattern, 'X', Blocks.field_150484_ah);
		GameRegistry.addRecipe(new ItemStack(BelvoLioItems.item_emerald_door, 3), recipePattern, 'X', Blocks.field_150475_bE);
	}
}
