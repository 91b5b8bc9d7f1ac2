/*
 * Falling block given 0.1 for both func_149711_c and func_149752_b and listed in MWTabs.tabBlock;
 * func_180660_a returns null for every state, random roll and fortune.
 */
package com.zalsarix.blocks.nether;

import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockAsh extends BlockFalling {

	public BlockAsh(){
		
		super();
		func_149711_c(0.1F);
		func_149752_b(0.1F);
		func_149672_a(SoundType.field_185855_h);
		func_149647_a(MWTabs.tabBlock);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		return null;
	}
}
