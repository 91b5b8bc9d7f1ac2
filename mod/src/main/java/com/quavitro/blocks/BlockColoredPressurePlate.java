/*
 * Defines a pressure plate that any entity triggers, with a color property spanning all sixteen
 * dyes. It defaults to white and unpowered. Metadata, item damage, drops and the map color all
 * come directly from the dye metadata. A stack with damage n therefore places and drops as color
 * n, and its tooltip names that dye.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.MapColor;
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
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class BlockColoredPressurePlate extends BlockPressurePlate
{
	/**
	 * No predicate is given, so every dye value is allowed.
	 */
	public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);
	
	public BlockColoredPressurePlate(Material materialIn) {
		super(materialIn, BlockPressurePlate.Sensitivity.EVERYTHING);
		this.func_149647_a(MWColoredTabs.tabColorsRedstone);
		// Both properties in the container get a default here: unpowered and white.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176580_a, Boolean.valueOf(false)).func_177226_a(COLOR, EnumDyeColor.WHITE));
	}

	@Override
    public int func_180651_a(IBlockState state)
    {
        // The dropped item keeps the color as its damage.
        return state.func_177229_b(COLOR).func_176765_a();
    }

    @Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        // Adds one stack per dye, with damage equal to its metadata from 0 to 15.
        for (EnumDyeColor enumdyecolor : EnumDyeColor.values())
        {
            list.add(new ItemStack(itemIn, 1, enumdyecolor.func_176765_a()));
        }
    }
    
    @Override
	public MapColor func_180659_g(IBlockState state)
    {
        // Maps show the dye's own map color instead of the material's.
        return state.func_177229_b(COLOR).func_176768_e();
    }
	
	@Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
       
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
		// The stored metadata is just the dye metadata, 0 to 15.
		return state.func_177229_b(COLOR).func_176765_a();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
    	return new BlockStateContainer(this, new IProperty[] {field_176580_a, COLOR});
    }
    
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // The item damage is read directly as dye metadata, matching what the creative list
        // produces.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));
    }
}
