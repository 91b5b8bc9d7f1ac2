package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;
import com.zalsarix.tileentity.decorations.TileEntityWeaponRack;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Rack holding one item in its TileEntityWeaponRack. Its field_185512_D is read by both the rack
 * and the lectern renderers.
 */
public class
BlockWeaponRack
extends BlockHorizontal
{
	public
	BlockWeaponRack()
	{
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabDecorations);
	}
	
	/**
	 * Not a BlockContainer, so the tile entity is given through Forge's two methods.
	 */
	@Override
	public boolean 
	hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Override
	public TileEntity 
	createTileEntity(World world, IBlockState state)
	{
		// Each rack block gets its own tile entity, so each holds its own item.
		return new TileEntityWeaponRack();
	}
	
	/**
	 * An empty rack takes one of the held item; a full rack gives its item back, whatever is in
	 * hand.
	 */
	@Override
	public boolean 
	func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		// Without a rack tile entity the click is not handled.
		if(!(tileentity instanceof TileEntityWeaponRack))
		{
			return false;
		}
		
		TileEntityWeaponRack rack = (TileEntityWeaponRack)tileentity;
		
		if(rack.item == null)
		{
			// An empty hand on an empty rack leaves the click to the default handling.
			if(heldItem == null)
			{
				return false;
			}
			
			// A copy, so the rack never shares the player's stack; its count is then forced to
			// exactly one.
			rack.item = heldItem.func_77946_l();
			rack.item.field_77994_a = 1;
			rack.render = true;
			
			// Creative players keep their held stack whole.
			if(!playerIn.func_184812_l_())
			{
				--heldItem.field_77994_a;
			}
		}
		else
		{
			// The item goes back to the inventory, or to the ground when the inventory is full.
			if(!worldIn.field_72995_K)
			{
				if(!playerIn.field_71071_by.func_70441_a(rack.item))
				{
					playerIn.func_71019_a(rack.item, false);
				}
			}
			
			rack.item = null;
			rack.render = false;
		}
		
		// Marks the tile entity changed, so the new item or the empty rack is saved.
		rack.func_70296_d();
		return true;
	}
	
	/**
	 * The item is dropped before the super call, while the tile entity can still be found at pos.
	 */
	@Override
	public void 
	func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		if(tileentity instanceof TileEntityWeaponRack && ((TileEntityWeaponRack)tileentity).item != null)
		{
			// Spawns the held item at the block's position, so breaking a full rack loses nothing.
			func_180635_a(worldIn, pos, ((TileEntityWeaponRack)tileentity).item);
		}
		
		super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public IBlockState 
	func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The opposite of the placer's facing, so the rack faces the player who set it.
		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	public IBlockState 
	func_176203_a(int meta)
	{
		// The meta is the horizontal index from 0 to 3, as the write below gives it.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int 
	func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_185512_D).func_176736_b();
	}
	
	@Override
	protected BlockStateContainer 
	func_180661_e()
	{
		return new BlockStateContainer(this,new IProperty[] {field_185512_D});
	}
	
	@Override
	public boolean 
	func_149662_c(IBlockState state)
	{
		// Not opaque, so faces next to the rack still render.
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
