/*
 * Builds a two-layer 12 by 12 patch at pos and spawns one SkeletonType.WITHER skeleton over it,
 * only when the block at pos.func_177977_b() equals Blocks.field_150424_aL; every block goes
 * through setBlock, so only air or leaves are written over.
 */
package com.zalsarix.world.gen.feature.nether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.SkeletonType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenNetherRuin extends WorldGenerator {

	 // Places the block only where there is air or leaves
	 public void setBlock(World world, int x, int y, int z, Block block, int metadata)
	    {
		 
	        BlockPos pos = new BlockPos(x, y, z);

	        Block b1 = world.func_180495_p(pos).func_177230_c();

	if(b1.isAir(b1.func_176223_P(), world, pos) || b1.isLeaves(b1.func_176223_P(), world, pos))
		
	        {
	        	world.func_175656_a(pos, block.func_176203_a(metadata));
		}

		}
	 



    
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        
		
		if(world.func_180495_p(pos.func_177977_b()).func_177230_c().equals(Blocks.field_150424_aL))
		{
		// x and z run 0 to 11, covering i..i+11 by k..k+11; layer j gets field_150424_aL, layer
		// j+1 a random pick.
		for (int x = 0; x < 12; ++x)
        {
            for (int z = 0; z < 12; ++z)
            {
            	{
          		 setBlock(world, x  + i, j, z + k, Blocks.field_150424_aL, 0);
					
					// nextInt(2) returns 0 or 1, giving each upper cell even odds between the two
					// blocks.
					if(rand.nextInt(2) == 0)
						
						setBlock(world, x  + i, j +1, z + k, Blocks.field_150385_bj, 0);
					else
						setBlock(world, x  + i, j +1, z + k, Blocks.field_150480_ab, 0);
					
            	}
            		
            }
        }
		
		EntitySkeleton entityskeleton = new EntitySkeleton(world);
		entityskeleton.func_189768_a(SkeletonType.WITHER);
		
		// Offset 6 lands on the patch's middle column, two above the base layer, with a random yaw
		// in [0, 360).
		entityskeleton.func_70012_b((double)i + 6, j + 2, (double)k + 6, rand.nextFloat() * 360.0F, 0.0F);
        world.func_72838_d(entityskeleton);
		
		}

		
		// Returns true even when the check above skipped the build.
		return true;
	
}
}
