// Stand-in for Minecraft's net.minecraft.block.BlockStone: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stone.
 */
public class BlockStone extends Block
{
	/**
	 * Unlike Minecraft's stone, this stub has no VARIANT property.
	 */
	public BlockStone()
	{
		super(Material.field_151576_e);
	}
}
