package com.quavitro.core;

import com.quavitro.crafting.CraftingColoredBlocks;
import com.quavitro.crafting.CraftingColoredBoats;
import com.quavitro.crafting.CraftingColoredDoors;
import com.quavitro.crafting.CraftingColoredGates;
import com.quavitro.crafting.CraftingColoredModObjects;
import com.quavitro.crafting.CraftingColoredStairs;
import com.quavitro.crafting.CraftingColoredStones;
import com.quavitro.crafting.CraftingColoredWalls;
import com.quavitro.crafting.CraftingColoredWoods;

/**
 * Building this object registers every colored recipe group. The instances are discarded, so only
 * what each constructor does has any effect.
 */
public class MWColoredCraftings {
	
	/**
	 * Each crafting class is constructed once, after every colored block and item exists.
	 * Constructing this class a second time would run every constructor again.
	 */
	public MWColoredCraftings() {
		// Nothing is passed from one recipe group to the next here, so the order only fixes which
		// constructor runs first. A constructor that throws stops the ones after it.
		new CraftingColoredBlocks();
		new CraftingColoredStones();
		new CraftingColoredWoods();
		new CraftingColoredStairs();
		new CraftingColoredWalls();
		new CraftingColoredGates();
		new CraftingColoredDoors();
		new CraftingColoredBoats();
		new CraftingColoredModObjects();
	}

}
