/*
 * Forge fuel handler that returns burn times: 100 for the items of four sapling blocks, 2000 for
 * pyrite, and 0 for everything else.
 */
package com.zalsarix.items;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ItemFuel implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) 
    {
        Item item = fuel.func_77973_b();
        
        // Each block is turned into its Item by Item.func_150898_a and compared with equals. The
        // first match returns 100 before the pyrite check runs.
        if(item.equals(Item.func_150898_a(MWMetadataBlocks.sapling)) ||
                item.equals(Item.func_150898_a(MWBlocks.palm_sapling)) ||
                item.equals(Item.func_150898_a(MWBlocks.sapling_corrupted)) ||
                item.equals(Item.func_150898_a(MWBlocks.sapling_crazy))) 
            return 100;
        
        if(item.equals(MWItems.pyrite))            return 2000;
        
        // Zero means this handler gives the item no burn time.
        return 0;
    }

}
