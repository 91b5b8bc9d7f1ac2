/*
 * Builds a fixed structure of hand-listed block positions around one origin. func_180709_b calls
 * generateTrunk, generateLeaves and generateSnow in that order, all with the same origin. Each
 * method reads the origin's coordinates into i, j and k, then passes positions at constant offsets
 * from them, each with a block state, to paramWorld.func_175656_a. generateTrunk fills a 2 by 10
 * by 2 box. generateLeaves adds 200 positions in layers that narrow upward around that box, and
 * generateSnow adds 60 positions, each one level above an outer edge of those layers. The whole
 * shape spans x from i-4 to i+5, y from j to j+11 and z from k-4 to k+5, and no state is kept
 * between calls.
 */
package com.zalsarix.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and overrides func_180709_b. generateTrunk, generateLeaves and
 * generateSnow are public and take the same origin, so a caller can re-run any one of them alone
 * without disturbing the positions the other two write.
 */
public class WorldGenChristmasTree extends WorldGenerator
{
    /**
     * Builds and returns a new four-element array on each call, so changing the returned array
     * does not affect later calls. Neither func_180709_b nor any of the three generate methods
     * reads this list before writing positions.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150433_aE, Blocks.field_150458_ak };
    }

    /**
     * Uses paramBlockPos as the lowest corner of the trunk box, so the origin position itself is
     * overwritten. Returns true without first inspecting what occupies any target position.
     */
    @Override
	public boolean func_180709_b(World paramWorld, Random paramRandom, BlockPos paramBlockPos)
	{
		// The trunk goes first. generateLeaves never targets the trunk columns (x in i..i+1, z in
		// k..k+1) below j+10, and its cap at j+10 sits just above the trunk top at j+9. The trunk
		// and leaf sets therefore do not overlap, and swapping their order would not change the
		// final blocks.
		generateTrunk(paramWorld, paramRandom, paramBlockPos);
		generateLeaves(paramWorld, paramRandom, paramBlockPos);
		// Snow is written last. With the shown offsets, no snow position repeats a trunk or leaf
		// position; each one lies directly above a leaf position from the previous call.
		generateSnow(paramWorld, paramRandom, paramBlockPos);
		// The result is the same whatever the three calls wrote.
		return true;
	}

	/**
	 * Writes 200 positions, each with a state built afresh from
	 * Blocks.field_150362_t.func_176203_a(1). By height the counts are: j+2 is a 4 by 4 ring
	 * around the trunk (12), j+3 is the widest layer (56), j+4 and j+5 are identical and one ring
	 * smaller (36 each), j+6 and j+7 are smaller again (20 each), j+8 and j+9 are a ring hugging
	 * the trunk (8 each), and j+10 is a 2 by 2 cap (4). The layout is mirror-symmetric about x =
	 * i+0.5 and z = k+0.5: an offset x pairs with 1-x, and z with 1-z.
	 */
	public void generateLeaves(World paramWorld, Random paramRandom, BlockPos paramBlockPos)
	{
		// i, j and k feed the x, y and z slots of every new BlockPos below, so moving
		// paramBlockPos shifts the whole shape rigidly without changing its form.
		int i = paramBlockPos.func_177958_n();
		int j = paramBlockPos.func_177956_o();
		int k = paramBlockPos.func_177952_p();
	    
		// Calls are grouped by x offset from i-4 up to i+5, and mostly by height then z within a
		// group. At j+3 the row length grows 2, 4, 6, 8 toward the trunk: x = i-4 covers only k
		// and k+1, while x = i-1 covers k-3 through k+4.
		paramWorld.func_175656_a(new BlockPos(i - 4, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i - 4, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i - 3, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i - 3, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    // At x = i-3, layers j+4 and j+5 keep only k and k+1. That makes this column's top j+5,
	    // which is why generateSnow puts this column's highest pair at j+6.
	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 4, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 4, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 5, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 5, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    // At x = i-2 each two-level tier loses one block on each z side. j+3 spans k-2..k+3, j+4
	    // and j+5 span k-1..k+2, and j+6 and j+7 span only k and k+1.
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 3, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 3, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 4, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 4, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 4, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 4, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 5, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 5, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 5, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 5, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 6, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 6, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 7, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 7, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    // x = i-1 starts one level lower than the outer columns: its j+2 row, k-1..k+2, is one
	    // side of the 4 by 4 ring that wraps the trunk directly.
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 2, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 2, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 2, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 2, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 3, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 5, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 5, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 5, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 5, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 5, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 5, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    // At x = i-1 the pairs j+6/j+7 (k-1..k+2) and j+8/j+9 (k, k+1) continue the
	    // one-ring-per-tier narrowing. No x = i-1 position exists at j+10, so the cap stays 2 by
	    // 2.
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 6, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 6, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 6, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 6, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 7, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 7, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 7, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 7, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 8, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 8, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 9, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 9, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    // x = i and x = i+1 are the trunk columns, so every z list here skips k and k+1 below
	    // j+10. At j+3, the runs k-4..k-1 and k+2..k+5 are the two halves of one 8-block row split
	    // by the 2-wide trunk.
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 2, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 2, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k - 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 3, k + 5), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 5, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 5, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 5, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 5, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 5, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 5, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 6, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 6, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 6, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 6, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 7, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 7, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    // These three calls sit out of height order, between the j+7 entries. No position in this
	    // method repeats (the layer counts add up to exactly 200 calls), so reordering calls
	    // within the method does not change the result.
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 9, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    // The only leaf positions inside the trunk columns are at j+10, one above the trunk's
	    // highest block at j+9. Together with the i+1 pair at j+10 they form the 2 by 2 cap.
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 10, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 10, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 7, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 7, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 8, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 8, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 9, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    // x = i+1 repeats the z lists of x = i level by level, keeping the trunk gap at k and k+1
	    // below j+10.
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 2, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 2, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k - 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 3, k + 5), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 5, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 5, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 5, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 5, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 5, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 5, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 6, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 6, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 6, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 6, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 7, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 7, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 7, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 7, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 8, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 8, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 9, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 9, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 10, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 10, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    // From x = i+2 onward each group mirrors an earlier one through x' = 1 - x: i+2 matches
	    // i-1, i+3 matches i-2, i+4 matches i-3 and i+5 matches i-4. For example, i+2 at j+3 spans
	    // k-3..k+4, just as i-1 does. Editing one side without its twin breaks the symmetry.
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 2, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 2, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 2, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 2, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k - 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 3, k + 4), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 5, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 5, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 5, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 5, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 5, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 5, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 6, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 6, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 6, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 6, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 7, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 7, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 7, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 7, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 8, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 8, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 9, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 9, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    // x = i+3 mirrors x = i-2: j+3 spans k-2..k+3, j+4 and j+5 span k-1..k+2, and j+6 and j+7
	    // keep only k and k+1.
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 3, k - 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 3, k + 3), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 4, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 4, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 4, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 4, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 5, k - 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 5, k + 0), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 5, k + 1), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 5, k + 2), Blocks.field_150362_t.func_176203_a(1));
	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 6, k + 0), Blocks.field_150362_t.func_176203_a(1));
        paramWorld.func_175656_a(new BlockPos(i + 3, j + 6, k + 1), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 3, j + 7, k + 0), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 3, j + 7, k + 1), Blocks.field_150362_t.func_176203_a(1));
		// At x = i+4 only j+3 reaches four blocks (k-1..k+2); j+4 and j+5 keep k and k+1, and
		// nothing reaches j+6, matching x = i-3.
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 3, k - 1), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 3, k + 2), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 4, k + 0), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 4, k + 1), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 5, k + 0), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 4, j + 5, k + 1), Blocks.field_150362_t.func_176203_a(1));
		// The outermost column x = i+5 holds just the two j+3 blocks at k and k+1, the +x tips of
		// the widest layer, opposite x = i-4.
		paramWorld.func_175656_a(new BlockPos(i + 5, j + 3, k + 0), Blocks.field_150362_t.func_176203_a(1));
		paramWorld.func_175656_a(new BlockPos(i + 5, j + 3, k + 1), Blocks.field_150362_t.func_176203_a(1));
	}

	/**
	 * Writes 60 positions, each with a state built afresh from
	 * Blocks.field_150431_aC.func_176223_P(). Each lies one level above an outer edge of the
	 * generateLeaves layout: 20 at j+4 over the j+3 edge, 16 at j+6 over the j+5 edge, 12 at j+8
	 * over the j+7 edge, 8 at j+10 over the j+9 edge, and 4 at j+11 over the cap. It writes
	 * positions directly and does not check what lies below, so it gives the same 60 positions
	 * even if generateLeaves was not called.
	 */
	public void generateSnow(World paramWorld, Random paramRandom, BlockPos paramBlockPos)
	{
		int i = paramBlockPos.func_177958_n();
		int j = paramBlockPos.func_177956_o();
		int k = paramBlockPos.func_177952_p();
	    
		// Leaves at x = i-4 exist only at j+3, so this column's snow is at j+4 with the same z
		// values, k and k+1.
		paramWorld.func_175656_a(new BlockPos(i - 4, j + 4, k + 0), Blocks.field_150431_aC.func_176223_P());
		paramWorld.func_175656_a(new BlockPos(i - 4, j + 4, k + 1), Blocks.field_150431_aC.func_176223_P());
		// At x = i-3 the j+4 leaves already cover k and k+1, so j+4 snow goes only to the
		// uncovered ends k-1 and k+2. The column's top pair at j+5 then gets snow at j+6.
		paramWorld.func_175656_a(new BlockPos(i - 3, j + 4, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 4, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 6, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 3, j + 6, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 4, k - 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 4, k + 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 6, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 6, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    // The j+8 pair at x = i-2 sits on this column's highest leaves, k and k+1 at j+7.
  	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 8, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 2, j + 8, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k - 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 4, k + 4), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 6, k - 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 6, k + 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 8, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 8, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    // At x = i-1 the leaves end at j+9 with k and k+1, so the snow on them is at j+10 beside
  	    // the cap, not on it.
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 10, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i - 1, j + 10, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    // At x = i the trunk splits every row, so each edge lies on both z sides. Examples: j+3
  	    // reaches k-4 and k+5, giving snow at j+4; j+9 ends at k-1 and k+2, giving snow at j+10
  	    // next to the cap.
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k - 4), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 4, k + 5), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 6, k - 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 6, k + 4), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 8, k - 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 8, k + 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 10, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 10, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    // These two and the x = i+1 pair below them are the highest positions of the whole shape,
  	    // at j+11 directly over the 2 by 2 cap.
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 11, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 0, j + 11, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k - 4), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 4, k + 5), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 6, k - 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 6, k + 4), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 8, k - 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 8, k + 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 10, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 10, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 11, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 1, j + 11, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    // x = i+2 through i+5 mirror x = i-1 through i-4 with the same heights, so every snow edit
  	    // needs its twin to keep the shape symmetric.
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k - 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 4, k + 4), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 6, k - 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 6, k + 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 8, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 8, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 10, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 2, j + 10, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 4, k - 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 4, k + 3), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 6, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 6, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 8, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 3, j + 8, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 4, j + 4, k - 1), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 4, j + 4, k + 2), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 4, j + 6, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 4, j + 6, k + 1), Blocks.field_150431_aC.func_176223_P());
  	    // The +x tip, matching x = i-4: snow at j+4 on the two j+3 leaf blocks at k and k+1.
  	    paramWorld.func_175656_a(new BlockPos(i + 5, j + 4, k + 0), Blocks.field_150431_aC.func_176223_P());
  	    paramWorld.func_175656_a(new BlockPos(i + 5, j + 4, k + 1), Blocks.field_150431_aC.func_176223_P());
	}

	/**
	 * Fills every position of a 2 by 10 by 2 box, 40 writes in all, each with a state built afresh
	 * from Blocks.field_150364_r.func_176203_a(1). The origin is the box's corner with the lowest
	 * x, y and z. That is why the other two methods center their layouts on i+0.5 and k+0.5 rather
	 * than on i and k.
	 */
	public void generateTrunk(World paramWorld, Random paramRandom, BlockPos paramBlockPos)
	{
		int i = paramBlockPos.func_177958_n();
		int j = paramBlockPos.func_177956_o();
		int k = paramBlockPos.func_177952_p();
	    
		// a and c each take the values 0 and 1, giving the two x and two z offsets. b runs from 0
		// to 9, so the top block is at j+9 and the cap from generateLeaves at j+10 rests directly
		// on it. The leaf and snow heights are fixed offsets from j, so changing the bound on b
		// alone opens a gap below the cap or pushes the trunk through it.
		for (int a = 0; a < 2; a++)
	    {
	      for (int b = 0; b < 10; b++)
	      {
	        for (int c = 0; c < 2; c++)
	        {
	        	// Positions are written x-major, then by height, then z, for example (i, j, k),
	        	// (i, j, k+1), (i, j+1, k). Since no two writes share a position, the loop order
	        	// does not affect the result.
	        	paramWorld.func_175656_a(new BlockPos(i + a, j + b, k + c), Blocks.field_150364_r.func_176203_a(1));
	        } 
	      } 
	    } 
	}

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (int i = 0; i < 0; ++i)
        {
            int xCoord = chunkX + random.nextInt(16);
            int yCoord = random.nextInt(16);
            int zCoord = chunkZ + random.nextInt(16);
        }
    }
}
