/*
 * Registers, on construction, eight shaped recipes for each of six colored plank blocks so that
 * they can replace ordinary planks. It also adds furnace recipes that turn damage values 0 to 3 of
 * twenty-four colored log blocks into one output stack. A first loop reads the plank array, and
 * the log blocks are listed inside a second loop over damage values, all within the constructor.
 * MWColoredBlocks must be populated before an instance is created, because its blocks are read at
 * that moment.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingColoredWoods {

	/**
	 * Each entry gets all eight recipes from the loop, so the six entries give 48 shaped
	 * registrations. The values are taken from MWColoredBlocks when the instance is built.
	 */
	private Block[] wooden_blocks = {
			MWColoredBlocks.colored_planks_oak,
			MWColoredBlocks.colored_planks_spruce,
			MWColoredBlocks.colored_planks_birch,
			MWColoredBlocks.colored_planks_jungle,
			MWColoredBlocks.colored_planks_acacia,
			MWColoredBlocks.colored_planks_dark_oak	
	};

	/**
	 * Each call registers every recipe again, so create a single instance after the colored blocks
	 * exist.
	 */
	public CraftingColoredWoods() {
		// Patterns smaller than 3x3, such as the 2x2 table pattern or the one-column hook pattern,
		// are not fixed to one grid position. The count argument of the output ItemStack sets how
		// many items one craft returns: 3 for signs, 2 for hooks and 1 where it is omitted.
		for (Block block : wooden_blocks) {
			//Vanilla Crafting Table
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), 
					new Object[]{"XX", "XX", 'X', block});
			//Vanilla Signs
			GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3), 
					new Object[]{"XXX", "XXX", " S ", 'X', block, 'S', Items.field_151055_y});
			//Vanilla Bed
			GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV), 
					new Object[]{"WWW", "XXX", 'X', block, 'W', Blocks.field_150325_L});
			//Vanilla Piston
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J), 
					new Object[]{"XXX", "CIC", "CRC", 'X', block, 'C', Blocks.field_150347_e, 'R', Items.field_151137_ax, 'I', Items.field_151042_j});
			//Vanilla Jukebox
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI), 
					new Object[]{"XXX", "XDX", "XXX", 'X', block, 'D', Items.field_151045_i});
			//Vanilla Noteblock
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B), 
					new Object[]{"XXX", "XRX", "XXX", 'X', block, 'R', Items.field_151137_ax});
			//Vanilla Shield
			GameRegistry.addRecipe(new ItemStack(Items.field_185159_cQ), 
					new Object[]{"XIX", "XXX", " X ", 'X', block, 'I', Items.field_151042_j});
			//Vanilla Tripwire Hooks
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150479_bC, 2), 
					new Object[]{"I", "S", "X", 'X', block, 'I', Items.field_151042_j, 'S', Items.field_151055_y});
		}
		//Colored logs (all four variants) to charcoal
		for (int i = 0; i < 4; i++) {
			// The loop variable becomes the damage value of the input stack, so each log block
			// gets four separate recipes, for damage 0, 1, 2 and 3. With twenty-four blocks that
			// gives 24 × 4 = 96 smelting registrations, and a log stack with damage 4 or higher
			// gets no recipe from this loop. The output is always one item with damage 1 and 0.1
			// experience.
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_oak_log_1, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_oak_log_2, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_oak_log_3, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_oak_log_4, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_spruce_log_1, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_spruce_log_2, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_spruce_log_3, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_spruce_log_4, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_birch_log_1, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_birch_log_2, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_birch_log_3, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_birch_log_4, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			// Each wood type has four numbered blocks, and each is registered at four damage
			// values, so one wood type contributes 16 furnace recipes.
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_jungle_log_1, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_jungle_log_2, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_jungle_log_3, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_jungle_log_4, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_acacia_log_1, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_acacia_log_2, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_acacia_log_3, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_acacia_log_4, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_dark_oak_log_1, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_dark_oak_log_2, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_dark_oak_log_3, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_dark_oak_log_4, 1, i), new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		}
	}
	
}
