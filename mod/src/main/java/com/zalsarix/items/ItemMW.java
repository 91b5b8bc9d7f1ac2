/*
 * A plain item whose only setup is passing the given creative tab to func_77637_a.
 */
package com.zalsarix.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemMW extends Item {

	public ItemMW(CreativeTabs tab) {
		
		func_77637_a(tab);
		
	}

}
