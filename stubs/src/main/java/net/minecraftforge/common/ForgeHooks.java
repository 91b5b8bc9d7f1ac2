// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

/**
 * Forge's helpers for the game's code.
 */
public class ForgeHooks
{
	/** getContainerItem: what the stack leaves in the crafting grid when used, as milk leaves its bucket; null for nothing */
	public static ItemStack getContainerItem(ItemStack stack)
	{
		// Skips the game's hasContainerItem check.
		return stack == null ? null : stack.func_77973_b().getContainerItem(stack);
	}
}
