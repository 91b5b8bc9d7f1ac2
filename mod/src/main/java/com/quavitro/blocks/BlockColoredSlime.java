/*
 * Defines a slime block whose dye color is fixed for each instance. The constructor stores meta,
 * and the tooltip names the dye that EnumDyeColor.func_176764_b gives for that stored value, never
 * for the stack's damage.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockSlime;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredSlime extends BlockSlime {

	private int meta;
	
    public BlockColoredSlime(int meta)
    {
        this.meta = meta;
        this.func_149647_a(MWColoredTabs.tabColorsDecoration);
        this.func_149672_a(SoundType.field_185859_l);
    }
    
	/**
	 * Because meta belongs to the block, each color needs its own block instance.
	 */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " 
		  +  I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()
		  ));
	}
}
