/*
 * A decorative block with two instances, on and off, held in MWBlocks as christmas_lights_active
 * and christmas_lights_idle. Each instance replaces itself with the other when
 * worldIn.func_175640_z(pos) disagrees with its isOn flag. Both instances drop and pick as the
 * idle block.
 */
package com.zalsarix.blocks.christmas;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChristmasLights extends Block
{
	private final boolean isOn;

	public BlockChristmasLights(boolean isOn)
	{
		super(Material.field_151591_t);
		this.isOn = isOn;
		this.func_149711_c(0.3F);

		// Only the on instance gets func_149715_a(1.0F) and no creative tab, so only the off
		// instance appears in tabDecorations.
		if (isOn) {
			this.func_149715_a(1.0F);
		} else {
			this.func_149647_a(MWTabs.tabDecorations);
		}
		
		this.func_149672_a(SoundType.field_185853_f);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// All three hooks act only when worldIn.field_72995_K is false.
		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, MWBlocks.christmas_lights_idle.func_176223_P(), 2);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, MWBlocks.christmas_lights_active.func_176223_P(), 2);
			}
		}
	}

	/**
	 * Switching is asymmetric: off to on swaps at once, but on to off only schedules this block
	 * with a delay of 4, and func_180650_b repeats the check before swapping, so the lights stay
	 * on if the check passes again by then.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_175684_a(pos, this, 4);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, MWBlocks.christmas_lights_active.func_176223_P(), 2);
			}
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
			worldIn.func_180501_a(pos, MWBlocks.christmas_lights_idle.func_176223_P(), 2);
		}
	}

	/**
	 * Every drop and pick result is the idle block, so the active instance never exists as an
	 * item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(MWBlocks.christmas_lights_idle);
    }
	
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(MWBlocks.christmas_lights_idle);
    }
    
    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(MWBlocks.christmas_lights_idle);
    }

    @Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}
    
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
