/*
 * Each test first calls WorldGenIceTower or WorldGenNetherRuin on ground it should refuse and
 * checks the outcome. It then fixes the ground and calls the generator again with the same seed.
 * After that second call it checks the built blocks position by position and, for the ruin, the
 * one entity it spawns.
 */
package com.zalsarix.world.gen.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.zalsarix.world.gen.feature.nether.WorldGenNetherRuin;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.SkeletonType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Runs the ice tower and nether ruin generators on an empty stand-in world and checks what they
 * build, and that each refuses ground it does not accept.
 */
public class WorldGenStructuresTest
{
	/**
	 * Gives the block type at a position, so assertSame can compare it with a Blocks instance.
	 */
	private static Block blockAt(World world, int x, int y, int z)
	{
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void iceTowerStandsOnSnowCornersOnly()
	{
		World world = new World(1L);
		int x = 100, y = 64, z = -40;
		// These are the corners of a 9 by 9 footprint, at offsets 0 and 8 on x and z, each one
		// block below y.
		int[][] corners = {{0, 0}, {8, 0}, {8, 8}, {0, 8}};
		for(int[] c : corners) world.func_175656_a(new BlockPos(x + c[0], y - 1, z + c[1]), Blocks.field_150433_aE.func_176223_P());

		// Grass under one corner: that corner fails, so nothing is built.
		world.func_175656_a(new BlockPos(x, y - 1, z + 8), Blocks.field_150349_c.func_176223_P());
		// A refused site returns false, and (1,0,1) inside the footprint must still match the
		// unbuilt world.
		assertFalse(new WorldGenIceTower().func_180709_b(world, new Random(2L), new BlockPos(x, y, z)));
		assertSame(Blocks.field_150350_a, blockAt(world, x + 1, y, z + 1));

		world.func_175656_a(new BlockPos(x, y - 1, z + 8), Blocks.field_150433_aE.func_176223_P());
		// The same seed 2 is used again, so the second call makes the same random choices as the
		// first.
		assertTrue(new WorldGenIceTower().func_180709_b(world, new Random(2L), new BlockPos(x, y, z)));
		assertSame(Blocks.field_150432_aD, blockAt(world, x + 1, y, z + 1));		// body wall, bottom
		assertSame(Blocks.field_150432_aD, blockAt(world, x + 7, y + 10, z + 7));	// body wall, top
		assertSame(Blocks.field_150432_aD, blockAt(world, x + 4, y + 10, z + 4));	// roof
		assertSame(Blocks.field_150432_aD, blockAt(world, x + 4, y + 1, z + 1));	// z wall
		assertSame(Blocks.field_150432_aD, blockAt(world, x + 8, y + 11, z + 3));	// rim
		assertSame(Blocks.field_150432_aD, blockAt(world, x + 6, y + 12, z + 8));	// crenellation
		assertSame(Blocks.field_150350_a, blockAt(world, x + 5, y + 12, z + 8));	// gap between them
		assertSame(Blocks.field_150350_a, blockAt(world, x + 4, y + 5, z + 4));	// hollow inside
		assertSame(Blocks.field_150433_aE, blockAt(world, x, y - 1, z));			// ground untouched
	}

	@Test
	public void netherRuinNeedsNetherrackAndSpawnsAWitherSkeleton()
	{
		World world = new World(3L);
		int x = 10, y = 40, z = 20;
		// With no netherrack under the origin the ruin still returns true, yet places nothing and
		// spawns no entity, so the return value alone does not show whether it built.
		assertTrue(new WorldGenNetherRuin().func_180709_b(world, new Random(4L), new BlockPos(x, y, z)));
		assertSame(Blocks.field_150350_a, blockAt(world, x, y, z));
		assertTrue(world.field_72996_f.isEmpty());

		world.func_175656_a(new BlockPos(x, y - 1, z), Blocks.field_150424_aL.func_176223_P());
		// The return value is ignored here; the blocks and the entity checked below show the
		// result.
		new WorldGenNetherRuin().func_180709_b(world, new Random(4L), new BlockPos(x, y, z));
		int bricks = 0, fires = 0;
		// The 12 by 12 square from the origin must be netherrack at y, and each position at y+1
		// must be either brick or fire.
		for(int dx = 0; dx < 12; ++dx) for(int dz = 0; dz < 12; ++dz)
		{
			assertSame(Blocks.field_150424_aL, blockAt(world, x + dx, y, z + dz));
			Block top = blockAt(world, x + dx, y + 1, z + dz);
			if(top == Blocks.field_150385_bj) ++bricks;
			else if(top == Blocks.field_150480_ab) ++fires;
		}
		// 144 is 12 times 12, so every top position is one of the two, and both counts being
		// positive shows the choice varies across the square.
		assertEquals(144, bricks + fires);
		assertTrue(bricks > 0 && fires > 0);
		// x+12 lies just past the square and stays as it was, so the floor covers offsets 0 to 11
		// only.
		assertSame(Blocks.field_150350_a, blockAt(world, x + 12, y, z));

		// After both calls exactly one entity is loaded, so it comes from the second call; the
		// refused first call added none.
		assertEquals(1, world.field_72996_f.size());
		EntitySkeleton skeleton = (EntitySkeleton)world.field_72996_f.get(0);
		assertSame(SkeletonType.WITHER, skeleton.func_189771_df());
		// The skeleton stands at offset 6 on x and z, the centre of the 12 square, and at y+2, one
		// above the top layer; the tolerance of zero requires these exact values.
		assertEquals(x + 6, skeleton.field_70165_t, 0.0D);
		assertEquals(y + 2, skeleton.field_70163_u, 0.0D);
		assertEquals(z + 6, skeleton.field_70161_v, 0.0D);
	}
}
