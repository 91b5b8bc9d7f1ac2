/*
 * Item that stores a chest name given at construction and shows it in a yellow tooltip line
 * between two translated phrases; it has no use behaviour of its own.
 */
package com.zalsarix.items.dimensions;

import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class ItemKey extends Item {
    /**
     * Set once in the constructor and inserted into the tooltip as is, without translation.
     */
    private String chest;

    public ItemKey(String chestName) {
        this.chest = chestName;
        this.func_77637_a(MWTabs.tabMisc);
    }

    //Adds a tooltip
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        //Displays which chests the key can open on the tooltip
        tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.open_chests") + " " + chest + " " + I18n.func_74838_a("tooltip.chests"));
    }
}
