package com.zalsarix.world.gen.feature;

import com.zalsarix.MW;
import com.quavitro.core.MWColoredChests;
import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioStairs;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each generate_r* method of this WorldGenerator writes one slice of a fixed layout of blocks at
 * integer offsets from an origin (x, y, z). Blocks are written in the order listed, and a later
 * write to the same position would replace an earlier one.
 */
public class WorldGenIceCastle extends WorldGenerator {
	
	
	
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
}
