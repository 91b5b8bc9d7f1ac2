/*
 * Makes a plain chest for each wood that pairs only with chests of its own block instance. The
 * constructor stores a wood index, and both the tile entity factory and the name of the double
 * chest switch on it. Opening a chest goes through the container method. It returns null when this
 * chest or its partner is blocked from above. Otherwise it returns the single chest, or a large
 * chest made of both halves. The three private checks share one rule: a block with a solid bottom
 * face, or a sitting ocelot, directly above stops the chest from opening.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;
import com.zalsarix.tileentity.decorations.TileEntityAcaciaChest;
import com.zalsarix.tileentity.decorations.TileEntityBirchChest;
import com.zalsarix.tileentity.decorations.TileEntityDarkOakChest;
import com.zalsarix.tileentity.decorations.TileEntityJungleChest;
import com.zalsarix.tileentity.decorations.TileEntitySpruceChest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

/**
 * A chest of one wood, bound to it by index: 0 spruce, 1 birch, 2 jungle, 3 acacia, 4 dark oak.
 */
public class
BlockWoodChest
extends BlockChest
{
	/**
	 * Wood index from 0 to 4; any value outside 1 to 4 falls back to spruce.
	 */
	private int index;
	
	public
	BlockWoodChest(int ind)
	{
		// BASIC keeps this an ordinary chest rather than the trapped type.
		super(BlockChest.Type.BASIC);
		this.func_149711_c(2.0F);
		index = ind;
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
	/**
	 * Each wood has its own tile entity class, chosen by index; the default branch covers 0 and
	 * out-of-range values.
	 */
	@Override
	public TileEntity 
	func_149915_a(World worldIn, int meta)
	{
		switch(index){
		default: return new TileEntitySpruceChest();
		case 1: return new TileEntityBirchChest();
		case 2: return new TileEntityJungleChest();
		case 3: return new TileEntityAcaciaChest();
		case 4: return new TileEntityDarkOakChest();
		}
	}
	
	@Override
	public ILockableContainer 
	func_180676_d(World worldIn, BlockPos pos)
	{
		// This translation key names the combined inventory and is only used when a neighbour of
		// the same block forms a large chest.
		String display = "";
		switch(index){
		default: display = "container.chestDouble.spruce"; break;
		case 1: display = "container.chestDouble.birch"; break;
		case 2: display = "container.chestDouble.jungle"; break;
		case 3: display = "container.chestDouble.acacia"; break;
		case 4: display = "container.chestDouble.darkOak"; break;
		}
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		
		if (!(tileEntity instanceof TileEntityChest))
		{
			return null;
		}
		
		ILockableContainer inventory = (TileEntityChest)tileEntity;
		
		// A blocked chest opens in neither form, even when its partner is free.
		if (isBlocked(worldIn, pos))
		{
			return null;
		}
		
		for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
		{
			BlockPos blockpos = pos.func_177972_a(enumfacing);
			Block block = worldIn.func_180495_p(blockpos).func_177230_c();
			
			// Only a neighbour of this same block instance pairs with it, so chests of different
			// woods never merge.
			if (block == this)
			{
				// A blocked partner also stops this half from opening, so both halves of a pair
				// behave alike.
				if (isBlocked(worldIn, blockpos))
				{
					return null;
				}
				
				TileEntity tileentity = worldIn.func_175625_s(blockpos);
				
				if (tileentity instanceof TileEntityChest)
				{
					// The west or north half always goes first, so both halves show the same slot
					// order. Opening the east half of an east-west pair gives partner then self,
					// and opening the west half gives self then partner.
					if (enumfacing != EnumFacing.WEST && enumfacing != EnumFacing.NORTH)
					{
						inventory = new InventoryLargeChest(display, inventory, (TileEntityChest)tileentity);
					}
					else
					{
						inventory = new InventoryLargeChest(display, (TileEntityChest)tileentity, inventory);
					}
				}
			}
		}
		
		return inventory;
	}
	
	private boolean 
	isOcelotSittingOnChest(World worldIn, BlockPos pos)
	{
		// The box is the one-block space directly above the chest, from y+1 to y+2, and only a
		// sitting ocelot inside it counts.
		for (Entity entity : worldIn.func_72872_a(EntityOcelot.class, new AxisAlignedBB((double)pos.func_177958_n(), (double)(pos.func_177956_o() + 1), (double)pos.func_177952_p(), (double)(pos.func_177958_n() + 1), (double)(pos.func_177956_o() + 2), (double)(pos.func_177952_p() + 1))))
		{
			EntityOcelot entityocelot = (EntityOcelot)entity;
			
			if (entityocelot.func_70906_o())
			{
				return true;
			}
		}
		
		return false;
	}
	
	private boolean 
	isBlocked(World worldIn, BlockPos pos)
	{
		return isBelowSolidBlock(worldIn, pos) || isOcelotSittingOnChest(worldIn, pos);
	}
	
	private boolean 
	isBelowSolidBlock(World worldIn, BlockPos pos)
	{
		// Only the face touching the chest matters: the block above is asked whether its downward
		// side is solid.
		return worldIn.func_180495_p(pos.func_177984_a()).isSideSolid(worldIn, pos.func_177984_a(), EnumFacing.DOWN);
	}
}
