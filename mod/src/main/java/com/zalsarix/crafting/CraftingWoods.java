/*
 * Registers wood-related recipes through Forge's GameRegistry whenever an instance is built. A
 * loop gives each plank block in wooden_blocks the same set of shaped recipes, and skips the
 * shared fence for blocks that have a fence of their own. After the loop come smelting entries for
 * some logs, then recipes that turn two diagonal logs into two seamless logs of the matching
 * variant. The dedicated fence recipes close the constructor. MW.vanilla is read only while the
 * constructor runs, so its value at that moment decides the fence rule.
 */
package com.zalsarix.crafting;

import com.zalsarix.MW;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingWoods
{
	/**
	 * Each entry reaches the recipes as a plain Block, not as an ItemStack with a damage value.
	 * Adding a block here gives it every recipe in the constructor's loop.
	 */
	private Block[] wooden_blocks =  {
			MWMetadataBlocks.planks, 
			MWBlocks.corrupted_wood_planks, 
			MWBlocks.crazy_wood_planks, 
			MWBlocks.cherry_wood_planks, 
			MWBlocks.orange_wood_planks, 
			MWBlocks.lemon_wood_planks, 
			MWBlocks.ebony_wood_planks, 
			MWBlocks.peach_wood_planks
			};
	
	
	/**
	 * All registration happens here, so each new instance adds every recipe again.
	 */
	public CraftingWoods()
	{
		
		// Vanilla craftings
		for (Block b : wooden_blocks)
		{
			GameRegistry.addRecipe(new ItemStack(Items.field_151124_az), new Object[] {"X X", "XXX", 'X', b}); // boat
			GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4), new Object[] {"X  ", " X ", "  X", 'X', b}); // bowl
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO), new Object[] {"X", 'X', b}); // button
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae), new Object[] {"XXX", "X X", "XXX", 'X', b}); // chest
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), new Object[] {"XX", "XX", 'X', b}); // crafting table
			// The door output uses a single item, whichever planks are used.
			GameRegistry.addRecipe(new ItemStack(Items.field_179570_aq, 3), new Object[] {"XX", "XX", "XX", 'X', b}); // door
			// Cherry, orange, lemon, ebony and peach planks have their own fences, and so do apple
			// and palm planks when the vanilla set is on
			if (b != MWBlocks.cherry_wood_planks && b != MWBlocks.orange_wood_planks && b != MWBlocks.lemon_wood_planks && b != MWBlocks.ebony_wood_planks && b != MWBlocks.peach_wood_planks && !(b == MWMetadataBlocks.planks && MW.vanilla))
				GameRegistry.addRecipe(new ItemStack(Blocks.field_180407_aO, 3), new Object[] {"XSX", "XSX", 'X', b, 'S', Items.field_151055_y}); // fence
			// Unlike the fence above it, the gate is registered for every entry. For the fence:
			// corrupted and crazy planks always get it; MWMetadataBlocks.planks gets it only while
			// MW.vanilla is false; cherry, orange, lemon, ebony and peach planks never get it,
			// since their fences are added after the loop.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_180390_bo), new Object[] {"SXS", "SXS", 'X', b, 'S', Items.field_151055_y}); // fence gate
			GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3), new Object[] {"XXX", "XXX", " S ", 'X', b, 'S', Items.field_151055_y}); // sign
			// Two planks stacked vertically give four of the 'S' ingredient used throughout this
			// loop, so that item can be made from any listed plank.
			GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"X", "X", 'X', b}); // sticks
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw), new Object[] {"XX", 'X', b}); // pressure plate
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), new Object[] {"XXX", "XXX", 'X', b}); // trapdoor
		
			// The recipes from here to the end of the loop add other ingredients, but 'X' still
			// stands for the current plank b.
			GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV), new Object[] {"WWW", "XXX", 'X', b, 'W', Blocks.field_150325_L}); // bed
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J), new Object[] {"XXX", "CIC", "CRC", 'X', b, 'C', Blocks.field_150347_e, 'R', Items.field_151137_ax, 'I', Items.field_151042_j}); // piston
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI), new Object[] {"XXX", "XDX", "XXX", 'X', b, 'D', Items.field_151045_i}); // jukebox
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B), new Object[] {"XXX", "XRX", "XXX", 'X', b, 'R', Items.field_151137_ax}); // noteblock
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X), new Object[] {"XXX", "BBB", "XXX", 'X', b, 'B', Items.field_151122_aG}); // bookshelf
			GameRegistry.addRecipe(new ItemStack(Items.field_185159_cQ), new Object[] {"XIX", "XXX", " X ", 'X', b, 'I', Items.field_151042_j}); // shield
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150479_bC, 2), new Object[] {"I", "S", "X", 'X', b, 'I', Items.field_151042_j, 'S', Items.field_151055_y}); // tripwire hook
		
		}
		
		// Logs/planks exceptions
		// Charcoal
		GameRegistry.addSmelting(MWMetadataBlocks.log, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		// Only these log blocks get smelting entries here. Each one gives one Items.field_151044_h
		// at damage value 1 and 0.1 experience.
		GameRegistry.addSmelting(MWBlocks.cherry_wood, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWBlocks.orange_wood, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		GameRegistry.addSmelting(MWBlocks.lemon_wood, new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
		
		// Seamless Wood blocks	
		// First group
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_1, 2, 0), new Object[] {"X ", " X", 'X', new ItemStack(Blocks.field_150364_r, 1, 0)});
		// Two logs on a diagonal give two seamless logs, and the damage value carries over. For
		// example, Blocks.field_150364_r at damage 2 gives seamless_log_1 at damage 2.
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_1, 2, 1), new Object[] {"X ", " X", 'X', new ItemStack(Blocks.field_150364_r, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_1, 2, 2), new Object[] {"X ", " X", 'X', new ItemStack(Blocks.field_150364_r, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_1, 2, 3), new Object[] {"X ", " X", 'X', new ItemStack(Blocks.field_150364_r, 1, 3)});
		// Second group
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_2, 2, 0), new Object[] {"X ", " X", 'X', new ItemStack(Blocks.field_150363_s, 1, 0)});
		// In the second group, damage values 0 and 1 of Blocks.field_150363_s map to the same
		// values of seamless_log_2.
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_2, 2, 1), new Object[] {"X ", " X", 'X', new ItemStack(Blocks.field_150363_s, 1, 1)});
		// Third group (our logs)
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_3, 2, 0), new Object[] {"X ", " X", 'X', new ItemStack(MWMetadataBlocks.log, 1, 0)});
		// The mod's own log at damage 1 gives seamless_log_3 at damage 1, following the same rule.
		GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.seamless_log_3, 2, 1), new Object[] {"X ", " X", 'X', new ItemStack(MWMetadataBlocks.log, 1, 1)});
		
		// Craftable cherry/orange/lemon fences 
		GameRegistry.addRecipe(new ItemStack(MWBlocks.cherry_fence, 3), new Object[] {"XSX", "XSX", 'S', Items.field_151055_y,  'X', new ItemStack(MWBlocks.cherry_wood_planks, 1, 0)});
		// These fence recipes make up for the ones the loop skips. The plank ingredient is an
		// ItemStack at damage 0, so only that variant matches, and each recipe yields three
		// fences.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.orange_fence, 3), new Object[] {"XSX", "XSX", 'S', Items.field_151055_y,  'X', new ItemStack(MWBlocks.orange_wood_planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MWBlocks.lemon_fence, 3), new Object[] {"XSX", "XSX", 'S', Items.field_151055_y,  'X', new ItemStack(MWBlocks.lemon_wood_planks, 1, 0)});
		// Craftable ebony/peach fences
		GameRegistry.addRecipe(new ItemStack(MWBlocks.ebony_fence, 3), new Object[] {"XSX", "XSX", 'S', Items.field_151055_y,  'X', new ItemStack(MWBlocks.ebony_wood_planks, 1, 0)});
		// Ebony and peach follow the same rule and are also skipped for the shared fence in the
		// loop.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.peach_fence, 3), new Object[] {"XSX", "XSX", 'S', Items.field_151055_y,  'X', new ItemStack(MWBlocks.peach_wood_planks, 1, 0)});
	}
}
