/*
 * Registers crafting recipes for the button blocks when constructed. The constructor fills a table
 * pairing each button with the block stack it comes from, then calls addRecipes. addRecipes strips
 * every existing recipe that outputs field_150471_bO, adds it back from damage-0 field_150344_f
 * only, and walks the table. For each entry, isCraftedAlone builds a throwaway 3x3 grid holding
 * one ingredient and asks the crafting manager whether anything already matches. That answer picks
 * between a one-cell recipe giving one button and a two-cell column giving two, judged against
 * whatever is registered by then, including recipes added earlier in the same loop.
 */
package com.belvolio.crafting;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.core.BelvoLioButtons;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Swaps the vanilla wooden button recipe for one taking only oak planks, and gives every button in
 * BelvoLioButtons a one-block recipe, or a two-block one where one block is already crafted alone.
 * BlockVanillaButton keeps no crafting ingredient, and buttons
 * of one base block are told apart only by their field, so each button is listed here with the
 * block stack it is made from.
 */
public class CraftingVanillaButtons {
	
	/**
	 * A one-row, one-cell shape, so the ingredient alone anywhere in the grid matches; used for
	 * field_150471_bO and for each button whose block crafts nothing alone, giving one button.
	 */
	private String[] recipePattern = new String[] {"X"};
	
	/**
	 * The first recipe that fits the grid wins, so a block that alone already crafts into something
	 * else (a log into planks, a storage block back into its nine items) makes its buttons from two
	 * blocks in a column, two at a time.
	 */
	private String[] stackedPattern = new String[] {"X", "X"};
	
	/**
	 * Each pair is a button and the block stack it is crafted from; the damage value picks the
	 * variant of the base block.
	 */
	private Object[][] recipeItems;
	
	/**
	 * The table must be filled before addRecipes runs, since it reads recipeItems.length. Every
	 * construction edits the shared crafting manager. A second instance would find the first one's
	 * one-cell button recipes already matching each lone block, so isCraftedAlone would answer
	 * true for every entry and each button would also gain the two-block recipe.
	 */
	public CraftingVanillaButtons() {
		// Each second element is either a bare Block, used as the ingredient as it stands, or an
		// ItemStack whose damage picks one variant, as damage 1 of field_150348_b for
		// granite_button. isCraftedAlone casts to one of these two, so any other type here throws
		// ClassCastException. Each entry's recipe is registered before the next entry is tested.
		recipeItems = new Object[][] {
			{BelvoLioButtons.granite_button, new ItemStack(Blocks.field_150348_b, 1, 1)},
			{BelvoLioButtons.polished_granite_button, new ItemStack(Blocks.field_150348_b, 1, 2)},
			{BelvoLioButtons.diorite_button, new ItemStack(Blocks.field_150348_b, 1, 3)},
			{BelvoLioButtons.polished_diorite_button, new ItemStack(Blocks.field_150348_b, 1, 4)},
			{BelvoLioButtons.andesite_button, new ItemStack(Blocks.field_150348_b, 1, 5)},
			{BelvoLioButtons.polished_andesite_button, new ItemStack(Blocks.field_150348_b, 1, 6)},
			{BelvoLioButtons.dirt_button, new ItemStack(Blocks.field_150346_d, 1, 0)},
			{BelvoLioButtons.coarse_dirt_button, new ItemStack(Blocks.field_150346_d, 1, 1)},
			{BelvoLioButtons.podzol_button, new ItemStack(Blocks.field_150346_d, 1, 2)},
			{BelvoLioButtons.sand_button, new ItemStack(Blocks.field_150354_m, 1, 0)},
			{BelvoLioButtons.red_sand_button, new ItemStack(Blocks.field_150354_m, 1, 1)},
			{BelvoLioButtons.gravel_button, Blocks.field_150351_n},
			{BelvoLioButtons.oak_log_button, new ItemStack(Blocks.field_150364_r, 1, 0)},
			{BelvoLioButtons.spruce_log_button, new ItemStack(Blocks.field_150364_r, 1, 1)},
			{BelvoLioButtons.birch_log_button, new ItemStack(Blocks.field_150364_r, 1, 2)},
			{BelvoLioButtons.jungle_log_button, new ItemStack(Blocks.field_150364_r, 1, 3)},
			{BelvoLioButtons.sponge_button, new ItemStack(Blocks.field_150360_v, 1, 0)},
			{BelvoLioButtons.wet_sponge_button, new ItemStack(Blocks.field_150360_v, 1, 1)},
			{BelvoLioButtons.glass_button, Blocks.field_150359_w},
			{BelvoLioButtons.lapis_button, Blocks.field_150368_y},
			{BelvoLioButtons.chiseled_sandstone_button, new ItemStack(Blocks.field_150322_A, 1, 1)},
			{BelvoLioButtons.smooth_sandstone_button, new ItemStack(Blocks.field_150322_A, 1, 2)},
			{BelvoLioButtons.gold_button, Blocks.field_150340_R},
			{BelvoLioButtons.iron_button, Blocks.field_150339_S},
			{BelvoLioButtons.diamond_button, Blocks.field_150484_ah},
			{BelvoLioButtons.clay_button, Blocks.field_150435_aG},
			{BelvoLioButtons.glowstone_button, Blocks.field_150426_aN},
			{BelvoLioButtons.mossy_stonebrick_button, new ItemStack(Blocks.field_150417_aV, 1, 1)},
			{BelvoLioButtons.chiseled_stonebrick_button, new ItemStack(Blocks.field_150417_aV, 1, 3)},
			{BelvoLioButtons.cracked_stonebrick_button, new ItemStack(Blocks.field_150417_aV, 1, 2)},
			{BelvoLioButtons.end_stone_button, Blocks.field_150377_bs},
			{BelvoLioButtons.emerald_button, Blocks.field_150475_bE},
			{BelvoLioButtons.chiseled_quartz_button, new ItemStack(Blocks.field_150371_ca, 1, 1)},
			{BelvoLioButtons.pillar_quartz_button, new ItemStack(Blocks.field_150371_ca, 1, 2)},
			{BelvoLioButtons.hardened_clay_button, Blocks.field_150405_ch},
			{BelvoLioButtons.acacia_log_button, new ItemStack(Blocks.field_150363_s, 1, 0)},
			{BelvoLioButtons.dark_oak_log_button, new ItemStack(Blocks.field_150363_s, 1, 1)},
			{BelvoLioButtons.prismarine_button, new ItemStack(Blocks.field_180397_cI, 1, 0)},
			{BelvoLioButtons.prismarine_brick_button, new ItemStack(Blocks.field_180397_cI, 1, 1)},
			{BelvoLioButtons.dark_prismarine_button, new ItemStack(Blocks.field_180397_cI, 1, 2)},
			{BelvoLioButtons.sea_lantern_button, Blocks.field_180398_cJ},
			{BelvoLioButtons.hay_button, Blocks.field_150407_cf},
			{BelvoLioButtons.coal_button, Blocks.field_150402_ci},
			{BelvoLioButtons.chiseled_red_sandstone_button, new ItemStack(Blocks.field_180395_cM, 1, 1)},
			{BelvoLioButtons.smooth_red_sandstone_button, new ItemStack(Blocks.field_180395_cM, 1, 2)},
			{BelvoLioButtons.purpur_pillar_button, Blocks.field_185768_cU},
			{BelvoLioButtons.end_stone_bricks_button, Blocks.field_185772_cY},
			{BelvoLioButtons.redstone_button, Blocks.field_150451_bX},
			{BelvoLioButtons.wool_button_white, new ItemStack(Blocks.field_150325_L, 1, 0)},
			{BelvoLioButtons.wool_button_orange, new ItemStack(Blocks.field_150325_L, 1, 1)},
			{BelvoLioButtons.wool_button_magenta, new ItemStack(Blocks.field_150325_L, 1, 2)},
			{BelvoLioButtons.wool_button_light_blue, new ItemStack(Blocks.field_150325_L, 1, 3)},
			{BelvoLioButtons.wool_button_yellow, new ItemStack(Blocks.field_150325_L, 1, 4)},
			{BelvoLioButtons.wool_button_lime, new ItemStack(Blocks.field_150325_L, 1, 5)},
			{BelvoLioButtons.wool_button_pink, new ItemStack(Blocks.field_150325_L, 1, 6)},
			{BelvoLioButtons.wool_button_gray, new ItemStack(Blocks.field_150325_L, 1, 7)},
			{BelvoLioButtons.wool_button_silver, new ItemStack(Blocks.field_150325_L, 1, 8)},
			{BelvoLioButtons.wool_button_cyan, new ItemStack(Blocks.field_150325_L, 1, 9)},
			{BelvoLioButtons.wool_button_purple, new ItemStack(Blocks.field_150325_L, 1, 10)},
			{BelvoLioButtons.wool_button_blue, new ItemStack(Blocks.field_150325_L, 1, 11)},
			{BelvoLioButtons.wool_button_brown, new ItemStack(Blocks.field_150325_L, 1, 12)},
			{BelvoLioButtons.wool_button_green, new ItemStack(Blocks.field_150325_L, 1, 13)},
			{BelvoLioButtons.wool_button_red, new ItemStack(Blocks.field_150325_L, 1, 14)},
			{BelvoLioButtons.wool_button_black, new ItemStack(Blocks.field_150325_L, 1, 15)},
			{BelvoLioButtons.stained_glass_button_white, new ItemStack(Blocks.field_150399_cn, 1, 0)},
			{BelvoLioButtons.stained_glass_button_orange, new ItemStack(Blocks.field_150399_cn, 1, 1)},
			{BelvoLioButtons.stained_glass_button_magenta, new ItemStack(Blocks.field_150399_cn, 1, 2)},
			{BelvoLioButtons.stained_glass_button_light_blue, new ItemStack(Blocks.field_150399_cn, 1, 3)},
			{BelvoLioButtons.stained_glass_button_yellow, new ItemStack(Blocks.field_150399_cn, 1, 4)},
			{BelvoLioButtons.stained_glass_button_lime, new ItemStack(Blocks.field_150399_cn, 1, 5)},
			{BelvoLioButtons.stained_glass_button_pink, new ItemStack(Blocks.field_150399_cn, 1, 6)},
			{BelvoLioButtons.stained_glass_button_gray, new ItemStack(Blocks.field_150399_cn, 1, 7)},
			{BelvoLioButtons.stained_glass_button_silver, new ItemStack(Blocks.field_150399_cn, 1, 8)},
			{BelvoLioButtons.stained_glass_button_cyan, new ItemStack(Blocks.field_150399_cn, 1, 9)},
			{BelvoLioButtons.stained_glass_button_purple, new ItemStack(Blocks.field_150399_cn, 1, 10)},
			{BelvoLioButtons.stained_glass_button_blue, new ItemStack(Blocks.field_150399_cn, 1, 11)},
			{BelvoLioButtons.stained_glass_button_brown, new ItemStack(Blocks.field_150399_cn, 1, 12)},
			{BelvoLioButtons.stained_glass_button_green, new ItemStack(Blocks.field_150399_cn, 1, 13)},
			{BelvoLioButtons.stained_glass_button_red, new ItemStack(Blocks.field_150399_cn, 1, 14)},
			{BelvoLioButtons.stained_glass_button_black, new ItemStack(Blocks.field_150399_cn, 1, 15)},
			{BelvoLioButtons.stained_hardened_clay_button_white, new ItemStack(Blocks.field_150406_ce, 1, 0)},
			{BelvoLioButtons.stained_hardened_clay_button_orange, new ItemStack(Blocks.field_150406_ce, 1, 1)},
			{BelvoLioButtons.stained_hardened_clay_button_magenta, new ItemStack(Blocks.field_150406_ce, 1, 2)},
			{BelvoLioButtons.stained_hardened_clay_button_light_blue, new ItemStack(Blocks.field_150406_ce, 1, 3)},
			{BelvoLioButtons.stained_hardened_clay_button_yellow, new ItemStack(Blocks.field_150406_ce, 1, 4)},
			{BelvoLioButtons.stained_hardened_clay_button_lime, new ItemStack(Blocks.field_150406_ce, 1, 5)},
			{BelvoLioButtons.stained_hardened_clay_button_pink, new ItemStack(Blocks.field_150406_ce, 1, 6)},
			{BelvoLioButtons.stained_hardened_clay_button_gray, new ItemStack(Blocks.field_150406_ce, 1, 7)},
			{BelvoLioButtons.stained_hardened_clay_button_silver, new ItemStack(Blocks.field_150406_ce, 1, 8)},
			{BelvoLioButtons.stained_hardened_clay_button_cyan, new ItemStack(Blocks.field_150406_ce, 1, 9)},
			{BelvoLioButtons.stained_hardened_clay_button_purple, new ItemStack(Blocks.field_150406_ce, 1, 10)},
			{BelvoLioButtons.stained_hardened_clay_button_blue, new ItemStack(Blocks.field_150406_ce, 1, 11)},
			{BelvoLioButtons.stained_hardened_clay_button_brown, new ItemStack(Blocks.field_150406_ce, 1, 12)},
			{BelvoLioButtons.stained_hardened_clay_button_green, new ItemStack(Blocks.field_150406_ce, 1, 13)},
			{BelvoLioButtons.stained_hardened_clay_button_red, new ItemStack(Blocks.field_150406_ce, 1, 14)},
			{BelvoLioButtons.stained_hardened_clay_button_black, new ItemStack(Blocks.field_150406_ce, 1, 15)},
			{BelvoLioButtons.obsidian_button, Blocks.field_150343_Z},
			{BelvoLioButtons.grass_button, Blocks.field_150349_c},
			{BelvoLioButtons.ice_button, Blocks.field_150432_aD},
			{BelvoLioButtons.snow_button, Blocks.field_150433_aE},
			{BelvoLioButtons.netherrack_button, Blocks.field_150424_aL},
			{BelvoLioButtons.soul_sand_button, Blocks.field_150425_aM},
			{BelvoLioButtons.mycelium_button, Blocks.field_150391_bh},
			{BelvoLioButtons.packed_ice_button, Blocks.field_150403_cj},
			{BelvoLioButtons.sandstone_button, new ItemStack(Blocks.field_150322_A, 1, 0)},
			{BelvoLioButtons.stonebrick_button, new ItemStack(Blocks.field_150417_aV, 1, 0)},
			{BelvoLioButtons.quartz_button, new ItemStack(Blocks.field_150371_ca, 1, 0)},
			{BelvoLioButtons.red_sandstone_button, new ItemStack(Blocks.field_180395_cM, 1, 0)},
			{BelvoLioButtons.purpur_button, Blocks.field_185767_cT},
			{BelvoLioButtons.spruce_button, new ItemStack(Blocks.field_150344_f, 1, 1)},
			{BelvoLioButtons.birch_button, new ItemStack(Blocks.field_150344_f, 1, 2)},
			{BelvoLioButtons.jungle_button, new ItemStack(Blocks.field_150344_f, 1, 3)},
			{BelvoLioButtons.acacia_button, new ItemStack(Blocks.field_150344_f, 1, 4)},
			{BelvoLioButtons.dark_oak_button, new ItemStack(Blocks.field_150344_f, 1, 5)},
			{BelvoLioButtons.cobblestone_button, Blocks.field_150347_e},
			{BelvoLioButtons.mossy_cobblestone_button, Blocks.field_150341_Y},
			{BelvoLioButtons.white_marble_button, new ItemStack(MWMetadataBlocks.marble, 1, 0)},
			{BelvoLioButtons.pink_marble_button, new ItemStack(MWMetadataBlocks.marble, 1, 1)},
			{BelvoLioButtons.apple_button, new ItemStack(MWMetadataBlocks.planks, 1, 0)},
			{BelvoLioButtons.palm_button, new ItemStack(MWMetadataBlocks.planks, 1, 1)},
			{BelvoLioButtons.apple_log_button, new ItemStack(MWMetadataBlocks.log, 1, 0)},
			{BelvoLioButtons.palm_log_button, new ItemStack(MWMetadataBlocks.log, 1, 1)},
			{BelvoLioButtons.ruby_button, MWBlocks.ruby_block},
			{BelvoLioButtons.sapphire_button, MWBlocks.sapphire_block},
			{BelvoLioButtons.copper_button, MWBlocks.copper_block},
			{BelvoLioButtons.bronze_button, MWBlocks.bronze_block},
			{BelvoLioButtons.silver_button, MWBlocks.silver_block},
			{BelvoLioButtons.aluminium_button, MWBlocks.aluminium_block}
		};
		addRecipes();
	}
	
	/**
	 * Edits the list returned by the crafting manager in place and then adds to it, so the effect
	 * lasts for the rest of the game. The removal comes first so that the replacement added next
	 * is the only recipe left producing field_150471_bO.
	 */
	private void addRecipes() {
		
		//Remove old wooden button crafts
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// Any recipe whose output is the wooden button is removed first, so planks of the other
		// woods make their own buttons below; damage 0 keeps the wooden button.
		for (Iterator<IRecipe> Leash = recipes.iterator(); Leash.hasNext();) {
			// A recipe may report a null output, hence the check before reading its item; matching
			// is by Item identity, so recipes for this item at any damage value or count are
			// dropped.
			ItemStack is = Leash.next().func_77571_b();
			if (is != null && is.func_77973_b() == Item.func_150898_a(Blocks.field_150471_bO)) {
				// Removing through the iterator is what lets elements leave the list mid-loop
				// without a ConcurrentModificationException.
				Leash.remove();
			}
		}
		// The ingredient is an ItemStack at damage 0, so only that variant of field_150344_f
		// matches; damages 1 to 5 stay free for spruce_button through dark_oak_button in the
		// table, each made from one block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO), new Object[] {recipePattern, 'X', new ItemStack(Blocks.field_150344_f, 1, 0)});
		
		//BelvoLio buttons
		for (int i = 0; i < recipeItems.length; i++) {
			// Tested per entry against the recipes registered so far. Gold (field_150340_R) alone
			// already crafts something, so taken is true; granite, damage 1 of field_150348_b,
			// crafts nothing alone, so taken is false.
			boolean taken = this.isCraftedAlone(recipeItems[i][1]);
			// Count and pattern hang on the same flag: taken gives two buttons from the two-row
			// column, otherwise one button from the lone cell, so two blocks make two buttons. The
			// table's second element goes in unchanged as the 'X' ingredient.
			GameRegistry.addRecipe(new ItemStack((Block) recipeItems[i][0], taken ? 2 : 1), new Object[] {taken ? stackedPattern : recipePattern, 'X', recipeItems[i][1]});
		}
	}
	
	/**
	 * Whether one of the block, alone in the crafting grid, already crafts into something.
	 */
	private boolean isCraftedAlone(Object block) {
		// InventoryCrafting needs a Container behind it; this anonymous one has no slots and its
		// func_75145_c answers false, so it serves only this lookup and is dropped afterwards.
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return false;
			}
		}, 3, 3);
		// Only slot 0, the top-left cell, is filled; a shaped recipe may sit anywhere in the grid,
		// so a one-cell recipe still matches there. A bare Block becomes a stack of one at damage
		// 0, while an ItemStack entry goes in as the very object from the table.
		grid.func_70299_a(0, block instanceof Block ? new ItemStack((Block) block) : (ItemStack) block);
		// Non-null means some recipe already takes this ingredient alone, whichever comes first in
		// the list; null means nothing matches. The world is passed as null.
		return CraftingManager.func_77594_a().func_82787_a(grid, null) != null;
	}
}
