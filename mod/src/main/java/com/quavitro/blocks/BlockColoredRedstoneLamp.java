/*
 * Implements a colored redstone lamp as two block instances, an idle one and an active one, both
 * held in MWColoredBlocks and told apart by isOn. On the server, placement and neighbour changes
 * swap the block for its counterpart whenever the power state disagrees, carrying the value of
 * func_176201_c across. Turning off goes through a scheduled tick, so the active lamp waits before
 * going dark. Drops, pick-block and silk-touch stacks always name the idle lamp.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class BlockColoredRedstoneLamp extends BlockColoredMW 
{
	/**
	 * Fixed for each instance; it tells whether this is the lit counterpart.
	 */
	private final boolean isOn;

    public BlockColoredRedstoneLamp(boolean isOn)
    {
        super(Material.field_151591_t, 0.1F, 0.1F);
        this.isOn = isOn;

        // The lit instance gives full light and is kept out of creative tabs, so players only get
        // the idle one.
        if (isOn)
        {
            this.func_149715_a(1.0F);
            this.func_149647_a((CreativeTabs) null);
        }
        else {
        	this.func_149647_a(MWColoredTabs.tabColorsRedstone);
        }
        
        this.func_149672_a(SoundType.field_185853_f);

    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // World changes run only on the server, and flag 2 sends the new state to clients.
        if (!worldIn.field_72995_K)
        {
            if (this.isOn && !worldIn.func_175640_z(pos))
            {
                worldIn.func_180501_a(pos, MWColoredBlocks.colored_redstone_lamp_idle.func_176203_a(func_176201_c(state)), 2);
            }
            else if (!this.isOn && worldIn.func_175640_z(pos))
            {
                worldIn.func_180501_a(pos, MWColoredBlocks.colored_redstone_lamp_active.func_176203_a(func_176201_c(state)), 2);
            }
        }
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        if (!worldIn.field_72995_K)
        {
            if (this.isOn && !worldIn.func_175640_z(pos))
            {
                // Losing power schedules a tick 4 ticks later instead of switching now. The tick
                // then turns the lamp off only if power is still absent, so power that returns
                // before then leaves it lit.
                worldIn.func_175684_a(pos, this, 4);
            }
            else if (!this.isOn && worldIn.func_175640_z(pos))
            {
                worldIn.func_180501_a(pos, MWColoredBlocks.colored_redstone_lamp_active.func_176203_a(func_176201_c(state)), 2);
            }
        }
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos))
        {
            worldIn.func_180501_a(pos, MWColoredBlocks.colored_redstone_lamp_idle.func_176203_a(func_176201_c(state)), 2);
        }
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Both instances name the idle lamp item, so a lit lamp never yields its own item.
        return Item.func_150898_a(MWColoredBlocks.colored_redstone_lamp_idle);
    }
    
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Pick-block also gives the idle lamp and carries the state's func_176201_c value as
    	// damage, so the color survives.
    	return new ItemStack(MWColoredBlocks.colored_redstone_lamp_idle, 1, func_176201_c(state));
    }
    
    @Override
	protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(MWColoredBlocks.colored_redstone_lamp_idle, 1, func_176201_c(state));
    }
    
    @Override
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));
    }

}
