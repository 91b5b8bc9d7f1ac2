package com.zalsarix.blocks.ores;

import com.zalsarix.blocks.decorations.BlockFruitFence;

import net.minecraft.block.material.MapColor;

/**
 * The marble fences are the fruit fences under the name the ores use; only the MapColor differs.
 */
public class BlockFenceMW extends BlockFruitFence {

	/**
	 * Only the colour is passed on. Everything else comes from the fruit fence.
	 */
	public BlockFenceMW(MapColor color) {
		
		super(color);
	}
}
