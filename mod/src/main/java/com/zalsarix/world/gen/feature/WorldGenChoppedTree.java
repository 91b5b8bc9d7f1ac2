/*
 * Places one log block at position, but only when the blocks at both position.func_177977_b() and
 * position.func_177984_a() are Blocks.field_150346_d.
 */
package com.zalsarix.world.gen.feature;

import com.zalsarix.core.MWMetadataBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenChoppedTree extends WorldGenerator
{
    private IBlockState log;

    /**
     * When modded is false, meta below 4 picks a state of Blocks.field_150364_r and higher values
     * pick Blocks.field_150363_s at meta-4; for example, meta 5 gives meta 1. When modded is true,
     * meta is ignored.
     */
    public WorldGenChoppedTree(boolean modded, int meta)
    {
        if(!modded)
        {
        	if(meta < 4) this.log = Blocks.field_150364_r.func_176203_a(meta);
        	else this.log = Blocks.field_150363_s.func_176203_a(meta - 4);
        }
        else this.log = MWMetadataBlocks.log.func_176223_P();
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
		Block block0 = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		Block block1 = worldIn.func_180495_p(position.func_177984_a()).func_177230_c();
		if((block0 == Blocks.field_150346_d) && (block1 == Blocks.field_150346_d))
	    {
	        worldIn.func_175656_a(position, log);
	        return true;
	    }
		else
		    return false;
    }
}
