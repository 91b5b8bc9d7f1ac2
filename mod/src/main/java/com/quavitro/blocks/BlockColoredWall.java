package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

/**
 * A cobblestone wall fixed to one dye colour per instance. Plain and mossy walls of one colour are
 * separate blocks, so only the first variant is listed.
 */
public class BlockColoredWall extends BlockWall {
   /**
    * The colour index is given at construction and never changes.
    */
   private int meta;
   /**
    * type is kept as the dye meta for the tooltip, so each colour needs its own instance.
    */
   public BlockColoredWall(int type) {
      super(Blocks.field_150347_e);
      this.meta = type;
      func_149711_c(2.0F);
      func_149752_b(10.0F);
      // Every colour instance goes into the same decoration tab.
      func_149647_a(MWColoredTabs.tabColorsDecoration);
      func_149672_a(SoundType.field_185851_d);
   }

   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.TRANSLUCENT;
   }

   /**
    * Only the meta 0 variant is listed; the field a wall is held in tells plain from mossy.
    */
   public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
      list.add(new ItemStack(itemIn, 1, 0));
   }

   public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
   {

      // Uses the stored meta, not the stack's damage, so every stack of this block shows the same
      // colour.
      tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));

   }
}
