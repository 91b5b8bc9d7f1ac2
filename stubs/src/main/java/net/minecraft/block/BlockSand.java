// Stand-in for Minecraft's net.minecraft.block.BlockSand: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Sand, plain or red; the meta is the variant's.
 */
public class BlockSand extends BlockFalling
{
	/** VARIANT */
	public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.<BlockSand.EnumType>func_177709_a("variant", BlockSand.EnumType.class);

	public BlockSand()
	{
		super(Material.field_151595_p);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176504_a, BlockSand.EnumType.SAND));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176504_a, BlockSand.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176504_a).ordinal();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176504_a});
	}

	/** The variants, in the order of their metas. */
	public static enum EnumType implements IStringSerializable
	{
		SAND, RED_SAND;

		/** The variant of a meta: an unknown meta gives the first. */
		public static BlockSand.EnumType byMetadata(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : values()[0];
		}

		@Override
		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
