// Stand-in for Minecraft's net.minecraft.block.BlockDirt: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Dirt.
 */
public class BlockDirt extends Block
{
	public BlockDirt()
	{
		super(Material.field_151578_c);
	}

	/** The kinds of dirt, in the order of their metas. */
	public static enum DirtType
	{
		DIRT, COARSE_DIRT, PODZOL;

		/** getMetadata */
		public int func_176925_a()
		{
			return this.ordinal();
		}
	}
}
