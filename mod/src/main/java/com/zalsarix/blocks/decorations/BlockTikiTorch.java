package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;

/**
 * Keeps all BlockTorch behaviour; tab, sound and the torch's light are set here.
 */
public class
BlockTikiTorch
extends BlockTorch
{
	public
	BlockTikiTorch()
	{
		super();
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(SoundType.field_185848_a);
		// 15 × 0.9375 = 14.06, stored as light level 14.
		this.func_149715_a(0.9375F);
	}
	
	
}
