package com.zalsarix.core;

import com.zalsarix.crafting.CraftingArmors;
import com.zalsarix.crafting.CraftingDetectors;
import com.zalsarix.crafting.CraftingDrillers;
import com.zalsarix.crafting.CraftingGifts;
import com.zalsarix.crafting.CraftingIngots;
import com.zalsarix.crafting.CraftingLamps;
import com.zalsarix.crafting.CraftingMiners;
import com.zalsarix.crafting.CraftingTools;
import com.zalsarix.crafting.CraftingWoods;

import net.minecraft.item.crafting.CraftingManager;

/**
 * Building this object registers every recipe and smelting group of the core mod. The instances
 * are discarded, so only what each constructor does has any effect.
 */
public class MWCraftings {
	
	/**
	 * Each crafting class is constructed once. Constructing this class a second time would run
	 * every constructor again.
	 */
	public MWCraftings() {
		// The groups are built in the listed order, ingots first and gifts last. A group that
		// reads anything another group registered has to stay below that group in this list.
		new CraftingIngots();
		new CraftingWoods();
		new CraftingTools();
		new CraftingArmors();
		new CraftingLamps();
		new CraftingDetectors();
		new CraftingMiners();
		new CraftingDrillers();
		// The gift recipes go straight into the game's crafting manager.
		new CraftingGifts(CraftingManager.func_77594_a());
	}

}
