/*
 * Picks how a chest-like item is drawn. func_179022_a turns the stack's item into its block, and
 * getColor finds that block's colour index by scanning two lists. That index selects one of
 * sixteen prebuilt chest tile entities, which is handed to the tile entity renderer dispatcher.
 * The chests array and both lists in getColor share one order, white at 0 to black at 15, so a
 * position found in a list is always valid in the array. An item whose block is in neither list
 * goes to the superclass renderer.
 */
package com.quavitro.renderer;

import com.quavitro.core.MWColoredChests;
import com.quavitro.tileentities.TileEntityBlackChest;
import com.quavitro.tileentities.TileEntityBlueChest;
import com.quavitro.tileentities.TileEntityBrownChest;
import com.quavitro.tileentities.TileEntityCyanChest;
import com.quavitro.tileentities.TileEntityGrayChest;
import com.quavitro.tileentities.TileEntityGreenChest;
import com.quavitro.tileentities.TileEntityLightBlueChest;
import com.quavitro.tileentities.TileEntityLimeChest;
import com.quavitro.tileentities.TileEntityMagentaChest;
import com.quavitro.tileentities.TileEntityOrangeChest;
import com.quavitro.tileentities.TileEntityPinkChest;
import com.quavitro.tileentities.TileEntityPurpleChest;
import com.quavitro.tileentities.TileEntityRedChest;
import com.quavitro.tileentities.TileEntitySilverChest;
import com.quavitro.tileentities.TileEntityWhiteChest;
import com.quavitro.tileentities.TileEntityYellowChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

/**
 * Draws the coloured chest items with the chest renderer of their colour; every other item goes
 * to the default item renderer.
 */
public class RenderColoredChest extends TileEntityItemStackRenderer {

	/**
	 * One unplaced chest per colour, indexed 0 (white) to 15 (black), drawn in place of the item.
	 */
	private final TileEntityChest[] chests = new TileEntityChest[] {
			new TileEntityWhiteChest(),
			new TileEntityOrangeChest(),
			new TileEntityMagentaChest(),
			new TileEntityLightBlueChest(),
			new TileEntityYellowChest(),
			new TileEntityLimeChest(),
			new TileEntityPinkChest(),
			new TileEntityGrayChest(),
			new TileEntitySilverChest(),
			new TileEntityCyanChest(),
			new TileEntityPurpleChest(),
			new TileEntityBlueChest(),
			new TileEntityBrownChest(),
			new TileEntityGreenChest(),
			new TileEntityRedChest(),
			new TileEntityBlackChest()
	};

	/**
	 * A basic and a trapped chest of one colour get the same index and so draw with the same tile
	 * entity; for example the light blue trapped chest is found at 3 and draws chests[3].
	 */
	@Override
	public void func_179022_a(ItemStack itemStackIn) {
		int index = this.getColor(Block.func_149634_a(itemStackIn.func_77973_b()));

		if (index >= 0) {
			// getColor returns at most 15 here, so the index stays within the sixteen entries, and
			// each colour's entry is reused on every draw.
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chests[index], 0.0D, 0.0D, 0.0D, 0.0F);
		} else {
			super.func_179022_a(itemStackIn);
		}
	}

	/**
	 * The colour index of a coloured chest, basic or trapped, or -1 for any other block. The
	 * fields are read on each call, so the chests must have been built by then.
	 */
	private int getColor(Block block) {
		Block[] basic = new Block[] {
				MWColoredChests.colored_chest_white,
				MWColoredChests.colored_chest_orange,
				MWColoredChests.colored_chest_magenta,
				MWColoredChests.colored_chest_light_blue,
				MWColoredChests.colored_chest_yellow,
				MWColoredChests.colored_chest_lime,
				MWColoredChests.colored_chest_pink,
				MWColoredChests.colored_chest_gray,
				MWColoredChests.colored_chest_silver,
				MWColoredChests.colored_chest_cyan,
				MWColoredChests.colored_chest_purple,
				MWColoredChests.colored_chest_blue,
				MWColoredChests.colored_chest_brown,
				MWColoredChests.colored_chest_green,
				MWColoredChests.colored_chest_red,
				MWColoredChests.colored_chest_black
		};
		Block[] trapped = new Block[] {
				MWColoredChests.colored_chest_white_trapped,
				MWColoredChests.colored_chest_orange_trapped,
				MWColoredChests.colored_chest_magenta_trapped,
				MWColoredChests.colored_chest_light_blue_trapped,
				MWColoredChests.colored_chest_yellow_trapped,
				MWColoredChests.colored_chest_lime_trapped,
				MWColoredChests.colored_chest_pink_trapped,
				MWColoredChests.colored_chest_gray_trapped,
				MWColoredChests.colored_chest_silver_trapped,
				MWColoredChests.colored_chest_cyan_trapped,
				MWColoredChests.colored_chest_purple_trapped,
				MWColoredChests.colored_chest_blue_trapped,
				MWColoredChests.colored_chest_brown_trapped,
				MWColoredChests.colored_chest_green_trapped,
				MWColoredChests.colored_chest_red_trapped,
				MWColoredChests.colored_chest_black_trapped
		};

		// A linear scan with two comparisons per position; the first match wins, so a block listed
		// twice would take the lower index.
		for (int i = 0; i < 16; i++) {
			// The null test stops a null block from matching a list entry whose field is still
			// null.
			if (block != null && (block == basic[i] || block == trapped[i])) {
				return i;
			}
		}

		// A result of -1 sends the caller to the superclass renderer.
		return -1;
	}
}
