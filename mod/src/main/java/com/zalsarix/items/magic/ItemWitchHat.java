/*
 * Head-slot vanity armor with its own texture, a custom client-side model, mana gems as its only
 * repair item and the shared witch tooltip. It adds no tick behaviour of its own.
 */
package com.zalsarix.items.magic;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMaterials;
import com.zalsarix.core.MWTabs;
import com.zalsarix.entity.models.magic.ModelWitchHat;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWitchHat extends ItemArmor {
    public ItemWitchHat() {
        super(MWMaterials.VANITY, 0, EntityEquipmentSlot.HEAD);
        this.func_77637_a(MWTabs.tabCombat);
        // 2000 is the budget that any damage applied to this stack, such as wand mana charges, is
        // drawn against.
        this.func_77656_e(2000);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "mw:textures/models/vanity/witch_hat.png";
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Returns this single check, so only mana gems repair the hat.
        return repair.func_77973_b().equals(MWItems.mana_gem);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add(TextFormatting.YELLOW + I18n.func_74838_a("tooltip.witch_armor"));
    }

    /**
     * Client-only, because model classes exist only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Builds a new model with 1F on every call instead of caching one, and ignores the default
        // model passed in.
        return new ModelWitchHat(1F);
    }
}
