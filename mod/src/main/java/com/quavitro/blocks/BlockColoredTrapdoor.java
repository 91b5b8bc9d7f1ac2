/*
 * Trapdoor block whose state and behaviour come from BlockTrapDoor; the constructor fixes its
 * material, a creative tab, the values 1.0F and 5.0F passed to func_149711_c and func_149752_b,
 * and a sound.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredTrapdoor extends BlockTrapDoor {

    /**
     * Only addInformation reads this, so the tooltip colour belongs to the block instance and
     * ignores the stack's damage.
     */
    private int meta;

    public BlockColoredTrapdoor(int meta) {
        super(Material.field_151575_d);
        this.meta = meta;
        func_149647_a(MWColoredTabs.tabColorsRedstone);
        func_149711_c(1.0F);
        func_149752_b(5.0F);
        func_149672_a(SoundType.field_185848_a);
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // Builds "<dyed label>: <colour>" through I18n from the dye picked by this.meta.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
    }


}
