/*
 * A dyed lamp block built in two forms from one boolean: with true it gets func_149715_a(1.0F) and
 * a null creative tab, and with false it goes into MWColoredTabs.tabColorsRedstone. On its tick it
 * rewrites itself as the colored_daylight_lamp_idle or colored_daylight_lamp_active instance,
 * chosen by world time. Drops, pick-block and func_180643_i all name the idle instance, so the
 * item form is the same whichever form is placed.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredModBlocks;
import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class BlockColoredDayLightLamp extends BlockColoredMW {

   private final boolean isOn;

   public BlockColoredDayLightLamp(boolean luminated) {
      super(Material.field_151591_t, 0.1F, 0.1F);
      this.isOn = luminated;
      if(luminated) {
         func_149715_a(1.0F);
         func_149647_a((CreativeTabs)null);
      } else {
         func_149647_a(MWColoredTabs.tabColorsRedstone);
      }

      func_149672_a(SoundType.field_185853_f);
      func_149675_a(true);
   }

   public Item func_180660_a(IBlockState state, Random rand, int fortune) {
      return Item.func_150898_a(MWColoredModBlocks.colored_daylight_lamp_idle);
   }

   /**
    * The state's func_176201_c value becomes the stack's damage, so pick-block returns the lamp in
    * the placed colour rather than the default one.
    */
   public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
      return new ItemStack(MWColoredModBlocks.colored_daylight_lamp_idle, 1, func_176201_c(state));
   }

   protected ItemStack func_180643_i(IBlockState state) {
      return new ItemStack(MWColoredModBlocks.colored_daylight_lamp_idle, 1, func_176201_c(state));
   }

   /**
    * Rewrites the block on each random tick. The time of day picks idle at 12500 and above, otherwise
    * active. The colour meta from func_180651_a is carried over so the dye survives the swap.
    */
   public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
      if(worldIn.field_72995_K) {
         return;
      }
      // When the world's provider answers true to func_177495_o(), nothing is rewritten and the
      // lamp keeps its current form.
      if(!worldIn.field_73011_w.func_177495_o()) {
         // Only the remainder within a 24000 cycle counts. At a time of 36000, 36000 % 24000 =
         // 12000, which is below 12500, so the active form is set. At 37000 the remainder is
         // 13000, so the idle form is set.
         if(worldIn.func_72820_D() % 24000L >= 12500L) {
            worldIn.func_175656_a(pos, MWColoredModBlocks.colored_daylight_lamp_idle.func_176203_a(this.func_180651_a(state)));
         } else {
            worldIn.func_175656_a(pos, MWColoredModBlocks.colored_daylight_lamp_active.func_176203_a(this.func_180651_a(state)));
         }
      }

   }
   public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
   {

      // The colour named here comes from the stack's func_77960_j(), the same number the lamp's
      // own stacks store as damage.
      tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));

   }
}
