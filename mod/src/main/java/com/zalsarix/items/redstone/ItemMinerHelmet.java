package com.zalsarix.items.redstone;

import com.zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * An iron helmet with a pyrite lamp on the front: it lets the wearer see in the dark.
 */
public class ItemMinerHelmet extends ItemArmor {
	public ItemMinerHelmet(){
		// Protection and durability come from the iron material. Index 0 selects the render layer,
		// and the helmet sits in the head slot.
		super(ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD);
		func_77637_a(MWTabs.tabTools);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type){
		// The same texture is used for every slot and layer, since slot and type are ignored.
		return "mw:textures/models/armor/miner_helmet_layer_1.png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Renewed every tick while worn. Night vision starts to flicker in its last 10 seconds,
		// so 220 ticks keeps it steady; it is ambient and shows no particles.
		player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, true, false));
	}
}
