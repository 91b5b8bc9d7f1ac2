/*
 * Wraps a block as an ItemBlock that passes func_77627_a true and returns the damage value as
 * given from func_77647_b, so damage 2 yields 2.
 */
package com.quavitro.itemblocks.colors;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemColoredPillar3 extends ItemBlock 
{

    public ItemColoredPillar3(Block id)
    {
        super(id);
        this.func_77627_a(true);
    }
 
    public int func_77647_b(int damageValue)
    {
        return damageValue;
    }
}
