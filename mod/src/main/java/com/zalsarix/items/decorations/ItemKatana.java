package com.zalsarix.items.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The samurai's sword. It is made of iron, so it hits and wears like an iron sword and is
 * repaired with iron ingots.
 */
public class ItemKatana extends ItemSword
{
	public ItemKatana()
	{
		super(Item.ToolMaterial.IRON);
		
		// Listed in the combat tab, beside the staff and the grenade.
		this.func_77637_a(MWTabs.tabCombat);
	}
}
