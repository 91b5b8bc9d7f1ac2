/*
 * Defines a food item built with ItemFood(6, false), passed 1 through func_77625_d and listed in
 * MWColoredTabs.tabColorsFood. func_77654_b runs the parent's version, then discards its result
 * and returns a new stack of the item given to the constructor. The tooltip names a dye color from
 * the stored meta.
 */
package com.quavitro.items.colors;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemColoredMushroomStew extends ItemFood
{

	
	/**
	 * Dye index read only by the tooltip.
	 */
	private int meta;
	/**
	 * Item returned by func_77654_b in place of the parent's result; a fresh ItemStack of it is
	 * built on every call.
	 */
	private Item item;
	
	public ItemColoredMushroomStew(Item item, int meta)
	{
		super(6, false);
		this.meta = meta;
		this.item = item;
		this.func_77625_d(1);
		this.func_77637_a(MWColoredTabs.tabColorsFood);
	}
	
	@Override
	 public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // The parent call still runs for its effects on the stack and the entity, even though its
        // return value is dropped.
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(this.item);
    }
	
	@Override
	public void func_77624_a(ItemStack theItem, EntityPlayer thePlayer, List<String> list, boolean b)
    {
		
        list.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
    }

}
