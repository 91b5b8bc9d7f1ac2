package com.zalsarix.blocks.redstone;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One class serves two blocks: isOn is true for the lit lamp and false for the idle one. The
 * lamp has no wire; a wireless adapter in range switches it (see BlockWireless). Only the idle
 * variant goes in a creative tab, and only the lit one gives light.
 */
public class BlockWirelessLight extends Block
{
	/**
	 * isOn only sets the light and the tab. Switching replaces the block with the other variant.
	 */
	public BlockWirelessLight(boolean isOn)
	{
		super(Material.field_151591_t);
		this.func_149711_c(0.3F);
		
		if (isOn) {
			// Full light, level 15.
			this.func_149715_a(1.0F);
		} else {
			this.func_149647_a(MWTabs.tabRedstone);
		}
		
		this.func_149672_a(SoundType.field_185853_f);
	}
	
	/**
	 * Both variants yield the idle block, so the lit one never appears as an item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(MWBlocks.wireless_lamp_idle);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(MWBlocks.wireless_lamp_idle);
	}
	
	/**
	 * Silk-touch harvest also gives the idle block.
	 */
	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(MWBlocks.wireless_lamp_idle);
	}
}
