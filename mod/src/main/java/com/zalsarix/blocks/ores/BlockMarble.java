/*
 * Marble block whose state holds only VARIANT. The variant's meta serves as the block metadata, as
 * the damage of drops and creative stacks, and as the key for the map colour. EnumType turns a
 * meta back into a variant through META_LOOKUP, which its static block fills once.
 */
package com.zalsarix.blocks.ores;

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
 * Marble, found in the ground as white or pink; the metadata is the colour and each colour drops
 * itself.
 */
public class BlockMarble extends Block
{
	public static final PropertyEnum<BlockMarble.EnumType> VARIANT = PropertyEnum.<BlockMarble.EnumType>func_177709_a("variant", BlockMarble.EnumType.class);

	public BlockMarble()
	{
		super(Material.field_151576_e);
		// The default state is white, meta 0, and func_176203_a builds on it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockMarble.EnumType.WHITE));
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(MWTabs.tabBlock);
	}

	/**
	 * Pink marble, meta 1, drops an item with damage 1, so it keeps its colour.
	 */
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}

	/**
	 * One stack per variant in enum order: white with damage 0, then pink with damage 1.
	 */
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (BlockMarble.EnumType type : BlockMarble.EnumType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}

	/**
	 * Metadata other than 0 or 1 reads as white through byMetadata; for example, meta 5 becomes
	 * WHITE, which func_176201_c then writes back as 0.
	 */
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(VARIANT, BlockMarble.EnumType.byMetadata(meta));
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMapColor();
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
	 * Meta 0 white and 1 pink, as the marble item names them; the map colours match the marble
	 * fences.
	 */
	public static enum EnumType implements IStringSerializable
	{
		WHITE(0, "white", MapColor.field_151677_p),
		PINK(1, "pink", MapColor.field_151671_v);

		/**
		 * The array is indexed by meta, so each meta must be unique and below values().length, or
		 * filling it in the static block throws.
		 */
		private static final BlockMarble.EnumType[] META_LOOKUP = new BlockMarble.EnumType[values().length];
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

		public static BlockMarble.EnumType byMetadata(int meta)
		{
			// Out-of-range metadata falls back to WHITE instead of throwing.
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

		/**
		 * This runs after all the constants are built, so values() is complete; PINK lands at
		 * index 1.
		 */
		static
		{
			for (BlockMarble.EnumType type : values())
			{
				META_LOOKUP[type.getMetadata()] = type;
			}
		}
	}
}
