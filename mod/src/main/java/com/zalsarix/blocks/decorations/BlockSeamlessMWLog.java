/*
 * Defines a log block with no axis whose one state property is a BlockPlanksMW.EnumType wood. The
 * wood is written to metadata through the enum's getMetadata and read back through byMetadata on
 * the low two bits. The same getMetadata value serves as item damage in the creative list and on
 * drops, so block meta and item damage agree.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.blocks.plants.BlockPlanksMW;
import com.zalsarix.core.MWTabs;

import java.util.List;

import net.minecraft.block.Block;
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
 * Apple and palm wood with bark on all six sides, so it has no axis. The metadata is the wood
 * alone, as in the low bits of BlockLogMW, which an axe turns it back into.
 */
public class BlockSeamlessMWLog extends Block
{
	/**
	 * Covers every BlockPlanksMW.EnumType value with no filter, though the creative list offers
	 * only apple and palm.
	 */
	public static final PropertyEnum<BlockPlanksMW.EnumType> VARIANT = PropertyEnum.<BlockPlanksMW.EnumType>func_177709_a("variant", BlockPlanksMW.EnumType.class);

	public BlockSeamlessMWLog()
	{
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPlanksMW.EnumType.APPLE));
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabBlock);
	}

	/**
	 * Each stack's damage is the wood's metadata, the same number func_176201_c stores.
	 */
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		list.add(new ItemStack(itemIn, 1, BlockPlanksMW.EnumType.APPLE.getMetadata()));
		list.add(new ItemStack(itemIn, 1, BlockPlanksMW.EnumType.PALM.getMetadata()));
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMapColor();
	}

	public IBlockState func_176203_a(int meta)
	{
		// Only bits 0 and 1 are read, so meta 6 (binary 110) gives byMetadata(2).
		return this.func_176223_P().func_177226_a(VARIANT, BlockPlanksMW.EnumType.byMetadata(meta & 3));
	}

	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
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
		return state.func_177229_b(VARIANT).getMetadata();
	}
}
