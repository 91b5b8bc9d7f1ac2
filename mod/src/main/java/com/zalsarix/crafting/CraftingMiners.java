/*
 * Registers one shaped recipe per miner block when constructed, in the same layout as
 * CraftingDrillers. A pickaxe from the first row, centred in a ring of Items.field_151042_j
 * corners and Items.field_151137_ax edges, yields the miner at the same column.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMiners;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingMiners {
	
	private Object[][] recipeItems;
	
	private String[] recipePattern = new String[] {
		"IRI",
		"RXR",
		"IRI"
	};
	
	public CraftingMiners() {
		// Columns must stay aligned; index 7 pairs copper_pickaxe with copper_miner. Every
		// second-row entry must be a Block for the cast.
		this.recipeItems = new Object[][] {
			{Items.field_151035_b, Items.field_151039_o, Items.field_151050_s, Items.field_151046_w, Items.field_151005_D, MWItems.ruby_pickaxe, MWItems.sapphire_pickaxe, MWItems.copper_pickaxe, MWItems.bronze_pickaxe, MWItems.silver_pickaxe, MWItems.aluminium_pickaxe},
			{MWMiners.iron_miner, MWMiners.wood_miner, MWMiners.stone_miner, MWMiners.diamond_miner, MWMiners.gold_miner, MWMiners.ruby_miner, MWMiners.sapphire_miner, MWMiners.copper_miner, MWMiners.bronze_miner, MWMiners.silver_miner, MWMiners.aluminium_miner}
		};
		addRecipes();
	}
	
	private void addRecipes() {
		for(int i = 0; i < this.recipeItems[0].length; i++) {
			Object object = this.recipeItems[0][i];
			for(int j = 0; j < this.recipeItems.length - 1; j++) {
				GameRegistry.addRecipe(new ItemStack((Block) this.recipeItems[j + 1][i]), new Object[] {this.recipePattern, 'X', object, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
			}
		}
	}
	
}
