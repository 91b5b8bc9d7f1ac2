/*
 * Builds one object from each of ten crafting classes, in a fixed order, and keeps none of them.
 */
package com.belvolio.core;

import com.belvolio.crafting.CraftingVanillaArmors;
import com.belvolio.crafting.CraftingVanillaButtons;
import com.belvolio.crafting.CraftingVanillaCarpets;
import com.belvolio.crafting.CraftingVanillaDoors;
import com.belvolio.crafting.CraftingVanillaPressurePlates;
import com.belvolio.crafting.CraftingVanillaSlabs;
import com.belvolio.crafting.CraftingVanillaStairs;
import com.belvolio.crafting.CraftingVanillaTools;
import com.belvolio.crafting.CraftingVanillaTrapdoors;
import com.belvolio.crafting.CraftingVanillaWalls;

public class BelvoLioCraftings {
	
	/**
	 * All the work is done by the ten constructors. The objects are thrown away, so whatever they
	 * do has to happen during construction, and creating a second BelvoLioCraftings runs every one
	 * of them again.
	 */
	public BelvoLioCraftings() {
		new CraftingVanillaSlabs();
		new CraftingVanillaStairs();
		new CraftingVanillaWalls();
		new CraftingVanillaPressurePlates();
		new CraftingVanillaCarpets();
		new CraftingVanillaButtons();
		new CraftingVanillaTrapdoors();
		new CraftingVanillaDoors();
		new CraftingVanillaTools();
		new CraftingVanillaArmors();
	}

}
