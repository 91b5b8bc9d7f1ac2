/*
 * A small stone piece that needs a block beneath it. Placement refuses when the block at
 * pos.func_177977_b() is Blocks.field_150350_a. A neighbour update that finds
 * Blocks.field_150350_a there calls func_176226_b, then func_175698_g(pos). The outline is one
 * fixed small box with an XZ offset, and func_180646_a returns field_185506_k.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class
BlockPebble
extends BlockDirectional
{
	protected static final AxisAlignedBB AABB_UP_OFF = new AxisAlignedBB(0.25D,0.0D,0.3125D,0.75D,0.125D,0.6875D);
	
	public
	BlockPebble() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
    @Nullable
    public AxisAlignedBB 
    func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
	
	public boolean 
	func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean 
	func_149662_c(IBlockState state)
	{
		return false;
	}
	
	public void 
	func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// Only the block at pos.func_177977_b() is checked. func_176226_b runs with the current
		// state before func_175698_g(pos) is called on the position.
		if(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().equals(Blocks.field_150350_a))
		{	
		this.func_176226_b(worldIn, pos, state, 0);
		worldIn.func_175698_g(pos);
		}
	}
	
	@Override
    public AxisAlignedBB 
    func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The same box for every facing: 0.5 wide in x, 0.375 deep in z and 0.125 high, so the
        // facing property never changes the outline.
        return AABB_UP_OFF;
    }
	
    public 
    Block.EnumOffsetType func_176218_Q()
    {
        return Block.EnumOffsetType.XZ;
    }
	
	@Override
    public boolean 
    func_176196_c(World worldIn, BlockPos pos)
    {//TODO Apply corrections when the blockstate is created
		return (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a);
    }
	
}
