// Stand-in for Minecraft's net.minecraft.block.BlockSlime: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The slime block; the stand-in has no bouncing of its own. */
public class BlockSlime extends Block
{
	public BlockSlime()
	{
		super(Material.field_151571_B);
	}
}
