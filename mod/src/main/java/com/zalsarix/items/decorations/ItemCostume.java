/*
 * Vanity armor piece that picks its worn texture from a name prefix given per instance, using one
 * texture file for leggings and a second for every other slot.
 */
package com.zalsarix.items.decorations;

import com.zalsarix.core.MWMaterials;
import com.zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCostume extends ItemArmor
{
	/**
	 * Texture name prefix only; the armor material handed to the superclass is fixed and separate
	 * from it.
	 */
	private String material;
	
	public ItemCostume(String material, EntityEquipmentSlot slot)
	{
		super(MWMaterials.VANITY, 0, slot);
        
		this.func_77637_a(MWTabs.tabCombat);
        
		this.material = material;
    }
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        String str = "mw:textures/models/vanity/" + this.material;

        // Example: prefix "robe" gives "mw:textures/models/vanity/robe_layer_2.png" for the legs
        // slot and "robe_layer_1.png" for head, chest or feet.
        if (slot.equals(EntityEquipmentSlot.LEGS))
        {
            str += "_layer_2.png";
        }
        else
        {
        	str += "_layer_1.png";
        }
        
        return str;
    }
}
