/*
 * A torch variant that changes only its creative tab, MWTabs.tabDecorations, and its sound type.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;

public class
BlockCandle
extends BlockTorch
{
	public
	BlockCandle()
	{
		super();
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(SoundType.field_185859_l);
	}
	
	
}
