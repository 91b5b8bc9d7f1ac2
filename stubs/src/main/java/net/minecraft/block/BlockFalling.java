// Stand-in for Minecraft's net.minecraft.block.BlockFalling: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block that falls when nothing holds it up; the stand-in runs no ticks, so it stays where it
 * is set.
 */
public class BlockFalling extends Block
{
	public BlockFalling()
	{
		super(Material.field_151595_p);
	}

	public BlockFalling(Material materialIn)
	{
		super(materialIn);
	}
}
