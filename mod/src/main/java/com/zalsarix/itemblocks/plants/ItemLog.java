/*
 * Item form of a two-variant block. The stack's damage value picks the subNames entry used to
 * build its "tile.log_" name key.
 */
package com.zalsarix.itemblocks.plants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemLog extends ItemBlock
{
        
        private static final String[] subNames = {"apple", "palm"};

        public ItemLog(Block id)
        {
                super(id);
                this.func_77627_a(true);
        }

        @Override
        public int func_77647_b(int metadata)
        {
                return metadata;
        }

        @Override
        public String func_77667_c(ItemStack itemstack)
        {
                // Damage 0 gives "tile.log_apple". Any value outside 0..1 throws
                // ArrayIndexOutOfBoundsException.
                return "tile.log_" + subNames[itemstack.func_77952_i()];
        }
}
