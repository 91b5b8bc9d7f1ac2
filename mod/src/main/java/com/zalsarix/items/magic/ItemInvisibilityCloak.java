/*
 * Chest-slot armor that keeps a potion effect active on the wearer, loses one point of wear on
 * every armor tick and clears the chest slot once the stack is used up.
 */
package com.zalsarix.items.magic;

import com.zalsarix.core.MWMaterials;
import com.zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemInvisibilityCloak extends ItemArmor{
    public ItemInvisibilityCloak() {
        super(MWMaterials.VANITY, 0, EntityEquipmentSlot.CHEST);
        this.func_77637_a(MWTabs.tabTools);
        this.func_77656_e(5000);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "mw:textures/models/vanity/invisibility_cloak.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The 220-tick duration is reapplied on every tick, so the effect never lapses while the
        // cloak is worn. The true and false flags mark it as ambient and hide its particles.
        player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 220, 0, true, false));
        itemStack.func_77972_a(1, player);

        //Removes the item once its last point of wear has used it up
        if(itemStack.field_77994_a <= 0 && !player.func_184812_l_()) {
            player.func_184201_a(EntityEquipmentSlot.CHEST, null);
        }
    }
}
