// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: only what the mod uses.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

/**
 * A pickaxe of a material.
 */
public class ItemPickaxe extends ItemTool
{
	/**
	 * No effective blocks, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(0.0F, 0.0F, material, Collections.<Block>emptySet());
	}
}
