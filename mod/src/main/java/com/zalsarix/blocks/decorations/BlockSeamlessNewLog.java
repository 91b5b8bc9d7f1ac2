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
 * Acacia and dark oak wood with bark on all six sides, so it has no axis. The metadata is the
 * wood alone, 0 for acacia and 1 for dark oak as on the vanilla log, which an axe turns it back
 * into.
 */
public class BlockSeamlessNewLog extends Block
{
	/**
	 * Allows only planks metas 4 and up, acacia and dark oak, so no other wood can be set.
	 */
	public static final PropertyEnum<BlockPlanks.EnumType> VARIANT = PropertyEnum.<BlockPlanks.EnumType>func_177708_a("variant", BlockPlanks.EnumType.class, new Predicate<BlockPlanks.EnumType>()
	{
		public boolean apply(@Nullable BlockPlanks.EnumType type)
		{
			return type.func_176839_a() >= 4;
		}
	});

	public BlockSeamlessNewLog()
	{
		super(Material.field_151575_d);
		// Acacia is the default state, block meta 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPlanks.EnumType.ACACIA));
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabBlock);
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		// The item meta is the planks meta less 4: acacia 4 - 4 = 0, dark oak 5 - 4 = 1.
		list.add(new ItemStack(itemIn, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4));
		list.add(new ItemStack(itemIn, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4));
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(VARIANT).func_181070_c();
	}

	public IBlockState func_176203_a(int meta)
	{
		// The planks metas of the two woods are 4 and 5, so the block meta is offset by 4; only
		// bit 0 counts, any other bit would name a wood this block does not have.
		return this.func_176223_P().func_177226_a(VARIANT, BlockPlanks.EnumType.func_176837_a((meta & 1) + 4));
	}

	public int func_176201_c(IBlockState state)
	{
		// The reverse of the read: dark oak 5 - 4 = 1, acacia 4 - 4 = 0.
		return state.func_177229_b(VARIANT).func_176839_a() - 4;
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
		// Same offset as the tab items, so the drop matches the stack that was placed.
		return state.func_177229_b(VARIANT).func_176839_a() - 4;
	}
}
