// Stand-in for Minecraft's net.minecraft.client.renderer.color.IItemColor: only what the mod uses.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

/**
 * Gives the colour an item stack is tinted with.
 */
public interface IItemColor
{
	/** getColorFromItemstack */
	int func_186726_a(ItemStack stack, int tintIndex);
}
