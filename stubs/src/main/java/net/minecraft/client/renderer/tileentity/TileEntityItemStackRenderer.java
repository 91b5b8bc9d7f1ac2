// Stand-in for Minecraft's net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer: only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

/**
 * Draws the items shown as tile entities, such as chests; the stand-in draws nothing.
 */
public class TileEntityItemStackRenderer
{
	/** instance: the renderer in use, which a mod may replace */
	public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();

	/** renderByItem */
	public void func_179022_a(ItemStack itemStackIn)
	{
	}
}
