package com.zalsarix.blocks.ores;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Ore block; the argument is the pickaxe level needed to harvest it. The ore drops itself and
 * gives its gem or ingot in the furnace.
 */
public class BlockOreMW extends Block {

	public BlockOreMW(int level) {
		
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149647_a(MWTabs.tabBlock);
		this.func_149672_a(SoundType.field_185851_d);
		// Level is the pickaxe tier needed. A lower tier still breaks the block but gives no drop.
		this.setHarvestLevel("pickaxe", level);
	}
}
