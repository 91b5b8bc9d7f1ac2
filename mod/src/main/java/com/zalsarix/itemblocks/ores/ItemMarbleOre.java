/*
 * Item form of a two-variant block. The stack's damage value picks the subNames entry placed
 * between "tile." and "_marble".
 */
package com.zalsarix.itemblocks.ores;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMarbleOre extends ItemBlock
{
        
        private static final String[] subNames = {"white", "pink"};

        public ItemMarbleOre(Block id)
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
                // Damage 1 gives "tile.pink_marble". Any value outside 0..1 throws
                // ArrayIndexOutOfBoundsException.
                return "tile." + subNames[itemstack.func_77952_i()] + "_marble";
        }
}
