// Stand-in for Minecraft's net.minecraft.block.BlockTallGrass: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Tall grass: a dead bush, grass or a fern; the meta is the kind's.
 */
public class BlockTallGrass extends BlockBush
{
	/** TYPE */
	public static final PropertyEnum<BlockTallGrass.EnumType> field_176497_a = PropertyEnum.<BlockTallGrass.EnumType>func_177709_a("type", BlockTallGrass.EnumType.class);

	public BlockTallGrass()
	{
		super(Material.field_151585_k);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176497_a, BlockTallGrass.EnumType.DEAD_BUSH));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176497_a, BlockTallGrass.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176497_a).ordinal();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176497_a});
	}

	/** The variants, in the order of their metas. */
	public static enum EnumType implements IStringSerializable
	{
		DEAD_BUSH, GRASS, FERN;

		/** getMeta */
		public int func_177044_a()
		{
			return this.ordinal();
		}

		/** The variant of a meta: an unknown meta gives the first. */
		public static BlockTallGrass.EnumType byMetadata(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : values()[0];
		}

		@Override
		public String func_176610_l()
		{
			// Gives grass for GRASS, where Minecraft names that kind tall_grass; dead_bush and
			// fern match.
			return this.name().toLowerCase();
		}
	}
}
