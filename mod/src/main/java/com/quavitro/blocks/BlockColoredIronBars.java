/*
 * A pane block of one dye index meta, built on Material.field_151573_f and shown in the decoration
 * tab from MWColoredTabs. Meta is used only for the tooltip's color name.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredIronBars extends BlockPane{

	private int meta;

	public BlockColoredIronBars(int meta) {
		super(Material.field_151573_f, true);
		this.meta = meta;
		this.func_149647_a(MWColoredTabs.tabColorsDecoration);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185852_e);
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Meta goes through EnumDyeColor, so its translated color name is what follows the blue
		// "info.dyed" label.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));
	}

}
