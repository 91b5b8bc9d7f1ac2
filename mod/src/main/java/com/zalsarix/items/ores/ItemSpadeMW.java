/*
 * Shovel item that hands MWTabs.tabTools to func_77637_a. Its func_82789_a picks the accepted
 * repair item from the string returned by func_77861_e(), pairing each material name with one item
 * from MWItems or Items.
 */
package com.zalsarix.items.ores;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemSpadeMW extends ItemSpade {

	public ItemSpadeMW(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(MWTabs.tabTools);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Names are compared ignoring case, so BRONZE or bronze both pair with
		// MWItems.bronze_ingot; a string matching none of the seven names rejects every repair
		// item.
		return this.func_77861_e().equalsIgnoreCase("ruby") && repair.func_77973_b().equals(MWItems.ruby) || this.func_77861_e().equalsIgnoreCase("sapphire") && repair.func_77973_b().equals(MWItems.sapphire) 
				|| this.func_77861_e().equalsIgnoreCase("copper") && repair.func_77973_b().equals(MWItems.copper_ingot) || this.func_77861_e().equalsIgnoreCase("bronze") && repair.func_77973_b().equals(MWItems.bronze_ingot)
				|| this.func_77861_e().equalsIgnoreCase("silver") && repair.func_77973_b().equals(MWItems.silver_ingot) || this.func_77861_e().equalsIgnoreCase("aluminium") && repair.func_77973_b().equals(MWItems.aluminium_ingot)
				|| this.func_77861_e().equalsIgnoreCase("emerald") && repair.func_77973_b().equals(Items.field_151166_bC);
	}

}
