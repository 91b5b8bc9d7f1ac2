/*
 * Defines a log block with no axis whose one state property is a vanilla BlockPlanks.EnumType
 * wood, limited to the four lowest planks metas. Metadata, creative stacks and drop damage all use
 * that planks meta directly, 0 to 3. The block meta, the item damage and the wood's planks meta
 * are therefore one number and need no offset.
 */
package com.zalsarix.blocks.decorations;

import com.google.common.base.Predicate;
import com.zalsarix.core.MWTabs;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Oak, spruce, birch and jungle wood with bark on all six sides, so it has no axis. The metadata
 * is the wood alone, 0 to 3 as on the vanilla log, which an axe turns it back into.
 */
public class BlockSeamlessOldLog extends Block
{
	/**
	 * The predicate keeps planks metas below 4; acacia and dark oak, at 4 and 5, are left to
	 * BlockSeamlessNewLog.
	 */
	public static final PropertyEnum<BlockPlanks.EnumType> VARIANT = PropertyEnum.<BlockPlanks.EnumType>func_177708_a("variant", BlockPlanks.EnumType.class, new Predicate<BlockPlanks.EnumType>()
	{
		public boolean apply(@Nullable BlockPlanks.EnumType type)
		{
			return type.func_176839_a() < 4;
		}
	});

	public BlockSeamlessOldLog()
	{
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPlanks.EnumType.OAK));
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabBlock);
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		list.add(new ItemStack(itemIn, 1, BlockPlanks.EnumType.OAK.func_176839_a()));
		list.add(new ItemStack(itemIn, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()));
		list.add(new ItemStack(itemIn, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()));
		list.add(new ItemStack(itemIn, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()));
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(VARIANT).func_181070_c();
	}

	public IBlockState func_176203_a(int meta)
	{
		// Masking with 3 keeps any meta inside 0 to 3, each a wood VARIANT allows: meta 13 (binary
		// 1101) reads as 1, spruce.
		return this.func_176223_P().func_177226_a(VARIANT, BlockPlanks.EnumType.func_176837_a(meta & 3));
	}

	public int func_176201_c(IBlockState state)
	{
		// Always 0 to 3 here, so the value fits the 4-bit meta and reads back unchanged through
		// func_176203_a.
		return state.func_177229_b(VARIANT).func_176839_a();
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	/**
	 * Each wood drops itself.
	 */
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).func_176839_a();
	}
}
