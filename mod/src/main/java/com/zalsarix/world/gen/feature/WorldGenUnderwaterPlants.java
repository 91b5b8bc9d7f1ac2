/*
 * Scatters one configured block over a random disc of floor around a position. func_180709_b
 * requires the blocks at blockPos and one below and one above it to be Blocks.field_150355_j. It
 * acts only when the biome there matches one of two Biomes constants. It then picks a radius below
 * numberOfBlocks and replaces each Blocks.field_150346_d or Blocks.field_150351_n block found with
 * Blocks.field_150354_m. The configured state goes on top, and two coral blocks also get onGrowing
 * calls.
 */
package com.zalsarix.world.gen.feature;

import com.zalsarix.blocks.plants.BlockBlueCoral;
import com.zalsarix.blocks.plants.BlockRedCoral;
import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenUnderwaterPlants extends WorldGenerator {
    private Block block;
    /**
     * This is the exclusive upper bound for the random radius, not a count of blocks;
     * random.nextInt throws if it is zero or negative.
     */
    private int numberOfBlocks;
    private int metadata;
    public WorldGenUnderwaterPlants(int numberOfBlocks, Block block, int metadata) {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
        this.metadata = metadata;
    }
    /**
     * Same as the three-argument form with metadata 0.
     */
    public WorldGenUnderwaterPlants(int numberOfBlocks, Block block) {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
        this.metadata = 0;
    }
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos blockPos) {
        int x = blockPos.func_177958_n();
        int y = blockPos.func_177956_o();
        int z = blockPos.func_177952_p();

        // Any other block at offsets -1, 0 or +1 makes the method return false before anything is
        // placed.
        for (int i = -1; i < 2; i++) {
            if (world.func_180495_p(blockPos.func_177982_a(0, i, 0)).func_177230_c() != Blocks.field_150355_j) {
                return false;
            }
        }

        // Any other biome skips placement, but the method still returns true.
        if ((world.func_180494_b(blockPos) == Biomes.field_76771_b || world.func_180494_b(blockPos) == Biomes.field_150575_M)) {
            int rad = random.nextInt(numberOfBlocks);

            for (int x1 = x - rad; x1 <= x + rad; x1++) {
                for (int z1 = z - rad; z1 <= z + rad; z1++) {
                    int dx = x1 - x;
                    int dz = z1 - z;

                    // This keeps only the columns inside a disc of radius rad; for example, rad 2
                    // accepts 13 of the 25 columns in the square.
                    if ((dx * dx) + (dz * dz) <= rad * rad) {
                        for (int y1 = y - 1; y1 <= y + 1; y1++) {

                            Block floorBlock = world.func_180495_p(new BlockPos(x1, y1, z1)).func_177230_c();
                            if (floorBlock == Blocks.field_150346_d || floorBlock == Blocks.field_150351_n) {

                                // The floor block is left unchanged when the configured block is
                                // Blocks.field_150360_v or Blocks.field_150354_m.
                                if (this.block != Blocks.field_150360_v && this.block != Blocks.field_150354_m) {
                                    world.func_175656_a(new BlockPos(x1, y1, z1), Blocks.field_150354_m.func_176223_P());
                                }
                                world.func_175656_a(new BlockPos(x1, y1 + 1, z1), this.block.func_176203_a(this.metadata));
                                // The cast requires MWBlocks.red_coral to be a BlockRedCoral.
                                // onGrowing receives the centre blockPos and 5, once per placed
                                // block.
                                if(this.block.equals(MWBlocks.red_coral)) {
                                    BlockRedCoral redCoral = (BlockRedCoral) block;
                                    redCoral.onGrowing(world, blockPos, random, 5);
                                } else if(this.block.equals(MWBlocks.blue_coral)) {
                                    BlockBlueCoral blueCoral = (BlockBlueCoral) block;
                                    blueCoral.onGrowing(world, blockPos, random, 5);
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
}
