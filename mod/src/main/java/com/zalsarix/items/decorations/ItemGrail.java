/*
 * Always-edible, epic-rarity drinkable food that gives a ten-minute potion effect once drunk. The
 * effect is chosen by comparing this instance with the registered dark grail. The tooltip is
 * chosen by comparing it with the light grail instead.
 */
package com.zalsarix.items.decorations;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemGrail extends ItemFood
{
	public ItemGrail()
	{
		// Restores 6 hunger with saturation modifier 0.6; the false flag keeps it off wolf food.
		super(6, 0.6f, false);
		
		this.func_77625_d(1);
		this.func_77637_a(MWTabs.tabMisc);
		this.func_77848_i();
		
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.EPIC;
	}
	
	@Override
	protected void func_77849_c(ItemStack itemStackIn, World worldIn, EntityPlayer player)
	{
		// Effects are added only when the world is not remote, so only the server side applies
		// them.
		if (!worldIn.field_72995_K)
		{
			if (this == MWItems.dark_grail)
			{
				// 12000 ticks is ten minutes at 20 ticks per second, and amplifier 3 shows as
				// level IV. This is the same effect ItemRelic gives by default, where its tooltip
				// names regeneration.
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12000, 3));
			}
			else
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 12000, 3));
			}
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
		tooltip.add(TextFormatting.RED + I18n.func_74838_a("tooltip.drop"));
		tooltip.add(I18n.func_74838_a("tooltip.drink"));
		
		// The tooltip tests the light grail while the effect tests the dark grail, so an instance
		// that is neither gets the non-dark effect but the dark tooltip.
		if (this == MWItems.light_grail)
		{
			tooltip.add(I18n.func_74838_a("tooltip.light_grail"));
		}
		else
		{
			tooltip.add(I18n.func_74838_a("tooltip.dark_grail"));
		}
	}
}
