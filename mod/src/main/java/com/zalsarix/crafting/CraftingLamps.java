/*
 * Registers lamp, lantern and tiki torch recipes when constructed. The two lamps in recipeItems
 * share the plus-shaped pattern, with Items.field_151137_ax around the centre input.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingLamps {

	private Object[][] recipeItems;
	
	private String[] recipePattern = new String[] {
		" R ",
		"RXR",
		" R ",
	};
	
	public CraftingLamps() {
		recipeItems = new Object[][] {
			{MWBlocks.wireless_adapter, Blocks.field_150453_bW},
			{MWBlocks.wireless_lamp_idle, MWBlocks.nightlight_lamp_idle},
		};
		addRecipes();
	}
	
	private void addRecipes() {
		for(int i = 0; i < this.recipeItems[0].length; i++) {
			Object object = this.recipeItems[0][i];
			for(int j = 0; j < this.recipeItems.length - 1; j++) {
				GameRegistry.addRecipe(new ItemStack((Block) this.recipeItems[j + 1][i]), new Object[] {this.recipePattern, 'X', object, 'R', Items.field_151137_ax});
			}
		}
		
		// Same pattern and centre as nightlight_lamp_idle, so only the ring item
		// Items.field_151114_aO tells the two recipes apart.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.daylight_lamp_idle), new Object[] {this.recipePattern, 'X', Blocks.field_150453_bW, 'R', Items.field_151114_aO});
		
		// Items.field_151042_j fills the top and bottom rows, with Blocks.field_150359_w on either
		// side of pyrite in the middle.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.lantern_idle), new Object[] {"XXX", "#-#", "XXX", 'X', Items.field_151042_j, '#', Blocks.field_150359_w, '-', MWItems.pyrite});
		
		// One column: the T block on top of two X items.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.tiki_torch), new Object[] {"T", "X", "X", 'X', Items.field_151055_y, 'T', Blocks.field_150478_aa});
	}
	
}
