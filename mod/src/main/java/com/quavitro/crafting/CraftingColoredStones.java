/*
 * Registers extra recipes with the GameRegistry when an instance is constructed. A colored
 * cobblestone block can then stand in for the usual stone ingredient in six shaped recipes, and
 * each of twenty-four colored log blocks gets a furnace recipe. All of the work happens in the
 * constructor, and the only state kept afterwards is the ingredient array. The blocks in
 * MWColoredBlocks must already exist before an instance is made.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingColoredStones {

	/**
	 * Holds the blocks that every shaped recipe in the constructor is built around. With one entry
	 * the loop below runs once, and each block added here adds six more recipes. The initializer
	 * reads the static fields of MWColoredBlocks when the object is created, so those fields must
	 * be set first or the array holds null.
	 */
	private Block[] wooden_blocks = {
			MWColoredBlocks.colored_cobblestone,
	};

	/**
	 * Registration is a side effect of construction, so every new instance submits the same
	 * recipes to the registry again. Create one instance, after the colored blocks are registered.
	 */
	public CraftingColoredStones() {
		// Each recipe is a pattern of up to three row strings followed by character and ingredient
		// pairs. A space leaves that grid slot empty, so the furnace pattern "X X" needs an empty
		// centre. In every pattern here 'X' maps to the current block of the loop.
		for (Block block : wooden_blocks) {
			//Vanilla Piston
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J), 
					new Object[]{"XXX", "CIC", "CRC", 'X', block, 'C', Blocks.field_150347_e, 'R', Items.field_151137_ax, 'I', Items.field_151042_j});
			//Vanilla Dispenser
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150367_z), 
					new Object[]{"XXX", "XBX", "XRX", 'B', Items.field_151031_f, 'R', Items.field_151137_ax, 'X', block});
			//Vanilla Furnace
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150460_al), 
					new Object[]{"XXX", "X X", "XXX", 'X', block});
			//Vanilla Dropper
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150409_cd), 
					new Object[]{"XXX", "X X", "XRX", 'R', Items.field_151137_ax, 'X', block});
			//Vanilla Lever
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150442_at), 
					new Object[]{"S", "X", 'S', Items.field_151055_y, 'X', block});
			//Vanilla Brewing Stand
			GameRegistry.addRecipe(new ItemStack(Items.field_151067_bt), 
					new Object[]{" B ", "XXX", 'B', Items.field_151072_bj, 'X', block});
		}
		//Colored logs to charcoal
		GameRegistry.addSmelting(MWColoredBlocks.colored_oak_log_1, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		// The output stack has count 1 and damage value 1, and 0.1F is the experience given per
		// smelted item. Here the Block itself is passed rather than an ItemStack, so the Block
		// overload of addSmelting decides which input damage values match.
		GameRegistry.addSmelting(MWColoredBlocks.colored_oak_log_2, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_oak_log_3, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_oak_log_4, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_spruce_log_1, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_spruce_log_2, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_spruce_log_3, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_spruce_log_4, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_birch_log_1, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_birch_log_2, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_birch_log_3, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_birch_log_4, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_jungle_log_1, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_jungle_log_2, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_jungle_log_3, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_jungle_log_4, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_acacia_log_1, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_acacia_log_2, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_acacia_log_3, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_acacia_log_4, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_dark_oak_log_1, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_dark_oak_log_2, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_dark_oak_log_3, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWColoredBlocks.colored_dark_oak_log_4, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
	}
	
}
