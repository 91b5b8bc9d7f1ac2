package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * Sapling of a dimension wood: 0 grows a corrupted tree, 1 a crazy tree. It grows in two stages,
 * on random ticks in light or with bone meal.
 */
public class BlockDimensionSapling extends BlockBush implements IGrowable {
	
	/**
	 * Stage is 0 or 1 and is stored in meta bit 8.
	 */
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	
	/**
	 * Only 1 selects crazy wood; any other value grows a corrupted tree.
	 */
	private int type;
	
	public BlockDimensionSapling(int type) {
		
		this.type = type;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, Integer.valueOf(0)));
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		if (!worldIn.field_72995_K) {
			super.func_180650_b(worldIn, pos, state, rand);
			
			// Needs light of at least 9 above the sapling, then has one chance in 7 per tick.
			if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
				this.grow(worldIn, pos, state, rand);
			}
		}
	}
	
	/**
	 * The first step only marks the sapling; the second grows the tree.
	 */
	public void grow(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		if (state.func_177229_b(STAGE).intValue() == 0) {
			// Flag 4 alone means neighbours are not notified and the change is not sent to
			// clients.
			worldIn.func_180501_a(pos, state.func_177226_a(STAGE, Integer.valueOf(1)), 4);
		}
		else {
			this.generateTree(worldIn, pos, state, rand);
		}
	}
	
	/**
	 * A small tree of the dimension's wood and leaves; the sapling is put back when the tree finds
	 * no room.
	 */
	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		WorldGenTrees tree;
		
		if (this.type == 1) {
			// Minimum trunk height 4, and no vines.
			tree = new WorldGenTrees(true, 4, MWBlocks.crazy_wood.func_176223_P(), MWBlocks.crazy_leaves.func_176223_P(), false);
		}
		else {
			tree = new WorldGenTrees(true, 4, MWBlocks.corrupted_wood.func_176223_P(), MWBlocks.corrupted_leaves.func_176223_P(), false);
		}
		
		// The sapling is cleared first so the generator sees its own spot as free.
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		
		if (!tree.func_180709_b(worldIn, rand, pos)) {
			// On failure the original state is put back with stage 1 kept, so the next step tries
			// the tree again.
			worldIn.func_180501_a(pos, state, 4);
		}
	}
	
	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}
	
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Bone meal takes effect a little under half the time.
		return (double)worldIn.field_73012_v.nextFloat() < 0.45D;
	}
	
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		this.grow(worldIn, pos, state, rand);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// For example, meta 8 gives stage 1 and meta 7 gives stage 0, since the low bits are
		// ignored.
		return this.func_176223_P().func_177226_a(STAGE, Integer.valueOf((meta & 8) >> 3));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(STAGE).intValue() << 3;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {STAGE});
	}
}
