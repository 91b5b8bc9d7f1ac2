// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Keeps the smelting recipes as given. */
public class FurnaceRecipes {

	/**
	 * Starts empty, unlike Minecraft, which holds the vanilla smelting recipes.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void add(ItemStack input, ItemStack output) {
		smeltingList.put(input, output);
	}

	public void clear() {
		smeltingList.clear();
	}

	/** getSmeltingResult: what the stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (CraftingManager.fits(entry.getKey(), stack))
				return entry.getValue();
		return null;
	}
}
