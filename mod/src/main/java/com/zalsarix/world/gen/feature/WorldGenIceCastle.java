package com.zalsarix.world.gen.feature;
import com.belvolio.core.BelvoLioCarpets;
import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioStairs;
import com.quavitro.core.MWColoredChests;
import com.zalsarix.MW;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each generate_r* method of this WorldGenerator writes one slice of a fixed layout of blocks at
 * integer offsets from an origin (x, y, z). Blocks are written in the order listed, and a later
 * write to the same position would replace an earlier one.
 */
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
		return new Block[] {Blocks.field_150433_aE,Blocks.field_150403_cj,Blocks.field_150432_aD};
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

	/**
	 * Writes layers y+1 through y+9 of the layout, then hands the same world, rand and origin to
	 * generate_r03. Every written position lies within x+0..x+30 and z+6..z+35. Positions that are
	 * never listed keep whatever block the world already has, because nothing here clears space or
	 * writes air. Nothing here checks the origin, loaded chunks or existing blocks before writing.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
    {
		//Rows 1 and 2
				world.func_175656_a(new BlockPos(x+27,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
				// Each "Row n" comment marks the layer at height y+n. At y+1 this method writes
				// only the strip from z+29 to z+35, starting with three positions at x+27..x+29
				// that all share state 2.
				world.func_175656_a(new BlockPos(x+28,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+29,y+1,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
				// Line z+30 covers the full width from x+0 to x+30, which is 31 positions. The
				// ends are stairs, and x+2 through x+28 are 27 field_150403_cj blocks.
				world.func_175656_a(new BlockPos(x+0,y+1,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+1,y+1,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+2,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+1,z+30), Blocks.field_150403_cj.func_176223_P());
				// The two ends of z+30 do not carry matching values: x+0 and x+1 use states 0 and
				// 2, while x+29 and x+30 use states 1 and 2.
				world.func_175656_a(new BlockPos(x+29,y+1,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+30,y+1,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
				// From z+31 to z+33, x+0 and x+30 hold stairs, and x+1, x+5, x+25 and x+29 hold
				// field_150403_cj. x+2..x+4 and x+26..x+28 are never written on these lines, so
				// they keep the existing blocks.
				world.func_175656_a(new BlockPos(x+0,y+1,z+31), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+1,y+1,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+1,z+31), Blocks.field_150403_cj.func_176223_P());
				// Slabs in their default state fill x+7 to x+23, which is 17 positions. They sit
				// between two stairs that both use state 3.
				world.func_175656_a(new BlockPos(x+6,y+1,z+31), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+7,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+1,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+1,z+31), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+25,y+1,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+1,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+30,y+1,z+31), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+0,y+1,z+32), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+1,y+1,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+1,z+32), Blocks.field_150403_cj.func_176223_P());
				// On z+32 and z+33, x+6 uses state 1 and x+24 uses state 0. The positions between
				// them, x+7..x+23, are not written on these lines.
				world.func_175656_a(new BlockPos(x+6,y+1,z+32), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+24,y+1,z+32), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+25,y+1,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+1,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+30,y+1,z+32), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+0,y+1,z+33), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+1,y+1,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+1,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+1,z+33), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+24,y+1,z+33), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+25,y+1,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+1,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+30,y+1,z+33), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				// Along z+34, the states from x+0 to x+6 repeat exactly 24 positions further east:
				// state 3 at x+0 and x+24, state 0 at x+1 and x+25, field_150403_cj at x+2..x+4
				// and x+26..x+28, state 3 at x+5 and x+29, and state 1 at x+6 and x+30. If one
				// side changes, the position 24 to the east must change with it.
				world.func_175656_a(new BlockPos(x+0,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+1,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+2,y+1,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+1,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+1,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+6,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+24,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+25,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+26,y+1,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+1,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+1,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+30,y+1,z+34), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				// z+35 is the last line of this layer. It repeats with the same 24 offset:
				// x+1..x+4 and x+25..x+28 use state 3, and x+5 and x+29 use state 1. x+0 and x+30
				// are not written here.
				world.func_175656_a(new BlockPos(x+1,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+2,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+3,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+4,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+5,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+25,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+26,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+27,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+28,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+29,y+1,z+35), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				// At y+2 and above, each layer starts with two outlines spanning z+6..z+10. One
				// spans x+1..x+5 and the other x+25..x+29, again 24 apart. Lines z+6 and z+10 fill
				// x+2..x+4. Lines z+7..z+9 fill only the sides x+1 and x+5. The corners, such as
				// (x+1, z+6), and the centres (x+3, z+8) and (x+27, z+8) are never written.
				world.func_175656_a(new BlockPos(x+2,y+2,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+2,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+2,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+2,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+2,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+2,z+6), Blocks.field_150403_cj.func_176223_P());
				// Each of the lines z+7, z+8 and z+9 writes its four outline sides in the same
				// order: x+1, x+5, x+25, x+29.
				world.func_175656_a(new BlockPos(x+1,y+2,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+2,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+2,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+2,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+2,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+2,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+2,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+2,z+9), Blocks.field_150403_cj.func_176223_P());
				// On z+9, field_150403_cj at x+13 and x+17 brackets field_150395_bd at x+14 (state
				// 2) and x+16 (state 8). x+15 between them is not written from y+2 to y+5.
				world.func_175656_a(new BlockPos(x+13,y+2,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+2,z+9), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+16,y+2,z+9), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+2,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+2,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				// z+10 runs unbroken from x+2 to x+28. At y+2 only, x+5 and x+25 take stairs with
				// state 3, which joins the z+10 side of each outline to the wall segment
				// x+6..x+24.
				world.func_175656_a(new BlockPos(x+5,y+2,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+6,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				// x+14 and x+16 on z+10 repeat the field_150395_bd values from z+9 on the same
				// layer. x+15 therefore stays unwritten through both z+9 and z+10.
				world.func_175656_a(new BlockPos(x+14,y+2,z+10), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+16,y+2,z+10), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+26,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+2,z+10), Blocks.field_150403_cj.func_176223_P());
				// The columns x+6 and x+24 run from z+11 to z+29, which is 19 positions per layer.
				// They link the z+10 line to the z+30 line.
				world.func_175656_a(new BlockPos(x+6,y+2,z+11), Blocks.field_150403_cj.func_176223_P());
				// The inner corners next to the x+6 and x+24 columns use different field_150395_bd
				// values on each side. Here x+7 uses 6 and x+23 uses 12 at z+11.
				world.func_175656_a(new BlockPos(x+7,y+2,z+11), Blocks.field_150395_bd.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+23,y+2,z+11), Blocks.field_150395_bd.func_176203_a(12));
				world.func_175656_a(new BlockPos(x+24,y+2,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+2,z+12), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+2,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+18), Blocks.field_150403_cj.func_176223_P());
				// The eight field_150355_j positions with state 9 on this layer all lie at
				// Manhattan distance 2 from (x+15, z+20). For example, (x+15, z+18) gives 0+2,
				// (x+13, z+20) gives 2+0, and (x+14, z+19) gives 1+1.
				world.func_175656_a(new BlockPos(x+15,y+2,z+18), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+2,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+2,z+19), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+16,y+2,z+19), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+2,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+2,z+20), Blocks.field_150355_j.func_176203_a(9));
				// The centre (x+15, z+20) holds field_150403_cj from y+2 to y+4. Its four
				// neighbours at distance 1 are left unwritten on this layer.
				world.func_175656_a(new BlockPos(x+15,y+2,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+2,z+20), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+2,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+2,z+21), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+16,y+2,z+21), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+2,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+2,z+22), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+2,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+28), Blocks.field_150403_cj.func_176223_P());
				// Inside the wall at x+23, field_150395_bd with state 8 occupies z+28 and z+29 on
				// this layer. Only z+29 gets a matching value at x+7, with state 3.
				world.func_175656_a(new BlockPos(x+23,y+2,z+28), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+2,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+2,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+2,z+29), Blocks.field_150395_bd.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+23,y+2,z+29), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+2,z+29), Blocks.field_150403_cj.func_176223_P());
				// z+30 is a second full wall from x+2 to x+28, built like z+10. At y+2, x+5 and
				// x+25 take stairs with state 2 here, where z+10 used state 3.
				world.func_175656_a(new BlockPos(x+2,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+2,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+6,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+26,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+2,z+30), Blocks.field_150403_cj.func_176223_P());
				// The outlines at z+30..z+34 repeat the z+6..z+10 outlines shifted 24 in z, so z+6
				// maps to z+30 and z+10 maps to z+34. The sides at x+1, x+5, x+25 and x+29 fill
				// z+31..z+33.
				world.func_175656_a(new BlockPos(x+1,y+2,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+2,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+2,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+2,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+2,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+2,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+2,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+2,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+2,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+2,z+33), Blocks.field_150403_cj.func_176223_P());
				// z+34 closes the z+30..z+34 outlines with x+2..x+4 and x+26..x+28. This matches
				// what z+6 does for the z+6..z+10 outlines.
				world.func_175656_a(new BlockPos(x+2,y+2,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+2,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+2,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+2,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+2,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+2,z+34), Blocks.field_150403_cj.func_176223_P());

				//Row 3
				world.func_175656_a(new BlockPos(x+2,y+3,z+6), Blocks.field_150403_cj.func_176223_P());
				// This layer repeats the outline and wall positions of y+2. However, x+5 and x+25
				// on z+10 and z+30 are not written here, and they stay unwritten at y+4, y+5 and
				// y+7 as well. Those positions get a slab at y+6, y+8 and y+9.
				world.func_175656_a(new BlockPos(x+3,y+3,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+3,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+3,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+3,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+3,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+3,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+3,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+3,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+3,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+3,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+3,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+3,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+3,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+3,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+3,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+3,z+9), Blocks.field_150403_cj.func_176223_P());
				// The z+9 opening between x+13 and x+17 keeps the same field_150395_bd values it
				// had at y+2.
				world.func_175656_a(new BlockPos(x+14,y+3,z+9), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+16,y+3,z+9), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+3,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+3,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+3,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+3,z+10), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+16,y+3,z+10), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				// The z+10 wall skips x+25 here in the same way it skips x+5 above. The y+2 stairs
				// at those spots have an unwritten position directly on top.
				world.func_175656_a(new BlockPos(x+26,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+3,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+3,z+11), Blocks.field_150395_bd.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+23,y+3,z+11), Blocks.field_150395_bd.func_176203_a(12));
				world.func_175656_a(new BlockPos(x+24,y+3,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+12), Blocks.field_150403_cj.func_176223_P());
				// x+7, z+12 gets field_150395_bd with state 2 at y+3, y+6 and y+7, but not at y+2,
				// y+4 or y+5.
				world.func_175656_a(new BlockPos(x+7,y+3,z+12), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+23,y+3,z+12), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+3,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+3,z+18), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+3,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+3,z+19), Blocks.field_150355_j.func_176203_a(9));
				// Around the centre, the four distance-1 positions get stairs with a different
				// state for each direction: 6 at z+19, 4 at x+14, 5 at x+16 and 7 at z+21. The
				// centre stays field_150403_cj, and the distance-2 ring stays field_150355_j with
				// state 9.
				world.func_175656_a(new BlockPos(x+15,y+3,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+16,y+3,z+19), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+3,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+3,z+20), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+14,y+3,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+15,y+3,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+3,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+17,y+3,z+20), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+3,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+3,z+21), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+15,y+3,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+16,y+3,z+21), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+3,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+3,z+22), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+3,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+28), Blocks.field_150403_cj.func_176223_P());
				// x+7, z+28 gets field_150395_bd with state 2 on this layer only. x+23, z+28 keeps
				// state 8 on every layer from y+2 to y+4 and again at y+6.
				world.func_175656_a(new BlockPos(x+7,y+3,z+28), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+23,y+3,z+28), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+3,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+3,z+29), Blocks.field_150395_bd.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+23,y+3,z+29), Blocks.field_150395_bd.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+3,z+29), Blocks.field_150403_cj.func_176223_P());
				// Like z+10 on this layer, the z+30 wall leaves x+5 and x+25 unwritten.
				world.func_175656_a(new BlockPos(x+2,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+3,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+3,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+3,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+3,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+3,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+3,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+3,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+3,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+3,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+3,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+3,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+3,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+3,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+3,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+3,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+3,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+3,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+3,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+3,z+34), Blocks.field_150403_cj.func_176223_P());

				//Row 4
				world.func_175656_a(new BlockPos(x+2,y+4,z+6), Blocks.field_150403_cj.func_176223_P());
				// This layer adds a run of stairs along z+9 in front of the z+10 wall, and changes
				// the centre values.
				world.func_175656_a(new BlockPos(x+3,y+4,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+4,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+4,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+4,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+4,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+4,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+4,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+4,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+4,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+4,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+4,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+4,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+4,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+4,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+4,z+9), Blocks.field_150403_cj.func_176223_P());
				// The stairs along z+9 all use state 6 and cover x+6..x+8, x+11..x+12, x+18..x+19
				// and x+22..x+24. x+9..x+10 and x+20..x+21 are skipped, and those same four x
				// values are the ones that take state 8 slabs at y+5. x+13 and x+17 hold
				// field_150403_cj, x+14 and x+16 hold field_150395_bd, and x+15 is still left
				// open.
				world.func_175656_a(new BlockPos(x+6,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+7,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+8,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+11,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+12,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+13,y+4,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+4,z+9), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+16,y+4,z+9), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+4,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+19,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+22,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+23,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+24,y+4,z+9), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+25,y+4,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+4,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+4,z+10), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+16,y+4,z+10), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+4,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+4,z+11), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+23,y+4,z+11), Blocks.field_150395_bd.func_176203_a(12));
				world.func_175656_a(new BlockPos(x+24,y+4,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+4,z+12), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+4,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+18), Blocks.field_150403_cj.func_176223_P());
				// Going up one layer, the ring that used state 9 switches to state 1, and state 9
				// moves one step inward. At y+2 and y+3, distance 2 uses 9. At y+4, distance 2
				// uses 1 and distance 1 uses 9. At y+5, distance 1 uses 1 and the centre takes the
				// default state.
				world.func_175656_a(new BlockPos(x+15,y+4,z+18), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+24,y+4,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+19), Blocks.field_150403_cj.func_176223_P());
				// Inside the walls at z+19..z+21, x+7 takes stairs with state 5 and x+23 takes
				// stairs with state 4. The same pair of values appears one position further in, at
				// x+8 and x+22, on y+5.
				world.func_175656_a(new BlockPos(x+7,y+4,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+14,y+4,z+19), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+15,y+4,z+19), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+16,y+4,z+19), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+23,y+4,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+24,y+4,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+4,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+13,y+4,z+20), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+14,y+4,z+20), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+15,y+4,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+4,z+20), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+17,y+4,z+20), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+23,y+4,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+24,y+4,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+4,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+14,y+4,z+21), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+15,y+4,z+21), Blocks.field_150355_j.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+16,y+4,z+21), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+23,y+4,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+24,y+4,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+4,z+22), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+24,y+4,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+4,z+28), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+4,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+4,z+29), Blocks.field_150395_bd.func_176203_a(3));
				// x+8, z+29 gets field_150395_bd with state 1 on this layer and on y+6 only.
				world.func_175656_a(new BlockPos(x+8,y+4,z+29), Blocks.field_150395_bd.func_176203_a(1));
				// Three stairs with state 6 span x+14..x+16 on z+29. One layer up, the same three
				// x values take state 6 on z+28 instead, and z+29 becomes field_150403_cj.
				world.func_175656_a(new BlockPos(x+14,y+4,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+15,y+4,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+16,y+4,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+23,y+4,z+29), Blocks.field_150395_bd.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+4,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+4,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+4,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+4,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+4,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+4,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+4,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+4,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+4,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+4,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+4,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+4,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+4,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+4,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+4,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+4,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+4,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+4,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+4,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+4,z+34), Blocks.field_150403_cj.func_176223_P());

				//Row 5
				world.func_175656_a(new BlockPos(x+2,y+5,z+6), Blocks.field_150403_cj.func_176223_P());
				// This layer holds slab runs along z+9, z+11, z+29 and z+31, and the centre gets
				// its default-state field_150355_j.
				world.func_175656_a(new BlockPos(x+3,y+5,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+5,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+5,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+5,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+5,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+5,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+5,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+5,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+5,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+5,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+9), Blocks.field_150403_cj.func_176223_P());
				// The z+9 run covers x+6..x+24 except x+15, which is 18 positions. State 8 appears
				// at x+9, x+10, x+14, x+16, x+20 and x+21, exactly where y+4 had no stair or had
				// field_150395_bd. The other positions use the default state.
				world.func_175656_a(new BlockPos(x+6,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+5,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+5,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				// On z+10, stairs with state 5 at x+14 and state 4 at x+16 sit above the
				// field_150395_bd columns. x+15 has been unwritten on z+9 and z+10 since y+2.
				world.func_175656_a(new BlockPos(x+14,y+5,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+16,y+5,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+17,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+5,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+11), Blocks.field_150395_bd.func_176203_a(6));
				// The z+11 slabs with state 8 cover x+8..x+13 and x+17..x+22, six positions on
				// each side. x+14..x+16 are left open.
				world.func_175656_a(new BlockPos(x+8,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+9,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+12,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+13,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+18,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+19,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+20,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+5,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+11), Blocks.field_150395_bd.func_176203_a(12));
				world.func_175656_a(new BlockPos(x+24,y+5,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+12), Blocks.field_150403_cj.func_176223_P());
				// The x+7 and x+23 columns carry state 8 slabs at z+12..z+17 and z+23..z+28. The
				// stretch from z+18 to z+22 holds stairs and field_150403_cj instead.
				world.func_175656_a(new BlockPos(x+7,y+5,z+12), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+12), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+12), Blocks.field_150403_cj.func_176223_P());
				// Outside the walls, x+5 and x+25 get state 8 slabs only at z+13, z+14,
				// z+19..z+21, z+26 and z+27. These are the same z values where x+6 and x+24 are
				// left open at y+6 and y+7.
				world.func_175656_a(new BlockPos(x+5,y+5,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+5,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+14), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+15), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+15), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+16), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+16), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+17), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+17), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+18), Blocks.field_150403_cj.func_176223_P());
				// Stairs with state 6 at z+18 and state 7 at z+22 bracket z+19..z+21, where x+7
				// and x+23 hold field_150403_cj on this layer.
				world.func_175656_a(new BlockPos(x+7,y+5,z+18), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+23,y+5,z+18), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+24,y+5,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+19), Blocks.field_150403_cj.func_176223_P());
				// x+8 with state 5 and x+22 with state 4 repeat the y+4 pairing from x+7 and x+23,
				// moved one position inward.
				world.func_175656_a(new BlockPos(x+8,y+5,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+15,y+5,z+19), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+22,y+5,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+23,y+5,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+5,z+19), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+5,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+5,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+14,y+5,z+20), Blocks.field_150355_j.func_176203_a(1));
				// This is the only write in the method that uses the default state of
				// field_150355_j. Its four neighbours use state 1.
				world.func_175656_a(new BlockPos(x+15,y+5,z+20), Blocks.field_150355_j.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+5,z+20), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+22,y+5,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+23,y+5,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+5,z+20), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+5,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+5,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+15,y+5,z+21), Blocks.field_150355_j.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+22,y+5,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+23,y+5,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+5,z+21), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+22), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+23,y+5,z+22), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+24,y+5,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+23), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+23), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+24), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+24), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+25), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+25), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+26), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+5,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+27), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+5,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+28), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				// Stairs with state 6 at x+14..x+16 on z+28 sit next to the field_150403_cj run on
				// z+29. That run has stairs with state 4 at x+13 and state 5 at x+17 on either
				// side.
				world.func_175656_a(new BlockPos(x+14,y+5,z+28), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+15,y+5,z+28), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+16,y+5,z+28), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+23,y+5,z+28), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+5,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+29), Blocks.field_150395_bd.func_176203_a(3));
				// The z+29 slabs with state 8 cover x+8..x+12 and x+18..x+22, five positions on
				// each side of the x+13..x+17 group.
				world.func_175656_a(new BlockPos(x+8,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+9,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+12,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+13,y+5,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+14,y+5,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+5,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+5,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+5,z+29), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+18,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+19,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+20,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+5,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+5,z+29), Blocks.field_150395_bd.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+5,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+5,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+5,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+31), Blocks.field_150403_cj.func_176223_P());
				// On z+31, slabs with state 8 at x+9..x+10, x+14..x+16 and x+20..x+21 line up with
				// the positions that the z+30 wall leaves unwritten or fills with field_150395_bd
				// on y+6 and y+7.
				world.func_175656_a(new BlockPos(x+9,y+5,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+5,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+14,y+5,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+5,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+5,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+20,y+5,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+5,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+25,y+5,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+5,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+5,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+5,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+5,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+5,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+5,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+5,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+5,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+5,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+5,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+5,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+5,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+5,z+34), Blocks.field_150403_cj.func_176223_P());

				//Row 6
				world.func_175656_a(new BlockPos(x+2,y+6,z+6), Blocks.field_150403_cj.func_176223_P());
				// On this layer the walls open up, and a cross of state 8 slabs is laid over the
				// centre.
				world.func_175656_a(new BlockPos(x+3,y+6,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+6,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+6,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+6,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+6,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+6,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+6,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+6,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+6,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+6,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+9), Blocks.field_150403_cj.func_176223_P());
				// x+15, z+9 gets its first write here, as a default-state slab. It stays unwritten
				// on y+7.
				world.func_175656_a(new BlockPos(x+15,y+6,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+6,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				// Default-state slabs line x+5 at z+10..z+12, z+15..z+18, z+22..z+25 and
				// z+28..z+30, and x+25 follows the same list. They are skipped exactly where the
				// wall column next to them is open on this layer.
				world.func_175656_a(new BlockPos(x+5,y+6,z+10), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				// z+10 leaves x+9..x+10 and x+20..x+21 unwritten on y+6 and y+7. At y+8, each pair
				// gets a stair pair with state 5 and state 4.
				world.func_175656_a(new BlockPos(x+11,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+10), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+6,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+6,z+11), Blocks.field_150395_bd.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+8,y+6,z+11), Blocks.field_150395_bd.func_176203_a(4));
				// The north-south arm spans z+11 to z+28, which is 18 lines. It has stairs with
				// state 0 and state 1 at x+14 and x+16 on z+11, state 8 slabs across x+14..x+16 in
				// between, and stairs with state 3 along z+28.
				world.func_175656_a(new BlockPos(x+14,y+6,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+15,y+6,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+11), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+22,y+6,z+11), Blocks.field_150395_bd.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+23,y+6,z+11), Blocks.field_150395_bd.func_176203_a(12));
				world.func_175656_a(new BlockPos(x+24,y+6,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+6,z+12), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+14,y+6,z+12), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+12), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+12), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+14,y+6,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+6,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+15), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+15), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+15), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+16), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+16), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+16), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+17), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+17), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+17), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+18), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+18), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+18), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				// The east-west arm spans z+19..z+21. It starts with a stair of state 0 at x+8,
				// continues with state 8 slabs from x+9 to x+21 (13 positions), and ends with a
				// stair of state 1 at x+22. The two arms overlap at x+14..x+16, z+19..z+21,
				// directly above the centre.
				world.func_175656_a(new BlockPos(x+8,y+6,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+9,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+12,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+13,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+14,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+18,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+19,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+20,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+6,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+6,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+8,y+6,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+9,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+12,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+13,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+14,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+18,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+19,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+20,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+6,z+20), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+6,z+20), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+8,y+6,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
				world.func_175656_a(new BlockPos(x+9,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+12,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+13,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+14,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+18,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+19,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+20,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+6,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+6,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+5,y+6,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+22), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+22), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+22), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+23), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+23), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+23), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+24), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+24), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+24), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+25), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+25), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+25), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+14,y+6,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+6,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+6,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				// x+24, z+27 takes field_150395_bd with state 1 within the x+24 column line on
				// this layer. x+6, z+27 is not written.
				world.func_175656_a(new BlockPos(x+24,y+6,z+27), Blocks.field_150395_bd.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+5,y+6,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+6,z+28), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+15,y+6,z+28), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+16,y+6,z+28), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+23,y+6,z+28), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+6,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+6,z+29), Blocks.field_150395_bd.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+8,y+6,z+29), Blocks.field_150395_bd.func_176203_a(1));
				world.func_175656_a(new BlockPos(x+23,y+6,z+29), Blocks.field_150395_bd.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+6,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+30), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				// On z+30, x+9 gets field_150395_bd with state 2, while x+10, x+14..x+16 and
				// x+20..x+21 are unwritten. The state 5 and state 4 stair pairs at y+8 sit above
				// these gaps.
				world.func_175656_a(new BlockPos(x+9,y+6,z+30), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+11,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+30), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+6,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+6,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+31), Blocks.field_150403_cj.func_176223_P());
				// The default-state slabs on z+31 come in three-wide groups at x+6..x+8,
				// x+11..x+13, x+17..x+19 and x+22..x+24. These match the field_150403_cj groups in
				// the z+30 wall on this layer.
				world.func_175656_a(new BlockPos(x+6,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+6,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+6,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+6,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+6,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+6,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+6,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+6,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+6,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+6,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+6,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+6,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+6,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+6,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+6,z+34), Blocks.field_150403_cj.func_176223_P());

				//Row 7
				world.func_175656_a(new BlockPos(x+2,y+7,z+6), Blocks.field_150403_cj.func_176223_P());
				// This layer places the eight chest blocks and fills them. The wall columns keep
				// the openings that started at y+6.
				world.func_175656_a(new BlockPos(x+3,y+7,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+7,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+7,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+7,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+7,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+7,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+7,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+7,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+7,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+7,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+7,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+7,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+7,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+7,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+7,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+7,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+7,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+7,z+10), Blocks.field_150403_cj.func_176223_P());
				// The x+6 and x+24 columns are written at z+11..z+12, z+15..z+18, z+22..z+25 and
				// z+28..z+29. z+13..z+14, z+19..z+21 and z+26..z+27 stay open, as on y+6.
				world.func_175656_a(new BlockPos(x+6,y+7,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+7,z+11), Blocks.field_150395_bd.func_176203_a(6));
				// At z+11, x+22 and x+23 both take field_150395_bd with state 4 here. x+23 used
				// state 12 on every layer from y+2 to y+6.
				world.func_175656_a(new BlockPos(x+22,y+7,z+11), Blocks.field_150395_bd.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+23,y+7,z+11), Blocks.field_150395_bd.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+24,y+7,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+7,z+12), Blocks.field_150395_bd.func_176203_a(2));
				world.func_175656_a(new BlockPos(x+24,y+7,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+18), Blocks.field_150403_cj.func_176223_P());
				// MW.colors decides which block goes to the eight chest positions. Both branches
				// must list the same coordinates, and those coordinates must match the
				// setChestContent calls below. Otherwise a call would target a position this
				// method never set.
				if(MW.colors) {
					// All eight positions lie at Manhattan distance 3 from (x+15, z+20), for
					// example (x+14, z+18) gives 1+2 and (x+13, z+19) gives 2+1. Each one sits
					// directly on a state 8 slab of the y+6 cross.
					world.func_175656_a(new BlockPos(x+14,y+7,z+18), MWColoredChests.colored_chest_light_blue.func_176223_P());
					world.func_175656_a(new BlockPos(x+16,y+7,z+18), MWColoredChests.colored_chest_light_blue.func_176223_P());
					world.func_175656_a(new BlockPos(x+13,y+7,z+19), MWColoredChests.colored_chest_light_blue.func_176223_P());
					world.func_175656_a(new BlockPos(x+17,y+7,z+19), MWColoredChests.colored_chest_light_blue.func_176223_P());
					world.func_175656_a(new BlockPos(x+13,y+7,z+21), MWColoredChests.colored_chest_light_blue.func_176223_P());
					world.func_175656_a(new BlockPos(x+17,y+7,z+21), MWColoredChests.colored_chest_light_blue.func_176223_P());
					world.func_175656_a(new BlockPos(x+14,y+7,z+22), MWColoredChests.colored_chest_light_blue.func_176223_P());
					world.func_175656_a(new BlockPos(x+16,y+7,z+22), MWColoredChests.colored_chest_light_blue.func_176223_P());
				}else {
					// The second branch uses the same eight positions in the same order, with
					// Blocks.field_150486_ae in place of the coloured block.
					world.func_175656_a(new BlockPos(x+14,y+7,z+18), Blocks.field_150486_ae.func_176223_P());
					world.func_175656_a(new BlockPos(x+16,y+7,z+18), Blocks.field_150486_ae.func_176223_P());
					world.func_175656_a(new BlockPos(x+13,y+7,z+19), Blocks.field_150486_ae.func_176223_P());
					world.func_175656_a(new BlockPos(x+17,y+7,z+19), Blocks.field_150486_ae.func_176223_P());
					world.func_175656_a(new BlockPos(x+13,y+7,z+21), Blocks.field_150486_ae.func_176223_P());
					world.func_175656_a(new BlockPos(x+17,y+7,z+21), Blocks.field_150486_ae.func_176223_P());
					world.func_175656_a(new BlockPos(x+14,y+7,z+22), Blocks.field_150486_ae.func_176223_P());
					world.func_175656_a(new BlockPos(x+16,y+7,z+22), Blocks.field_150486_ae.func_176223_P());
				}
				// The setChestContent calls come after the if/else, so in either branch each
				// target already holds the block chosen above. If a call ran before the if/else,
				// it would see the position as the world had it.
				setChestContent(world, x+14,y+7,z+18);
				setChestContent(world, x+16,y+7,z+18);
				// The wall writes between the setChestContent calls never touch a chest position.
				// Their order relative to those calls makes no difference.
				world.func_175656_a(new BlockPos(x+24,y+7,z+18), Blocks.field_150403_cj.func_176223_P());
				setChestContent(world, x+13,y+7,z+19);
				setChestContent(world, x+17,y+7,z+19);
				setChestContent(world, x+13,y+7,z+21);
				setChestContent(world, x+17,y+7,z+21);
				world.func_175656_a(new BlockPos(x+6,y+7,z+22), Blocks.field_150403_cj.func_176223_P());
				setChestContent(world, x+14,y+7,z+22);
				setChestContent(world, x+16,y+7,z+22);
				world.func_175656_a(new BlockPos(x+24,y+7,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+25), Blocks.field_150403_cj.func_176223_P());
				// The wall columns skip z+26 and z+27 on this layer, which continues the opening
				// from y+6.
				world.func_175656_a(new BlockPos(x+6,y+7,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+7,z+29), Blocks.field_150395_bd.func_176203_a(3));
				world.func_175656_a(new BlockPos(x+23,y+7,z+29), Blocks.field_150395_bd.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+7,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+7,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+7,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+7,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+7,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+7,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+7,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+7,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+7,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+7,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+7,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+7,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+7,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+7,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+7,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+7,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+7,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+7,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+7,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+7,z+34), Blocks.field_150403_cj.func_176223_P());

				//Row 8
				world.func_175656_a(new BlockPos(x+2,y+8,z+6), Blocks.field_150403_cj.func_176223_P());
				// At y+8, stairs cap the openings left on y+6 and y+7, and slabs line both sides
				// of the walls.
				world.func_175656_a(new BlockPos(x+3,y+8,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+8,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+8,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+8,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+8,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+8,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+8,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+8,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+8,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+8,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+9), Blocks.field_150403_cj.func_176223_P());
				// The z+9 slabs repeat the y+5 pattern, with state 8 at x+9..x+10 and x+20..x+21.
				// The difference is that x+14 and x+16 now use the default state, and x+15 is
				// written as well.
				world.func_175656_a(new BlockPos(x+6,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+8,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				// At y+8, slabs run down x+5 and x+25 from z+10 to z+30. Most use the default
				// state. State 8 appears at z+13, z+14, z+19, z+21, z+26 and z+27, and z+20 is not
				// written.
				world.func_175656_a(new BlockPos(x+5,y+8,z+10), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				// The stair with state 5 at x+9 and state 4 at x+10 sits over the two-wide z+10
				// gap from y+6 and y+7. The same pair sits at x+20/x+21, and on z+30 also at
				// x+14/x+16.
				world.func_175656_a(new BlockPos(x+9,y+8,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+10,y+8,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+11,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+8,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+21,y+8,z+10), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+22,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+10), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+8,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+11), Blocks.field_150395_bd.func_176203_a(6));
				// On z+11, state 8 slabs go at x+9, x+10, x+12, x+18, x+20 and x+21, with the
				// default state at x+8, x+11, x+19 and x+22. x+13..x+17 are left open.
				world.func_175656_a(new BlockPos(x+8,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+18,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+19,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+11), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+8,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				// Each wall opening gets a stair with state 7 at its low-z edge and state 6 at its
				// high-z edge: z+13/z+14, z+19/z+21 and z+26/z+27. z+20 stays unwritten in the
				// x+5..x+7 and x+23..x+25 positions.
				world.func_175656_a(new BlockPos(x+6,y+8,z+13), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+7,y+8,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+8,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+8,z+13), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+25,y+8,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+8,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+8,z+14), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+7,y+8,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+8,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+8,z+14), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+25,y+8,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+8,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+15), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+15), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+16), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+17), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+17), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+18), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+8,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+7,y+8,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+8,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+8,z+19), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+25,y+8,z+19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+8,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+8,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+7,y+8,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+8,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+8,z+21), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+25,y+8,z+21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+8,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+22), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+23), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+23), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+24), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+25), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+25), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+8,z+26), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+7,y+8,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+8,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+8,z+26), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
				world.func_175656_a(new BlockPos(x+25,y+8,z+26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+8,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+8,z+27), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+7,y+8,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+8,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+8,z+27), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
				world.func_175656_a(new BlockPos(x+25,y+8,z+27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+8,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+28), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+29), Blocks.field_150395_bd.func_176203_a(3));
				// The z+29 slabs copy the y+8 z+9 pattern, except that x+15 is left unwritten
				// here.
				world.func_175656_a(new BlockPos(x+8,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+29), Blocks.field_150395_bd.func_176203_a(9));
				world.func_175656_a(new BlockPos(x+24,y+8,z+29), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+30), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+6,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+8,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+10,y+8,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+11,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+8,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+16,y+8,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+17,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+8,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
				world.func_175656_a(new BlockPos(x+21,y+8,z+30), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+22,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+30), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+8,z+30), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+8,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+31), Blocks.field_150403_cj.func_176223_P());
				// The z+31 slabs use the default state everywhere except x+9, x+10, x+14, x+16,
				// x+20 and x+21, which take state 8. x+15 is skipped.
				world.func_175656_a(new BlockPos(x+6,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+8,z+31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+8,z+31), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+8,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+8,z+32), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+8,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+8,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+8,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+8,z+33), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+8,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+8,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+8,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+8,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+8,z+34), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+8,z+34), Blocks.field_150403_cj.func_176223_P());

				//Row 9
				world.func_175656_a(new BlockPos(x+2,y+9,z+6), Blocks.field_150403_cj.func_176223_P());
				// This layer closes the z+9 and z+10 lines with no gaps. It covers the rest of the
				// method's area only up to z+14.
				world.func_175656_a(new BlockPos(x+3,y+9,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+9,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+26,y+9,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+9,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+9,z+6), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+9,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+9,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+9,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+9,z+7), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+9,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+9,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+9,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+9,z+8), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+1,y+9,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+9,z+9), Blocks.field_150403_cj.func_176223_P());
				// All 19 positions from x+6 to x+24 on z+9 take state 8 here, including x+15,
				// which was left open on most lower layers.
				world.func_175656_a(new BlockPos(x+6,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+7,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+8,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+9,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+10,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+11,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+12,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+13,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+14,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+15,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+17,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+18,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+19,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+20,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+21,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+22,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+23,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+9,z+9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+25,y+9,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+29,y+9,z+9), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+2,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+3,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+4,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				// The z+10 wall is now continuous from x+2 to x+28. x+5 and x+25 take state 8
				// slabs, and the pairs x+9..x+10 and x+20..x+21 become field_150403_cj.
				world.func_175656_a(new BlockPos(x+5,y+9,z+10), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+8,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+9,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+10,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+11,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+12,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+13,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+16,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+18,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+19,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+20,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+21,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+22,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+9,z+10), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+26,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+27,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+28,y+9,z+10), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+5,y+9,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+9,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+7,y+9,z+11), Blocks.field_150395_bd.func_176203_a(4));
				// The z+11 slabs cover x+13..x+17. The centre position x+15 uses state 8, and the
				// others use the default state.
				world.func_175656_a(new BlockPos(x+13,y+9,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+14,y+9,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+15,y+9,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+16,y+9,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				world.func_175656_a(new BlockPos(x+17,y+9,z+11), BelvoLioSlabs.packed_ice_slab.func_176223_P());
				// x+21 and x+22 take field_150395_bd with state 4 and x+23 takes state 12. This is
				// the same split between positions as on y+7, one column wider.
				world.func_175656_a(new BlockPos(x+21,y+9,z+11), Blocks.field_150395_bd.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+22,y+9,z+11), Blocks.field_150395_bd.func_176203_a(4));
				world.func_175656_a(new BlockPos(x+23,y+9,z+11), Blocks.field_150395_bd.func_176203_a(12));
				world.func_175656_a(new BlockPos(x+24,y+9,z+11), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+9,z+11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+9,z+12), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+9,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+23,y+9,z+12), Blocks.field_150395_bd.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+24,y+9,z+12), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+9,z+12), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+5,y+9,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+9,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+24,y+9,z+13), Blocks.field_150403_cj.func_176223_P());
				world.func_175656_a(new BlockPos(x+25,y+9,z+13), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				// At y+9 this method writes nothing beyond (x+6, z+14). Positions further along
				// this layer are left as they are by this method.
				world.func_175656_a(new BlockPos(x+5,y+9,z+14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
				world.func_175656_a(new BlockPos(x+6,y+9,z+14), Blocks.field_150403_cj.func_176223_P());
				// rand is not read anywhere in this method, only passed along. The origin is
				// passed unchanged, so every offset in generate_r03 is measured from the same (x,
				// y, z).
				this.generate_r03(world,rand,x,y,z);
				// This always returns true. Nothing above checks the result of any write or of
				// generate_r03.
				return true;
	}

	/*
	 * Places the upper part of an ice castle as a fixed list of single-position writes at offsets from
	 * (x, y, z), and fills a chest with random loot. The method reads no terrain and has no loops, so
	 * changing the shape means editing the coordinates themselves.
	 */
    /**
     * Covers offsets y+9..y+19, x+0..x+30 and z+5..z+35. Almost every position is mirrored across
     * x+15, so x+k pairs with x+30-k (x+5 with x+25, x+6 with x+24, x+1 with x+29, x+0 with x+30).
     * The tower rings also mirror across z+20, so z+k pairs with z+40-k (z+6 with z+34, z+10 with
     * z+30). rand is never read here. Nothing checks what is already at a position before it is
     * written, and positions not listed are left alone.
     */
    public boolean generate_r03(World world, Random rand, int x, int y, int z) {
        // Layer y+9, side walls along z: on each side an outer packed_ice_slab with metadata 8
        // (x+5, x+25) is paired with an inner Blocks.field_150403_cj (x+6, x+24). The x+24/x+25
        // side starts at z+14 and the x+5/x+6 side at z+15, so the two sides are one row unequal
        // in length here.
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 14), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 14), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 15), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 15), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 15), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 15), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 16), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 16), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 16), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 16), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 17), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 17), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 17), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 17), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 18), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 18), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 18), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 18), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 19), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 19), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 19), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        // The z+20 row breaks the slab/solid pairing. All four wall columns are
        // Blocks.field_150403_cj, and a default-state slab steps one block inward on each side, at
        // x+7 and x+23 (mirrored: 7 + 23 = 30).
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 20), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 20), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 9, z + 20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 9, z + 20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 20), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 20), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 21), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 21), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 21), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 22), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 22), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 22), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 22), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 23), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 23), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 23), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 23), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 24), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 24), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 24), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 24), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 25), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 25), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 25), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 25), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 26), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 26), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 26), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 27), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 27), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 27), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 28), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 28), Blocks.field_150403_cj.func_176223_P());
        // The Blocks.field_150395_bd entries at z+28 and z+29 use metadata 8, 1 and 9 and are not
        // mirrored across x+15. They sit at x+7..x+10, x+22 and x+23 only, so mirroring the wall
        // code must not be applied to them.
        world.func_175656_a(new BlockPos(x + 23, y + 9, z + 28), Blocks.field_150395_bd.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 28), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 28), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 29), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 9, z + 29), Blocks.field_150395_bd.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 8, y + 9, z + 29), Blocks.field_150395_bd.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 9, y + 9, z + 29), Blocks.field_150395_bd.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 10, y + 9, z + 29), Blocks.field_150395_bd.func_176203_a(1));
        // This lone default slab sits on the centre line x+15. It lines up with the full block at
        // (x+15, z+31), where the slab run of that row is broken.
        world.func_175656_a(new BlockPos(x + 15, y + 9, z + 29), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 9, z + 29), Blocks.field_150395_bd.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 23, y + 9, z + 29), Blocks.field_150395_bd.func_176203_a(9));
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 29), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        // The z+30 row is continuous from x+2 to x+28. Only x+5 and x+25 carry a metadata-8 slab,
        // matching the outer wall columns of z+14..z+29, so the side walls run into this row
        // without a change of material.
        world.func_175656_a(new BlockPos(x + 2, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 30), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 30), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 26, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 9, z + 30), Blocks.field_150403_cj.func_176223_P());
        // Rows z+31..z+33 hold the back towers' side walls at x+1/x+5 and x+25/x+29. Row z+31 also
        // spans the gap between the towers.
        world.func_175656_a(new BlockPos(x + 1, y + 9, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 31), Blocks.field_150403_cj.func_176223_P());
        // The span x+6..x+24 on z+31 is metadata-8 slabs except at x+15, which is solid. That
        // makes 18 slabs and one full block, split 9 and 9 around the centre.
        world.func_175656_a(new BlockPos(x + 6, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 7, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 8, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 9, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 10, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 11, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 12, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 13, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 14, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 15, y + 9, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 17, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 18, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 19, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 20, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 21, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 22, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 23, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 24, y + 9, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 9, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 9, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 9, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 9, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 9, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 9, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 9, z + 33), Blocks.field_150403_cj.func_176223_P());
        // Row z+34 closes each back tower with three blocks (x+2..x+4 and x+26..x+28). The ring
        // corners (x+1 or x+5 with z+30 or z+34) get nothing on this layer. They are also not part
        // of the ring outline on the layers above.
        world.func_175656_a(new BlockPos(x + 2, y + 9, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 9, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 9, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 9, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 9, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 9, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layer y+10 adds the front tower rings: x+2..x+4 on the z+6 and z+10 rows, and x+1 and
        // x+5 on z+7..z+9. The back rings (z+30..z+34) use the same outline mirrored across z+20.
        world.func_175656_a(new BlockPos(x + 2, y + 10, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 10, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 10, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 10, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 10, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 10, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 10, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 10, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 10, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 10, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        // The z+9 row between the front towers runs from x+6 to x+24. It has a stair at each end
        // and, in between, solid blocks at odd x offsets and default slabs at even ones: x+7..x+23
        // gives 9 solid and 8 slabs. The same row is repeated at z+31.
        world.func_175656_a(new BlockPos(x + 6, y + 10, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 7, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 10, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        // The stair at x+24 uses metadata 0 while its mirror at x+6 uses 1. Mirrored stairs differ
        // by metadata, so a copied side must have its values changed, not kept.
        world.func_175656_a(new BlockPos(x + 24, y + 10, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 10, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 10, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 10, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 10, z + 10), Blocks.field_150403_cj.func_176223_P());
        // The stairs at x+5 and x+25 on z+10 use metadata 3, while the stairs at the mirrored z+30
        // positions use 2. Copying the front half to the back without changing these values would
        // not reproduce the shown result.
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 26, y + 10, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 10, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 10, z + 10), Blocks.field_150403_cj.func_176223_P());
        // The side walls at x+5 and x+25 from z+11 to z+29 alternate: solid at odd z, default slab
        // at even z. Both sides match at every z, giving 10 solid and 9 slabs per side. They sit
        // directly on the metadata-8 slabs of the y+9 layer below.
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 11), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 11), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 12), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 13), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 13), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 14), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 14), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 15), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 15), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 16), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 17), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 17), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 18), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 19), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 19), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 20), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 21), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 21), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 22), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 23), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 23), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 24), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 25), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 25), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 26), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 26), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 27), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 27), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 28), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 29), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 29), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 10, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 10, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 10, z + 30), Blocks.field_150403_cj.func_176223_P());
        // These use metadata 2, the z+30 counterpart of the metadata-3 stairs at z+10. It is the
        // same outline with different values.
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 26, y + 10, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 10, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 10, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        // A repeat of the z+9 row at z+31: stair metadata 1 at x+6 and 0 at x+24, with solid and
        // slab alternating between them. The two rows must be kept in step if either is edited.
        world.func_175656_a(new BlockPos(x + 6, y + 10, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 7, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 10, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 10, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 10, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 10, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 10, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 10, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 10, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 10, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 10, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 10, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 10, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 10, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 10, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 10, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 10, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layers y+11 to y+16 contain only the four tower rings and eight stairs per layer, with
        // nothing between the towers. Each layer writes the same 72 ring positions, so a change to
        // the outline has to be repeated on every one of these layers.
        world.func_175656_a(new BlockPos(x + 2, y + 11, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 11, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 11, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 11, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 11, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 11, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 11, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 11, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 11, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 11, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 11, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 9), Blocks.field_150403_cj.func_176223_P());
        // On odd layer offsets (y+11, y+13, y+15, y+17) the stairs at the eight tower positions
        // use metadata 5, 4, 7, 6. That is exactly 4 more than the 1, 0, 3, 2 used at the same
        // positions on even offsets (y+10, y+12, y+14, y+16). Example: (x+6, z+9) is 1 at y+12 and
        // 5 at y+13.
        world.func_175656_a(new BlockPos(x + 6, y + 11, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 11, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 11, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 11, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 11, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 11, z + 10), Blocks.field_150403_cj.func_176223_P());
        // Same +4 rule: the metadata-3 stairs of even layers at (x+5, z+10) and (x+25, z+10)
        // become 7 here.
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 26, y + 11, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 11, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 11, z + 10), Blocks.field_150403_cj.func_176223_P());
        // Back tower rings on y+11 follow the same outline as the front ones, mirrored across
        // z+20. The z+30 stairs use 6, which is 2 + 4.
        world.func_175656_a(new BlockPos(x + 2, y + 11, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 11, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 11, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 26, y + 11, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 11, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 11, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 11, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 11, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 11, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 11, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 11, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 11, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 11, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 11, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 11, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 11, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 11, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 11, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 11, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 11, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 11, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 11, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layer y+12 repeats the y+10 tower parts exactly (ring, metadata 1/0 at z+9 and z+31, 3
        // at z+10, 2 at z+30). It does not repeat the between-tower rows or side walls.
        world.func_175656_a(new BlockPos(x + 2, y + 12, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 12, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 12, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 12, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 12, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 12, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 12, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 12, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 12, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 12, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 12, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 12, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 24, y + 12, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 12, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 12, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 12, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 12, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 26, y + 12, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 12, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 12, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 12, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 12, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 12, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 26, y + 12, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 12, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 12, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 12, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 12, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 24, y + 12, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 12, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 12, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 12, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 12, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 12, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 12, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 12, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 12, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 12, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 12, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 12, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 12, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 12, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layer y+13 is identical to y+11, with the same ring and the same 5, 4, 7, 6 stair
        // values.
        world.func_175656_a(new BlockPos(x + 2, y + 13, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 13, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 13, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 13, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 13, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 13, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 13, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 13, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 13, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 13, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 13, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 13, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 13, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 13, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 13, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 13, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 13, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 26, y + 13, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 13, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 13, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 13, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 13, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 13, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 26, y + 13, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 13, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 13, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 13, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 13, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 13, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 13, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 13, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 13, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 13, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 13, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 13, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 13, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 13, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 13, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 13, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 13, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 13, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 13, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layer y+14 is identical to y+12 (stair values 1, 0, 3, 2).
        world.func_175656_a(new BlockPos(x + 2, y + 14, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 14, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 14, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 14, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 14, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 14, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 14, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 14, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 14, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 14, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 14, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 14, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 24, y + 14, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 14, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 14, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 14, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 14, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 26, y + 14, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 14, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 14, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 14, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 14, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 14, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 26, y + 14, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 14, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 14, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 14, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 14, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 24, y + 14, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 14, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 14, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 14, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 14, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 14, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 14, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 14, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 14, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 14, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 14, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 14, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 14, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 14, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layer y+15 is identical to y+13 (stair values 5, 4, 7, 6).
        world.func_175656_a(new BlockPos(x + 2, y + 15, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 15, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 15, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 15, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 15, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 15, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 15, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 15, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 15, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 15, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 15, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 15, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 15, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 15, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 15, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 15, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 15, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 26, y + 15, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 15, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 15, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 15, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 15, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 15, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 26, y + 15, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 15, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 15, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 15, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 15, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 15, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 15, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 15, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 15, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 15, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 15, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 15, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 15, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 15, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 15, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 15, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 15, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 15, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 15, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layer y+16 is identical to y+14. It is the last plain ring layer before the collar at
        // y+17.
        world.func_175656_a(new BlockPos(x + 2, y + 16, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 16, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 16, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 16, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 16, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 16, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 16, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 16, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 16, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 16, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 16, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 16, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 24, y + 16, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 16, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 16, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 16, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 16, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 26, y + 16, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 16, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 16, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 16, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 16, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 16, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 26, y + 16, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 16, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 16, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 16, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 16, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 24, y + 16, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 16, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 16, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 16, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 16, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 16, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 16, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 16, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 16, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 16, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 16, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 16, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 16, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 16, z + 34), Blocks.field_150403_cj.func_176223_P());
        // Layer y+17 keeps the ring and adds a collar of metadata-8 slabs one block outside it.
        // The collar has x+2..x+4 at z+5 and z+11 for the front towers, z+29 and z+35 for the back
        // towers, and x+0/x+6 or x+24/x+30 along the side rows. z+5, z+35, x+0 and x+30 appear
        // only on this layer.
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 5), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 5), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 5), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 5), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 5), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 5), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 6), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 6), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 6), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 6), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 6), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        // The outer collar column (x+0, and x+30 on the far side) covers z+7..z+9 and z+31..z+33,
        // the same rows as the ring's side walls at x+1 and x+29.
        world.func_175656_a(new BlockPos(x + 0, y + 17, z + 7), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 17, z + 7), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 24, y + 17, z + 7), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 7), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 30, y + 17, z + 7), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 0, y + 17, z + 8), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 17, z + 8), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 24, y + 17, z + 8), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 8), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 30, y + 17, z + 8), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 0, y + 17, z + 9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 9), Blocks.field_150403_cj.func_176223_P());
        // The inner collar column keeps the ring's stairs on this row instead of a slab. Here the
        // collar only covers z+7 and z+8 (and z+32, z+33 at the back), and the stair at z+9 gets
        // the odd-layer value 5, or 4 at x+24.
        world.func_175656_a(new BlockPos(x + 6, y + 17, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 17, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 9), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 30, y + 17, z + 9), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        // The collar also fills the ring corners left empty below, at (x+1, z+10) and (x+29,
        // z+10). At (x+5, z+10) and (x+25, z+10) the metadata-7 stairs take that place instead.
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 10), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(7));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 10), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 10), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        // The z+11 collar rows cap the inner face of the front towers. The z+29 rows below mirror
        // them across z+20 for the back towers.
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 11), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 29), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 30), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(6));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 30), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 30), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 0, y + 17, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 17, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(5));
        world.func_175656_a(new BlockPos(x + 24, y + 17, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(4));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 31), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 30, y + 17, z + 31), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 0, y + 17, z + 32), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 17, z + 32), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 24, y + 17, z + 32), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 32), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 30, y + 17, z + 32), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 0, y + 17, z + 33), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 17, z + 33), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 24, y + 17, z + 33), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 33), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 30, y + 17, z + 33), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 1, y + 17, z + 34), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 17, z + 34), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 25, y + 17, z + 34), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 34), Blocks.field_150403_cj.func_176223_P());
        world.func_175656_a(new BlockPos(x + 29, y + 17, z + 34), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 2, y + 17, z + 35), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 3, y + 17, z + 35), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 4, y + 17, z + 35), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 26, y + 17, z + 35), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 27, y + 17, z + 35), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        world.func_175656_a(new BlockPos(x + 28, y + 17, z + 35), BelvoLioSlabs.packed_ice_slab.func_176203_a(8));
        // Layer y+18 puts stairs on the full 5x5 border of each tower, x+1..x+5 by z+6..z+10 and
        // the three mirrored squares. Unlike the rings below, this includes the corners. Metadata
        // follows the absolute side: 0 on the x+1 and x+25 columns, 1 on x+5 and x+29, 2 on the
        // z+6 and z+30 rows, 3 on z+10 and z+34.
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 2, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 3, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 4, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 26, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 27, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 28, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        // Corners take one of their two neighbouring sides' values, and the choice is not the same
        // in every tower. (x+5, z+6) is 2 while (x+29, z+6) is 1, and (x+5, z+10) is 1 while
        // (x+25, z+10) is 3. A tower cannot be rebuilt from another by mirroring without checking
        // each corner.
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 6), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 7), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 7), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 7), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 7), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 8), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 8), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 8), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 8), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 9), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 2, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 3, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 4, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 26, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 27, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 28, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 10), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 2, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 3, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 4, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 26, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 27, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 28, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(2));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 30), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 31), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 32), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 32), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 32), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 32), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 33), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 33), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 33), BelvoLioStairs.packed_ice_stairs.func_176203_a(0));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 33), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        // In the back-left tower the whole z+34 row, including the corner at x+1, uses 3. The
        // front-left tower's matching corner (x+1, z+10) uses 0.
        world.func_175656_a(new BlockPos(x + 1, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 2, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 3, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 4, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 5, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 25, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 26, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 27, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 28, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(3));
        world.func_175656_a(new BlockPos(x + 29, y + 18, z + 34), BelvoLioStairs.packed_ice_stairs.func_176203_a(1));
        // Layer y+19 caps each tower's 3x3 interior (x+2..x+4 by z+7..z+9, and the mirrored
        // squares) with default-state slabs. The centre of each square holds a different block.
        world.func_175656_a(new BlockPos(x + 2, y + 19, z + 7), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 19, z + 7), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 19, z + 7), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 19, z + 7), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 19, z + 7), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 19, z + 7), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 19, z + 8), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        // The centre of each cap, (x+3 or x+27, z+8 or z+32), is the exact midpoint of its ring
        // and gets Blocks.field_150426_aN instead of a slab.
        world.func_175656_a(new BlockPos(x + 3, y + 19, z + 8), Blocks.field_150426_aN.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 19, z + 8), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 19, z + 8), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 19, z + 8), Blocks.field_150426_aN.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 19, z + 8), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 19, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 19, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 19, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 19, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 19, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 19, z + 9), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        // The back caps at z+31..z+33 mirror the front caps at z+7..z+9 across z+20, with their
        // centre at z+32.
        world.func_175656_a(new BlockPos(x + 2, y + 19, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 19, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 19, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 19, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 19, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 19, z + 31), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 19, z + 32), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 19, z + 32), Blocks.field_150426_aN.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 19, z + 32), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 19, z + 32), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 19, z + 32), Blocks.field_150426_aN.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 19, z + 32), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 19, z + 33), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 19, z + 33), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 19, z + 33), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 19, z + 33), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 19, z + 33), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        world.func_175656_a(new BlockPos(x + 28, y + 19, z + 33), BelvoLioSlabs.packed_ice_slab.func_176223_P());
        // Always true, whatever was or wasn't written, so a caller cannot use the result to detect
        // anything.
        return true;
    }

    /**
     * Fills the chest at (x, y, z) with 4 to 7 random picks from a fixed pool. Precondition: the
     * tile entity there must be a TileEntityChest. Another tile entity type throws
     * ClassCastException at the cast, and null passes the cast but throws NullPointerException at
     * the first use of chest inside the loop.
     */
    public void setChestContent(World world, int x, int y, int z) {
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(x, y, z));
        // Pool of 22 entries. packed_ice_carpet and packed_ice_slab are each listed twice, so each
        // is drawn with chance 2/22 per pick, while every other entry has 1/22.
        List<ItemStack> items = new ArrayList<ItemStack>();
        items.add(new ItemStack(MWItems.ruby));
        items.add(new ItemStack(MWItems.sapphire));
        items.add(new ItemStack(Items.field_151045_i));
        items.add(new ItemStack(Items.field_151043_k));
        items.add(new ItemStack(Items.field_151042_j));
        // This constructor gives count 1 and metadata 1, so the pool holds the metadata-1 variant
        // of MWMetadataBlocks.sapling, not the default one.
        items.add(new ItemStack(MWMetadataBlocks.sapling, 1, 1));
        items.add(new ItemStack(Items.field_151166_bC));
        items.add(new ItemStack(Items.field_151126_ay));
        items.add(new ItemStack(BelvoLioCarpets.packed_ice_carpet));
        items.add(new ItemStack(BelvoLioSlabs.packed_ice_slab));
        items.add(new ItemStack(BelvoLioStairs.packed_ice_stairs));
        items.add(new ItemStack(BelvoLioCarpets.snow_carpet));
        items.add(new ItemStack(BelvoLioSlabs.snow_slab));
        items.add(new ItemStack(BelvoLioStairs.snow_stairs));
        items.add(new ItemStack(BelvoLioCarpets.ice_carpet));
        items.add(new ItemStack(BelvoLioSlabs.ice_slab));
        items.add(new ItemStack(BelvoLioStairs.ice_stairs));
        items.add(new ItemStack(BelvoLioCarpets.packed_ice_carpet));
        items.add(new ItemStack(BelvoLioSlabs.packed_ice_slab));
        items.add(new ItemStack(Blocks.field_150403_cj));
        items.add(new ItemStack(Blocks.field_150433_aE));
        items.add(new ItemStack(Blocks.field_150432_aD));

        // A fresh, unseeded Random, independent of the world and of the rand passed to
        // generate_r03. Chest contents differ between runs even for the same world seed.
        Random rand = new Random();
        // 4 + nextInt(4) gives 4..7 picks. Because a pick can be dropped when its slots are
        // occupied, the chest may end with fewer stacks than this.
        int objects = 4 + rand.nextInt(4);
        for (int i = 0; i < objects; i++) {
            // Index 0..21 into the pool. The same entry can be chosen by more than one pick.
            int r = rand.nextInt(items.size());
            // nextInt(27) gives slots 0..26, the 27 slots of a single chest.
            int slot = rand.nextInt(27);
            // 1 + nextInt(7) gives 1..7.
            int quantity = 1 + rand.nextInt(7);

            // an occupied slot gets one retry at another random slot; if that one is occupied too, the item is skipped
            do {
                if (chest.func_70301_a(slot) == null) {
                    // r and quantity are fixed before the retry. Only the slot is redrawn, so a
                    // retried pick places the same entry with the same quantity.
                    ItemStack stack = items.get(r).func_77946_l();
                    stack.field_77994_a = quantity;
                    for (int j = 0; j < quantity; j++) {
                        chest.func_70299_a(slot, stack);
                    }
                } else {
                    slot = rand.nextInt(27);
                }
            } while (chest.func_70301_a(slot) == null);
        }
    }
}
