/*
 * Builds one fixed palm-tree shape from MWMetadataBlocks.log and MWMetadataBlocks.leaves at a
 * given position. func_180709_b checks the block at pos.func_177977_b() and stops if it is not
 * Blocks.field_150354_m. Otherwise it calls generateTrunk and then generateLeaves with the same x,
 * y and z. Both helpers write blocks at hard-coded offsets without reading the world, so every
 * accepted position gets the same shape. That shape fits in a box from x-7 to x+7, y to y+11 and
 * z-7 to z+7.
 */
package com.zalsarix.world.gen.feature;

import com.zalsarix.core.MWMetadataBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenPalmTree extends WorldGenAbstractTree {
    /**
     * Passes true to the WorldGenAbstractTree constructor; this class adds no fields of its own.
     */
    public WorldGenPalmTree() {
        super(true);
    }

    /**
     * Returns false and changes nothing when the single block under pos fails the check. Otherwise
     * it places every block and returns true, because neither helper can report failure. Nothing
     * checks that the box is free, so existing blocks there are replaced.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150354_m) {
            return false;
        }
        // The two helpers write disjoint sets of positions, so swapping the calls gives the same
        // result. The leaf at (x, y+8, z) fills the gap the trunk leaves at the centre of its top
        // cross.
        generateTrunk(world, rand, x, y, z);
        generateLeaves(world, rand, x, y, z);
        return true;
    }
    /**
     * Places 12 logs, each with the state func_176203_a(1) yields. Eight form a column at (x,
     * y..y+7, z), and four form a plus at height y+8 at x±1 and z±1. For pos (100, 64, 200) the
     * column runs from y 64 to 71, and the cross sits at y 72 around (100, 72, 200), which is left
     * for the leaves.
     */
    public void generateTrunk(World world, Random rand, int x, int y, int z) {
        world.func_175656_a(new BlockPos(x - 1, y + 8, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 0, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 1, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 2, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 3, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 4, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 5, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 6, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 7, z), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 8, z - 1), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 8, z + 1), MWMetadataBlocks.log.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 8, z), MWMetadataBlocks.log.func_176203_a(1));
    }

    /**
     * Places 69 leaf blocks, all with the state func_176203_a(1) yields. There is one centre block
     * plus eight fronds: one along each of the ±x and ±z directions and one along each diagonal.
     * The crown is symmetric under mirroring in x or z and under swapping x and z. The lines are
     * sorted by x offset, then y, then z, so each frond's blocks are spread through the list.
     */
    public void generateLeaves(World world, Random rand, int x, int y, int z) {
        // Each axis frond has these heights by distance d from the trunk: d1 at y+9, d2 at y+8 and
        // y+10, d3 at y+7 and y+11, d4 at y+11, d5 and d6 at y+10, and d7 at y+9. That makes nine
        // blocks per frond. This line is the d7 tip on the -x side.
        world.func_175656_a(new BlockPos(x - 7, y + 9, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 6, y + 10, z), MWMetadataBlocks.leaves.func_176203_a(1));
        // Each diagonal frond has these heights by step d along both axes: d1 at y+9 and y+10, d2
        // at y+9 and y+11, d3 at y+8 and y+11, d4 at y+10, and d5 at y+9. That makes eight blocks
        // per frond. This line is the d5 tip toward -x, -z.
        world.func_175656_a(new BlockPos(x - 5, y + 9, z - 5), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 5, y + 9, z + 5), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 5, y + 10, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 4, y + 10, z - 4), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 4, y + 10, z + 4), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 4, y + 11, z), MWMetadataBlocks.leaves.func_176203_a(1));
        // These are the lowest leaves, at y+7, three blocks out on each axis, level with the top
        // log of the column.
        world.func_175656_a(new BlockPos(x - 3, y + 7, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 3, y + 8, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 3, y + 8, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 3, y + 11, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 3, y + 11, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 3, y + 11, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 8, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 9, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 9, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 10, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 11, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 2, y + 11, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 9, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 9, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 9, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 10, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x - 1, y + 10, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 7, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 7, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 8, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        // This is the centre of the crown, the one position above the column that generateTrunk
        // leaves empty.
        world.func_175656_a(new BlockPos(x, y + 8, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 8, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        // The z-axis fronds repeat the x-axis heights; this d7 tip at y+9 matches (x-7, y+9, z).
        world.func_175656_a(new BlockPos(x, y + 9, z - 7), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 9, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 9, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 9, z + 7), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 10, z - 6), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 10, z - 5), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 10, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 10, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 10, z + 5), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 10, z + 6), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 11, z - 4), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 11, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 11, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x, y + 11, z + 4), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 9, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 9, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 9, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 10, z - 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 10, z + 1), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 8, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 9, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 9, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 10, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 11, z - 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 2, y + 11, z + 2), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 7, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 8, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 8, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 11, z - 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 11, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 3, y + 11, z + 3), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 4, y + 10, z - 4), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 4, y + 10, z + 4), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 4, y + 11, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z - 5), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 5), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 5, y + 10, z), MWMetadataBlocks.leaves.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 6, y + 10, z), MWMetadataBlocks.leaves.func_176203_a(1));
        // This is the +x tip; together with the -x tip it sets the crown's width at 15 blocks.
        world.func_175656_a(new BlockPos(x + 7, y + 9, z), MWMetadataBlocks.leaves.func_176203_a(1));
    }

}
