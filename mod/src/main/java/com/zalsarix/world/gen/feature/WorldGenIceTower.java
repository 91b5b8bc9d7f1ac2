/*
 * Builds a fixed 9x9 structure from Blocks.field_150432_aD, but only after all four corners of the
 * footprint pass LocationIsValidSpawn. That check walks upward from a corner to the first
 * Blocks.field_150350_a cell and rejects the corner if this takes more than three steps. It then
 * compares the last non-air block, and the one beneath it, with GetValidSpawnBlocks. func_180709_b
 * then places walls, a floor, a ceiling, an overhanging rim and a crenellated top at fixed offsets
 * from pos. It never uses rand.
 */
package com.zalsarix.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenIceTower extends WorldGenerator
{
    public WorldGenIceTower() {}

    /**
     * A new array is built on each call. Its order only decides which loop pass returns first in
     * LocationIsValidSpawn.
     */
    protected Block[] GetValidSpawnBlocks()	{ return new Block[] { Blocks.field_150433_aE, Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150431_aC }; }

    public boolean LocationIsValidSpawn(World world, BlockPos pos)
    {
    	int x = pos.func_177958_n();
    	int y = pos.func_177956_o();
    	int z = pos.func_177952_p();
        // distanceToAir counts the steps upward from pos until air is found; it stays 0 when pos
        // itself is air.
        int distanceToAir = 0;
        Block checkID = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
        	
        while (checkID != Blocks.field_150350_a)
		{
			++distanceToAir;
			
			checkID = world.func_180495_p(new BlockPos(x, y + distanceToAir, z)).func_177230_c();
		}
        // For example, three non-air cells followed by air give 3 and pass, while four give 4 and
        // reject the corner.
        if (distanceToAir > 3)
        	return false;
		// Moves y to the topmost non-air cell found by the walk; when distanceToAir is 0 this
		// becomes y-1, the cell under pos.
		y += distanceToAir - 1;

        Block blockID = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
        Block blockIDAbove = world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c();
		Block blockIDBelow = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();

        // blockIDAbove is read at the cell where the upward walk stopped on Blocks.field_150350_a.
        for (Block v : GetValidSpawnBlocks())
        {
        	if (blockIDAbove != Blocks.field_150350_a)
        		return false;
			
			if (blockID == v)
				return true;
		
			// This branch accepts the corner when the top block is one of the first three
			// candidates and the block beneath it matches the current candidate v.
			if (((blockID == Blocks.field_150433_aE) && (blockIDBelow == v)) || ((blockID == Blocks.field_150432_aD) && (blockIDBelow == v)) || ((blockID == Blocks.field_150403_cj) && (blockIDBelow == v)))
				return true;
        }
        // This line is reached only when no candidate matches either the top block or the block
        // beneath it.
        return false;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
    	int x = pos.func_177958_n();
    	int y = pos.func_177956_o();
    	int z = pos.func_177952_p();
    	
        // The corners are (x,z), (x+8,z), (x+8,z+8) and (x,z+8), each at pos's y. Each check moves
        // its own y, but the build below still uses pos's y unchanged.
        if (!LocationIsValidSpawn(world, new BlockPos(x, y, z)) || !LocationIsValidSpawn(world, new BlockPos(x + 8, y, z)) || !LocationIsValidSpawn(world, new BlockPos(x + 8, y, z + 8)) || !LocationIsValidSpawn(world, new BlockPos(x, y, z + 8)))
            return false;
        else
        {
            // These are the rim edges along z: columns x and x+8 at height y+11, from z to z+8.
            for (int dz = 0; dz < 9; dz++)
            {
            	world.func_175656_a(new BlockPos(x + 0, y + 11, z + dz), Blocks.field_150432_aD.func_176223_P());
            	world.func_175656_a(new BlockPos(x + 8, y + 11, z + dz), Blocks.field_150432_aD.func_176223_P());
            }
            
            // The side walls at x+1 and x+7 fill heights y to y+10 across z+1 to z+7.
            for (int dy = 0; dy < 11; dy++)
            	for (int dz = 1; dz < 8; dz++)
                {
                	world.func_175656_a(new BlockPos(x + 1, y + dy, z + dz), Blocks.field_150432_aD.func_176223_P());
                	world.func_175656_a(new BlockPos(x + 7, y + dy, z + dz), Blocks.field_150432_aD.func_176223_P());
                }
            
            // The floor at y and the ceiling at y+10 span x+2 to x+6 between the side walls.
            for (int dx = 2; dx < 7; dx++)
            	for (int dz = 1; dz < 8; dz++)
                {
                   	world.func_175656_a(new BlockPos(x + dx, y + 0, z + dz), Blocks.field_150432_aD.func_176223_P());
                	world.func_175656_a(new BlockPos(x + dx, y + 10, z + dz), Blocks.field_150432_aD.func_176223_P());
                }
            
            // The end walls at z+1 and z+7 close the box, enclosing x+2 to x+6, y+1 to y+9 and z+2
            // to z+6; that interior is not cleared.
            for (int dx = 2; dx < 7; dx++)
            	for (int dy = 1; dy < 10; dy++)
                {
                   	world.func_175656_a(new BlockPos(x + dx, y + dy, z + 1), Blocks.field_150432_aD.func_176223_P());
                	world.func_175656_a(new BlockPos(x + dx, y + dy, z + 7), Blocks.field_150432_aD.func_176223_P());
                }

            // Together with the x and x+8 rows, these rows complete a 9x9 rim at y+11 that
            // overhangs the 7x7 shell by one block on every side.
            for (int dx = 1; dx < 8; dx++)
            {
            	world.func_175656_a(new BlockPos(x + dx, y + 11, z + 0), Blocks.field_150432_aD.func_176223_P());
                world.func_175656_a(new BlockPos(x + dx, y + 11, z + 8), Blocks.field_150432_aD.func_176223_P());
            }
            
            // The crenels at y+12 sit at every even offset along the rim's edge, 16 blocks in
            // total including the four corners.
            world.func_175656_a(new BlockPos(x + 0, y + 12, z + 0), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 0, y + 12, z + 2), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 0, y + 12, z + 4), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 0, y + 12, z + 6), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 0, y + 12, z + 8), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 2, y + 12, z + 0), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 2, y + 12, z + 8), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 4, y + 12, z + 0), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 4, y + 12, z + 8), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 6, y + 12, z + 0), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 6, y + 12, z + 8), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 8, y + 12, z + 0), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 8, y + 12, z + 2), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 8, y + 12, z + 4), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 8, y + 12, z + 6), Blocks.field_150432_aD.func_176223_P());
        	world.func_175656_a(new BlockPos(x + 8, y + 12, z + 8), Blocks.field_150432_aD.func_176223_P());
            
            // Returns true once all placements are issued; their results are not checked.
            return true;
        }
    }
}
