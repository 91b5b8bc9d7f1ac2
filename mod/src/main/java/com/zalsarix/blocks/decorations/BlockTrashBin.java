package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bin that throws away the stack in the hand that uses it. Nothing is kept, so nothing comes back
 * when it is broken.
 */
public class
BlockTrashBin
extends Block
{
	public
	BlockTrashBin()
	{
		super(Material.field_151573_f);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	@Override
	public boolean 
	func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// An empty hand leaves the click to the default handling.
		if(heldItem == null)
		{
			return false;
		}
		
		// The whole stack goes, whatever its size, with nothing given back. No side check, so
		// client and server both clear the hand.
		playerIn.func_184611_a(hand, (ItemStack)null);
		// True marks the click handled, so the held item is not used as well.
		return true;
	}
	
	@Override
	public boolean 
	func_149662_c(IBlockState state)
	{
		// Not opaque, so faces next to the bin still render.
		return false;
	}
	
	@Override
	public boolean 
	func_149686_d(IBlockState state)
	{
		// Not a full cube.
		return false;
	}
}
