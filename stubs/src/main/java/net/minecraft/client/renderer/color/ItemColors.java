// Stand-in for Minecraft's net.minecraft.client.renderer.color.ItemColors: only what the mod uses.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Keeps the colour handler registered for each item.
 */
public class ItemColors
{
	public final Map<Item, IItemColor> handlers = new LinkedHashMap<Item, IItemColor>();

	/** registerItemColorHandler: for the items of the blocks */
	public void func_186731_a(IItemColor itemColor, Block... blocksIn)
	{
		for(Block block : blocksIn) this.handlers.put(Item.func_150898_a(block), itemColor);
	}
}
