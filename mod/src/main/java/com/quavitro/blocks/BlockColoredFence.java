/*
 * A fence whose dye colour is fixed per instance by the int given to the constructor rather than
 * by item metadata. The tooltip ignores the stack and always looks up the EnumDyeColor for that
 * stored value. Rendering uses the TRANSLUCENT layer.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredFence extends BlockFence {
   /**
    * Set once in the constructor and read only by addInformation, so every stack of one fence
    * instance shows the same colour.
    */
   private int meta;
   public BlockColoredFence(int type) {
      super(Material.field_151575_d, MapColor.field_151663_o);
      this.meta = type;
      func_149711_c(2.0F);
      func_149752_b(5.0F);
      func_149647_a(MWColoredTabs.tabColorsDecoration);
      func_149672_a(SoundType.field_185848_a);
   }

   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.TRANSLUCENT;
   }
   public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
   {

      tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));

   }
}
