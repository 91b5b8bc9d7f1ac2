// Stand-in for Minecraft's net.minecraft.block.BlockSapling: only what the mod uses.
package net.minecraft.block;

/**
 * A young tree.
 */
public class BlockSapling extends BlockBush
{
	/**
	 * Unlike Minecraft's sapling, this stub has no TYPE or STAGE and does not implement IGrowable.
	 */
	public BlockSapling()
	{
	}
}
