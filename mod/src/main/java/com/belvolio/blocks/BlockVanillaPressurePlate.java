/*
 * Extends the pressure plate, with Sensitivity.EVERYTHING, so that material, strength, sound and
 * light follow a wrapped Block and its metadata. Most overrides branch on that block's identity or
 * default-state material, and the two materials Material.field_151592_s and field_151588_w
 * together switch opacity, side culling, func_149700_E and drop count. The stored block and
 * metadata also make up the crafting ingredient and the tooltip.
 */
package com.belvolio.blocks;

import com.belvolio.core.BelvoLioTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;

public class BlockVanillaPressurePlate extends BlockPressurePlate {
    private Block	block;
    /**
     * Metadata of the source block, used for the crafting ingredient and the dye tooltip; it
     * defaults to 0.
     */
    private int		meta;

    public BlockVanillaPressurePlate(Block block) {
        this(block, 0);
    }

    public BlockVanillaPressurePlate(Block block, int meta) {
        super(block.func_176223_P().func_185904_a(), Sensitivity.EVERYTHING);
        this.block = block;
        this.meta = meta;
        func_149711_c(this.block.func_176195_g(block.func_176223_P(), null, null));
        // Resistance is the source value scaled by 5/3, so 3.0 becomes 5.0.
        func_149752_b(this.block.func_149638_a(null) * 5.0F / 3.0F);
        func_149672_a(this.block.func_185467_w());
        func_149647_a(BelvoLioTabs.tabVanillaPressurePlates);

        // Light is set only for these two sources, at 0.75 and 1.0.
        if (this.block.equals(Blocks.field_150426_aN)) {
            func_149715_a(0.75F);
        }

        if (this.block.equals(Blocks.field_180398_cJ)) {
            func_149715_a(1.0F);
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // This check reads the passed state's material; the other material checks read the wrapped
        // block's default state.
        return state.func_185904_a().equals(Material.field_151592_s) || state.func_185904_a().equals(Material.field_151588_w) ? false : super.func_149662_c(state);
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state) {
        // Unlike the carpet, a wrapped Blocks.field_150343_Z gives DESTROY here rather than BLOCK.
        return this.block.equals(Blocks.field_150343_Z) ? EnumPushReaction.DESTROY : EnumPushReaction.NORMAL;
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        if (this.block.func_176223_P().func_185904_a().equals(Material.field_151592_s) || this.block.func_176223_P().func_185904_a().equals(Material.field_151588_w)) {
            return Blocks.field_150359_w.doesSideBlockRendering(state, world, pos, face);
        }

        return super.doesSideBlockRendering(state, world, pos, face);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // The first match wins: field_150359_w or field_150349_c give CUTOUT, field_150399_cn or
        // field_150432_aD give TRANSLUCENT, and all others give SOLID.
        return this.block.equals(Blocks.field_150359_w) || this.block.equals(Blocks.field_150349_c) ? BlockRenderLayer.CUTOUT : this.block.equals(Blocks.field_150399_cn)
                || this.block.equals(Blocks.field_150432_aD) ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID;
    }

    @Override
    protected boolean func_149700_E() {
        return !(this.block.func_176223_P().func_185904_a().equals(Material.field_151592_s) || this.block.func_176223_P().func_185904_a().equals(Material.field_151588_w))
                ? super.func_149700_E() : true;
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // The two materials above plus Material.field_151598_x drop nothing; other sources drop
        // one.
        return this.block.func_176223_P().func_185904_a().equals(Material.field_151592_s) || this.block.func_176223_P().func_185904_a().equals(Material.field_151588_w)
                || this.block.func_176223_P().func_185904_a().equals(Material.field_151598_x) ? 0 : 1;
    }

    public ItemStack getCraftingIngredient() {
        // Returns one of the source block with meta as its damage value, so plates of different
        // dyes need different ingredients.
        return new ItemStack(this.block, 1, this.meta);
    }

    // Tooltip
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.material") + ": " + this.block.func_149732_F());

        if (this.block.equals(Blocks.field_150325_L) || this.block.equals(Blocks.field_150399_cn) || this.block.equals(Blocks.field_150406_ce)) {
            // Only the three dyeable sources show the colour line, which translates the name of
            // the EnumDyeColor chosen by meta.
            tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
        }
    }
}
