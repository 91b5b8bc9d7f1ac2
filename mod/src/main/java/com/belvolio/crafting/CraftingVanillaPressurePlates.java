/*
 * Edits the global crafting list when constructed. Every recipe whose output item is one vanilla
 * pressure plate is dropped and replaced by a recipe using two of one block side by side. Each
 * non-null public field of BelvoLioPressurePlates then gets the same two-in-a-row recipe with its
 * own ingredient.
 */
package com.belvolio.crafting;

import com.belvolio.blocks.BlockVanillaPressurePlate;
import com.belvolio.core.BelvoLioPressurePlates;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Replaces the existing recipes for one pressure plate and adds a two-block recipe for every plate
 * declared in BelvoLioPressurePlates.
 */
public class CraftingVanillaPressurePlates {
	private String[] recipePattern = {"XX"};
	
	public CraftingVanillaPressurePlates(){
		addRecipes();
	}
	
	@SuppressWarnings("rawtypes")
	private void addRecipes(){
		List recipes = CraftingManager.func_77594_a().func_77592_b();
		// Removal goes through the iterator, because removing from the list directly while
		// iterating would throw ConcurrentModificationException.
		Iterator Leash = recipes.iterator();
		while(Leash.hasNext()){
			ItemStack is = ((IRecipe) Leash.next()).func_77571_b();
			// Recipes with a null output are skipped. The match compares the item only, so recipes
			// for every metadata value of that output are removed.
			if(is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150452_aw))
				Leash.remove();
		}
		// Added after the sweep, so the sweep cannot remove it.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 0));
		Field[] fields = BelvoLioPressurePlates.class.getFields();
		for(int i = 0; i < fields.length; i++){
			try {
				// Field.get ignores its argument for static fields. A non-static public field
				// throws IllegalArgumentException, which is reported below, and the loop moves on.
				// Every non-null field must hold a BlockVanillaPressurePlate for the cast to
				// succeed.
				if(fields[i].get(BelvoLioPressurePlates.class) != null)
					GameRegistry.addRecipe(new ItemStack((Block) fields[i].get(BelvoLioPressurePlates.class), 1), recipePattern, 'X', ((BlockVanillaPressurePlate)fields[i].get(BelvoLioPressurePlates.class)).getCraftingIngredient());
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
