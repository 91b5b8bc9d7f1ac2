/*
 * Generic block built from a material, hardness, map color and sound chosen by the caller, with
 * MWTabs.tabBlock passed for every instance. It lets plants grow on it only when this instance is
 * one of the three dirt fields of MWBlocks.
 */
package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class BlockMW extends Block {

	public BlockMW(Material mat, float hardness, MapColor color, SoundType sound) {
		
		super(mat, color);
		this.func_149711_c(hardness);
        this.func_149647_a(MWTabs.tabBlock);
        func_149672_a(sound);
	}	
	
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        // Plant type, side and state are ignored; every other BlockMW instance refuses all plants.
        return this.equals(MWBlocks.corrupted_dirt) || this.equals(MWBlocks.crazy_dirt) || this.equals(MWBlocks.sacred_dirt);
    }
}
