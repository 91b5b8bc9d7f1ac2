package com.zalsarix.blocks.ores;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Metal block that is a weak power source, like the redstone block: copper gives 10 and bronze 5,
 * the strengths the vanilla set's carpets and walls give for the same metals.
 */
public class BlockPoweredMW extends Block {

	public BlockPoweredMW() {
		
		super(Material.field_151573_f);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(MWTabs.tabBlock);
		this.func_149672_a(SoundType.field_185852_e);
	}
	
	/**
	 * Marks the block as a power source, so neighbours query func_180656_a.
	 */
	@Override
	public boolean func_149744_f(IBlockState state) {
		return true;
	}
	
	/**
	 * The same strength on every side and in every state. Copper gives 10 and anything else gives
	 * 5.
	 */
	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Compared by identity, so any other instance counts as bronze.
		return this.equals(MWBlocks.copper_block) ? 10 : 5;
	}
}
