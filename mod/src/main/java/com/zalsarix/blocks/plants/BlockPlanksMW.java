/*
 * Defines a planks block whose apple and palm variants are one state property stored as the
 * metadata. The nested enum holds each variant's metadata, name and map colour, and its lookup
 * table turns a number back into a variant. Reading a state from metadata, writing metadata from a
 * state, the dropped damage and the creative list all pass through that enum, so the item damage
 * and the stored metadata stay the same number.
 */
package com.zalsarix.blocks.plants;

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
import net.minecraft.util.IStringSerializable;

/**
 * Planks with APPLE and PALM variants; the metadata is the variant. EnumType is shared with the
 * log, the leaves and the plant slabs, so its metas decide theirs too.
 */
public class BlockPlanksMW extends Block
{
	/**
	 * The only state property; its values are the EnumType constants, so adding a constant adds a
	 * state.
	 */
	public static final PropertyEnum<BlockPlanksMW.EnumType> VARIANT = PropertyEnum.<BlockPlanksMW.EnumType>func_177709_a("variant", BlockPlanksMW.EnumType.class);

	public BlockPlanksMW()
	{
		super(Material.field_151575_d);
		// APPLE is the default state, which every other state method starts from before setting
		// VARIANT.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPlanksMW.EnumType.APPLE));
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabBlock);
	}

	/**
	 * Each variant drops itself.
	 */
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (BlockPlanksMW.EnumType type : BlockPlanksMW.EnumType.values())
		{
			// The stack's damage is the variant's metadata, the same number a dropped block
			// carries, so each listed stack places its own variant.
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}

	public IBlockState func_176203_a(int meta)
	{
		// Example: meta 1 gives PALM, while meta 7 lies past the two-entry table, so byMetadata
		// gives APPLE.
		return this.func_176223_P().func_177226_a(VARIANT, BlockPlanksMW.EnumType.byMetadata(meta));
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMapColor();
	}

	public int func_176201_c(IBlockState state)
	{
		// Inverse of the lookup above: PALM writes 1, and 1 reads back as PALM.
		return state.func_177229_b(VARIANT).getMetadata();
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	/**
	 * The two woods of the mod; meta 0 and 1 must stay dense because META_LOOKUP is indexed by it.
	 */
	public static enum EnumType implements IStringSerializable
	{
		APPLE(0, "apple", MapColor.field_151664_l),
		PALM(1, "palm", MapColor.field_151658_d);

		/**
		 * Sized by the number of constants, so its slots are exactly the metas 0 and 1 that the
		 * constants fill.
		 */
		private static final BlockPlanksMW.EnumType[] META_LOOKUP = new BlockPlanksMW.EnumType[values().length];
		private final int meta;
		private final String name;
		private final MapColor mapColor;

		private EnumType(int meta, String name, MapColor mapColor)
		{
			this.meta = meta;
			this.name = name;
			this.mapColor = mapColor;
		}

		public int getMetadata()
		{
			return this.meta;
		}

		public MapColor getMapColor()
		{
			return this.mapColor;
		}

		public String toString()
		{
			return this.name;
		}

		public static BlockPlanksMW.EnumType byMetadata(int meta)
		{
			// Out-of-range metadata falls back to APPLE instead of throwing.
			if (meta < 0 || meta >= META_LOOKUP.length)
			{
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		public String func_176610_l()
		{
			return this.name;
		}

		static
		{
			// Enum static blocks run after every constant is built, so the table is full before
			// byMetadata can be called.
			for (BlockPlanksMW.EnumType type : values())
			{
				META_LOOKUP[type.getMetadata()] = type;
			}
		}
	}
}
