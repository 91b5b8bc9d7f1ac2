/*
 * Rebuilds stair crafting: it deletes every registered recipe whose output is one of four vanilla
 * stair blocks, re-adds those same four with a shared pattern, then reflects over the public
 * fields of BelvoLioStairs to register that pattern for each stair found there. Everything runs
 * once, inside the constructor, so the removal always happens before the additions and cannot
 * delete the recipes added here.
 */
package com.belvolio.crafting;

import com.belvolio.blocks.BlockVanillaStair;
import com.belvolio.core.BelvoLioStairs;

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
 * Replaces the recipes of four vanilla stair blocks with a pattern yielding 4 instead of 6, and
 * adds the same recipe for every stair held in BelvoLioStairs.
 */
public class CraftingVanillaStairs {
	
	/**
	 * Uses six ingredient slots in a right-aligned staircase; the whole array is passed as the
	 * first recipe element for every stair, so changing it changes all of them at once.
	 */
	private String[] recipePattern = new String[] {"  X", " XX", "XXX"};
	
	public CraftingVanillaStairs() {
		addRecipes();
	}
	
	private void addRecipes() {
		
		//Remove old stair recipes
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// Removal goes through the iterator so the list can shrink during the loop; the null check
		// skips recipes that have no output stack.
		for (Iterator<IRecipe> Leash = recipes.iterator(); Leash.hasNext();) {
			ItemStack is = Leash.next().func_77571_b();
			if (is != null && (is.func_77973_b() == Item.func_150898_a(Blocks.field_150372_bz) || is.func_77973_b() == Item.func_150898_a(Blocks.field_150390_bg) || is.func_77973_b() == Item.func_150898_a(Blocks.field_150370_cb) || is.func_77973_b() == Item.func_150898_a(Blocks.field_180396_cN))) {
				Leash.remove();
			}
		}
		
		//Vanilla stairs
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150372_bz, 4), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150322_A, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150390_bg, 4), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150370_cb, 4), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150371_ca, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_180396_cN, 4), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_180395_cM, 1, 0)});
		
		//BelvoLio stairs
		Field[] fields = BelvoLioStairs.class.getFields();
		for (int i = 0; i < fields.length; i++) {
			try {
				// Each field is read three times, and for static fields the object passed to get
				// is ignored. Every public non-null field must be a BlockVanillaStair, whose
				// getCraftingIngredient supplies the X ingredient.
				if(fields[i].get(BelvoLioStairs.class) != null) GameRegistry.addRecipe(new ItemStack((Block) fields[i].get(BelvoLioStairs.class), 4), new Object[] {recipePattern, 'X', ((BlockVanillaStair) fields[i].get(BelvoLioStairs.class)).getCraftingIngredient()});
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
