// Stand-in for Minecraft's net.minecraft.item.ItemBlockSpecial: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item that places a block without being that block's own item.
 */
public class ItemBlockSpecial extends Item
{
	private final Block block;

	/**
	 * No onItemUse, so it places nothing, unlike Minecraft.
	 */
	public ItemBlockSpecial(Block block)
	{
		this.block = block;
	}
}
