package com.zalsarix.world.gen.feature;
import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioStairs;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenIceCastle extends WorldGenerator
{

	/**
	 * Lists the three blocks that count as acceptable ground in LocationIsValidSpawn. A new array
	 * is built on every call, so a caller that changes the returned array cannot affect later
	 * checks. The method is protected, so a subclass can widen or narrow the accepted ground. An
	 * empty array makes every location invalid, and a null return makes LocationIsValidSpawn throw
	 * a NullPointerException at its for loop.
	 */
	protected Block[] GetValidSpawnBlocks(){
		Block[] blocks = {Blocks.field_150433_aE,Blocks.field_150403_cj,Blocks.field_150432_aD};
		return blocks;
	}
	/**
	 * Decides whether the column at (x, y, z) can anchor the structure. Taken together, the steps
	 * below accept a location only when the block at the start position is field_150350_a and the
	 * ground under it qualifies. Either the block directly below is one of GetValidSpawnBlocks, or
	 * the block directly below is field_150431_aC or has material field_151585_k and the block two
	 * below is one of GetValidSpawnBlocks. Nothing is written to the world here; the method only
	 * reads block states.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
	{
		// count the non-air blocks stacked upward from the start position
		int distanceToAir = 0;
		// Every later read is an offset from this start position, so the loop and the three
		// neighbour reads all stay in the one column at (x, z).
		BlockPos pos = new BlockPos(x, y, z);
		// The start block is read before the loop, so a start that is already field_150350_a skips
		// the loop entirely and leaves distanceToAir at 0.
		Block checkBlock = world.func_180495_p(pos).func_177230_c();
		// The loop stops at the first field_150350_a it meets going up. If the start itself is
		// field_150350_a, the loop never runs and distanceToAir stays 0. The loop has no cap of
		// its own; it ends only when some block in the column matches.
		while (checkBlock != Blocks.field_150350_a)
		{
			// After this increment, distanceToAir equals the offset of the block about to be read.
			// On exit it holds the number of non-matching blocks stacked from the start upward.
			// Example: the start is some other block and the block above it is field_150350_a; the
			// loop runs once and leaves distanceToAir at 1.
			distanceToAir++;
			// The offset is always taken from pos, which never moves, so each pass reads exactly
			// one block higher than the last: offsets 1, 2, 3 and so on, all in the same column.
			checkBlock = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c();
		}

		// At most one non-matching block is allowed at the start. A stack of two or more, such as
		// a start two blocks under the surface, rejects the location before any neighbour is read.
		if (distanceToAir>1)
			return false;
		y += distanceToAir-1;

		// Going by the offsets, these three reads are: the block directly under the start (block),
		// the start position itself (blockAbove), and the block two under the start (blockBelow).
		// All three are taken from pos, the original start, not from the adjusted y.
		Block block = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// This is the same position the upward loop began at. It is field_150350_a exactly when
		// distanceToAir is 0.
		Block blockAbove = world.func_180495_p(pos).func_177230_c();
		// Two below the start. It only matters when the block directly under the start is
		// field_150431_aC or has material field_151585_k, so one layer of those may sit between
		// the start and acceptable ground.
		Block blockBelow = world.func_180495_p(pos.func_177982_a(0, -2, 0)).func_177230_c();

		// The array is fetched once per call, and the loop compares against each entry in turn.
		// Each test returns true on its own match, so the result does not depend on the order of
		// the entries. A duplicate entry only repeats the same tests.
		Block[] blo =GetValidSpawnBlocks();
		for(Block i:blo){
			// This test does not depend on i, so it settles the matter on the first pass. When
			// distanceToAir is 1, the start block is not field_150350_a and the method returns
			// false here. The net effect is that only a start that is itself field_150350_a gets
			// past, even though the count check above let a count of 1 through.
			if(blockAbove != Blocks.field_150350_a)
				return false;

			// Acceptable ground directly under the start is enough on its own; the block two below
			// is not consulted in that case.
			if (block == i)
				return true;

			// A field_150431_aC directly under the start is accepted only if the block two below
			// is acceptable ground. A field_150431_aC over anything else falls through to the
			// material test and then to the next candidate.
			if(block == Blocks.field_150431_aC && blockBelow == i)
				return true;

			// The material is read from the block's default state, not from the state actually
			// present in the world. A block whose material depended on its state is judged by its
			// default one here.
			Material mat = block.func_149688_o(block.func_176223_P());
			// Same rule as the field_150431_aC case, but keyed on material. Any block whose
			// default material is field_151585_k directly under the start is accepted when
			// acceptable ground lies two below.
			if(mat == Material.field_151585_k && blockBelow == i)
				return true;
		}
		// Reached only after every candidate failed all three tests, or immediately when
		// GetValidSpawnBlocks returns an empty array and the loop body never runs.
		return false;
	}

	/**
	 * Generator entry point. The position is used as the minimum corner of the structure, not its
	 * centre: every coordinate written later is the origin plus a non-negative offset.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position){
		// nextInt(1) draws from [0, 1), so r is always 0 and generate_r0 runs on every call. The
		// draw still advances rand by one value. Removing it would shift every later value that
		// generate_r0, generate_r02 or the caller takes from the same Random.
		int r =rand.nextInt(1);
		// The three components are unpacked once so generate_r0 can take plain ints. It adds
		// offsets of up to 30 in x, 40 in z and 1 in y directly to them.
		int x =position.func_177958_n();
		int y =position.func_177956_o();
		int z =position.func_177952_p();
		// With r fixed at 0, this branch is taken on every call. The boolean that generate_r0
		// returns is not kept.
		if(r==0) generate_r0( worldIn, rand, x, y, z);
		// Returns true whether or not generate_r0 passed its location check, so this result does
		// not show whether anything was placed.
		return true;
	}
	/**
	 * Builds the structure with its minimum corner at (x, y, z). Layer y is written across the
	 * whole area from x to x+30 and z to z+40, then a sparse set of 230 cells at y+1, then
	 * generate_r02 continues from the same origin. The footprint is wider than one 16-block chunk
	 * in both directions: 31 blocks span two or three chunks along x, and 41 blocks span three or
	 * four along z, depending on where the origin falls. Returns false with nothing written if the
	 * location check fails, and true otherwise.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
		// The check uses the column at (x+15, z+20), the middle of the footprint: 30 / 2 = 15 and
		// 40 / 2 = 20. Only this one column is tested. The rest of layer y and every cell at y+1
		// is written over whatever it holds, whether terrain, liquid or an earlier structure. A
		// pass also fixes the height: the block at y is field_150350_a with acceptable ground
		// under it, so layer y rests directly on that ground at this column.
		if (!LocationIsValidSpawn(world, x+15,y, z+20)) return false;

		// Layer y is written row by row, z+0 to z+40, and within each row x+0 to x+30. That is 41
		// rows of 31 cells, 1271 positions, of which 1270 are written; the one exception is in row
		// z+10. Every cell here gets its block's default state. The whole layer is finished before
		// anything at y+1 is placed, so each y+1 block goes in after the cell beneath it has been
		// set.
		world.func_175656_a(new BlockPos(x+0,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+0), Blocks.field_150350_a.func_176223_P());
		// Row z+0 is field_150350_a for x+0 to x+29 and ends in a single field_150403_cj at x+30.
		// Row z+40 has the matching lone field_150403_cj at the opposite corner, x+0.
		world.func_175656_a(new BlockPos(x+30,y+0,z+0), Blocks.field_150403_cj.func_176223_P());
		// Rows z+1 to z+4 are field_150350_a across all 31 cells, so these four rows overwrite any
		// terrain there.
		world.func_175656_a(new BlockPos(x+0,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+4), Blocks.field_150350_a.func_176223_P());
		// Row z+5 has two runs of field_150403_cj, x+1 to x+5 and x+25 to x+29, with
		// field_150350_a at both ends and across x+6 to x+24. The y+1 stairs at z+5 stand exactly
		// on these two runs. Row z+35 repeats this pattern.
		world.func_175656_a(new BlockPos(x+0,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+5), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+5), Blocks.field_150350_a.func_176223_P());
		// Rows z+6 to z+8 keep x+7 to x+23 as field_150350_a. On the left, x+0 to x+6 is solid
		// field_150403_cj in all three rows. The right side is not its mirror: x+24, x+25 and x+30
		// are field_150403_cj, while x+26 to x+29 hold a mix of field_150346_d and field_150350_a
		// that differs from row to row.
		world.func_175656_a(new BlockPos(x+0,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		// Together with x+29 at z+7 and z+9 and x+26 to x+28 at z+10, these three cells are the
		// only field_150346_d in this layer. The eight cells sit around the 3 by 3 patch x+26 to
		// x+28, z+7 to z+9, which stays field_150350_a. At y+1 the same patch is enclosed by
		// field_150403_cj at x+25, at x+29, and along rows z+6 and z+10.
		world.func_175656_a(new BlockPos(x+26,y+0,z+6), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+6), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+6), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+7), Blocks.field_150350_a.func_176223_P());
		// x+29 is field_150346_d here and again at z+9, while z+8 leaves it as field_150350_a. The
		// three rows are not interchangeable.
		world.func_175656_a(new BlockPos(x+29,y+0,z+7), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+7), Blocks.field_150403_cj.func_176223_P());
		// Row z+8 is the only one of z+6 to z+10 with no field_150346_d: x+26 to x+29 are all
		// field_150350_a.
		world.func_175656_a(new BlockPos(x+0,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+8), Blocks.field_150403_cj.func_176223_P());
		// Rows z+9 and z+10 are field_150403_cj from x+0 to x+25, except for a three-cell strip of
		// field_150433_aE at x+14 to x+16. The strip lines up with the larger field_150433_aE area
		// that starts at z+11. At y+1 it carries field_150395_bd at x+14 and x+16, with x+15 left
		// unwritten.
		world.func_175656_a(new BlockPos(x+0,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+9), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+9), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+9), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+9), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+9), Blocks.field_150403_cj.func_176223_P());
		// Row z+10 ends differently from z+9: x+26 to x+28 are field_150346_d instead of
		// field_150350_a, and x+30 is field_150403_cj.
		world.func_175656_a(new BlockPos(x+0,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+10), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+10), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+10), Blocks.field_150346_d.func_176223_P());
		// This row has no write for x+29. At layer y that one cell keeps whatever the world held
		// before generation, and it is the only cell of the 31 by 41 layer left unset by this
		// method. The y+1 stair at (x+29, z+10) sits directly on top of it.
		world.func_175656_a(new BlockPos(x+30,y+0,z+10), Blocks.field_150403_cj.func_176223_P());
		// Rows z+11 and z+29 are identical: field_150350_a at x+0 and x+30, field_150403_cj at x+1
		// to x+6 and x+24 to x+29, and field_150433_aE between. They bound the field_150433_aE
		// area at both ends in z.
		world.func_175656_a(new BlockPos(x+0,y+0,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		// The field_150433_aE area spans x+7 to x+23 (17 cells) and z+11 to z+29 (19 rows): 17 ×
		// 19 = 323 cells. With the 6 cells of the strip at z+9 and z+10, this layer holds 329
		// field_150433_aE. The checked column (x+15, z+20) falls inside the large area.
		world.func_175656_a(new BlockPos(x+7,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+11), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+11), Blocks.field_150350_a.func_176223_P());
		// Rows z+12 to z+28 share one pattern: field_150350_a at x+0 to x+4 and x+26 to x+30,
		// two-wide field_150403_cj at x+5 to x+6 and x+24 to x+25, and field_150433_aE from x+7 to
		// x+23. All 17 rows are written out separately, so a change to this pattern has to be
		// repeated in each one.
		world.func_175656_a(new BlockPos(x+0,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		// These two columns line up with the y+1 edge. At y+1, each of rows z+12 to z+28 has
		// packed_ice_slab at x+5 and field_150403_cj at x+6, mirrored by field_150403_cj at x+24
		// and packed_ice_slab at x+25.
		world.func_175656_a(new BlockPos(x+5,y+0,z+12), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+12), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+12), Blocks.field_150433_aE.func_176223_P());
		// The right wall, x+24 and x+25, is the mirror of x+5 and x+6. Beyond it, x+26 to x+30 are
		// field_150350_a, matching x+0 to x+4 on the left.
		world.func_175656_a(new BlockPos(x+24,y+0,z+12), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+12), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+13), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+13), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+13), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+13), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+14), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+14), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+14), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+14), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+14), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+15), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+15), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+15), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+15), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+15), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+16), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+16), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+16), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+16), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+17), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+17), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+17), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+17), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+17), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+18), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+18), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+18), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+18), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+18), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+19), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+19), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+19), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+19), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+19), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+19), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+20), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+20), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		// This cell, (x+15, y, z+20), is the start position that LocationIsValidSpawn required to
		// be field_150350_a. It is overwritten here with field_150433_aE, and y+1 above it gets
		// field_150403_cj at the centre of the slab ring.
		world.func_175656_a(new BlockPos(x+15,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+20), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+20), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+20), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+20), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+21), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+21), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+21), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+21), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+21), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+21), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+22), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+22), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+22), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+22), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+22), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+22), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+23), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+23), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+23), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+23), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+23), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+23), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+24), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+24), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+24), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+24), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+24), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+24), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+25), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+25), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+25), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+25), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+25), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+25), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+26), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+26), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+26), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+26), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+26), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+26), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+27), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+27), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+27), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+27), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+27), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+27), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+28), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+28), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+28), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+28), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+28), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+28), Blocks.field_150350_a.func_176223_P());
		// Far end of the field_150433_aE area; this row is written the same as z+11.
		world.func_175656_a(new BlockPos(x+0,y+0,z+29), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+29), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+29), Blocks.field_150350_a.func_176223_P());
		// Rows z+30 and z+31 are field_150403_cj across all 31 cells, the only full-width solid
		// rows in this layer. Nothing is written above them at y+1 in this method.
		world.func_175656_a(new BlockPos(x+0,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+30), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+31), Blocks.field_150403_cj.func_176223_P());
		// Rows z+32 to z+34 keep two solid blocks, x+0 to x+6 and x+24 to x+30, with
		// field_150350_a from x+7 to x+23. Like z+30 and z+31, they get nothing at y+1 here.
		world.func_175656_a(new BlockPos(x+0,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+32), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+32), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+33), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+33), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+34), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+34), Blocks.field_150403_cj.func_176223_P());
		// Row z+35 repeats z+5 exactly: field_150403_cj at x+1 to x+5 and x+25 to x+29,
		// field_150350_a elsewhere. Unlike z+5, it has no stairs above it in this method.
		world.func_175656_a(new BlockPos(x+0,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+35), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+35), Blocks.field_150350_a.func_176223_P());
		// Rows z+36 to z+39 are field_150350_a across the full width, overwriting whatever terrain
		// stood there.
		world.func_175656_a(new BlockPos(x+0,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+36), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+37), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+38), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+39), Blocks.field_150350_a.func_176223_P());
		// The only cell of the last row that is not field_150350_a is at x+0. The opposite corner,
		// (x+30, z+0), holds the other lone field_150403_cj.
		world.func_175656_a(new BlockPos(x+0,y+0,z+40), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+17,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+0,z+40), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+0,z+40), Blocks.field_150350_a.func_176223_P());

		// Layer y+1 writes only the 230 cells listed below, all within rows z+5 to z+29. Cells not
		// listed keep whatever the world held before, so terrain standing at y+1 inside the
		// footprint survives unless one of these writes lands on it. Stairs and field_150395_bd
		// take an explicit value through func_176203_a, while packed_ice_slab and field_150403_cj
		// use their default state.
		world.func_175656_a(new BlockPos(x+1,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+2,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+3,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+4,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		// Both ends of this row differ from the middle. x+5 takes 1 where x+1 to x+4 take 2, and
		// the mirror cell x+25 takes 0 where x+26 to x+29 take 2. Across this layer, stairs
		// mirrored about x+15 swap 0 and 1 and keep 2 and 3; rows z+5 to z+9, z+11 and z+29 all
		// follow this wherever both sides are written. A stair copied to the opposite side needs
		// its value swapped to keep that pattern.
		world.func_175656_a(new BlockPos(x+5,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+25,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+26,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+27,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+28,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+29,y+1,z+5), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		// Row z+6 raises field_150403_cj at x+2 to x+4 and x+26 to x+28. On the left, these cells
		// combine with x+1 and x+5 at z+7 to z+9 and with x+2 to x+4 at z+10 to close a 3 by 3
		// patch. The right side uses x+25, x+29 and x+26 to x+28 in the same way.
		world.func_175656_a(new BlockPos(x+0,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+1,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+2,y+1,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+6,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		// x+24 and x+25 take 2, matching x+5 and x+6 on the left. Value 2 is kept unchanged across
		// the mirror.
		world.func_175656_a(new BlockPos(x+24,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+25,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+26,y+1,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+1,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+1,z+6), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+30,y+1,z+6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		// At z+7 to z+9, x+2 to x+4 and x+26 to x+28 are not written at y+1. On the left, these
		// unwritten cells sit above solid field_150403_cj at layer y. On the right, they sit above
		// the field_150350_a patch ringed by field_150346_d, so the two enclosures are not alike
		// below.
		world.func_175656_a(new BlockPos(x+0,y+1,z+7), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+1,y+1,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+7), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+24,y+1,z+7), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+25,y+1,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+1,z+7), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+1,z+7), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+0,y+1,z+8), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+1,y+1,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+8), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+24,y+1,z+8), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+25,y+1,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+1,z+8), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+1,z+8), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+0,y+1,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+1,y+1,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		// The packed_ice_slab runs at x+7 to x+11 and x+19 to x+23 sit on the field_150403_cj of
		// base row z+9. They end at the stairs x+12 (value 0) and x+18 (value 1), which follow the
		// mirror pattern.
		world.func_175656_a(new BlockPos(x+7,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+1,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+13,y+1,z+9), Blocks.field_150403_cj.func_176223_P());
		// The field_150395_bd at x+14 and x+16 take 2 and 8, in both z+9 and z+10. x+15 between
		// them is not written at y+1 in either row, so it keeps whatever the world held.
		world.func_175656_a(new BlockPos(x+14,y+1,z+9), Blocks.field_150395_bd.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+16,y+1,z+9), Blocks.field_150395_bd.func_176203_a(8));
		world.func_175656_a(new BlockPos(x+17,y+1,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+1,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+19,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+1,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+25,y+1,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+1,z+9), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+30,y+1,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		// The ends of row z+10 do not follow the mirror pattern of the other rows. x+0 takes 3 and
		// x+1 takes 0, while x+29 takes 3 and x+30 takes 1. Between them, x+2 to x+28 is
		// field_150403_cj except for the field_150395_bd pair and the unwritten x+15.
		world.func_175656_a(new BlockPos(x+0,y+1,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+1,y+1,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		// This solid run, x+2 to x+13 and x+17 to x+28, covers base row z+10 at y+1. It also forms
		// the near side of both 3 by 3 enclosures.
		world.func_175656_a(new BlockPos(x+2,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+10,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+11,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+1,z+10), Blocks.field_150395_bd.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+16,y+1,z+10), Blocks.field_150395_bd.func_176203_a(8));
		world.func_175656_a(new BlockPos(x+17,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+18,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+19,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+20,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+21,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+22,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+23,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+26,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+27,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+28,y+1,z+10), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+29,y+1,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+30,y+1,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		// Row z+11 follows the mirror pattern: x+1 and x+5 take 0 against x+29 and x+25 taking 1,
		// and x+2 to x+4 and x+26 to x+28 all take 3.
		world.func_175656_a(new BlockPos(x+1,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+2,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+3,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+4,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+5,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+6,y+1,z+11), Blocks.field_150403_cj.func_176223_P());
		// The field_150395_bd values on this layer are set cell by cell and are not symmetric. At
		// z+11, x+7 and x+8 take 6 and 4 while x+22 and x+23 take 4 and 12. At z+28 and z+29 the
		// left side uses 2, 3 and 1 and the right side uses 8 and 9. A replacement must be matched
		// per cell; copying a value from the other side changes the result.
		world.func_175656_a(new BlockPos(x+7,y+1,z+11), Blocks.field_150395_bd.func_176203_a(6));
		world.func_175656_a(new BlockPos(x+8,y+1,z+11), Blocks.field_150395_bd.func_176203_a(4));
		world.func_175656_a(new BlockPos(x+22,y+1,z+11), Blocks.field_150395_bd.func_176203_a(4));
		world.func_175656_a(new BlockPos(x+23,y+1,z+11), Blocks.field_150395_bd.func_176203_a(12));
		world.func_175656_a(new BlockPos(x+24,y+1,z+11), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+26,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+27,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+28,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+29,y+1,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		// From z+12 to z+28, every row writes packed_ice_slab at x+5 and x+25 and field_150403_cj
		// at x+6 and x+24. Everything between is left as the world had it, except the cells listed
		// for each row.
		world.func_175656_a(new BlockPos(x+5,y+1,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+12), Blocks.field_150403_cj.func_176223_P());
		// Only the x+23 side has a field_150395_bd at z+12; there is no matching write at x+7 in
		// this row.
		world.func_175656_a(new BlockPos(x+23,y+1,z+12), Blocks.field_150395_bd.func_176203_a(8));
		world.func_175656_a(new BlockPos(x+24,y+1,z+12), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+13), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+13), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+13), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+13), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+14), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+14), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+14), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+14), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+15), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+15), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+16), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+16), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+17), Blocks.field_150403_cj.func_176223_P());
		// Rows z+17 to z+23 build a ring of packed_ice_slab around x+12 to x+18. It widens from
		// three cells at z+17 and z+23, to five at z+18 and z+22, to seven at z+19 to z+21. Inside
		// are 20 cells of field_150355_j (3 + 5 + 4 + 5 + 3) and one field_150403_cj at the
		// centre.
		world.func_175656_a(new BlockPos(x+14,y+1,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+1,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+1,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+17), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+18), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+1,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		// The field_150355_j values alternate in a checkerboard. Cells whose x and z offsets add
		// up to an even number take 1, and odd sums take 9. For example, (x+14, z+18) has 14 + 18
		// = 32 and takes 1, while (x+15, z+18) has 33 and takes 9. The same rule holds for every
		// field_150355_j cell in rows z+18 to z+22, so a cell added or moved inside the ring
		// should follow the same parity.
		world.func_175656_a(new BlockPos(x+14,y+1,z+18), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+15,y+1,z+18), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+16,y+1,z+18), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+17,y+1,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+18), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+19), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+19), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+1,z+19), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+1,z+19), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+14,y+1,z+19), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+15,y+1,z+19), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+16,y+1,z+19), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+17,y+1,z+19), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+18,y+1,z+19), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+19), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+19), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+20), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+1,z+20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+1,z+20), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+14,y+1,z+20), Blocks.field_150355_j.func_176203_a(1));
		// The centre of the ring, (x+15, z+20), is field_150403_cj, directly above the column that
		// LocationIsValidSpawn checked at layer y.
		world.func_175656_a(new BlockPos(x+15,y+1,z+20), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+1,z+20), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+17,y+1,z+20), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+18,y+1,z+20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+20), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+21), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+21), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+12,y+1,z+21), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+1,z+21), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+14,y+1,z+21), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+15,y+1,z+21), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+16,y+1,z+21), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+17,y+1,z+21), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+18,y+1,z+21), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+21), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+21), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+22), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+13,y+1,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+1,z+22), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+15,y+1,z+22), Blocks.field_150355_j.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+16,y+1,z+22), Blocks.field_150355_j.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+17,y+1,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+22), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+23), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+14,y+1,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+15,y+1,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+16,y+1,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+23), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+24), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+24), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+25), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+25), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+26), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+26), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+26), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+26), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+27), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+27), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+24,y+1,z+27), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+27), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+28), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+28), Blocks.field_150395_bd.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+23,y+1,z+28), Blocks.field_150395_bd.func_176203_a(8));
		world.func_175656_a(new BlockPos(x+24,y+1,z+28), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+25,y+1,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
		// Row z+29 is the last one written at y+1. The left side writes x+1 to x+8. The right side
		// stops at x+26, leaving x+27 to x+29 unwritten, so the stairs at x+25 and x+26 have no
		// counterparts to x+1 to x+4.
		world.func_175656_a(new BlockPos(x+1,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+2,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+3,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+4,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
		world.func_175656_a(new BlockPos(x+5,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
		world.func_175656_a(new BlockPos(x+6,y+1,z+29), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+29), Blocks.field_150395_bd.func_176203_a(3));
		world.func_175656_a(new BlockPos(x+8,y+1,z+29), Blocks.field_150395_bd.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+23,y+1,z+29), Blocks.field_150395_bd.func_176203_a(9));
		world.func_175656_a(new BlockPos(x+24,y+1,z+29), Blocks.field_150403_cj.func_176223_P());
		// x+25 takes 1 against 0 at x+5, and x+26 takes 2 like x+4, matching the mirror pattern
		// for the two cells this row writes on the right.
		world.func_175656_a(new BlockPos(x+25,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
		world.func_175656_a(new BlockPos(x+26,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));

		// The rest of the structure is handed to generate_r02 with the same origin and rand. It
		// runs only when the location check at the top passed, and its result is not checked.
		generate_r02(world, rand, x, y, z);
		// Reports true once the location check has passed, whatever generate_r02 returned.
		return true;
    }

}
