package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Two blocks high bush: HALF tells the lower block from the upper one, and either half going
 * takes the other with it. Only the lower half drops the berries.
 */
public class
BlockBlueBerryBush
extends BlockBush
{
	/**
	 * HALF tells the two blocks of one bush apart. Any code that sets or reads one half must set
	 * or read the other the same way.
	 */
	public static final PropertyEnum<BlockBlueBerryBush.EnumBlockHalf> HALF = PropertyEnum.<BlockBlueBerryBush.EnumBlockHalf>func_177709_a("half", BlockBlueBerryBush.EnumBlockHalf.class);
	/**
	 * Kept in the state and the meta but left out of the models by the state mapper.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	
	public
	BlockBlueBerryBush()
	{
		// The default state is the lower half facing north, which is what the item places before
		// func_180633_a adds the top.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, BlockBlueBerryBush.EnumBlockHalf.LOWER).func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public AxisAlignedBB 
	func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// Both halves return the same inherited box, whatever HALF and FACING hold.
		return field_185505_j;
	}
	
	/**
	 * The space above must be free for the upper half.
	 */
	@Override
	public boolean 
	func_176196_c(World worldIn, BlockPos pos)
	{
		return super.func_176196_c(worldIn, pos) && worldIn.func_175623_d(pos.func_177984_a());
	}
	
	@Override
	public IBlockState 
	func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The bush faces back toward the placer. HALF keeps LOWER from the default state.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	/**
	 * The item places the lower half; the upper half is added here with the same facing.
	 */
	@Override
	public void 
	func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Flag 2 without flag 1 sends the new top to clients but does not notify neighbours, so
		// the lower half is not checked again at this point.
		worldIn.func_180501_a(pos.func_177984_a(), state.func_177226_a(HALF, BlockBlueBerryBush.EnumBlockHalf.UPPER), 2);
	}
	
	/**
	 * The upper half needs the lower one below it; the lower half needs the upper one above it
	 * and soil the bush grows on.
	 */
	@Override
	public boolean 
	func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		// A foreign state has no HALF, and reading it would fail, so only the parent's soil rule
		// is applied.
		if(state.func_177230_c() != this)
		{
			return super.func_180671_f(worldIn, pos, state);
		}
		
		if(state.func_177229_b(HALF) == BlockBlueBerryBush.EnumBlockHalf.UPPER)
		{
			IBlockState below = worldIn.func_180495_p(pos.func_177977_b());
			return below.func_177230_c() == this && below.func_177229_b(HALF) == BlockBlueBerryBush.EnumBlockHalf.LOWER;
		}
		
		IBlockState above = worldIn.func_180495_p(pos.func_177984_a());
		return above.func_177230_c() == this && above.func_177229_b(HALF) == BlockBlueBerryBush.EnumBlockHalf.UPPER && super.func_180671_f(worldIn, pos, state);
	}
	
	/**
	 * A half that can no longer stay is dropped and cleared; the other half then follows on its
	 * own neighbour change.
	 */
	@Override
	public void 
	func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		if(!this.func_180671_f(worldIn, pos, state))
		{
			this.func_176226_b(worldIn, pos, state, 0);
			// Flag 3 notifies neighbours, and that notification is what makes the other half run
			// its own check and go as well.
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
	
	@Override
	public Item 
	func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The upper half drops nothing, so a bush broken from either end yields the berries once.
		return state.func_177229_b(HALF) == BlockBlueBerryBush.EnumBlockHalf.UPPER ? null : MWItems.blueberry;
	}
	
	@Override
	public ItemStack 
	func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Pick-block gives the bush itself, not the berries the lower half drops.
		return new ItemStack(this);
	}
	
	/**
	 * Bit 8 marks the upper half; the low two bits hold the facing's horizontal index.
	 */
	@Override
	public IBlockState 
	func_176203_a(int meta)
	{
		// For example, meta 10 (8 | 2) reads as UPPER with horizontal index 2. Bit 4 is ignored.
		return this.func_176223_P().func_177226_a(HALF, (meta & 8) > 0 ? BlockBlueBerryBush.EnumBlockHalf.UPPER : BlockBlueBerryBush.EnumBlockHalf.LOWER).func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		// This must mirror func_176203_a. A lower half with index 3 gives 3; the same as an upper
		// half gives 11.
		int i = state.func_177229_b(FACING).func_176736_b();
		
		if(state.func_177229_b(HALF) == BlockBlueBerryBush.EnumBlockHalf.UPPER)
		{
			i |= 8;
		}
		
		return i;
	}
	
	@Override
	protected BlockStateContainer 
	func_180661_e()
	{
		// FACING must stay listed here, since func_176203_a and func_176201_c both read and write
		// it.
		return new BlockStateContainer(this,new IProperty[] {HALF, FACING});
	}
	
	public static enum 
	EnumBlockHalf 
	implements IStringSerializable
	{
		LOWER,
		UPPER;
		
		public String 
		toString()
		{
			return this.func_176610_l();
		}
		
		public String 
		func_176610_l()
		{
			// These names become the half values in the model variant keys, so they must match the
			// blockstate files.
			return this == LOWER ? "lower" : "upper";
		}
	}
}
