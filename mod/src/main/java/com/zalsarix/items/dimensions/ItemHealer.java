/*
 * Turns corrupted blocks back into ordinary ones when the item is used on them. If the target is
 * not corrupted, it clears nearby corrupted fluid, and failing that it heals the player.
 * func_180614_a checks the targeted block against a fixed chain of corrupted types, and the first
 * match is replaced before the method returns at once. If nothing matches, it looks for corrupted
 * fluid touching the target and converts a box of it to water. Only when both steps find nothing
 * does the player gain health, and particles appear above the target.
 */
package com.zalsarix.items.dimensions;

import com.zalsarix.blocks.dimensions.BlockCorruptedSlab;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWTabs;
import com.zalsarix.fluids.MWFluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; each use is decided afresh from the block at the clicked position.
 */
public class ItemHealer extends Item {
    public ItemHealer() {
        this.func_77637_a(MWTabs.tabTools);
        this.func_77664_n();
        this.func_77656_e(50);
    }

    //Controls what happens when the item is used on a block
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        //Uses up a single use of the item
        stack.func_77972_a(1, playerIn);

        //Gets the block the player targeted
        Block block = worldIn.func_180495_p(pos).func_177230_c();

        //Block heal
        boolean used = false;

        // Branches are tested in order and each one ends in a return, so one click heals at most
        // one block. A matching block costs two uses in total: the one taken before the checks and
        // one more inside the branch.
        if(block == MWBlocks.corrupted_grass) {
            //Corrupted grass
            worldIn.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_dirt) {
            //Corrupted dirt
            worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_stone) {
            //Corrupted stone
            worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_ore) {
            //Corrupted ore
            worldIn.func_175656_a(pos, MWBlocks.healing_ore.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_wood) {
            //Corrupted wood
            IBlockState wood = worldIn.func_180495_p(pos);
            // The metadata read from the corrupted wood state is passed to the replacement, so
            // whatever it encodes carries over instead of falling back to the default state.
            worldIn.func_175656_a(pos, Blocks.field_150364_r.func_176203_a(block.func_176201_c(wood)));
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_wood_planks) {
            //Corrupted wood planks
            worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block instanceof BlockCorruptedSlab) {
            //Corrupted wood slab
            IBlockState woodSlab = worldIn.func_180495_p(pos);
            // Every BlockCorruptedSlab lands here. The double variant becomes the plain default
            // double slab, while single slabs keep their metadata value.
            if(block == MWMetadataBlocks.corrupted_wood_slab_double) {
                worldIn.func_175656_a(pos, Blocks.field_150373_bw.func_176223_P());
            } else {
                worldIn.func_175656_a(pos, Blocks.field_150376_bx.func_176203_a(block.func_176201_c(woodSlab)));
            }
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_wood_stairs) {
            //Corrupted wood stairs
            IBlockState woodStairs = worldIn.func_180495_p(pos);
            // Stairs also pass their metadata value through unchanged.
            worldIn.func_175656_a(pos, Blocks.field_150476_ad.func_176203_a(block.func_176201_c(woodStairs)));
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.sapling_corrupted) {
            //Corrupted sapling
            worldIn.func_175656_a(pos, Blocks.field_150345_g.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_cobblestone) {
            //Corrupted cobblestone
            worldIn.func_175656_a(pos, Blocks.field_150347_e.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_leaves) {
            //Corrupted leaves
            worldIn.func_175656_a(pos, Blocks.field_150362_t.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        } else if(block == MWBlocks.corrupted_portal) {
            //Portal
            worldIn.func_175656_a(pos, Blocks.field_150427_aO.func_176223_P());
            stack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        }

        // These are the upper bounds of the fluid sweep. Because the loops start at -1, each axis
        // covers offsets -1 through 9, an 11 by 11 by 11 box of 1331 positions that reaches mostly
        // towards positive x, y and z from the target.
        int aMax = 10;
        int bMax = 10;
        int cMax = 10;

        //Healing springs
        for(int a = -1; a < 2; a++) {
            for(int b = -1; b < 2; b++) {
                for(int c = -1; c < 2; c++) {
                    // The 27 positions checked here are the target and its neighbours at offsets
                    // -1 to 1 on every axis, edges and corners included. A single corrupted fluid
                    // block among them starts the sweep.
                    if(worldIn.func_180495_p(pos.func_177982_a(a, b, c)).func_177230_c() == MWFluids.corrupted_fluid_block) {
                        for(int a1 = -1; a1 < aMax; a1++) {
                            for(int b1 = -1; b1 < bMax; b1++) {
                                for(int c1 = -1; c1 < cMax; c1++) {
                                    // Each position in the box is tested on its own, so corrupted
                                    // fluid not connected to the first find is converted too,
                                    // while fluid outside the box is left alone.
                                    if(worldIn.func_180495_p(pos.func_177982_a(a1, b1, c1)).func_177230_c() == MWFluids.corrupted_fluid_block) {
                                        worldIn.func_175656_a(pos.func_177982_a(a1, b1, c1), Blocks.field_150355_j.func_176223_P());
                                    }
                                }
                            }
                        }
                        // The method returns after the first triggering neighbour, so the sweep
                        // runs at most once per use and skips the player heal and the particles.
                        stack.func_77972_a(1, playerIn);
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }

        //Health if no block was healed
        if(!used) {
            // Reached only when no block or fluid was changed; it adds one to the value read from
            // func_110143_aJ and writes the result back.
            playerIn.func_70606_j(playerIn.func_110143_aJ() + 1);
        }

        //Spawn heal particles
        Random rand = new Random();
        // Spawns five particles at random x and z within the target block's column, at a fixed
        // 1.263 above its base, with zero velocity. A fresh Random is created on each use.
        worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
        worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
        worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
        worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
        worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);

        // SUCCESS is returned on every path, so the use is always reported as handled.
        return EnumActionResult.SUCCESS;
    }
}
