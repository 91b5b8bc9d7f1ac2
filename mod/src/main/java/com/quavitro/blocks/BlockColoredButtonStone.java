/*
 * Defines a stone button in the colored redstone tab, drawn in the translucent layer, whose
 * tooltip names a dye fixed when the block is constructed.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredButtonStone extends BlockButtonStone
{
	/**
	 * Dye index passed to the constructor; only addInformation reads it.
	 */
	private int meta; 
	
	public BlockColoredButtonStone(int meta)
	{
		this.meta = meta; 
		this.func_149647_a(MWColoredTabs.tabColorsRedstone); 
        this.func_149672_a(SoundType.field_185851_d);
	}
	
    public BlockRenderLayer func_180664_k()
    {
    	return BlockRenderLayer.TRANSLUCENT;
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        // Builds the name from the stored meta, not from the stack, so every stack of this button
        // shows the same dye.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": "
        		+ I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
    }


}
