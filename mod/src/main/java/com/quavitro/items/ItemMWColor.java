/*
 * Defines a plain item placed in the creative tab given to its constructor. Its tooltip gets one
 * blue line: the translated "info.dyed" label, then the color name looked up from the stored meta.
 */
package com.quavitro.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class ItemMWColor extends Item
{
	
/**
 * Dye index handed to EnumDyeColor.func_176764_b whenever the tooltip is built. It is set once, in
 * the constructor.
 */
private int meta;
	
	public ItemMWColor(CreativeTabs tab, int meta)
	{
		super();
		this.func_77637_a(tab);
		this.meta = meta;
	}
	
	@Override
	public void func_77624_a(ItemStack theItem, EntityPlayer thePlayer, List<String> list, boolean b)
    {
        
        list.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
    }
	
}
