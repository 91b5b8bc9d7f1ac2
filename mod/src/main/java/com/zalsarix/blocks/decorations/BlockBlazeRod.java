package com.zalsarix.blocks.decorations;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Rod block that points along the facing stored in field_176387_N; facing, box, placement and meta
 * all follow that one property.
 */
public class 
BlockBlazeRod
extends BlockDirectional
{
	/**
	 * Centred rod 0.25 thick (0.375 to 0.625) along Y; the next two boxes lay the same rod along Z
	 * and X.
	 */
	protected static final AxisAlignedBB END_ROD_VERTICAL_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);
	protected static final AxisAlignedBB END_ROD_NS_AABB = new AxisAlignedBB(0.375D, 0.375D, 0.0D, 0.625D, 0.625D, 1.0D);
	protected static final AxisAlignedBB END_ROD_EW_AABB = new AxisAlignedBB(0.0D, 0.375D, 0.375D, 1.0D, 0.625D, 0.625D);
	
	public
	BlockBlazeRod()
	{
		super(Material.field_151594_q);
		// A new rod points UP until placement or meta sets another facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().
		func_177226_a(field_176387_N, EnumFacing.UP));
		// Unlike the other decorations here, this block is given a null CreativeTabs.
		this.func_149647_a((CreativeTabs) null);
		this.func_149715_a(0.5F);
	}
		
	/**
	 * Turns only the stored facing by the given Rotation; the block has no other property to
	 * carry.
	 */
	public IBlockState
	func_185499_a(IBlockState state,Rotation rot)
	{
		//in the parentheses the state of the block is given
		return state.func_177226_a(field_176387_N,rot.func_185831_a(state.func_177229_b(field_176387_N)));
	}
	
	/**
	 * Returns the blockstate with the given mirror of the passed blockstate.
	 */
	public IBlockState
	func_185471_a(IBlockState state,Mirror mirrorIn)
	{
		//in the parentheses the state of the block is given
		return state.func_177226_a(field_176387_N,mirrorIn.func_185803_b(state.func_177229_b(field_176387_N)));
	}
	
	public AxisAlignedBB
	func_185496_a(IBlockState state,IBlockAccess source,BlockPos pos)
	{
		// DOWN and UP share the vertical box, and so does any facing not listed.
		switch(state.func_177229_b(field_176387_N)){
		case DOWN:
		case UP:
		default:
		return END_ROD_VERTICAL_AABB;
		
		case NORTH:
		case SOUTH:
		return END_ROD_NS_AABB;	
		
		case WEST:
		case EAST:
		return END_ROD_EW_AABB;
		}
	}
	
	@Override
	public boolean
	func_149662_c(IBlockState state)
	{
		return false;
	}	
	
	@Override
	public boolean
	func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean 
	func_176196_c(World worldIn, BlockPos pos)
	{
		// Returns true for every position, with no look at the neighbouring blocks.
		return true;
	}
	
	
	public IBlockState 
	func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		//TODO something were you can assign the blockstate to the adjacent
		//block in the clicked face e.g.: the chorus.
	      IBlockState state = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		
		// The rod takes the clicked face as its facing, so it points away from the block it was
		// put on.
		return this.func_176223_P().func_177226_a(field_176387_N,facing);
	}
	
	/**
	 * Nothing extra happens when the block is added to the world.
	 */
	@Override
	public void 
	func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}
	
	/**
	 * The rod stays in place whatever happens to its neighbours.
	 */
	public void 
	func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
	}
	
	/**
	 * Must stay the inverse of func_176201_c: the meta is the facing index, so only six values
	 * round-trip.
	 */
	@Override
	public IBlockState 
	func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P();
		iblockstate = iblockstate.func_177226_a(field_176387_N,EnumFacing.func_82600_a(meta));
		return iblockstate;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer 
	func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		// Stores the facing's index from func_176745_a; func_176203_a decodes it with
		// func_82600_a.
		return state.func_177229_b(field_176387_N).func_176745_a();
	}
	
	protected BlockStateContainer 
	func_180661_e()
	{
	// The container holds only field_176387_N, so the meta methods have nothing else to store.
	return new BlockStateContainer(this,new IProperty[] {field_176387_N});
	}
	
	@Override
	public EnumPushReaction 
	func_149656_h(IBlockState state)
	{
		// NORMAL lets pistons push the rod like a full block.
		return EnumPushReaction.NORMAL;
	}
	
	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	public Item 
	func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Harvest drop and func_185473_a both give Items.field_151072_bj, one each; keep the two
		// in step.
		return Items.field_151072_bj;
	}
	
	/**
	 * Gets the {@link ItemStack} to spawn for this block when {@link #getDrops} is not overidden and applicable.
	 */
	public ItemStack 
	func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Items.field_151072_bj,1);
	}
	
}
