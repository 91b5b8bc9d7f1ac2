/*
 * Turns a right-click into one of five element effects on every living entity within 5 blocks of
 * the caster. The stack in the caster's func_70440_f(3) acts as the mana store: hasEnoughMana
 * compares its func_77958_k() minus func_77952_i() with getManaCost(). Each affected target passes
 * that cost to the stack's func_77972_a. After a cast, the cooldown from getCooldown is applied.
 * The element chosen in the constructor also picks the cost and the tooltip text.
 */
package com.zalsarix.items.magic;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemWand extends Item{
	/**
	 * Element code: 0 fire, 1 earth, 2 water, 3 air, 4 thunder; any other value casts nothing,
	 * costs the default 15 and adds no element line to the tooltip.
	 */
	private int element;
	public ItemWand(int elementType){
		super();
		element = elementType;
		func_77664_n();
		func_77637_a(MWTabs.tabCombat);
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand){
		// && binds before ||, so this runs when func_70440_f(3) holds MWItems.witch_hat, or when
		// func_184812_l_() and worldIn.field_72995_K are both true.
		if(playerIn.field_71071_by.func_70440_f(3) != null && playerIn.field_71071_by.func_70440_f(3).func_77973_b().equals(MWItems.witch_hat) || playerIn.func_184812_l_() && worldIn.field_72995_K){
			@SuppressWarnings("unchecked")
			List<EntityLivingBase> entities = worldIn.func_72872_a(EntityLivingBase.class, playerIn.func_174813_aQ().func_72314_b(5, 5, 5));
			// Keeps the caster out of the target list, so the caster is never hit by its own
			// spell.
			entities.remove(playerIn);
			// The world-side and func_184812_l_() checks let this branch run without mana, but the
			// loops below still test mana for each target unless func_184812_l_() is true.
			if(hasEnoughMana(playerIn) || worldIn.field_72995_K || playerIn.func_184812_l_()){
				switch(element){
					case 0: //fire
						for(EntityLivingBase e:entities){
							// Mana is tested again for each target, so a cast stops affecting
							// targets once the remainder falls below the cost; with 100 left and
							// thunder's 70, only the first target is struck.
							if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)){
								e.func_70015_d(10);
								if(!playerIn.func_184812_l_())
									playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
							}
						}
						break;
					case 1: //earth
						for(EntityLivingBase e:entities){
							if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)){
								// Lifts the target 5 blocks straight up, then applies
								// field_76421_d for 20 ticks.
								e.func_70634_a(e.field_70165_t, e.field_70163_u+5, e.field_70161_v);
								e.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20));
								if(!playerIn.func_184812_l_())
									playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
							}
						}
						break;
					case 2: //water
						for(EntityLivingBase e:entities){
							if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)){
								e.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10));
								if(!playerIn.func_184812_l_())
									playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
							}
						}
						break;
					case 3: //air
						for(EntityLivingBase e:entities){
							if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)){
								e.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30));
								if(!playerIn.func_184812_l_())
									playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
							}
						}
						break;
					case 4: //thunder
						for(EntityLivingBase e:entities){
							if(playerIn.func_184812_l_() || hasEnoughMana(playerIn)){
								// One bolt is added at each target's position, so every target
								// costs a separate 70.
								worldIn.func_72942_c(new EntityLightningBolt(worldIn, e.field_70165_t, e.field_70163_u, e.field_70161_v, true));
								if(!playerIn.func_184812_l_())
									playerIn.field_71071_by.func_70440_f(3).func_77972_a(getManaCost(), playerIn);
							}
						}
						break;
				}
				// The base value is in seconds-like units times 20; with the full witch set,
				// getCooldown gives 5 and the cooldown is 100.
				playerIn.func_184811_cZ().func_185145_a(this, 20*getCooldown(playerIn));
			} else if(!worldIn.field_72995_K && !playerIn.func_184812_l_())
				playerIn.func_146105_b(new TextComponentString(TextFormatting.RED + I18n.func_74838_a("tooltip.wand.manaout")));
		}
		// The super result is returned on every path, whether or not anything was cast.
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
	/**
	 * Each worn witch piece cuts 5 from 20: no pieces give 20, and all three give 5, which never
	 * reaches zero.
	 */
	public int getCooldown(EntityPlayer player) {
		int reduction = 0;
		ItemStack chestplate = player.field_71071_by.func_70440_f(2);
		ItemStack leggings = player.field_71071_by.func_70440_f(1);
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		if(chestplate != null && chestplate.func_77973_b() == MWItems.witch_jacket)
			reduction += 5;
		if(leggings != null && leggings.func_77973_b() == MWItems.witch_leggings)
			reduction += 5;
		if(boots != null && boots.func_77973_b() == MWItems.witch_boots)
			reduction += 5;
		return 20 - reduction;
	}
	/**
	 * With func_77958_k() 200 and func_77952_i() 170, the remainder is 30: enough for water or air
	 * (10) but not for fire (15), earth (40) or thunder (70).
	 */
	public boolean hasEnoughMana(EntityPlayer playerIn){
		return playerIn.func_184812_l_() || playerIn.field_71071_by.func_70440_f(3) != null
				&& (playerIn.field_71071_by.func_70440_f(3).func_77958_k() - playerIn.field_71071_by.func_70440_f(3).func_77952_i()) >= getManaCost();
	}
	/**
	 * Integer arithmetic gives exact values: earth 15*8/3 = 40, water and air 15*2/3 = 10, thunder
	 * 15*14/3 = 70, fire and anything else 15.
	 */
	public int getManaCost(){
		final int manaCost = 15;
		switch(element){
			case 1:
				return manaCost * 8 / 3;
			case 2:
				return manaCost * 2 / 3;
			case 3:
				return manaCost * 2 / 3;
			case 4:
				return manaCost * 14 / 3;
			default:
				return manaCost;
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		switch(element){
			case 0:
				tooltip.add(TextFormatting.RED + I18n.func_74838_a("tooltip.wand.fire"));
				break;
			case 1:
				tooltip.add(TextFormatting.GREEN + I18n.func_74838_a("tooltip.wand.earth"));
				break;
			case 2:
				tooltip.add(TextFormatting.AQUA + I18n.func_74838_a("tooltip.wand.water"));
				break;
			case 3:
				tooltip.add(TextFormatting.WHITE + I18n.func_74838_a("tooltip.wand.air"));
				break;
			case 4:
				tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.wand.thunder"));
				break;
		}
		// Shows the cost charged per affected entity, not per cast.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("tooltip.wand.mana") + ": " + getManaCost() + " "+I18n.func_74838_a("tooltip.wand.entities"));
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("tooltip.wand.manaHat"));
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
}
