/*
 * Registers tint handlers so grass-topped blocks and their items are coloured like grass. The
 * block handler uses the biome colour at the block's position, or a fixed grass colour when no
 * world or position is given. The item handler turns a stack back into a block state and asks the
 * block colours, passing no world, so items always get the fixed colour. Block handlers are
 * registered first, because item tinting reads through the BlockColors they fill.
 */
package com.belvolio.core;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;

public class MWColourManager {

   /* Instances */
   private static final Minecraft minecraft = Minecraft.func_71410_x();

   /**
    * Call once on the client after the listed slab, stair, wall, carpet, pressure plate and button
    * fields are assigned, since their current values are what gets registered.
    */
   public static void registerColourHandlers() {
      BlockColors blockColors = minecraft.func_184125_al();
      ItemColors itemColors = minecraft.getItemColors();

      registerBlockColourHandlers(blockColors);
      registerItemColourHandlers(blockColors, itemColors);
   }

   /* Blocks */

   private static void registerBlockColourHandlers(BlockColors blockColors) {

      // Grass

      IBlockColor grassColourHandler = (state, blockAccess, pos, tintIndex) -> {
         // Items pass null for both the world and the position (see the item handler below), so
         // this branch is reached only for blocks placed in a world.
         if (blockAccess != null && pos != null) {
            return BiomeColorHelper.func_180286_a(blockAccess, pos);
         }

         // Fallback with fixed arguments 0.5 and 1.0, so every caller without a world sees the
         // same single grass colour.
         return ColorizerGrass.func_77480_a(0.5D, 1.0D);
      };

      // One handler instance is shared by all seven grass variants.
      blockColors.func_186722_a(grassColourHandler, BelvoLioSlabs.grass_slab);
      blockColors.func_186722_a(grassColourHandler, BelvoLioSlabs.grass_double_slab);
      blockColors.func_186722_a(grassColourHandler, BelvoLioStairs.grass_stairs);
      blockColors.func_186722_a(grassColourHandler, BelvoLioWalls.grass_wall);
      blockColors.func_186722_a(grassColourHandler, BelvoLioCarpets.grass_carpet);
      blockColors.func_186722_a(grassColourHandler, BelvoLioPressurePlates.grass_pressure_plate);
      blockColors.func_186722_a(grassColourHandler, BelvoLioButtons.grass_button);
   }

   /* Items */

   private static void registerItemColourHandlers(BlockColors blockColors, ItemColors itemColors) {

      // Grass: item colour comes from the block state matching the stack's metadata

      IItemColor itemBlockColourHandler = (stack, tintIndex) -> {
         // The cast assumes each registered item is an ItemBlock, which holds for the item forms
         // of the blocks listed below.
         IBlockState state = (((ItemBlock) stack.func_77973_b()).func_179223_d()).func_176203_a(stack.func_77960_j());
         // Passing null world and position routes grass blocks into the fixed-colour fallback of
         // the block handler above.
         return blockColors.func_186724_a(state, null, null, tintIndex);
      };

      itemColors.func_186731_a(itemBlockColourHandler, BelvoLioSlabs.grass_slab);
      itemColors.func_186731_a(itemBlockColourHandler, BelvoLioSlabs.grass_double_slab);
      itemColors.func_186731_a(itemBlockColourHandler, BelvoLioStairs.grass_stairs);
      itemColors.func_186731_a(itemBlockColourHandler, BelvoLioWalls.grass_wall);
      itemColors.func_186731_a(itemBlockColourHandler, BelvoLioCarpets.grass_carpet);
      itemColors.func_186731_a(itemBlockColourHandler, BelvoLioPressurePlates.grass_pressure_plate);
      itemColors.func_186731_a(itemBlockColourHandler, BelvoLioButtons.grass_button);
   }
}
