package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spike trap, as set in the maya temple: whatever touches it is hurt.
 */
public class
BlockSpike
extends Block
{
	/**
	 * Inset 1/16 on the sides and 1/16 lower than a full block, so an entity standing on top
	 * overlaps the block's space and the collision callback below fires.
	 */
	protected static final AxisAlignedBB SPIKE_COLLISION_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);
	
	public
	BlockSpike()
	{
		super(Material.field_151573_f);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	/**
	 * One fixed box for every state; the top at 15/16 is what lets an entity standing on it be
	 * touched.
	 */
	@Override
	@Nullable
	public AxisAlignedBB 
	func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return SPIKE_COLLISION_AABB;
	}
	
	/**
	 * Each collision deals 2.0 damage, with the cactus damage source.
	 */
	@Override
	public void 
	func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// No check on the entity's kind, so every entity that touches it is hurt, dropped items
		// included.
		entityIn.func_70097_a(DamageSource.field_76367_g, 2.0F);
	}
	
	@Override
	public boolean 
	func_149662_c(IBlockState state)
	{
		// Not opaque, so faces of neighbouring blocks behind the spikes still render.
		return false;
	}
	
	@Override
	public boolean 
	func_149686_d(IBlockState state)
	{
		// Not a full cube, to match the inset box.
		return false;
	}
	
	@Override
	public BlockRenderLayer 
	func_180664_k()
	{
		// Cutout layer, so the transparent pixels between spikes are left out.
		return BlockRenderLayer.CUTOUT;
	}
}
