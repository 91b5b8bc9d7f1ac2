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
 * One lamp class serves four blocks: the daylight lamp shines by day and the nightlight lamp by
 * night, each as an idle and a lit block swapped by world time. Only the idle blocks go in a
 * creative tab, and only the lit ones give light.
 */
public class BlockDynamicLamp extends Block {
	
	/**
	 * Fixed per block: switching a lamp replaces it with the other block of its kind rather than
	 * changing a state.
	 */
	private final boolean lit;
	private final boolean day;
	
	public BlockDynamicLamp(boolean lit, boolean day) {
		
		super(Material.field_151591_t);
		this.lit = lit;
		this.day = day;
		this.func_149711_c(0.3F);
		
		if (lit) {
			this.func_149715_a(1.0F);
		} else {
			this.func_149647_a(MWTabs.tabRedstone);
		}
		
		this.func_149672_a(SoundType.field_185853_f);
		// Random ticks are turned on, so the swap happens when a random tick reaches this block.
		this.func_149675_a(true);
	}
	
	/**
	 * The block of this lamp's kind that is lit or idle as asked.
	 */
	private Block getLamp(boolean on) {
		
		if (this.day) {
			return on ? MWBlocks.daylight_lamp_active : MWBlocks.daylight_lamp_idle;
		} else {
			return on ? MWBlocks.nightlight_lamp_active : MWBlocks.nightlight_lamp_idle;
		}
	}
	
	/**
	 * Day runs from 0 to 12499 in each 24000-tick day. A world without sky leaves the lamp as it
	 * is.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		if (!worldIn.field_72995_K && !worldIn.field_73011_w.func_177495_o()) {
			// World time keeps counting past 24000, so only the remainder places the tick in the
			// day: 36000 gives 12000, still day.
			boolean daytime = worldIn.func_72820_D() % 24000L < 12500L;
			
			// Swaps when lit disagrees with whether this is the lamp's time. At 30000, which is
			// 6000 into the day, a lit nightlight lamp goes idle and an idle daylight lamp lights.
			if (this.lit != (daytime == this.day)) {
				worldIn.func_175656_a(pos, this.getLamp(!this.lit).func_176223_P());
			}
		}
	}
	
	/**
	 * Both blocks of a kind drop, pick and silk-harvest as its idle block.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this.getLamp(false));
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this.getLamp(false));
	}
	
	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(this.getLamp(false));
	}
}
