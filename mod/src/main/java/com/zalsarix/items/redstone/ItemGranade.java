package com.zalsarix.items.redstone;

import com.zalsarix.core.MWTabs;
import com.zalsarix.entity.redstone.EntityGranade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * A grenade thrown like a snowball; the EntityGranade it throws explodes where it lands.
 */
public class ItemGranade extends Item {
	public ItemGranade(){
		super();
		func_77637_a(MWTabs.tabCombat);
		// Stacks to 16, as snowballs do.
		func_77625_d(16);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand){
		// Creative players throw without using up the stack.
		if(!playerIn.func_184812_l_())
			--itemStackIn.field_77994_a;
		// Pitch is 0.4 divided by a value from 0.8 to 1.2, so it ranges from about 0.33 to 0.5. A
		// null player sends the sound to everyone nearby, the thrower included.
		worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Only the server spawns the entity, so one throw never makes two grenades.
		if(!worldIn.field_72995_K){
			// Thrown from the player's eyes along the way they look, with velocity 1.5 and
			// inaccuracy 1.0.
			EntityGranade granade = new EntityGranade(worldIn, playerIn);
			granade.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(granade);
		}
		// The stack is returned even when the throw brought its count to 0.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}
}
