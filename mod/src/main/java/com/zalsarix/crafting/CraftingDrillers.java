/*
 * Registers one shaped recipe per driller block when constructed. The tool at column i of the
 * first row sits in the centre, ringed by Items.field_151042_j at the corners and
 * Items.field_151137_ax on the edges, and yields the block at the same column of the second row.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMiners;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingDrillers {
	
	private Object[][] recipeItems;
	
	private String[] recipePattern = new String[] {
		"IRI",
		"RXR",
		"IRI"
	};
	
	public CraftingDrillers() {
		// Columns must stay aligned; index 5 pairs ruby_shovel with ruby_driller. Every second-row
		// entry must be a Block or the cast throws.
		this.recipeItems = new Object[][] {
			{Items.field_151037_a, Items.field_151038_n, Items.field_151051_r, Items.field_151047_v, Items.field_151011_C, MWItems.ruby_shovel, MWItems.sapphire_shovel, MWItems.copper_shovel, MWItems.bronze_shovel, MWItems.silver_shovel, MWItems.aluminium_shovel},
			{MWMiners.iron_driller, MWMiners.wood_driller, MWMiners.stone_driller, MWMiners.diamond_driller, MWMiners.gold_driller, MWMiners.ruby_driller, MWMiners.sapphire_driller, MWMiners.copper_driller, MWMiners.bronze_driller, MWMiners.silver_driller, MWMiners.aluminium_driller}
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
