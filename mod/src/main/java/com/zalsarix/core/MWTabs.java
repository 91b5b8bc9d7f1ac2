package com.zalsarix.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs. Each label, such as "tabBlock", is the key the language files translate
 * as itemGroup.tabBlock.
 */
public class MWTabs
{
	/**
	 * These fields stay null until createTabs runs.
	 */
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabDecorations;
	public static CreativeTabs tabRedstone;
	public static CreativeTabs tabMaterials;
	public static CreativeTabs tabFood;
	public static CreativeTabs tabTools;
	public static CreativeTabs tabCombat;
	public static CreativeTabs tabMisc;
	
	/**
	 * Must run before any block or item is built, since their constructors read these fields.
	 * Each tab takes the next free ID when it is built, so the order of these assignments fixes
	 * the order of the tabs. The icons are read only when a tab is drawn, by then every block and
	 * item field is set.
	 */
	public static void createTabs()
	{
		tabBlock = new CreativeTabs(CreativeTabs.getNextID(), "tabBlock") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(MWBlocks.ruby_block);
			}
		};
		
		tabDecorations = new CreativeTabs(CreativeTabs.getNextID(), "tabDecorations") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(MWBlocks.lectern);
			}
		};
		
		tabRedstone = new CreativeTabs(CreativeTabs.getNextID(), "tabRedstone") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(MWBlocks.super_tnt);
			}
		};
		
		tabMaterials = new CreativeTabs(CreativeTabs.getNextID(), "tabMaterials") {
			@Override
			public Item func_78016_d() {
				return MWItems.ruby;
			}
		};
		
		tabFood = new CreativeTabs(CreativeTabs.getNextID(), "tabFood") {
			@Override
			public Item func_78016_d() {
				return MWItems.cherry_pie;
			}
		};
		
		tabTools = new CreativeTabs(CreativeTabs.getNextID(), "tabTools") {
			@Override
			public Item func_78016_d() {
				return MWItems.ruby_pickaxe;
			}
		};
		
		tabCombat = new CreativeTabs(CreativeTabs.getNextID(), "tabCombat") {
			@Override
			public Item func_78016_d() {
				return MWItems.ruby_sword;
			}
		};
		
		tabMisc = new CreativeTabs(CreativeTabs.getNextID(), "tabMisc") {
			@Override
			public Item func_78016_d() {
				return MWItems.enderdragon_emblem;
			}
		};
	}
}
