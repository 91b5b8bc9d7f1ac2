/*
 * A BlockColoredGravity subclass whose constructor sets hardness, resistance and sound from its
 * arguments and puts every instance in MWColoredTabs.tabColorsBlock. Its tooltip names the dye
 * colour taken from the stack's func_77960_j() value.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredFallingMW extends BlockColoredGravity {

   /**
    * There is no explicit super call, so the parent's no-argument constructor runs first and fixes
    * the material.
    */
   public BlockColoredFallingMW(float hardness, float resistance, SoundType sound) {
      func_149711_c(hardness);
      func_149752_b(resistance);
      func_149647_a(MWColoredTabs.tabColorsBlock);
      func_149672_a(sound);
   }
   public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
   {

      tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));

   }
}
