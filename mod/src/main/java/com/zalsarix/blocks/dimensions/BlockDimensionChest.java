/*
 * Makes one chest for each dimension, differing only by a stored index that picks the tile entity
 * class and the name of the combined inventory. Two chests merge only when both are this exact
 * block instance. The container method reads the tile entity at the position. It refuses with null
 * if the tile entity is missing, is not a chest, or is blocked. Otherwise it wraps the chest with
 * any horizontal partner into a large chest whose west or north half comes first. Blocked means a
 * block with a solid bottom face, or a sitting ocelot, directly above.
 */
package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWTabs;
import com.zalsarix.tileentity.dimensions.TileEntityCorruptedChest;
import com.zalsarix.tileentity.dimensions.TileEntityCrazyChest;
import com.zalsarix.tileentity.dimensions.TileEntitySacredChest;
import com.zalsarix.tileentity.dimensions.TileEntityShadowChest;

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
 * A chest bound to one dimension by index: 0 corrupted, 1 sacred, 2 shadow, 3 crazy.
 */
public class BlockDimensionChest extends BlockChest
{
	/**
	 * Dimension index from 0 to 3; any value outside 1 to 3 falls back to corrupted.
	 */
	private int index;
	
	public BlockDimensionChest(int ind)
	{
		// BASIC keeps this an ordinary chest rather than the trapped type.
		super(BlockChest.Type.BASIC);
		this.func_149711_c(2.0F);
		// The index is read each time a tile entity is made or a chest is opened, and nothing
		// after this line changes it.
		index = ind;
		func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
	/**
	 * Each dimension has its own tile entity class, chosen by index; the world generators cast
	 * the chest they place to the matching class.
	 */
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		switch(index){
		default: return new TileEntityCorruptedChest();
		case 1: return new TileEntitySacredChest();
		case 2: return new TileEntityShadowChest();
		case 3: return new TileEntityCrazyChest();
		}
	}
	
	public ILockableContainer func_180676_d(World worldIn, BlockPos pos)
	{
		// The default branch covers index 0 and any out-of-range value, matching the tile entity
		// switch.
		String display = "";
		switch(index){
		default: display = "container.chestDouble.corrupted"; break;
		case 1: display = "container.chestDouble.sacred"; break;
		case 2: display = "container.chestDouble.shadow"; break;
		case 3: display = "container.chestDouble.crazy"; break;
		}
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		
		// Null here means the chest cannot be opened, which covers a missing tile entity or one of
		// another kind.
		if (!(tileEntity instanceof TileEntityChest))
		{
			return null;
		}
		else
		{
			ILockableContainer inventory = (TileEntityChest)tileEntity;
			
			if (isBlocked(worldIn, pos))
			{
				return null;
			}
			else
			{
				for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
				{
					BlockPos blockpos = pos.func_177972_a(enumfacing);
					Block block = worldIn.func_180495_p(blockpos).func_177230_c();
					
					// Only a neighbour of this same block instance pairs with it, so chests of
					// different dimensions never merge.
					if (block == this)
					{
						// If either half is blocked, the whole pair stays shut.
						if (isBlocked(worldIn, blockpos))
						{
							return null;
						}
						
						TileEntity tileentity = worldIn.func_175625_s(blockpos);
						
						if (tileentity instanceof TileEntityChest)
						{
							// Passing the partner first when it lies west or north keeps the slot
							// order the same from either half. In a north-south pair, both halves
							// list the north chest's slots first.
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
		}
	}
	
	private boolean isOcelotSittingOnChest(World worldIn, BlockPos pos)
	{
		// Searches the one-block-high space directly above the chest for ocelots that are sitting.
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
	
	private boolean isBlocked(World worldIn, BlockPos pos)
	{
		// The solid-block test runs first, so the entity search is skipped when the top is
		// covered.
		return isBelowSolidBlock(worldIn, pos) || isOcelotSittingOnChest(worldIn, pos);
	}
	
	private boolean isBelowSolidBlock(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos.func_177984_a()).isSideSolid(worldIn, pos.func_177984_a(), EnumFacing.DOWN);
	}
}
