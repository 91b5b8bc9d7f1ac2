package com.zalsarix.items.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockSpecial;

/**
 * The item that places one of the barrel blocks; each wood gets its own instance in MWItems.
 */
public class ItemBarrel extends ItemBlockSpecial
{
	public ItemBarrel(Block block)
	{
		// ItemBlockSpecial places this block when the item is used.
		super(block);
		
		this.func_77637_a(MWTabs.tabDecorations);
	}
}
