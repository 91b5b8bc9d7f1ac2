/*
 * Item form of a two-variant block. The stack's damage value picks the subNames entry used to
 * build its "tile.sapling_" name key.
 */
package com.zalsarix.itemblocks.plants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSapling extends ItemBlock
{
        
        private static final String[] subNames = {"apple", "christmas"};

        public ItemSapling(Block id)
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
                // Damage 1 gives "tile.sapling_christmas". Any value outside 0..1 throws
                // ArrayIndexOutOfBoundsException.
                return "tile.sapling_" + subNames[itemstack.func_77952_i()];
        }
}
