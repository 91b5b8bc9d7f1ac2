package com.zalsarix.blocks.dimensions;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A see-through dimension block; faces between two clouds are not drawn, so a cloud layer shows
 * as one body.
 */
public class BlockCloud extends BlockMW {

	public BlockCloud() {
		
		super(Material.field_151580_n, 0.1f, MapColor.field_151666_j, SoundType.field_185854_g);
	}
	
	/**
	 * The translucent layer lets the see-through texture blend with whatever lies behind the
	 * cloud.
	 */
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	/**
	 * A face is drawn only when both tests pass: the neighbour on that side is not this block, and
	 * the parent would draw it.
	 */
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Only the face against another cloud is hidden.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this && super.func_176225_a(blockState, blockAccess, pos, side);
	}
}
