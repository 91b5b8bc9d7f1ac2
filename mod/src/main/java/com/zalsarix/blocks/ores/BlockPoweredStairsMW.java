/*
 * Asks the base block for weak power through the base's default state, so the stairs give the
 * strength that block gives at the same position and side.
 */
package com.zalsarix.blocks.ores;

import com.zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stairs of a powered metal block, giving the same weak power as their base.
 */
public class BlockPoweredStairsMW extends BlockStairsMW {

	private Block block;
	
	public BlockPoweredStairsMW(Block block) {
		
		super(block);
		this.block = block;
	}
	
	@Override
	public boolean func_149744_f(IBlockState state) {
		return true;
	}
	
	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// The stairs' own state is ignored. For a BlockPoweredMW base only the instance counts, so
		// stairs on copper_block give 10.
		return this.block.func_180656_a(this.block.func_176223_P(), blockAccess, pos, side);
	}
}
