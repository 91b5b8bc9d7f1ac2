/*
 * Replaces trapdoor crafting by removing every recipe whose output is the vanilla trapdoor block.
 * It then registers six recipes on a two-row, three-column pattern, each yielding two: one for the
 * vanilla trapdoor and five for BelvoLioTrapdoors blocks. Each recipe uses a different metadata
 * value of the same ingredient block.
 */
package com.belvolio.crafting;

import com.belvolio.core.BelvoLioTrapdoors;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingVanillaTrapdoors {

	private String[] recipePattern = new String[] {"XXX", "XXX"};
	
	public CraftingVanillaTrapdoors() {
		addRecipes();
	}
	
	private void addRecipes() {
		
		//Remove old trapdoor crafts
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// This removal must run before the additions below, or the new vanilla trapdoor recipe
		// would be deleted too; iterator removal keeps the traversal valid while the list shrinks.
		for (Iterator<IRecipe> Leash = recipes.iterator(); Leash.hasNext();) {
			ItemStack is = Leash.next().func_77571_b();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150415_aT)) {
				Leash.remove();
			}
		}
		
		// Metadata 0 feeds the vanilla trapdoor, and 1 through 5 feed the spruce, birch, jungle,
		// acacia and dark oak trapdoors in that order, so each variant crafts from its own
		// metadata.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(BelvoLioTrapdoors.spruce_trapdoor, 2), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(BelvoLioTrapdoors.birch_trapdoor, 2), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(BelvoLioTrapdoors.jungle_trapdoor, 2), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(BelvoLioTrapdoors.acacia_trapdoor, 2), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(BelvoLioTrapdoors.dark_oak_trapdoor, 2), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 5)});
	}
}
