/*
 * A fence gate fixed to one dye index meta, placed in the redstone tab from MWColoredTabs and
 * drawn in the translucent render layer. Meta is used only to name the color in the item tooltip.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredGate extends BlockFenceGate{
	
	private int meta;

	public BlockColoredGate(BlockPlanks.EnumType planks, int meta) {
		super(planks);
		this.meta = meta;
		this.func_149647_a(MWColoredTabs.tabColorsRedstone);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(1.0F);
		this.func_149752_b(5.0F);
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
        // Reporting TRANSLUCENT makes the block render with blending in the translucent pass
        // rather than in the solid layer.
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// The blue line shows the translated name of the EnumDyeColor for meta.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));
	}
	
}
