/*
 * Defines a wood pillar block with an axis and one of the last four dye colors, those whose
 * func_176765_a value is 12 to 15. The color is stored as its offset from 12, in the low two bits
 * of block metadata and as item damage 0 to 3. Each conversion subtracts or adds 12, so placement,
 * drops, picked stacks and tooltips stay in step. Rendering is translucent, and faces between two
 * blocks of this class are hidden.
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

public class BlockColoredLog4 extends BlockRotatedPillar
{
    /**
     * COLOR admits dye values above 11, which are 12 to 15 because dye values run from 0 to 15;
     * the predicate has no upper bound to check.
     */
    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.<EnumDyeColor>func_177708_a("color", EnumDyeColor.class, new Predicate<EnumDyeColor>()
    {
        @Override
        public boolean apply(EnumDyeColor apply)
        {
            return apply.func_176765_a() > 11;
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
        // Only the same block instance counts as a match; neighbours of other colored-log classes
        // go to the superclass check.
        return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
    
    @Override
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        // Lists stack damage 0 to 3, the offsets of this block's dye metadata 12 to 15.
        for (int i = 0; i < 4; ++i)
        {
            list.add(new ItemStack(itemIn, 1, i));
        }
    }
     
    public BlockColoredLog4()
    {
        super(Material.field_151575_d);
        this.func_149647_a(MWColoredTabs.tabColorsBlock);
        this.func_149711_c(2.0F);
        // BROWN is the default because COLOR accepts it, being in the 12 to 15 range.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.BROWN));
        }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        // COLOR sits beside the inherited field_176298_M, giving four colors per value of that
        // property.
        return new BlockStateContainer(this, new IProperty[] {COLOR, field_176298_M});
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // The two low bits hold the color offset from brown; the axis bits are read by the pillar.
        return super.func_176203_a(meta).func_177226_a(COLOR, EnumDyeColor.func_176764_b((meta & 3) + 12));
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Subtracting 12 keeps the value at 0 to 3: color value 14 with a superclass value of 8
        // gives 8 | 2 = 10, and func_176203_a(10) returns (10 & 3) + 12 = 14.
        return super.func_176201_c(state) | (state.func_177229_b(COLOR).func_176765_a() - 12);
    }
    
    @Override
    protected ItemStack func_180643_i(IBlockState state)
    {
    	 // The drop damage is the color's offset from brown, 0 to 3.
    	 return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(COLOR).func_176765_a() - 12);
    }
   
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Returns the 0 to 3 offset, the same value func_149666_a lists and func_180643_i uses.
        return state.func_177229_b(COLOR).func_176765_a() - 12;
    }
    
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Adds 12 to the stack damage, so damage 1 shows the name of dye value 13.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(12 + stack.func_77960_j()).func_176610_l()));
	}
}
