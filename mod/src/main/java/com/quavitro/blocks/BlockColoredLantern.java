/*
 * A dyed torch block whose variant follows the result of worldIn.func_175640_z(pos). The powered
 * variant swaps to the idle block of its color when that check is false, and the unpowered one
 * swaps to the active block when it is true. The swap is checked on the server when the block is
 * added, after neighbour changes and in the scheduled hook, and each swap copies the state's
 * field_176596_a value. getBlock and getInvertedBlock map meta to the two sets of blocks in
 * MWColoredLanterns, and both variants drop the idle block.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredLanterns;
import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class BlockColoredLantern extends BlockTorch {

	/**
	 * Dye index; any value other than 1 to 15 falls to the white blocks in both lookups.
	 */
	private int meta;
	private boolean powered;
	
	public BlockColoredLantern(boolean powered, int meta) {
		super();
		this.meta = meta;
		this.powered = powered;
		// Only the unpowered variant is given the decoration tab; the powered one is given null.
		if(!this.powered)
			this.func_149647_a(MWColoredTabs.tabColorsDecoration);
		else
			this.func_149647_a(null);
		this.func_149672_a(SoundType.field_185853_f);
	}
	
	private Block getBlock() {
		// Returns the idle block of this color for either variant, so meta 14 gives
		// colored_lantern_idle_red and meta 0 or 16 gives the white one.
		switch (meta) {
			case 1: return MWColoredLanterns.colored_lantern_idle_orange;
			case 2: return MWColoredLanterns.colored_lantern_idle_magenta;
			case 3: return MWColoredLanterns.colored_lantern_idle_light_blue;
			case 4: return MWColoredLanterns.colored_lantern_idle_yellow;
			case 5: return MWColoredLanterns.colored_lantern_idle_lime;
			case 6: return MWColoredLanterns.colored_lantern_idle_pink;
			case 7: return MWColoredLanterns.colored_lantern_idle_gray;
			case 8: return MWColoredLanterns.colored_lantern_idle_silver;
			case 9: return MWColoredLanterns.colored_lantern_idle_cyan;
			case 10: return MWColoredLanterns.colored_lantern_idle_purple;
			case 11: return MWColoredLanterns.colored_lantern_idle_blue;
			case 12: return MWColoredLanterns.colored_lantern_idle_brown;
			case 13: return MWColoredLanterns.colored_lantern_idle_green;
			case 14: return MWColoredLanterns.colored_lantern_idle_red;
			case 15: return MWColoredLanterns.colored_lantern_idle_black;
			default: return MWColoredLanterns.colored_lantern_idle_white;
		}
	}
	
	// The block this lantern turns into when its power state changes
	private Block getInvertedBlock() {
		// A powered lantern turns back into its idle block, so this agrees with getBlock in that
		// case; an unpowered one maps to the active block, so meta 3 gives
		// colored_lantern_active_light_blue.
		if(powered) return getBlock();
		
		switch (meta) {
			case 1: return MWColoredLanterns.colored_lantern_active_orange;
			case 2: return MWColoredLanterns.colored_lantern_active_magenta;
			case 3: return MWColoredLanterns.colored_lantern_active_light_blue;
			case 4: return MWColoredLanterns.colored_lantern_active_yellow;
			case 5: return MWColoredLanterns.colored_lantern_active_lime;
			case 6: return MWColoredLanterns.colored_lantern_active_pink;
			case 7: return MWColoredLanterns.colored_lantern_active_gray;
			case 8: return MWColoredLanterns.colored_lantern_active_silver;
			case 9: return MWColoredLanterns.colored_lantern_active_cyan;
			case 10: return MWColoredLanterns.colored_lantern_active_purple;
			case 11: return MWColoredLanterns.colored_lantern_active_blue;
			case 12: return MWColoredLanterns.colored_lantern_active_brown;
			case 13: return MWColoredLanterns.colored_lantern_active_green;
			case 14: return MWColoredLanterns.colored_lantern_active_red;
			case 15: return MWColoredLanterns.colored_lantern_active_black;
			default: return MWColoredLanterns.colored_lantern_active_white;
		}
	}
    
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		return Item.func_150898_a(getBlock());
    }
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// The random and zero fortune passed here are not read by func_180660_a, which depends
		// only on meta.
		return new ItemStack(this.func_180660_a(state, new Random(), 0));
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Swaps happen only where worldIn.field_72995_K is false; the two branches are the
		// mismatched cases, so a variant that already matches the check is left alone.
		if(!worldIn.field_72995_K) {
			if(powered && !worldIn.func_175640_z(pos)) {
				worldIn.func_175656_a(pos, getInvertedBlock().func_176223_P().func_177226_a(field_176596_a, state.func_177229_b(field_176596_a)));
			} else if(!powered && worldIn.func_175640_z(pos)) {
				worldIn.func_175656_a(pos, getInvertedBlock().func_176223_P().func_177226_a(field_176596_a, state.func_177229_b(field_176596_a)));
			}
		}
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// The inherited call runs first and may remove the block, which is why the swap below
		// first checks that the block at pos is still this one.
		super.func_189540_a(state, worldIn, pos, blockIn);
		// The torch may have dropped off what held it just now.
		if(!worldIn.field_72995_K && worldIn.func_180495_p(pos).func_177230_c() == this) {
			if(powered && !worldIn.func_175640_z(pos)) {
				worldIn.func_175656_a(pos, getInvertedBlock().func_176223_P().func_177226_a(field_176596_a, state.func_177229_b(field_176596_a)));
			} else if(!powered && worldIn.func_175640_z(pos)) {
				worldIn.func_175656_a(pos, getInvertedBlock().func_176223_P().func_177226_a(field_176596_a, state.func_177229_b(field_176596_a)));
			}
		}
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state,
			Random rand) {
		if(!worldIn.field_72995_K) {
			// Only the powered case with a false check is handled here; an unpowered lantern is
			// left to the add and neighbour hooks.
			if(powered && !worldIn.func_175640_z(pos)) {
				// Passes pos, this block and 4 to func_175684_a before the block is replaced with
				// its idle form.
				worldIn.func_175684_a(pos, this, 4);
				worldIn.func_175656_a(pos, getInvertedBlock().func_176223_P().func_177226_a(field_176596_a, state.func_177229_b(field_176596_a)));
			}
		}
	}
	
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Only the powered variant runs the inherited random display hook.
		if(powered)
			super.func_180655_c(stateIn, worldIn, pos, rand);
    }

	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));
	}

}
