/*
 * Wraps a block as an ItemBlock that passes func_77627_a true in its constructor, returns the
 * damage value unchanged from func_77647_b, and gives every stack the single name from
 * func_77658_a.
 */
package com.quavitro.itemblocks.colors;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemColored extends ItemBlock 
{

    public ItemColored(Block id)
    {
        super(id);
        this.func_77627_a(true);
    }
 
    public int func_77647_b(int damageValue)
    {
        return damageValue;
    }
 
    public String func_77667_c(ItemStack itemstack)
    {
        return this.func_77658_a();
    }
}
