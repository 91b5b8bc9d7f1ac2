// Stand-in for Minecraft's net.minecraft.block.BlockStoneBrick: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Stone bricks: plain, mossy, cracked and chiseled; the meta is the variant's.
 */
public class BlockStoneBrick extends Block
{
	/** VARIANT */
	public static final PropertyEnum<BlockStoneBrick.EnumType> field_176249_a = PropertyEnum.<BlockStoneBrick.EnumType>func_177709_a("variant", BlockStoneBrick.EnumType.class);

	public BlockStoneBrick()
	{
		super(Material.field_151576_e);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176249_a, BlockStoneBrick.EnumType.DEFAULT));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176249_a, BlockStoneBrick.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176249_a).ordinal();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176249_a});
	}

	/** The variants, in the order of their metas. */
	public static enum EnumType implements IStringSerializable
	{
		DEFAULT, MOSSY, CRACKED, CHISELED;

		/** The variant of a meta: an unknown meta gives the first. */
		public static BlockStoneBrick.EnumType byMetadata(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : values()[0];
		}

		/** The game's names: stonebrick, mossy_stonebrick, cracked_stonebrick, chiseled_stonebrick. */
		@Override
		public String func_176610_l()
		{
			return this == DEFAULT ? "stonebrick" : this.name().toLowerCase() + "_stonebrick";
		}
	}
}
