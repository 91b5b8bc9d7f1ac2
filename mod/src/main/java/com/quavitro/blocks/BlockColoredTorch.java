/*
 * Torch block that adds one blue tooltip line naming the dye colour for a fixed meta, and
 * otherwise behaves as BlockTorch.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredTorch extends BlockTorch {

    /**
     * Read only by addInformation, so every stack of this block shows the same colour whatever its
     * damage value.
     */
    private int meta;

    public BlockColoredTorch(int meta)
    {
        this.meta = meta;
        func_149647_a(MWColoredTabs.tabColorsDecoration);
        func_149672_a(SoundType.field_185848_a);
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // The line reads "<dyed label>: <colour>", and both parts go through I18n; the colour key
        // is the func_176610_l string of the dye chosen by this.meta.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
    }


}
