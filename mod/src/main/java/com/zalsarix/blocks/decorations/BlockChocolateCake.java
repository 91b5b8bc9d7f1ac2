/*
 * Chocolate cake eaten one slice per use, its box shrinking from the west as BITES rises, with
 * BITES stored directly as the meta. Placement needs a solid block below, and the cake vanishes
 * once that support goes; breaking it drops nothing, while pick-block gives the cake item.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Placed by MWItems.chocolate_cake. BITES counts the slices eaten; the seventh bite removes the
 * cake.
 */
public class
BlockChocolateCake
extends Block
{
	/**
	 * Seven values, 0 to 6, which also fill the meta.
	 */
	public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 6);
	
	public
	BlockChocolateCake()
	{
		super(Material.field_151568_F);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
		this.func_149711_c(0.5F);
		this.func_149672_a(SoundType.field_185854_g);
	}
	
	/**
	 * Half a block high and inset 1/16 on each side; every bite takes 2/16 off the west side.
	 */
	@Override
	public AxisAlignedBB 
	func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		int bites = state.func_177229_b(BITES).intValue();
		// Example: 3 bites puts the west edge at 7/16, and 6 bites puts it at 13/16.
		return new AxisAlignedBB((double)(1 + bites * 2) / 16.0D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D);
	}
	
	@Override
	public boolean 
	func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// A player who cannot eat leaves the cake as it is.
		if(!playerIn.func_71043_e(false))
		{
			return false;
		}
		
		// Feeds 2 food points with a saturation modifier of 0.1 per slice.
		playerIn.func_71024_bL().func_75122_a(2, 0.1F);
		int bites = state.func_177229_b(BITES).intValue();
		
		// At 6 bites the last slice is eaten and the block is removed, since BITES cannot reach 7.
		if(bites < 6)
		{
			worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(bites + 1)), 3);
		}
		else
		{
			worldIn.func_175698_g(pos);
		}
		
		return true;
	}
	
	@Override
	public boolean 
	func_176196_c(World worldIn, BlockPos pos)
	{
		// Both the default placement check and solid ground below must pass.
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}
	
	/**
	 * A cake whose support is gone is removed without a drop.
	 */
	@Override
	public void 
	func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		if(!this.canBlockStay(worldIn, pos))
		{
			worldIn.func_175698_g(pos);
		}
	}
	
	private boolean 
	canBlockStay(World worldIn, BlockPos pos)
	{
		// Any solid material below holds the cake.
		return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}
	
	@Override
	public int 
	func_149745_a(Random random)
	{
		// No item and a count of zero, so breaking leaves nothing.
		return 0;
	}
	
	@Override
	public Item 
	func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}
	
	@Override
	public ItemStack 
	func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Pick-block still yields the item that places the cake.
		return new ItemStack(MWItems.chocolate_cake);
	}
	
	@Override
	public IBlockState 
	func_176203_a(int meta)
	{
		// Meta is read straight into BITES, so it must stay within 0 to 6 as written below.
		return this.func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		return state.func_177229_b(BITES).intValue();
	}
	
	@Override
	protected BlockStateContainer 
	func_180661_e()
	{
		return new BlockStateContainer(this,new IProperty[] {BITES});
	}
	
	@Override
	public boolean 
	func_149662_c(IBlockState state)
	{
		// The box is smaller than a block, so the cake is not treated as opaque or full.
		return false;
	}
	
	@Override
	public boolean 
	func_149686_d(IBlockState state)
	{
		return false;
	}
}
