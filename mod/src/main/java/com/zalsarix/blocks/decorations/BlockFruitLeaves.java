/*
 * One leaves class shared by several fruit trees. Each method tells the instance apart by
 * comparing identity against the MWBlocks leaves fields, so an instance not held in one of those
 * fields falls to the final branches. Harvest drops give the matching sapling, and func_176234_a
 * drops the matching fruit one time in five. The state holds only the booleans field_176236_b and
 * field_176237_a, packed into metadata bits 8 and 4.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class
BlockFruitLeaves
extends BlockLeaves
{
	
	public
	BlockFruitLeaves()
	{
	// Both booleans start true, which the metadata mapping below stores as meta 8.
	this.func_180632_j(this.field_176227_L.func_177621_b().
	 func_177226_a(field_176236_b,Boolean.valueOf(true)).func_177226_a(field_176237_a,Boolean.valueOf(true)));
	this.func_149711_c(0.2F);
	this.func_149672_a(SoundType.field_185850_c);
	this.func_149675_a(true);
	this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public BlockRenderLayer 
	func_180664_k()
	{
	// Uses whatever layer Blocks.field_150362_t returns, so rendering follows that block.
	return Blocks.field_150362_t.func_180664_k();
	}
	
	@Override
	public Item 
	func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Checks in order cherry, orange, ebony, peach. Any other instance, including one not
		// listed, falls through to the lemon sapling.
		if(this==MWBlocks.cherry_leaves) 
		return Item.func_150898_a(MWBlocks.sapling_cherry);
		else if(this==MWBlocks.orange_leaves)
		return Item.func_150898_a(MWBlocks.sapling_orange);
		else if(this==MWBlocks.ebony_leaves)
		return Item.func_150898_a(MWBlocks.sapling_ebony);
		else if(this==MWBlocks.peach_leaves)
		return Item.func_150898_a(MWBlocks.sapling_peach);
    	else return Item.func_150898_a(MWBlocks.sapling_lemon);
	}
	
	protected void 
	func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
	{
	   // nextInt(5)==3 matches one value of 0..4, a 1 in 5 chance. Ebony leaves match no branch
	   // and drop nothing, and any unlisted instance gets lemon.
	   if (RANDOM.nextInt(5)==3)
	   {if(this==MWBlocks.cherry_leaves) {
	    func_180635_a(worldIn, pos, new ItemStack(MWItems.cherry, 1, 0));	
	   }else
	   if(this==MWBlocks.orange_leaves) {
	    func_180635_a(worldIn, pos, new ItemStack(MWItems.orange, 1, 0));
	   }
	   else
	   if(this==MWBlocks.peach_leaves) {
	    func_180635_a(worldIn, pos, new ItemStack(MWItems.peach, 1, 0));
	   }
	   else if(this!=MWBlocks.ebony_leaves){
		func_180635_a(worldIn, pos, new ItemStack(MWItems.lemon, 1, 0));
		}
	   }
	}
	
	@Override
	public boolean 
	func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	protected int 
	func_176232_d(IBlockState state)
	{
		return super.func_176232_d(state);
	}
	
	public BlockPlanks.EnumType
	func_176233_b(int meta)
	{
		return null;
	}
	
	protected BlockStateContainer 
	func_180661_e()
	{
	return new BlockStateContainer(this,new IProperty[] {field_176236_b,field_176237_a});
	}
	
	@Override
	public IBlockState
	func_176203_a(int meta)
	{	
		// Reverses func_176201_c: bit 4 clear means field_176237_a is true, and bit 8 set means
		// field_176236_b is true. For example, meta 12 gives false and true. Bits 1 and 2 are
		// ignored.
		return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		 // Starts at 0, adds 4 when field_176237_a is false and 8 when field_176236_b is true, so
		 // the only possible values are 0, 4, 8 and 12. The default state gives 8.
		 int i = 0;
		    int j = i;

		    if (!state.func_177229_b(field_176237_a).booleanValue())
		    {
		        j = i | 4;
		    }

		    if (state.func_177229_b(field_176236_b).booleanValue())
		    {
		        j |= 8;
		    }

		    return j;
	}
	
    @Override
    public List<ItemStack> 
    onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
    	IBlockState state = world.func_180495_p(pos);
    	// Returns one stack of this block with damage 0, whatever the state at pos.
    	return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(this, 1, 0)));
    }
    
    @Override
    public boolean
    func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
    	// Returns true for every side and neighbour, whatever the arguments.
    	return true;
    }
	
}
