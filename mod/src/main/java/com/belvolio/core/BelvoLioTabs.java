/*
 * Builds six creative-inventory tabs and stores them in static fields, which stay null until
 * createTabs runs. Each tab gets a fresh ID from CreativeTabs.getNextID() and a label key. Each
 * tab overrides func_78016_d to return the item form of one block held in another BelvoLio block
 * class.
 */
package com.belvolio.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BelvoLioTabs
{
	public static CreativeTabs tabVanillaSlabs;
	public static CreativeTabs tabVanillaStairs;
	public static CreativeTabs tabVanillaWalls;
	public static CreativeTabs tabVanillaCarpets;
	public static CreativeTabs tabVanillaPressurePlates;
	public static CreativeTabs tabVanillaButtons;
	
	public static void createTabs()
	{
		tabVanillaSlabs = new CreativeTabs(CreativeTabs.getNextID(), "tabVanillaSlabs") {
			@Override
			public Item func_78016_d() {
				// The block field is read only when this method runs, not when createTabs runs. So
				// the tab may be built before the block exists, but the block must be set before
				// this method is called.
				return Item.func_150898_a(BelvoLioSlabs.granite_slab);
			}
		};
		
		tabVanillaStairs = new CreativeTabs(CreativeTabs.getNextID(), "tabVanillaStairs") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(BelvoLioStairs.dirt_stairs);
			}
		};
		
		tabVanillaWalls = new CreativeTabs(CreativeTabs.getNextID(), "tabVanillaWalls") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(BelvoLioWalls.spruce_log_wall);
			}
		};
		
		tabVanillaCarpets = new CreativeTabs(CreativeTabs.getNextID(), "tabVanillaCarpets") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(BelvoLioCarpets.stonebrick_carpet);
			}
		};
		
		tabVanillaPressurePlates = new CreativeTabs(CreativeTabs.getNextID(), "tabVanillaPressurePlates") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(BelvoLioPressurePlates.prismarine_brick_pressure_plate);
			}
		};
		tabVanillaButtons = new CreativeTabs(CreativeTabs.getNextID(), "tabVanillaButtons") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(BelvoLioButtons.packed_ice_button);
			}
		};
	}
}
