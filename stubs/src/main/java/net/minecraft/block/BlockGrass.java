// Stand-in for Minecraft's net.minecraft.block.BlockGrass: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Grass on dirt.
 */
public class BlockGrass extends Block
{
	public BlockGrass()
	{
		super(Material.field_151578_c);
	}
}
