/*
 * Plain item with no behaviour, set up only with the combat tab and the value 16.
 */
package com.zalsarix.items.magic;

import com.zalsarix.core.MWTabs;

import net.minecraft.item.Item;

public class ItemShulkerBullet extends Item{
    public ItemShulkerBullet() {
        this.func_77637_a(MWTabs.tabCombat);
        this.func_77625_d(16);
    }
}
