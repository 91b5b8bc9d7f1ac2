/*
 * Registers wall recipes by reflecting over the public fields of BelvoLioWalls, giving each
 * non-null one six blocks from a two-row pattern of its own crafting ingredient. It then adds
 * separate fence recipes for apple_fence and palm_fence, built from planks metadata 0 and 1 with S
 * down the middle column.
 */
package com.belvolio.crafting;

import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.blocks.BlockVanillaWall;
import com.belvolio.core.BelvoLioWalls;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingVanillaWalls {
	
	private String[] recipePattern = new String[] {"XXX", "XXX"};

	public CraftingVanillaWalls() {
		addRecipes();
	}
	
	private void addRecipes() {
		Field[] fields = BelvoLioWalls.class.getFields();
		
		for (int i = 0; i < fields.length; i++) {
			try {
				// The two fences are excluded by reference identity because they get the column
				// pattern below instead; every other public non-null field must be a
				// BlockVanillaWall.
				if(fields[i].get(BelvoLioWalls.class) != null && fields[i].get(BelvoLioWalls.class) != BelvoLioWalls.apple_fence && fields[i].get(BelvoLioWalls.class) != BelvoLioWalls.palm_fence) GameRegistry.addRecipe(new ItemStack((Block) fields[i].get(BelvoLioWalls.class), 6), new Object[] {recipePattern, 'X', ((BlockVanillaWall) fields[i].get(BelvoLioWalls.class)).getCraftingIngredient()});
			} catch (IllegalArgumentException e) {
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
		
		GameRegistry.addRecipe(new ItemStack(BelvoLioWalls.apple_fence, 6), new Object[] {"XSX", "XSX", 'S', Items.field_151055_y, 'X', new ItemStack(MWMetadataBlocks.planks, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(BelvoLioWalls.palm_fence, 6), new Object[] {"XSX", "XSX", 'S', Items.field_151055_y, 'X', new ItemStack(MWMetadataBlocks.planks, 1, 1)});
	}
}
