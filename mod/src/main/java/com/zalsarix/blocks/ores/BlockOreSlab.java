package com.zalsarix.blocks.ores;

import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Slabs of the six ore storage blocks, shared base for the single and double slab; the double
 * form keeps SEAMLESS and the single form keeps the half, both in bit 3.
 */
public abstract class BlockOreSlab extends BlockSlab
{
	public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
	public static final PropertyEnum<BlockOreSlab.EnumType> VARIANT = PropertyEnum.<BlockOreSlab.EnumType>func_177709_a("variant", BlockOreSlab.EnumType.class);

	public BlockOreSlab()
	{
		super(Material.field_151573_f);
		// The base state comes from func_180661_e, so it holds SEAMLESS or the half depending on
		// the form, never both.
		IBlockState iblockstate = this.field_176227_L.func_177621_b();

		// Only the double form has SEAMLESS and only the single form has the half; only the single
		// slab goes in a creative tab.
		if (this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false));
		}
		else
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_149647_a(MWTabs.tabBlock);
		}

		// RUBY is the default variant and also the fallback for unknown metadata.
		this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockOreSlab.EnumType.RUBY));
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185852_e);
		// True only for the single slab.
		this.field_149783_u = !this.func_176552_j();
	}

	/**
	 * Both forms drop the single slab, keeping the variant.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(MWMetadataBlocks.ore_slab);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Pick block gives the single slab item with bit 3 clear, whichever form or half was
		// picked.
		return new ItemStack(MWMetadataBlocks.ore_slab, 1, state.func_177229_b(VARIANT).getMetadata());
	}

	public String func_150002_b(int meta)
	{
		// Example: meta 2 gives the key "tile.copper_slab".
		return "tile." + BlockOreSlab.EnumType.byMetadata(meta).func_176610_l() + "_slab";
	}

	/**
	 * The variant is the property that tells the slab items apart.
	 */
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Bit 3 of the damage is the half or seamless flag, so only the low three bits count.
		return BlockOreSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	/**
	 * One bottom slab stack per storage block, meta 0 to 5.
	 */
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (BlockOreSlab.EnumType type : BlockOreSlab.EnumType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}

	public IBlockState func_176203_a(int meta)
	{
		// Bits 0-2 hold the variant; bit 3 holds seamless on the double slab or the top half on
		// the single slab.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockOreSlab.EnumType.byMetadata(meta & 7));

		if (this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf((meta & 8) != 0));
		}
		else
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		return iblockstate;
	}

	/**
	 * Inverse of func_176203_a. Example: a top copper single slab gives 2 | 8 = 10, and a seamless
	 * silver double slab gives 4 | 8 = 12.
	 */
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		i = i | state.func_177229_b(VARIANT).getMetadata();

		if (this.func_176552_j())
		{
			if (state.func_177229_b(SEAMLESS).booleanValue())
			{
				i |= 8;
			}
		}
		else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}

		return i;
	}

	protected BlockStateContainer func_180661_e()
	{
		// The two forms have different property sets. This is why the constructor and the meta
		// methods touch only the property their form has.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {SEAMLESS, VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	/**
	 * Drops carry only the variant meta, so bit 3 never reaches an item.
	 */
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMapColor();
	}

	/**
	 * The six storage blocks, in the order of their ingots; meta 0 to 5 must stay dense because
	 * META_LOOKUP is indexed by it.
	 */
	public static enum EnumType implements IStringSerializable
	{
		RUBY(0, "ruby", MapColor.field_151645_D),
		SAPPHIRE(1, "sapphire", MapColor.field_151649_A),
		COPPER(2, "copper", MapColor.field_151650_B),
		BRONZE(3, "bronze", MapColor.field_151647_F),
		SILVER(4, "silver", MapColor.field_151674_s),
		ALUMINIUM(5, "aluminium", MapColor.field_151680_x);

		/**
		 * Meta must stay within 0 to 7 and unique, since it shares the metadata with bit 3 and
		 * indexes this table.
		 */
		private static final BlockOreSlab.EnumType[] META_LOOKUP = new BlockOreSlab.EnumType[values().length];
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

		public static BlockOreSlab.EnumType byMetadata(int meta)
		{
			// Out-of-range metadata falls back to RUBY instead of throwing.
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
		 * Fills the table after all constants exist.
		 */
		static
		{
			for (BlockOreSlab.EnumType type : values())
			{
				META_LOOKUP[type.getMetadata()] = type;
			}
		}
	}
}
