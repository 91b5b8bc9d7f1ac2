/*
 * A dyed torch block that comes as an idle or an active variant per color, both fixed at
 * construction by the active flag and a dye index meta from 0 to 15. The dropped item and the
 * picked stack come from switches on meta. Drops use the idle blocks in MWColoredLanterns. Picked
 * stacks use the active items in MWColoredItems or those idle blocks. Any other index gets the
 * inherited result. Only the active variant runs the inherited random display hook, and only the
 * idle one is given a tab.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredItems;
import com.quavitro.core.MWColoredLanterns;
import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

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

public class BlockColoredFlambeau extends BlockTorch{

	/**
	 * Dye index, read by every switch below as 0 to 15; the tooltip turns it into an EnumDyeColor.
	 */
	private int meta;
	/**
	 * Chooses between the active and idle variant; it is set once and never changed here.
	 */
	private boolean active;
	
	public BlockColoredFlambeau(boolean active, int meta) {
		super();
		this.meta = meta;
		this.active = active;
		// Only the idle variant is given the decoration tab from MWColoredTabs; the active one is
		// given null.
		if(!this.active )
			this.func_149647_a(MWColoredTabs.tabColorsDecoration);
		else
			this.func_149647_a(null);
		this.func_149672_a(SoundType.field_185848_a);
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Looks up the EnumDyeColor for meta and appends, in blue, the translated "info.dyed"
		// label and the translated name of that color, so meta 14 shows the red name.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));
	}
	
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// The idle variant skips the inherited behaviour entirely, so this hook does nothing for
		// it.
		if(active) {
			super.func_180655_c(stateIn, worldIn, pos, rand);
		}
    }
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Both variants map to the idle block's item, so breaking an active flambeau gives the
		// idle one; for example, meta 4 yields the item of colored_flambeau_idle_yellow.
		switch (meta) {
			case 0: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_white);
			case 1: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_orange);
			case 2: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_magenta);
			case 3: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_light_blue);
			case 4: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_yellow);
			case 5: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_lime);
			case 6: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_pink);
			case 7: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_gray);
			case 8: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_silver);
			case 9: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_cyan);
			case 10: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_purple);
			case 11: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_blue);
			case 12: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_brown);
			case 13: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_green);
			case 14: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_red);
			case 15: return Item.func_150898_a(MWColoredLanterns.colored_flambeau_idle_black);
		}
		// Reached only when meta is outside 0 to 15.
		return super.func_180660_a(state, rand, fortune);
    }
	
	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		// Unlike the drop, this stack differs by variant: active gives the MWColoredItems item and
		// idle gives the idle block itself, so meta 9 active gives colored_flambeau_cyan.
		if(active) {
			switch (meta) {
				case 0: return new ItemStack(MWColoredItems.colored_flambeau_white);
				case 1: return new ItemStack(MWColoredItems.colored_flambeau_orange);
				case 2: return new ItemStack(MWColoredItems.colored_flambeau_magenta);
				case 3: return new ItemStack(MWColoredItems.colored_flambeau_light_blue);
				case 4: return new ItemStack(MWColoredItems.colored_flambeau_yellow);
				case 5: return new ItemStack(MWColoredItems.colored_flambeau_lime);
				case 6: return new ItemStack(MWColoredItems.colored_flambeau_pink);
				case 7: return new ItemStack(MWColoredItems.colored_flambeau_gray);
				case 8: return new ItemStack(MWColoredItems.colored_flambeau_silver);
				case 9: return new ItemStack(MWColoredItems.colored_flambeau_cyan);
				case 10: return new ItemStack(MWColoredItems.colored_flambeau_purple);
				case 11: return new ItemStack(MWColoredItems.colored_flambeau_blue);
				case 12: return new ItemStack(MWColoredItems.colored_flambeau_brown);
				case 13: return new ItemStack(MWColoredItems.colored_flambeau_green);
				case 14: return new ItemStack(MWColoredItems.colored_flambeau_red);
				case 15: return new ItemStack(MWColoredItems.colored_flambeau_black);
			}
		} else {
			switch (meta) {
				case 0: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_white);
				case 1: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_orange);
				case 2: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_magenta);
				case 3: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_light_blue);
				case 4: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_yellow);
				case 5: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_lime);
				case 6: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_pink);
				case 7: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_gray);
				case 8: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_silver);
				case 9: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_cyan);
				case 10: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_purple);
				case 11: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_blue);
				case 12: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_brown);
				case 13: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_green);
				case 14: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_red);
				case 15: return new ItemStack(MWColoredLanterns.colored_flambeau_idle_black);
			}
		}
		// Only hit for a meta outside 0 to 15 in either branch.
		return super.func_185473_a(world, pos, state);
	}
	
}
