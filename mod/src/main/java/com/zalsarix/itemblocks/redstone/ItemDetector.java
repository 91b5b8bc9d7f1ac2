/*
 * Item form of a three-variant block. Its name is the func_77658_a() result plus a numeric suffix
 * chosen by the stack's damage value.
 */
package com.zalsarix.itemblocks.redstone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDetector extends ItemBlock
{
        
        private static final String[] subNames = {"1", "2", "3"};

        public ItemDetector(Block id)
        {
                super(id);
                this.func_77627_a(true);
        }

        @Override
        public int func_77647_b(int damageValue)
        {
                return damageValue;
        }

        @Override
        public String func_77667_c(ItemStack itemstack)
        {
                // Damage 2 gives the base name followed by "_3". Any value outside 0..2 throws
                // ArrayIndexOutOfBoundsException.
                return func_77658_a() + "_" + subNames[itemstack.func_77952_i()];
        }
}
