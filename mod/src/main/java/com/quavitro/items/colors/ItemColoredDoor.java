/*
 * Defines a door item for the given block, always listed in MWColoredTabs.tabColorsRedstone. Its
 * tooltip adds one blue line: the translated "info.dyed" label and the color named by the index
 * passed to the constructor.
 */
package com.quavitro.items.colors;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class ItemColoredDoor extends ItemDoor
{

	/**
	 * Color index from the constructor. Only the tooltip reads it.
	 */
	private int meta;
	
	public ItemColoredDoor(Block block, int color)
	{
		super(block);
		this.meta = color;
		this.func_77637_a(MWColoredTabs.tabColorsRedstone);
	}
	
	@Override
	public void func_77624_a(ItemStack theItem, EntityPlayer thePlayer, List<String> list, boolean b)
    {
		
        list.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
    }

}
