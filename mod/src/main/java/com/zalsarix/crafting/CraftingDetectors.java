/*
 * Registers three tiers of recipe for each detector block when constructed. Column i of
 * recipeItems pairs an input with a detector. Tier 0 puts that input in the centre, and each
 * higher tier puts the tier below in the centre, with the same ring of Blocks.field_150339_S
 * corners and Blocks.field_150451_bX edges at every step.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWDetectors;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingDetectors {

	private Object[][] recipeItems;
	
	private String[] recipePattern = new String[] {
		"IRI",
		"RXR",
		"IRI",
	};
	
	public CraftingDetectors() {
		// Inputs given as ItemStacks pin one metadata value, so only that variant matches; marble
		// 0 and marble 1 lead to different detectors. Both rows must keep the same order and
		// length, and every detector must be a Block for the casts below.
		recipeItems = new Object[][] {
			{Blocks.field_150352_o, Blocks.field_150366_p, Items.field_151044_h, new ItemStack(Items.field_151100_aR, 1, 4), Items.field_151045_i, Blocks.field_150451_bX, Items.field_151166_bC, Blocks.field_150449_bY, MWItems.ruby, MWItems.sapphire, MWBlocks.copper_ore, MWBlocks.silver_ore, MWBlocks.aluminium_ore, new ItemStack(MWMetadataBlocks.marble, 1, 0), new ItemStack(MWMetadataBlocks.marble, 1, 1), MWItems.pyrite},
			{MWDetectors.detector_gold, MWDetectors.detector_iron, MWDetectors.detector_coal, MWDetectors.detector_lapis_lazuli, MWDetectors.detector_diamond, MWDetectors.detector_redstone, MWDetectors.detector_emerald, MWDetectors.detector_nether_quartz, MWDetectors.detector_ruby, MWDetectors.detector_sapphire, MWDetectors.detector_copper, MWDetectors.detector_silver, MWDetectors.detector_aluminium, MWDetectors.detector_white_marble, MWDetectors.detector_pink_marble, MWDetectors.detector_pyrite}
		};
		addRecipes();
	}
	
	private void addRecipes() {
		for(int i = 0; i < this.recipeItems[0].length; i++) {
			Object object = this.recipeItems[0][i];
			for(int j = 0; j < this.recipeItems.length - 1; j++) {
				GameRegistry.addRecipe(new ItemStack((Block) this.recipeItems[j + 1][i], 1, 0), new Object[] {this.recipePattern, 'X', object, 'I', Blocks.field_150339_S, 'R', Blocks.field_150451_bX});
				// Output metadata and centre metadata step up together: 0 makes 1 and 1 makes 2,
				// giving 48 recipes for 16 columns.
				GameRegistry.addRecipe(new ItemStack((Block) this.recipeItems[j + 1][i], 1, 1), new Object[] {this.recipePattern, 'X', new ItemStack((Block) this.recipeItems[j + 1][i], 1, 0), 'I', Blocks.field_150339_S, 'R', Blocks.field_150451_bX});
				GameRegistry.addRecipe(new ItemStack((Block) this.recipeItems[j + 1][i], 1, 2), new Object[] {this.recipePattern, 'X', new ItemStack((Block) this.recipeItems[j + 1][i], 1, 1), 'I', Blocks.field_150339_S, 'R', Blocks.field_150451_bX});
			}
		}
	}
	
}
