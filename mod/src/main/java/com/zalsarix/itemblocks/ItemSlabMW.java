package com.zalsarix.itemblocks;

import com.zalsarix.blocks.dimensions.BlockDoubleCorruptedSlab;
import com.zalsarix.blocks.dimensions.BlockSingleCorruptedSlab;
import com.zalsarix.blocks.ores.BlockDoubleOreSlab;
import com.zalsarix.blocks.ores.BlockSingleOreSlab;
import com.zalsarix.blocks.plants.BlockDoublePlantSlab;
import com.zalsarix.blocks.plants.BlockSinglePlantSlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * Slab item of the ore, plant and corrupted slabs. MWMetadataBlocks registers each single and
 * double slab with this class and their pair, so it takes each pair by its own classes.
 */
public class ItemSlabMW extends ItemSlab {

	/**
	 * Each constructor passes the pair to ItemSlab unchanged. The typed parameters only let a
	 * caller pick the overload that matches its slab family.
	 */
	public ItemSlabMW(Block block, BlockSingleOreSlab singleSlab, BlockDoubleOreSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}

	/**
	 * Same as the ore constructor, for the plant slab pair.
	 */
	public ItemSlabMW(Block block, BlockSinglePlantSlab singleSlab, BlockDoublePlantSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}

	public ItemSlabMW(Block block, BlockSingleCorruptedSlab singleSlab, BlockDoubleCorruptedSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}

}
