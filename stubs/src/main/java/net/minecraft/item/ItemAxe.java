// Stand-in for Minecraft's net.minecraft.item.ItemAxe: only what the mod uses.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

/**
 * An axe of a material.
 */
public class ItemAxe extends ItemTool
{
	/**
	 * No effective blocks, unlike Minecraft.
	 */
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(0.0F, 0.0F, material, Collections.<Block>emptySet());
	}
}
