/*
 * Door item that assigns itself to the MWTabs redstone creative tab on construction.
 */
package com.belvolio.items;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

public class ItemVanillaDoor extends ItemDoor {

	public ItemVanillaDoor(Block block) {
		super(block);
		this.func_77637_a(MWTabs.tabRedstone);
	}

}
