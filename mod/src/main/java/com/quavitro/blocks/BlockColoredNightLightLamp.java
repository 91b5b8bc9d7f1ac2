/*
 * Defines a colored lamp that exists as two blocks, built with isOn false or true, and swaps
 * between them on each func_180650_b call according to the world time. The swap, drops and picked
 * stacks all carry the color across through its metadata. Only the block built with isOn false
 * appears in a creative tab, and every drop or picked stack is an item of
 * MWColoredModBlocks.colored_nightlight_lamp_idle.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredModBlocks;
import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class BlockColoredNightLightLamp extends BlockColoredMW {

    private final boolean isOn;

    /**
     * With isOn true the block gets func_149715_a(1.0F) and no creative tab; with false it goes to
     * the redstone tab and gets neither.
     */
    public BlockColoredNightLightLamp(boolean isOn){
        super(Material.field_151591_t, 0.1F, 0.1F);
        this.isOn = isOn;
        if(isOn){
            func_149715_a(1.0F);
            func_149647_a(null);
        }
        else
        {
        	func_149647_a(MWColoredTabs.tabColorsRedstone);
        }
        // Replaces the sound BlockColoredMW chose, which for this material would be its fallback
        // sound.
        this.func_149672_a(SoundType.field_185853_f);
        func_149675_a(true);
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        // Both lamp blocks drop the idle lamp's item, so the active one never exists as an item.
        return Item.func_150898_a(MWColoredModBlocks.colored_nightlight_lamp_idle);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
        // Keeps the color by using the state's metadata as the stack damage on the idle lamp item.
        return new ItemStack(MWColoredModBlocks.colored_nightlight_lamp_idle, 1, func_176201_c(state));
    }
   
    @Override
    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(MWColoredModBlocks.colored_nightlight_lamp_idle, 1, func_176201_c(state));
    }
    
    // Switches between the idle and active lamp depending on the time of day, keeping the color
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        	// Nothing happens when field_73011_w's func_177495_o returns true; otherwise the block
        	// is replaced every time regardless of isOn.
        	if (!worldIn.field_73011_w.func_177495_o()) {
        		// The day time is the world time modulo 24000: at 30000 it is 6000, at most 12500,
        		// so the idle lamp is placed; at 37000 it is 13000, so the active lamp is placed.
        		if (worldIn.func_72820_D() % 24000L <= 12500L)
    			{
    			 // The color value from func_180651_a is passed as metadata to the target block's
    			 // func_176203_a, so the color carries across the swap.
    			 worldIn.func_175656_a(pos,  MWColoredModBlocks.colored_nightlight_lamp_idle.func_176203_a(func_180651_a(state)));
    			}else{
    			 worldIn.func_175656_a(pos,  MWColoredModBlocks.colored_nightlight_lamp_active.func_176203_a(func_180651_a(state)));
    			}
            }
    }
    
    @Override
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));
	}
}
