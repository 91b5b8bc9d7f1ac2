package com.zalsarix.world.gen.feature;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.core.BelvoLioCarpets;
import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioStairs;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the upper part of an ice castle as a fixed list of single-position writes at offsets from
 * (x, y, z), and fills a chest with random loot. The method reads no terrain and has no loops, so
 * changing the shape means editing the coordinates themselves.
 */
public class WorldGenIceCastle extends WorldGenerator {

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
                    ItemStack stack = items.get(r);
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
