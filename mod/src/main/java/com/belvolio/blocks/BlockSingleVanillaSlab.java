/*
 * Slab built on a given block and meta, passed unchanged to BlockVanillaSlab, with func_176552_j
 * fixed to false.
 */
package com.belvolio.blocks;

import net.minecraft.block.Block;

public class BlockSingleVanillaSlab extends BlockVanillaSlab {
	public BlockSingleVanillaSlab(Block block) {
		// Meta defaults to 0 here.
		this(block, 0);
	}

	public BlockSingleVanillaSlab(Block block, int meta) {
		super(block, meta);
	}

	public boolean func_176552_j() {
		return false;
	}
}
