/*
 * Registers the mod's tool recipes and a set of other shaped and shapeless recipes through Forge's
 * GameRegistry whenever an instance is built. The constructor fills a grid whose first row holds
 * one material per column and whose later rows hold the result for each tool shape. It then calls
 * addRecipes, which pairs every column with every shape before adding the remaining recipes one by
 * one.
 */
package com.zalsarix.crafting;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTools
{
	
	/**
	 * Row y+1 is built with pattern y, and every row must be as long as row 0 (13 entries), or
	 * addRecipes throws ArrayIndexOutOfBoundsException. Cells below row 0 are cast to Item, while
	 * row 0 may hold an Item or an ItemStack.
	 */
	private Object[][] recipeItems;
	/**
	 * The four patterns follow the order of the tool rows: pickaxe, axe, shovel, hoe. 'X' is bound
	 * to the column's material and '#' to the handle item in addRecipes.
	 */
	private String[][] recipePatterns = {{"XXX", " # ", " # "}, {"XX", "X#", " #"}, {"X", "#", "#"}, {"XX", " #", " #"}};
	
	
	public CraftingTools()
	{
		
		// First row: materials (ruby, sapphire, copper, bronze, silver, aluminium, mod planks 0 and 1,
		// corrupted wood, crazy wood, cherry wood, orange wood, lemon wood)
		// Following rows: pickaxe, axe, shovel, hoe made from the material in the same column
		recipeItems = new Object[][] 
				{{MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot, MWItems.silver_ingot, MWItems.aluminium_ingot,
					new ItemStack(MWMetadataBlocks.planks, 1, 0), new ItemStack(MWMetadataBlocks.planks, 1, 1), new ItemStack(MWBlocks.corrupted_wood_planks, 1, 0),
					new ItemStack(MWBlocks.crazy_wood_planks, 1, 0), new ItemStack(MWBlocks.cherry_wood_planks, 1), new ItemStack(MWBlocks.orange_wood_planks, 1),
					new ItemStack(MWBlocks.lemon_wood_planks, 1)}, 
				 {MWItems.ruby_pickaxe, MWItems.sapphire_pickaxe, MWItems.copper_pickaxe, MWItems.bronze_pickaxe, MWItems.silver_pickaxe, MWItems.aluminium_pickaxe,
					Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o},
				 {MWItems.ruby_axe, MWItems.sapphire_axe, MWItems.copper_axe, MWItems.bronze_axe, MWItems.silver_axe, MWItems.aluminium_axe, 
					Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p},
				 {MWItems.ruby_shovel, MWItems.sapphire_shovel, MWItems.copper_shovel, MWItems.bronze_shovel, MWItems.silver_shovel, MWItems.aluminium_shovel,
					Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n},
				 {MWItems.ruby_hoe, MWItems.sapphire_hoe, MWItems.copper_hoe, MWItems.bronze_hoe, MWItems.silver_hoe, MWItems.aluminium_hoe,
					Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I},
		};
		
		
		// Runs only after recipeItems is assigned; recipePatterns is already set by its field
		// initializer. Each new instance registers every recipe again.
		this.addRecipes();
	}

	private void addRecipes()
	{		
		// Columns are counted from row 0, so a new material needs one new entry in every row.
		for (int x = 0; x < recipeItems[0].length; x++)
		{
			Object firstItem = recipeItems[0][x];
			
			// recipeItems.length - 1 is the number of tool rows (5 - 1 = 4), which matches the
			// four patterns.
			for (int y = 0; y < recipeItems.length - 1; y++)
			{
				// Example: x = 2, y = 1 binds copper_ingot to 'X' and yields one copper_axe from
				// row 2, column 2, with pattern {"XX", "X#", " #"}. A result cell that is not an
				// Item throws ClassCastException.
				GameRegistry.addRecipe(new ItemStack((Item) recipeItems[y + 1][x]), new Object[]{recipePatterns[y], '#', Items.field_151055_y, 'X', firstItem});
			}
		}
		
		GameRegistry.addRecipe(new ItemStack(MWBlocks.wireless_adapter), new Object[] {"R", "C", 'R', Blocks.field_150429_aA, 'C', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(MWBlocks.tnt_activator), new Object[] {"S", "C", 'S', Items.field_151055_y, 'C', Blocks.field_150339_S});
		// Uses the same two-row shape as the next recipe, but with a block under the pyrite, and
		// yields one item instead of four.
		GameRegistry.addRecipe(new ItemStack(MWItems.flambeau), new Object[] {"P", "T", 'P', MWItems.pyrite, 'T', MWBlocks.flambeau_idle});
		GameRegistry.addRecipe(new ItemStack(MWItems.flambeau, 4), new Object[] {"P", "T", 'P', MWItems.pyrite, 'T', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(MWBlocks.wireless_adapter), new Object[] {"X", "#", 'X', Blocks.field_150429_aA, '#', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(MWBlocks.tnt_activator), new Object[] {"R", "X", "#", '#', Blocks.field_150339_S, 'X', Items.field_151055_y, 'R', Items.field_151137_ax});
		// Five 'X' items go along the top and sides, with pyrite in the middle of the lower row.
		GameRegistry.addRecipe(new ItemStack(MWItems.miner_helmet), new Object[] {"XXX", "XPX", 'X', Items.field_151042_j, 'P', MWItems.pyrite});

		
		// Elemental gems
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.fire_gem, 1), new Object[] {MWItems.mana_gem, Items.field_151129_at.func_77642_a(Items.field_151133_ar)});
		// Shapeless: the mana gem and the second ingredient in any two slots give one elemental
		// gem.
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.earth_gem, 1), new Object[] {MWItems.mana_gem, Blocks.field_150349_c});
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.water_gem, 1), new Object[] {MWItems.mana_gem, Items.field_151131_as.func_77642_a(Items.field_151133_ar)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.air_gem, 1), new Object[] {MWItems.mana_gem, Items.field_151008_G});
		// The ingredient is an ItemStack with damage value 4, so only that variant matches.
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.thunder_gem, 1), new Object[] {MWItems.mana_gem, new ItemStack(Items.field_151144_bL, 1, 4)});
		
		// Elemental staves
		GameRegistry.addRecipe(new ItemStack(MWItems.fire_staff, 1), new Object[] {" X", "S ", 'S', Items.field_151055_y, 'X', MWItems.fire_gem});
		// Each staff uses the same diagonal: its gem top right and Items.field_151055_y bottom
		// left.
		GameRegistry.addRecipe(new ItemStack(MWItems.earth_staff, 1), new Object[] {" X", "S ", 'S', Items.field_151055_y, 'X', MWItems.earth_gem});
		GameRegistry.addRecipe(new ItemStack(MWItems.water_staff, 1), new Object[] {" X", "S ", 'S', Items.field_151055_y, 'X', MWItems.water_gem});
		GameRegistry.addRecipe(new ItemStack(MWItems.air_staff, 1), new Object[] {" X", "S ", 'S', Items.field_151055_y, 'X', MWItems.air_gem});
		GameRegistry.addRecipe(new ItemStack(MWItems.thunder_staff, 1), new Object[] {" X", "S ", 'S', Items.field_151055_y, 'X', MWItems.thunder_gem});
	}
	
}
