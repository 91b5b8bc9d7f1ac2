package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;
import com.zalsarix.world.gen.decorations.WorldGenBigCherryTree;
import com.zalsarix.world.gen.decorations.WorldGenCherryTree;
import com.zalsarix.world.gen.decorations.WorldGenEbonyTree;
import com.zalsarix.world.gen.decorations.WorldGenLemonTree;
import com.zalsarix.world.gen.decorations.WorldGenPeachTree;
import com.zalsarix.world.gen.feature.WorldGenOrangeTree;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling of the fruit woods; index picks the tree, 0 to 4 for cherry, orange, lemon, ebony and
 * peach. STAGE 0 ripens to 1 first, and a stage 1 sapling grows its tree.
 */
public class
BlockFruitSapling
extends BlockBush
implements IGrowable
{
	/**
	 * Two stages only, so a sapling needs two growth steps before its tree.
	 */
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	/**
	 * A centred box 0.8 wide and 0.8 tall.
	 */
	protected static final AxisAlignedBB SAPLING_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.1D, 0.9D, 0.8D, 0.9D);
	
	/**
	 * Only 0 to 4 have a tree. Any other index leaves a sapling that never grows.
	 */
	private int index;
	
	public
	BlockFruitSapling(int index)
	{
		this.index = index;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, Integer.valueOf(0)));
		this.func_149675_a(true);
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(SoundType.field_185850_c);
	}
	
	@Override
	public AxisAlignedBB 
	func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return SAPLING_AABB;
	}
	
	/**
	 * With light 9 or more above it, one tick in seven moves the sapling on a step.
	 */
	@Override
	public void 
	func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Growth runs only on the server, and the light is measured in the block above the
		// sapling.
		if(!worldIn.field_72995_K && worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
		{
			this.grow(worldIn, pos, state, rand);
		}
	}
	
	public void 
	grow(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if(state.func_177229_b(STAGE).intValue() == 0)
		{
			// Stage 1 still needs a further tick or bone meal before the tree is tried.
			worldIn.func_180501_a(pos, state.func_177226_a(STAGE, Integer.valueOf(1)), 4);
		}
		else
		{
			this.generateTree(worldIn, pos, state, rand);
		}
	}
	
	/**
	 * The sapling is cleared before the tree is built at its place, and put back when the tree
	 * fails. Without a tree for the index the sapling simply stays.
	 */
	public void 
	generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		WorldGenerator tree = this.getTree(rand);
		
		if(tree == null)
		{
			return;
		}
		
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		
		if(!tree.func_180709_b(worldIn, rand, pos))
		{
			// The same state is restored, so a failed tree keeps stage 1 and can try again later.
			worldIn.func_180501_a(pos, state, 4);
		}
	}
	
	protected WorldGenerator 
	getTree(Random rand)
	{
		switch(this.index)
		{
		// One cherry tree in ten grows big, as in the forests.
		case 0:
			return rand.nextInt(10) == 0 ? new WorldGenBigCherryTree(true) : new WorldGenCherryTree(true);
		case 1:
			return new WorldGenOrangeTree(true);
		case 2:
			return new WorldGenLemonTree(true);
		case 3:
			return new WorldGenEbonyTree(true);
		case 4:
			return new WorldGenPeachTree(true);
		default:
			return null;
		}
	}
	
	@Override
	public boolean 
	func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Bone meal can always be applied, whatever the stage.
		return true;
	}
	
	/**
	 * Bone meal takes effect 45 times in 100.
	 */
	@Override
	public boolean 
	func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return (double)rand.nextFloat() < 0.45D;
	}
	
	@Override
	public void 
	func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		// A successful bone meal moves one step, like a random tick, so a stage 0 sapling needs
		// two successes.
		this.grow(worldIn, pos, state, rand);
	}
	
	@Override
	public IBlockState 
	func_176203_a(int meta)
	{
		// Only bit 0 is read. For example, meta 3 gives stage 1.
		return this.func_176223_P().func_177226_a(STAGE, Integer.valueOf(meta & 1));
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		return state.func_177229_b(STAGE).intValue();
	}
	
	@Override
	protected BlockStateContainer 
	func_180661_e()
	{
		return new BlockStateContainer(this,new IProperty[] {STAGE});
	}
}
