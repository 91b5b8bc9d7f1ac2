/*
 * Single-stack food item drunk with the drink animation over 32 ticks, which hands back an empty
 * glass bottle when drinking finishes. Food values, the on-eaten hook and the use statistic apply
 * only to players, while any non-creative user loses the item.
 */
package com.zalsarix.items.decorations;

import com.zalsarix.core.MWTabs;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemDrink extends ItemFood
{
	public ItemDrink(int amount)
	{
		super(amount, false);
		
		this.func_77625_d(1);
		this.func_77637_a(MWTabs.tabFood);
    }
	
	/**
	 * Runs when use completes: players gain the food and stat first, then non-creative users lose
	 * one item and get a bottle either as the returned stack or in their inventory.
	 */
	@Override
	@Nullable
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

		if (entityplayer != null)
		{
			entityplayer.func_71024_bL().func_151686_a(this, stack);
			this.func_77849_c(stack, worldIn, entityplayer);
			entityplayer.func_71029_a(StatList.func_188057_b(this));
		}

		if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
		{
			// With a stack limit of one, a survival drink goes from 1 to 0 here, so the next block
			// returns a lone bottle in the stack's place.
			--stack.field_77994_a;
		}

		if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
		{
			if (stack.field_77994_a <= 0) return new ItemStack(Items.field_151069_bo);
			// Only reached when items remain, which a stack size of one keeps from happening; a
			// non-player user gets no bottle here.
			if (entityplayer != null) entityplayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }

		return stack;
	}
	
	/**
	 * 32 ticks is 1.6 seconds at 20 ticks per second.
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
}
