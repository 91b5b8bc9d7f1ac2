// Stand-in for Minecraft's net.minecraft.block.ITileEntityProvider: only what the mod uses.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	/** createNewTileEntity */
	TileEntity func_149915_a(World worldIn, int meta);
}
