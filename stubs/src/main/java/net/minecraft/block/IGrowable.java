// Stand-in for Minecraft's net.minecraft.block.IGrowable: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that bone meal makes grow.
 */
public interface IGrowable
{
	/** canGrow */
	boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient);

	/** canUseBonemeal */
	boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state);

	/** grow */
	void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state);
}
