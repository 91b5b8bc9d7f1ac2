// Stand-in for Minecraft's net.minecraft.item.ItemSpade: only what the mod uses.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

/**
 * A shovel of a material.
 */
public class ItemSpade extends ItemTool
{
	/**
	 * No effective blocks, unlike Minecraft.
	 */
	public ItemSpade(Item.ToolMaterial material)
	{
		super(0.0F, 0.0F, material, Collections.<Block>emptySet());
	}
}
