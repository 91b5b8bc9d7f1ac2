/*
 * A gift box block whose tile entity is a TileEntityGift, listed in tabDecorations and drawn from
 * its model. When the block is removed, the tile entity's inventory is dropped into the world
 * before the normal removal runs.
 */
package com.zalsarix.blocks.christmas;

import com.zalsarix.core.MWTabs;
import com.zalsarix.tileentity.christmas.TileEntityGift;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGift extends BlockContainer
{
	public BlockGift() {
		super(Material.field_151580_n, MapColor.field_151674_s);
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185854_g);
	}
	
    @Override
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos)
    {
    	float f = 0.95F;
		// With f = 0.95 the x corners are x+0.95 and x+0.05, so the box spans the middle 0.9 of
		// the block in x and z, and it is 0.9 tall.
		return new AxisAlignedBB(pos.func_177958_n() + f, pos.func_177956_o(), pos.func_177952_p() + f, pos.func_177958_n() + 1 - f, pos.func_177956_o() + 1 - 0.10000000149011612D, pos.func_177952_p() + 1 - f);
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) {
        return false;
    }
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149716_u()
	{
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityGift();
	}
	
	/**
	 * BlockContainer's default render type is INVISIBLE, so without MODEL the block would not
	 * draw.
	 */
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return null;
    }
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// The tile entity must be read before the super call, which is where it is removed.
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof IInventory) {
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
            // Neighbours are notified after the items drop, and only when there was an inventory
            // to drop.
            worldIn.func_175666_e(pos, this);
        }

		super.func_180663_b(worldIn, pos, state);
    }
}
