package com.quavitro.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MWColoredTabs
{
	/**
	 * All seven stay null until createTabs runs, so a block or item built before then gets a null
	 * tab.
	 */
	public static CreativeTabs tabColorsBlock;
	public static CreativeTabs tabColorsDecoration;
	public static CreativeTabs tabColorsFood;
	public static CreativeTabs tabColorsMaterials;
	public static CreativeTabs tabColorsRedstone;
	public static CreativeTabs tabColorsSlabs;
	public static CreativeTabs tabColorsStairs;
	
	/**
	 * Each tab takes the next free ID when it is built, so the order of these assignments fixes
	 * the order of the tabs. It must run before any colored block or item is built, since their
	 * constructors read these fields.
	 */
	public static void createTabs()
	{
		tabColorsBlock = new CreativeTabs(CreativeTabs.getNextID(), "tabColorsBlock") {
			@Override
			public Item func_78016_d() {
				// The icon is read only when this method is called, so the block field has to be
				// set by then, not when the tab is built.
				return Item.func_150898_a(MWColoredBlocks.colored_stone);
			}
		};
		
		tabColorsDecoration = new CreativeTabs(CreativeTabs.getNextID(), "tabColorsDecoration") {
			@Override
			public Item func_78016_d() {
				// This and the icons below read fields of other classes when called, so those
				// classes must have built their blocks and items before a tab is first drawn.
				return Item.func_150898_a(MWColoredChests.colored_chest_red);
			}
		};
		
		tabColorsFood = new CreativeTabs(CreativeTabs.getNextID(), "tabColorsFood") {
			@Override
			public Item func_78016_d() {
				// Item fields are returned as they are; only block fields go through
				// Item.func_150898_a to get their item.
				return MWColoredItems.colored_mushroom_stew_red;
			}
		};
		
		tabColorsMaterials = new CreativeTabs(CreativeTabs.getNextID(), "tabColorsMaterials") {
			@Override
			public Item func_78016_d() {
				return MWColoredItems.colored_stick_red;
			}
		};
		
		tabColorsRedstone = new CreativeTabs(CreativeTabs.getNextID(), "tabColorsRedstone") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(MWColoredTrapdoor.colored_trapdoor_red);
			}
		};
		
		tabColorsSlabs = new CreativeTabs(CreativeTabs.getNextID(), "tabColorsSlabs") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(MWColoredSlabs.colored_oak_slab_1);
			}
		};
		
		tabColorsStairs = new CreativeTabs(CreativeTabs.getNextID(), "tabColorsStairs") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(MWColoredStairs.colored_oak_stairs_red);
			}
		};
	}
}
