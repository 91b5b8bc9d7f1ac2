package com.zalsarix.items.ores;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * An axe for the mod's tool materials. It is not an ItemAxe, whose constructor only knows the
 * vanilla materials, so MWEvents tests for this class beside ItemAxe.
 */
public class ItemAxeBaseMW extends ItemTool {

	/**
	 * Blocks that are not made of wood but still fall quickly to an axe: pumpkins, melons and
	 * ladders. Wooden blocks are caught by their material in func_150893_a.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap});

	/**
	 * The material comes from the caller, so any ToolMaterial, vanilla or added, can make an axe
	 * of this class.
	 */
	public ItemAxeBaseMW(Item.ToolMaterial material) {
		// Axes hit harder and swing slower than the other tools: 6 damage on top of the
		// material's bonus, and an attack speed of -3.1.
		super(6.0F, -3.1F, material, EFFECTIVE_ON);
		// Forge's "axe" harvest level follows the material's level, so blocks that need an axe of
		// that level accept this tool.
		this.setHarvestLevel("axe", material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Anything made of wood breaks at the material's speed; other blocks are left to
		// ItemTool, which checks EFFECTIVE_ON.
		return state.func_185904_a() == Material.field_151575_d ? this.field_77864_a : super.func_150893_a(stack, state);
	}

}
