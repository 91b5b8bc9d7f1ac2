/*
 * Rewrites slab recipes in the global crafting list when constructed. It first strips recipes
 * whose output is certain vanilla slab items or variants. It then registers replacements in which
 * three blocks in a row give six slabs. Finally it adds the same three-in-a-row recipe for the
 * first half of the public fields of BelvoLioSlabs, each using the ingredient its BlockVanillaSlab
 * reports.
 */
package com.belvolio.crafting;

import com.belvolio.blocks.BlockVanillaSlab;
import com.belvolio.core.BelvoLioSlabs;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Replaces some existing slab recipes and registers a three-in-a-row recipe that yields 6 slabs
 * for each slab in BelvoLioSlabs.
 */
public class CraftingVanillaSlabs {
	private String[] recipePattern = {"XXX"};
	
	public CraftingVanillaSlabs(){
		addRecipes();
	}
	
	@SuppressWarnings("rawtypes")
	private void addRecipes(){
		List recipes = CraftingManager.func_77594_a().func_77592_b();
		Iterator Leash = recipes.iterator();
		while(Leash.hasNext()){
			ItemStack is = ((IRecipe) Leash.next()).func_77571_b();
			// For this block, only outputs with metadata 1, 5 or 7 are dropped; its other variants
			// keep their recipes.
			if(is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && (is.func_77952_i() == 1 || is.func_77952_i() == 5 || is.func_77952_i() == 7))
				Leash.remove();
			// For this block and the next, recipes for every metadata value are dropped.
			if(is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_180389_cP))
				Leash.remove();
			if(is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150431_aC))
				Leash.remove();
		}
		// Replacements go in after the sweep so it cannot remove them. Output metadata 1, 5 and 7
		// match the three variants removed above, and each is made from metadata 0 of its source
		// block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 1), recipePattern, 'X', new ItemStack(Blocks.field_150322_A, 1, 0));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 5), recipePattern, 'X', new ItemStack(Blocks.field_150417_aV, 1, 0));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 7), recipePattern, 'X', new ItemStack(Blocks.field_150371_ca, 1, 0));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_180389_cP, 6), recipePattern, 'X', new ItemStack(Blocks.field_180395_cM, 1, 0));
		// The ingredient here is an Item, not a Block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150431_aC, 6), recipePattern, 'X', Items.field_151126_ay);
		Field[] fields = BelvoLioSlabs.class.getFields();
		// Only indexes below fields.length / 2 are visited. With 10 public fields, indexes 0 to 4
		// get recipes; with 11 fields, still only 0 to 4. Which fields those are depends on the
		// order getFields returns them in.
		for(int i = 0; i < fields.length / 2; i++){
			try {
				// As with the pressure plates, the argument to get is ignored for static fields.
				// Every non-null field visited must hold a BlockVanillaSlab for the cast to
				// succeed.
				if(fields[i].get(BelvoLioSlabs.class) != null)
					GameRegistry.addRecipe(new ItemStack((Block) fields[i].get(BelvoLioSlabs.class), 6), recipePattern, 'X', ((BlockVanillaSlab)fields[i].get(BelvoLioSlabs.class)).getCraftingIngredient());
			} catch (IllegalArgumentException e) {
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
}
