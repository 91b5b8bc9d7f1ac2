/*
 * Places a fixed palm-like shape: a straight column of MWMetadataBlocks.log in its metadata-1
 * state, topped by a hand-listed crown of MWMetadataBlocks.leaves, also in metadata 1.
 * func_180709_b first tests the block at position.func_177977_b() against Blocks.field_150354_m.
 * On a mismatch it returns false and places nothing; otherwise it calls generateTrunk and then
 * generateLeaves with the same base coordinates. Neither placement method reads rand or checks
 * what it overwrites, so every accepted position gets the identical shape.
 */
package com.zalsarix.world.gen.feature;

import com.zalsarix.core.MWMetadataBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenBigPalmTree extends WorldGenAbstractTree
{
    
    /**
     * notify is passed unchanged to the WorldGenAbstractTree constructor; this class keeps no
     * state of its own.
     */
    public WorldGenBigPalmTree(boolean notify)
    {
        super(notify);
    }

    /**
     * Returns true after any successful block check, because nothing in the placement calls can
     * report failure back here.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        int x = position.func_177958_n();
        int y = position.func_177956_o();
        int z = position.func_177952_p();
        
        // Only the block type is compared, so any state of Blocks.field_150354_m passes the check.
        Block sandCheck = world.func_180495_p(position.func_177977_b()).func_177230_c();
        if(sandCheck != Blocks.field_150354_m) return false;
        // The order matters: generateLeaves runs second, so its leaf at (x, y+14, z) replaces the
        // trunk log at that height.
        generateTrunk(world, rand, x, y, z);
        generateLeaves(world, rand, x, y, z);
        
        return true;
    }

    /**
     * i runs from 0 to 15, giving 16 logs from (x, y, z) up to (x, y+15, z); for example, base y
     * 64 fills heights 64 through 79.
     */
    public void generateTrunk(World world, Random rand, int x, int y, int z)
    {
        for(int i = 0; i < 16; i++)
        {
            world.func_175656_a(new BlockPos(x, y + i, z), MWMetadataBlocks.log.func_176203_a(1));
        }
    }
    
    /**
     * Every leaf sits at a fixed offset from the trunk base, grouped by x offset from x-4 to x+4,
     * at heights y+13 to y+17. Nothing checks clearance, so whatever occupies those cells is
     * replaced.
     */
    public void generateLeaves(World world, Random rand, int x, int y, int z)
    {
        // The x-4 and x+4 leaves at y+14 are the crown's farthest reach along x.
        world.func_175656_a(new BlockPos(x - 4, y + 14, z), MWMetadataBlocks.leaves.func_176203_a(1));
        
        world.func_175656_a(new BlockPos(x - 3, y + 15, z), MWMetadataBlocks.leaves.func_176203_a(1));
        
        // These leaves reach three blocks out on both axes at y+16, forming the diagonal tips on
        // this side.
        world.func_175656_a(new BlockPos(x - 3, y + 16, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 3, y + 16, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        
        world.func_175656_a(new BlockPos(x - 2, y + 13, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 13, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 15, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 17, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 17, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        
        // At x-1 and x+1 the leaves form a small cluster around the trunk from y+13 to y+17.
        world.func_175656_a(new BlockPos(x - 1, y + 13, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 14, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 14, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 14, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 15, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 16, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 16, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 17, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 17, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        
        world.func_175656_a(new BlockPos(x, y + 13, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 13, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        // This cell lies inside the trunk column, so it overwrites the log that generateTrunk set
        // at height y+14.
        world.func_175656_a(new BlockPos(x, y + 14, z + 0), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 14, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 14, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        // z+4 is the only leaf four blocks out along z; every other z offset in the crown stays
        // within three.
        world.func_175656_a(new BlockPos(x, y + 14, z + 4), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 15, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 15, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 15, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 15, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 15, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 15, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        // This leaf sits directly on the trunk's top log at y+15, so it is the crown's highest
        // point on the trunk axis.
        world.func_175656_a(new BlockPos(x, y + 16, z), MWMetadataBlocks.leaves.func_176203_a(1));
        
        world.func_175656_a(new BlockPos(x + 1, y + 13, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 14, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 14, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 14, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 15, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 16, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 16, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        
        world.func_175656_a(new BlockPos(x + 2, y + 13, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 13, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 15, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        
        world.func_175656_a(new BlockPos(x + 3, y + 15, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 16, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 16, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        
        // This leaf pairs with the x-4 tip placed first, mirrored across the trunk at the same
        // height.
        world.func_175656_a(new BlockPos(x + 4, y + 14, z), MWMetadataBlocks.leaves.func_176203_a(1));
    }
}
