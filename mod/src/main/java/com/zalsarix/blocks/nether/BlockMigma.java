/*
 * Defines a nether block whose top face counts as a fire source and which, in func_180634_a,
 * applies func_70015_d(3) and 1.0F of func_70097_a damage to the entity passed in.
 */
package com.zalsarix.blocks.nether;

import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMigma extends Block {
	
	public BlockMigma() {
		super(Material.field_151576_e, MapColor.field_151645_D);

		func_149711_c(0.4F);
		func_149752_b(1.0F);
		func_149715_a(0.2F);
		func_149647_a(MWTabs.tabBlock);
	}
	
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		
		// Only the upward face counts; a null side would throw here, since equals is called on it.
		return side.equals(EnumFacing.UP);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// Gives the item of Blocks.field_150424_aL instead of this block's own, whatever the
		// state, rand or fortune.
		return Item.func_150898_a(Blocks.field_150424_aL);
	}
	
	@Override
	protected boolean func_149700_E() {
		
		return true;
	}
	
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		
		// The inset is 0.1 on the low edges but only 0.0625 on the high ones, so each axis spans
		// 0.8375 and the box is not centred.
		return new AxisAlignedBB(0.1D, 0.1D, 0.1D, 0.9375D, 0.9375D, 0.9375D);
	}
	
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		
		// Creative players are not set on fire
		if(entityIn instanceof EntityPlayer) {
			
			if(!((EntityPlayer) entityIn).func_184812_l_()) {
				
				entityIn.func_70015_d(3);
			}
		}else {
			// Entities that are not players get func_70015_d(3) every time.
			entityIn.func_70015_d(3);
		}
		
		// Runs for every entity, including players skipped above, so this damage does not depend
		// on func_184812_l_.
		entityIn.func_70097_a(DamageSource.field_76370_b, 1.0F);
	}
}
