/*
 * Witch armor pieces for any slot, built on the vanity material. While all four witch items are
 * worn they grant a potion effect. They are repaired with one vanilla item, and leg pieces use the
 * second texture layer while every other slot uses the first.
 */
package com.zalsarix.items.magic;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMaterials;
import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemWitchArmor extends ItemArmor{
    public ItemWitchArmor(EntityEquipmentSlot slot) {
        super(MWMaterials.VANITY, 0, slot);
        this.func_77637_a(MWTabs.tabCombat);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Legs draw a separate texture sheet, following the two-layer armor texture layout.
        if(slot.equals(EntityEquipmentSlot.LEGS)){
            return "mw:textures/models/armor/witch_armor_layer_2.png";
        }else {
            return "mw:textures/models/armor/witch_armor_layer_1.png";
        }
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        //Applies the set bonus effect while the full witch set is worn
        if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b().equals(MWItems.witch_boots) &&
                player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b().equals(MWItems.witch_leggings) &&
                player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b().equals(MWItems.witch_jacket) &&
                player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b().equals(MWItems.witch_hat)) {
            // The 40-tick effect is refreshed on each tick the set is complete, so it ends within
            // two seconds of removing any piece. Each worn ItemWitchArmor piece reapplies it
            // independently.
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40));
        }
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Only the repair stack's item type is compared, so any stack of that item is accepted
        // regardless of its damage or count.
        return repair.func_77973_b().equals(Items.field_151116_aA);
    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // Uses the same translation key as the witch hat tooltip, so every witch piece shows
        // identical text.
        tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.witch_armor"));
    }
}
