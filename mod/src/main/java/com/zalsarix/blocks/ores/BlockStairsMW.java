package com.zalsarix.blocks.ores;

import com.belvolio.blocks.BlockVanillaStair;
import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;

/**
 * The vanilla set's stairs, built on one of the mod's blocks and listed in the mod's own block
 * tab instead of the vanilla stairs tab.
 */
public class BlockStairsMW extends BlockVanillaStair {

	public BlockStairsMW(Block block) {
		
		super(block);
		// Set after the super constructor, so the mod's tab replaces the one the vanilla stair
		// set.
		this.func_149647_a(MWTabs.tabBlock);
	}
	
	/**
	 * The meta picks the base block's state, as with the marble and planks variants.
	 */
	public BlockStairsMW(Block block, int meta) {
		
		super(block, meta);
		this.func_149647_a(MWTabs.tabBlock);
	}
}
