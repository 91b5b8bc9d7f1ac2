/*
 * Defines a stair block built from another block's state and tagged with one dye color for its
 * tooltip. The three constructors all lead into the IBlockState one. That constructor hands the
 * base state to the parent, picks a sound from the base state's material and assigns the stairs
 * creative tab.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredStairs extends BlockStairs {
	private int meta;
	
    public BlockColoredStairs(Block block, int color) { this(block.func_176223_P(), color); }

    /**
     * The first int picks the base state through the block's func_176203_a; the second int is the
     * dye color.
     */
    public BlockColoredStairs(Block block, int meta, int color) { this(block.func_176203_a(meta), color); }

    public BlockColoredStairs(IBlockState state, int color){
        super(state);
        this.meta = color;
        this.func_149711_c(3F);
        this.func_149752_b(5F);

        // Only a base whose material equals Material.field_151575_d gets SoundType.field_185848_a;
        // every other material gets field_185852_e.
        if(state.func_177230_c().func_149688_o(state).equals(Material.field_151575_d)) this.func_149672_a(SoundType.field_185848_a);
        else this.func_149672_a(SoundType.field_185852_e);

        this.func_149647_a(MWColoredTabs.tabColorsStairs);
        this.func_149713_g(0);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
	/**
	 * The color comes from the constructor, not from the stack's damage, so every stack of one
	 * instance shows the same dye.
	 */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " 
		  +  I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()
		  ));
	}
    
}
