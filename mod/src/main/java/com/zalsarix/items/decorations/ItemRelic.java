/*
 * Single-stack relic that, on every inventory tick while the player has the same item in the off
 * hand, reapplies a short potion effect chosen by which registered relic instance this is. The
 * tooltip walks the same instance-to-effect chain in the same order. Adding a relic therefore
 * means extending both chains, or the new item falls to the regeneration default in both.
 */
package com.zalsarix.items.decorations;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemRelic extends Item
{
	public ItemRelic()
	{
		this.func_77637_a(MWTabs.tabMisc);
		this.func_77625_d(1);
	}
	
	/**
	 * Called each tick for a stack held in an entity's inventory. A relic carried anywhere but the
	 * off hand grants nothing.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		EntityPlayer player = (EntityPlayer)entityIn;
		Potion effect = null;
		
		// Only the item type is compared, not this stack. Any copy of the relic ticking in the
		// inventory applies the effect while one copy sits in the off hand.
		if (player.func_184592_cb() != null && player.func_184592_cb().func_77973_b() == this)
		{
		
			if (this == MWItems.diamond_ring)
			{
				effect = MobEffects.field_76427_o;
			}
			else if (this == MWItems.dark_ring)
			{
				effect = MobEffects.field_76426_n;
			}
			else if (this == MWItems.emerald_ring)
			{
				effect = MobEffects.field_188425_z;
			}
			else if (this == MWItems.ender_ring)
			{
				effect = MobEffects.field_76430_j;
			}
			else if (this == MWItems.ruby_ring)
			{
				effect = MobEffects.field_76420_g;
			}
			else if (this == MWItems.maya_statuette)
			{
				effect = MobEffects.field_76429_m;
			}
			else if (this == MWItems.ankh)
			{
				effect = MobEffects.field_76422_e;
			}
			else if (this == MWItems.gold_mask)
			{
				effect = MobEffects.field_76443_y;
			}
			else if (this == MWItems.gold_necklace)
			{
				effect = MobEffects.field_76424_c;
			}
			else
			{
				effect = MobEffects.field_76428_l;
			}
			
			// Lasts 20 ticks (one second) at amplifier 0. Because this runs every tick while the
			// relic is held, the effect keeps being refreshed and ends about a second after the
			// relic leaves the off hand.
			player.func_70690_d(new PotionEffect(effect, 20));
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
		// The red drop line and the off-hand hint come first. One effect name follows, chosen by
		// the same order of comparisons as the tick handler.
		tooltip.add(TextFormatting.RED + I18n.func_74838_a("tooltip.drop"));
		tooltip.add(I18n.func_74838_a("tooltip.offhand"));
		
		if (this == MWItems.diamond_ring)
		{
			tooltip.add(I18n.func_74838_a("tooltip.water_breathing"));
		}
		else if (this == MWItems.dark_ring)
		{
			tooltip.add(I18n.func_74838_a("tooltip.fire_resistance"));
		}
		else if (this == MWItems.emerald_ring)
		{
			tooltip.add(I18n.func_74838_a("tooltip.luck"));
		}
		else if (this == MWItems.ender_ring)
		{
			tooltip.add(I18n.func_74838_a("tooltip.jump_boost"));
		}
		else if (this == MWItems.ruby_ring)
		{
			tooltip.add(I18n.func_74838_a("tooltip.strength"));
		}
		else if (this == MWItems.maya_statuette)
		{
			tooltip.add(I18n.func_74838_a("tooltip.resistance"));
		}
		else if (this == MWItems.ankh)
		{
			tooltip.add(I18n.func_74838_a("tooltip.haste"));
		}
		else if (this == MWItems.gold_mask)
		{
			tooltip.add(I18n.func_74838_a("tooltip.saturation"));
		}
		else if (this == MWItems.gold_necklace)
		{
			tooltip.add(I18n.func_74838_a("tooltip.speed"));
		}
		else
		{
			tooltip.add(I18n.func_74838_a("tooltip.regeneration"));
		}
	}
}
