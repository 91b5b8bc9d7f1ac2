package com.zalsarix.blocks.ores;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Storage block of nine gems or ingots; instances differ only by the MapColor given.
 */
public class BlockOreStorageMW extends Block {

	public BlockOreStorageMW(MapColor color) {
		
		// The map colour is fixed per instance through the superclass constructor. Hardness,
		// resistance and sound match the ore slabs.
		super(Material.field_151573_f, color);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(MWTabs.tabBlock);
		this.func_149672_a(SoundType.field_185852_e);
	}
}
