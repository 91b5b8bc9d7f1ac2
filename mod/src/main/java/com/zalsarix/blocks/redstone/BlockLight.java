package com.zalsarix.blocks.redstone;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The invisible light the handheld flambeaux put around their holder and take away again. It
 * counts as air: nothing collides with it, any block may take its place and it drops nothing.
 */
public class BlockLight extends Block {
	
	public BlockLight() {
		
		super(Material.field_151579_a);
		// Full light, level 15, even though the block is never drawn.
		this.func_149715_a(1.0F);
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}
	
	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_185506_k;
	}
	
	/**
	 * Neither opaque nor a full cube, so the faces of the blocks beside it are still drawn.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return true;
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
