// Stand-in for Minecraft's net.minecraft.util.FoodStats: only what the mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * A player's hunger: a food level up to 20 and a saturation that never exceeds it.
 */
public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** addStats: food points, and saturation of twice the points times the modifier */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float)foodLevelIn * foodSaturationModifier * 2.0F, (float)this.foodLevel);
	}

	/** needFood: the food level is below 20 */
	public boolean func_75121_c()
	{
		return this.foodLevel < 20;
	}

	/** addStats of a food */
	public void func_151686_a(ItemFood foodItem, ItemStack stack)
	{
		this.func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
	}
}
