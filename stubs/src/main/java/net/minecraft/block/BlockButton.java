// Stand-in for Minecraft's net.minecraft.block.BlockButton: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A button, of wood or of stone. The stand-in keeps no facing or power of its own, so the kind
 * changes nothing.
 */
public abstract class BlockButton extends Block
{
	protected BlockButton(boolean wooden)
	{
		super(Material.field_151594_q);
	}
}
