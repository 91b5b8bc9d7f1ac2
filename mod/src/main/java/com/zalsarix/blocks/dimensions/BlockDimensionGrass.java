/*
 * Grass block whose one class serves several instances; func_180660_a picks the dirt item to
 * return by comparing this instance with fields of MWBlocks. Its canSustainPlant override accepts
 * every plant, whatever the state, side or position.
 */
package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.BlockGrass;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class BlockDimensionGrass extends BlockGrass {
		
	public BlockDimensionGrass() {
	
		// The value comes from func_176195_g on Blocks.field_150349_c, called with null world,
		// state and position because no world exists while the block is being built; that value is
		// then passed to func_149711_c.
		func_149711_c(Blocks.field_150349_c.func_176195_g(null, null, null));
	    func_149647_a(MWTabs.tabBlock);
	    func_149672_a(SoundType.field_185849_b);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Blocks are compared by identity through equals, so any instance that is neither
        // corrupted_grass nor sacred_grass falls through to crazy_dirt.
        if (this.equals(MWBlocks.corrupted_grass)){
        	
        	return Item.func_150898_a(MWBlocks.corrupted_dirt);
        }
        
        else if (this.equals(MWBlocks.sacred_grass)){
        	
        	return Item.func_150898_a(MWBlocks.sacred_dirt);
        }
       
        else {
        
        	return Item.func_150898_a(MWBlocks.crazy_dirt);
        }    	
    }
	
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
