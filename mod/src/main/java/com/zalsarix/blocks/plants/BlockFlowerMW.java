/*
 * A BlockFlower placed in MWTabs.tabDecorations with sound SoundType.field_185850_c, whose
 * func_176495_j always returns EnumFlowerColor.YELLOW.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;

public class BlockFlowerMW extends BlockFlower {
	public BlockFlowerMW() {
		super();
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public EnumFlowerColor func_176495_j() {
		return EnumFlowerColor.YELLOW;
	}
}
