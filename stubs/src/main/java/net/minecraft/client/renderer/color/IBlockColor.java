// Stand-in for Minecraft's net.minecraft.client.renderer.color.IBlockColor: only what the mod uses.
package net.minecraft.client.renderer.color;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Gives the colour a block is tinted with; the world and position may be null.
 */
public interface IBlockColor
{
	/** colorMultiplier */
	int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex);
}
