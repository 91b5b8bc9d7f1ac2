/*
 * A wooden fence shared by the fruit woods. The caller supplies the MapColor, while
 * func_149711_c(2.0F), the decorations tab and the sound are the same for all of them.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class
BlockFruitFence
extends BlockFence
{
	public
	BlockFruitFence(MapColor color)
	{
		super(Material.field_151575_d,color);
		this.func_149711_c(2.0F);
	    this.func_149647_a(MWTabs.tabDecorations);
	    this.func_149672_a(SoundType.field_185848_a);
	}
	
}
