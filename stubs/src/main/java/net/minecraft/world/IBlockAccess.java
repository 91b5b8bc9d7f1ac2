// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess
{
	/** getBlockState */
	IBlockState func_180495_p(BlockPos pos);

	/** getTileEntity */
	TileEntity func_175625_s(BlockPos pos);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);
}
