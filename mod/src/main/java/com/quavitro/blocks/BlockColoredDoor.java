/*
 * A door block whose instances differ only by which MWColoredDoors field holds them. getItem
 * compares this instance by reference against those fields and returns the matching MWColoredItems
 * entry. func_180660_a uses that item for drops but returns null for the UPPER half, and
 * func_185473_a wraps the item in a one-item stack for pick-block. Rendering goes through the
 * TRANSLUCENT layer.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredDoors;
import com.quavitro.core.MWColoredItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no colour or wood field of its own, so all per-colour behaviour depends on
 * object identity checked in getItem.
 */
public class BlockColoredDoor extends BlockDoor {

   /**
    * Every instance is constructed identically, with the same material, sound and 1.0F for both
    * func_149711_c and func_149752_b. Two doors are told apart only by the registry field they are
    * stored in.
    */
   public BlockColoredDoor() {
      super(Material.field_151575_d);
      func_149672_a(SoundType.field_185848_a);
      func_149711_c(1.0F);
      func_149752_b(1.0F);
   }

   /**
    * TRANSLUCENT makes partly transparent texture pixels blend with what lies behind them instead
    * of being drawn opaque or cut out.
    */
   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.TRANSLUCENT;
   }

   /**
    * A door fills two stacked positions, so only the lower half returns an item and the pair
    * yields at most one. The half is read through field_176523_O, the property this class inherits
    * from BlockDoor.
    */
   public Item func_180660_a(IBlockState state, Random rand, int fortune) {
      // For example, the upper half of the object stored in colored_birch_door_red returns null,
      // while its lower half returns MWColoredItems.colored_birch_door_red.
      return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER?null:this.getItem();
   }

   /**
    * Pick-block always gets a one-item stack with default damage, so nothing from the state, such
    * as the hinge side or the open flag, is carried into it.
    */
   public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
      return new ItemStack(this.getItem());
   }

   /**
    * Finds the item form of this door through a fixed chain of reference tests. The chain runs by
    * wood (oak, spruce, birch, jungle, acacia, dark oak), and within each wood by colour from
    * white through black in dye order, 96 pairs in all.
    */
   private Item getItem() {
      // The tests use ==, so a door matches only if it is the very object stored in a
      // MWColoredDoors field. Any other instance falls through to Items.field_179570_aq after all
      // 96 tests, and a null field simply compares false. A match at colored_spruce_door_lime
      // takes 22 tests: 16 for oak plus 6 for spruce. A new wood or colour needs a door field, an
      // item field and a pair placed before the fallback, or its drops and pick-block stack become
      // that fallback item.
      return this == MWColoredDoors.colored_oak_door_white?MWColoredItems.colored_oak_door_white:(this == MWColoredDoors.colored_oak_door_orange?MWColoredItems.colored_oak_door_orange:(this == MWColoredDoors.colored_oak_door_magenta?MWColoredItems.colored_oak_door_magenta:(this == MWColoredDoors.colored_oak_door_light_blue?MWColoredItems.colored_oak_door_light_blue:(this == MWColoredDoors.colored_oak_door_yellow?MWColoredItems.colored_oak_door_yellow:(this == MWColoredDoors.colored_oak_door_lime?MWColoredItems.colored_oak_door_lime:(this == MWColoredDoors.colored_oak_door_pink?MWColoredItems.colored_oak_door_pink:(this == MWColoredDoors.colored_oak_door_gray?MWColoredItems.colored_oak_door_gray:(this == MWColoredDoors.colored_oak_door_silver?MWColoredItems.colored_oak_door_silver:(this == MWColoredDoors.colored_oak_door_cyan?MWColoredItems.colored_oak_door_cyan:(this == MWColoredDoors.colored_oak_door_purple?MWColoredItems.colored_oak_door_purple:(this == MWColoredDoors.colored_oak_door_blue?MWColoredItems.colored_oak_door_blue:(this == MWColoredDoors.colored_oak_door_brown?MWColoredItems.colored_oak_door_brown:(this == MWColoredDoors.colored_oak_door_green?MWColoredItems.colored_oak_door_green:(this == MWColoredDoors.colored_oak_door_red?MWColoredItems.colored_oak_door_red:(this == MWColoredDoors.colored_oak_door_black?MWColoredItems.colored_oak_door_black:(this == MWColoredDoors.colored_spruce_door_white?MWColoredItems.colored_spruce_door_white:(this == MWColoredDoors.colored_spruce_door_orange?MWColoredItems.colored_spruce_door_orange:(this == MWColoredDoors.colored_spruce_door_magenta?MWColoredItems.colored_spruce_door_magenta:(this == MWColoredDoors.colored_spruce_door_light_blue?MWColoredItems.colored_spruce_door_light_blue:(this == MWColoredDoors.colored_spruce_door_yellow?MWColoredItems.colored_spruce_door_yellow:(this == MWColoredDoors.colored_spruce_door_lime?MWColoredItems.colored_spruce_door_lime:(this == MWColoredDoors.colored_spruce_door_pink?MWColoredItems.colored_spruce_door_pink:(this == MWColoredDoors.colored_spruce_door_gray?MWColoredItems.colored_spruce_door_gray:(this == MWColoredDoors.colored_spruce_door_silver?MWColoredItems.colored_spruce_door_silver:(this == MWColoredDoors.colored_spruce_door_cyan?MWColoredItems.colored_spruce_door_cyan:(this == MWColoredDoors.colored_spruce_door_purple?MWColoredItems.colored_spruce_door_purple:(this == MWColoredDoors.colored_spruce_door_blue?MWColoredItems.colored_spruce_door_blue:(this == MWColoredDoors.colored_spruce_door_brown?MWColoredItems.colored_spruce_door_brown:(this == MWColoredDoors.colored_spruce_door_green?MWColoredItems.colored_spruce_door_green:(this == MWColoredDoors.colored_spruce_door_red?MWColoredItems.colored_spruce_door_red:(this == MWColoredDoors.colored_spruce_door_black?MWColoredItems.colored_spruce_door_black:(this == MWColoredDoors.colored_birch_door_white?MWColoredItems.colored_birch_door_white:(this == MWColoredDoors.colored_birch_door_orange?MWColoredItems.colored_birch_door_orange:(this == MWColoredDoors.colored_birch_door_magenta?MWColoredItems.colored_birch_door_magenta:(this == MWColoredDoors.colored_birch_door_light_blue?MWColoredItems.colored_birch_door_light_blue:(this == MWColoredDoors.colored_birch_door_yellow?MWColoredItems.colored_birch_door_yellow:(this == MWColoredDoors.colored_birch_door_lime?MWColoredItems.colored_birch_door_lime:(this == MWColoredDoors.colored_birch_door_pink?MWColoredItems.colored_birch_door_pink:(this == MWColoredDoors.colored_birch_door_gray?MWColoredItems.colored_birch_door_gray:(this == MWColoredDoors.colored_birch_door_silver?MWColoredItems.colored_birch_door_silver:(this == MWColoredDoors.colored_birch_door_cyan?MWColoredItems.colored_birch_door_cyan:(this == MWColoredDoors.colored_birch_door_purple?MWColoredItems.colored_birch_door_purple:(this == MWColoredDoors.colored_birch_door_blue?MWColoredItems.colored_birch_door_blue:(this == MWColoredDoors.colored_birch_door_brown?MWColoredItems.colored_birch_door_brown:(this == MWColoredDoors.colored_birch_door_green?MWColoredItems.colored_birch_door_green:(this == MWColoredDoors.colored_birch_door_red?MWColoredItems.colored_birch_door_red:(this == MWColoredDoors.colored_birch_door_black?MWColoredItems.colored_birch_door_black:(this == MWColoredDoors.colored_jungle_door_white?MWColoredItems.colored_jungle_door_white:(this == MWColoredDoors.colored_jungle_door_orange?MWColoredItems.colored_jungle_door_orange:(this == MWColoredDoors.colored_jungle_door_magenta?MWColoredItems.colored_jungle_door_magenta:(this == MWColoredDoors.colored_jungle_door_light_blue?MWColoredItems.colored_jungle_door_light_blue:(this == MWColoredDoors.colored_jungle_door_yellow?MWColoredItems.colored_jungle_door_yellow:(this == MWColoredDoors.colored_jungle_door_lime?MWColoredItems.colored_jungle_door_lime:(this == MWColoredDoors.colored_jungle_door_pink?MWColoredItems.colored_jungle_door_pink:(this == MWColoredDoors.colored_jungle_door_gray?MWColoredItems.colored_jungle_door_gray:(this == MWColoredDoors.colored_jungle_door_silver?MWColoredItems.colored_jungle_door_silver:(this == MWColoredDoors.colored_jungle_door_cyan?MWColoredItems.colored_jungle_door_cyan:(this == MWColoredDoors.colored_jungle_door_purple?MWColoredItems.colored_jungle_door_purple:(this == MWColoredDoors.colored_jungle_door_blue?MWColoredItems.colored_jungle_door_blue:(this == MWColoredDoors.colored_jungle_door_brown?MWColoredItems.colored_jungle_door_brown:(this == MWColoredDoors.colored_jungle_door_green?MWColoredItems.colored_jungle_door_green:(this == MWColoredDoors.colored_jungle_door_red?MWColoredItems.colored_jungle_door_red:(this == MWColoredDoors.colored_jungle_door_black?MWColoredItems.colored_jungle_door_black:(this == MWColoredDoors.colored_acacia_door_white?MWColoredItems.colored_acacia_door_white:(this == MWColoredDoors.colored_acacia_door_orange?MWColoredItems.colored_acacia_door_orange:(this == MWColoredDoors.colored_acacia_door_magenta?MWColoredItems.colored_acacia_door_magenta:(this == MWColoredDoors.colored_acacia_door_light_blue?MWColoredItems.colored_acacia_door_light_blue:(this == MWColoredDoors.colored_acacia_door_yellow?MWColoredItems.colored_acacia_door_yellow:(this == MWColoredDoors.colored_acacia_door_lime?MWColoredItems.colored_acacia_door_lime:(this == MWColoredDoors.colored_acacia_door_pink?MWColoredItems.colored_acacia_door_pink:(this == MWColoredDoors.colored_acacia_door_gray?MWColoredItems.colored_acacia_door_gray:(this == MWColoredDoors.colored_acacia_door_silver?MWColoredItems.colored_acacia_door_silver:(this == MWColoredDoors.colored_acacia_door_cyan?MWColoredItems.colored_acacia_door_cyan:(this == MWColoredDoors.colored_acacia_door_purple?MWColoredItems.colored_acacia_door_purple:(this == MWColoredDoors.colored_acacia_door_blue?MWColoredItems.colored_acacia_door_blue:(this == MWColoredDoors.colored_acacia_door_brown?MWColoredItems.colored_acacia_door_brown:(this == MWColoredDoors.colored_acacia_door_green?MWColoredItems.colored_acacia_door_green:(this == MWColoredDoors.colored_acacia_door_red?MWColoredItems.colored_acacia_door_red:(this == MWColoredDoors.colored_acacia_door_black?MWColoredItems.colored_acacia_door_black:(this == MWColoredDoors.colored_dark_oak_door_white?MWColoredItems.colored_dark_oak_door_white:(this == MWColoredDoors.colored_dark_oak_door_orange?MWColoredItems.colored_dark_oak_door_orange:(this == MWColoredDoors.colored_dark_oak_door_magenta?MWColoredItems.colored_dark_oak_door_magenta:(this == MWColoredDoors.colored_dark_oak_door_light_blue?MWColoredItems.colored_dark_oak_door_light_blue:(this == MWColoredDoors.colored_dark_oak_door_yellow?MWColoredItems.colored_dark_oak_door_yellow:(this == MWColoredDoors.colored_dark_oak_door_lime?MWColoredItems.colored_dark_oak_door_lime:(this == MWColoredDoors.colored_dark_oak_door_pink?MWColoredItems.colored_dark_oak_door_pink:(this == MWColoredDoors.colored_dark_oak_door_gray?MWColoredItems.colored_dark_oak_door_gray:(this == MWColoredDoors.colored_dark_oak_door_silver?MWColoredItems.colored_dark_oak_door_silver:(this == MWColoredDoors.colored_dark_oak_door_cyan?MWColoredItems.colored_dark_oak_door_cyan:(this == MWColoredDoors.colored_dark_oak_door_purple?MWColoredItems.colored_dark_oak_door_purple:(this == MWColoredDoors.colored_dark_oak_door_blue?MWColoredItems.colored_dark_oak_door_blue:(this == MWColoredDoors.colored_dark_oak_door_brown?MWColoredItems.colored_dark_oak_door_brown:(this == MWColoredDoors.colored_dark_oak_door_green?MWColoredItems.colored_dark_oak_door_green:(this == MWColoredDoors.colored_dark_oak_door_red?MWColoredItems.colored_dark_oak_door_red:(this == MWColoredDoors.colored_dark_oak_door_black?MWColoredItems.colored_dark_oak_door_black:Items.field_179570_aq)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
   }
}
