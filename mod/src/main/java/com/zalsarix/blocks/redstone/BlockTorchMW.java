package com.zalsarix.blocks.redstone;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One torch class serves four blocks: the flambeau, lit and idle, which flint and steel lights,
 * and the lantern, active and idle, which redstone power switches in place. Only the idle
 * blocks go in a creative tab, and only the lit ones give light.
 */
public class BlockTorchMW extends BlockTorch {
	
	private boolean active;
	private boolean lantern;
	
	public BlockTorchMW(boolean active, boolean lantern) {
		
		super();
		this.active = active;
		this.lantern = lantern;
		
		if (active) {
			// 0.9375 of full light gives level 14: 0.9375 × 15 = 14.06, cut to 14.
			this.func_149715_a(0.9375F);
			// Lit blocks are taken out of every creative tab.
			this.func_149647_a(null);
		}
		else {
			this.func_149647_a(MWTabs.tabDecorations);
		}
		
		if (lantern) {
			this.func_149672_a(SoundType.field_185853_f);
		}
		else {
			this.func_149672_a(SoundType.field_185848_a);
		}
	}
	
	/**
	 * The idle block of this kind, which both blocks of the kind drop.
	 */
	private Block getIdleBlock() {
		return this.lantern ? MWBlocks.lantern_idle : MWBlocks.flambeau_idle;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this.getIdleBlock());
	}
	
	/**
	 * Pick block gives the handheld flambeau for a lit flambeau, the idle block otherwise.
	 */
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		
		if (this.active && !this.lantern) {
			return new ItemStack(MWItems.flambeau);
		}
		
		return new ItemStack(this.getIdleBlock());
	}
	
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Flame particles only while lit.
		if (this.active) {
			super.func_180655_c(stateIn, worldIn, pos, rand);
		}
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		
		super.func_176213_c(worldIn, pos, state);
		// A lantern placed while already powered switches at once instead of waiting for a
		// neighbour change.
		this.switchLantern(worldIn, pos, state);
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		
		super.func_189540_a(state, worldIn, pos, blockIn);
		
		// The torch may have dropped off its wall just now.
		if (worldIn.func_180495_p(pos).func_177230_c() == this) {
			this.switchLantern(worldIn, pos, state);
		}
	}
	
	/**
	 * A lantern is active exactly while powered. The swap runs on the server only and copies the
	 * facing, so the replacement sits on the same wall or floor.
	 */
	private void switchLantern(World worldIn, BlockPos pos, IBlockState state) {
		
		// Flambeaux fail the first test, so this never switches them.
		if (this.lantern && !worldIn.field_72995_K && this.active != worldIn.func_175640_z(pos)) {
			Block block = this.active ? MWBlocks.lantern_idle : MWBlocks.lantern_active;
			// Replacing the block runs the new block's func_176213_c, which calls this again.
			// Power now matches active, so it stops there.
			worldIn.func_175656_a(pos, block.func_176223_P().func_177226_a(field_176596_a, state.func_177229_b(field_176596_a)));
		}
	}
}
