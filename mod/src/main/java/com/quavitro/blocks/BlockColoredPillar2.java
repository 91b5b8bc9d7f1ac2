/*
 * Defines a translucent pillar block that can be rotated by axis. Its color property accepts only
 * dye metadata 4 to 7, and yellow is the default. Metadata packs the inherited axis bits together
 * with a 0 to 3 color offset. The creative list, drops and tooltip all use that same offset as
 * item damage, so each conversion adds or subtracts 4.
 */
package com.quavitro.blocks;

import com.google.common.base.Predicate;
import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;

public class BlockColoredPillar2 extends BlockRotatedPillar
{
	/**
	 * The predicate keeps only dyes with metadata 4 to 7, so the property has exactly four values
	 * and the offset from 4 fits in two bits.
	 */
	public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.<EnumDyeColor>func_177708_a("color", EnumDyeColor.class, new Predicate<EnumDyeColor>()
    {
        public boolean apply(EnumDyeColor apply)
        {
            return (apply.func_176765_a() > 3 && apply.func_176765_a() < 8);
        }
    });
	
	/**
	 * Reports the block as not a full opaque cube, which matches the translucent render layer, so
	 * the faces of neighbours that touch it are still drawn.
	 */
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	@SuppressWarnings("deprecation")
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = iblockstate.func_177230_c();
        // A face is hidden when the neighbour is this same block instance, whatever either block's
        // color, so adjacent pillars show no inner faces. Any other neighbour falls back to the
        // inherited check.
        return block == this ? false :super.func_176225_a(blockState, blockAccess, pos, side);
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        // Lists item damages 0 to 3, which are color offsets rather than dye metadata.
        for (int i = 0; i < 4; ++i)
        {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }
    
    public BlockColoredPillar2(float hardness, float resistance)
    {
        super(Material.field_151576_e);
        this.func_149647_a(MWColoredTabs.tabColorsBlock);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Sets yellow, the lowest allowed color, on the container's base state.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.YELLOW));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {COLOR, field_176298_M});
    }

    public IBlockState func_176203_a(int meta)
    {
        // The two low bits hold the color offset from yellow; the axis bits are read by the pillar.
        return super.func_176203_a(meta).func_177226_a(COLOR, EnumDyeColor.func_176764_b((meta & 3) + 4));
    }

    public int func_176201_c(IBlockState state)
    {
        // The inherited value carries the axis, and the color offset fills the two low bits. For
        // example, lime (5) on an axis stored as 4 gives 4 | (5 - 4) = 5.
        return super.func_176201_c(state) | (state.func_177229_b(COLOR).func_176765_a() - 4);
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        // This uses the 0 to 3 offset the creative list and tooltip use, not the full dye metadata
        // (4 to 7).
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(COLOR).func_176765_a() - 4);
    }

    public int func_180651_a(IBlockState state)
    {
        // Drops keep the color as damage 0 to 3.
        return state.func_177229_b(COLOR).func_176765_a() - 4;
    }
    
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(4 + stack.func_77960_j()).func_176610_l()));
    }

}
