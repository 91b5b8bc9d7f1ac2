/*
 * Slab built on a given block and meta, both handed unchanged to BlockVanillaSlab, with
 * func_176552_j fixed to true.
 */
package com.belvolio.blocks;

import net.minecraft.block.Block;

public class BlockDoubleVanillaSlab extends BlockVanillaSlab {
	public BlockDoubleVanillaSlab(Block block) {
		// The one-argument form uses meta 0.
		this(block, 0);
	}

	public BlockDoubleVanillaSlab(Block block, int meta) {
		super(block, meta);
	}

	public boolean func_176552_j() {
		return true;
	}
}
