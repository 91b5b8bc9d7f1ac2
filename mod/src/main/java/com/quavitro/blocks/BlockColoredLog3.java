/*
 * Defines a wood pillar block with an axis and one of the four dye colors whose func_176765_a
 * value is 8 to 11. Metadata and item damage both store the color minus 8, so only the two low
 * bits of block metadata are used for color. Every conversion (state from metadata, metadata from
 * state, drop, picked stack, tooltip) applies the same offset of 8 in the matching direction.
 * Faces use the translucent layer and are hidden against neighbours of this same block.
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

public class BlockColoredLog3 extends BlockRotatedPillar
{
    /**
     * COLOR admits only dye values 8 to 11; any color written into a state, including the default,
     * must be one of these four.
     */
    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.<EnumDyeColor>func_177708_a("color", EnumDyeColor.class, new Predicate<EnumDyeColor>()
    {
        @Override
        public boolean apply(EnumDyeColor apply)
        {
            return apply.func_176765_a() > 7 && apply.func_176765_a() < 12;
        }
    });
    
    @Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
    public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
    
    @Override
    @SuppressWarnings("deprecation")
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = iblockstate.func_177230_c();
        // Only this exact block instance hides the face, so touching blocks of other colored-log
        // classes still show the face between them.
        return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
    
    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        // Adds stack damage 0 to 3, each color's offset from silver, the same values that the drop
        // method gives.
        for (int i = 0; i < 4; ++i)
        {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }
     
    public BlockColoredLog3()
    {
        super(Material.field_151575_d);
        this.func_149647_a(MWColoredTabs.tabColorsBlock);
        this.func_149711_c(2.0F);
        // SILVER is a valid default because it lies in COLOR's allowed range of 8 to 11.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.SILVER));
        }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The state pairs COLOR with the inherited field_176298_M, so there are four colors for
        // each value of that property.
        return new BlockStateContainer(this, new IProperty[] {COLOR, field_176298_M});
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // The two low bits hold the color offset from silver; the axis bits are read by the pillar.
        return super.func_176203_a(meta).func_177226_a(COLOR, EnumDyeColor.func_176764_b((meta & 3) + 8));
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Subtracting 8 keeps the color in bits 0 and 1: color value 11 with a superclass value of
        // 4 gives 4 | 3 = 7, and func_176203_a(7) returns (7 & 3) + 8 = 11.
        return super.func_176201_c(state) | (state.func_177229_b(COLOR).func_176765_a() - 8);
    }
    
    @Override
    protected ItemStack func_180643_i(IBlockState state)
    {
    	 // The stack damage here is the color's offset from silver, 0 to 3.
    	 return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(COLOR).func_176765_a() - 8);
    }
   
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Drops use the same 0 to 3 offset as the picked stack and the creative listing, so all
        // three produce identical items.
        return state.func_177229_b(COLOR).func_176765_a() - 8;
    }
    
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Adds 8 to the stack damage for the tooltip, so damage 0 reads as silver.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(8 + stack.func_77960_j()).func_176610_l()));
	}
}
