// Stand-in for Minecraft's net.minecraft.block.BlockSilverfish: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * A stone block with a silverfish hidden in it, looking like one of six stones; the meta is the look's.
 */
public class BlockSilverfish extends Block
{
	/** VARIANT */
	public static final PropertyEnum<BlockSilverfish.EnumType> field_176378_a = PropertyEnum.<BlockSilverfish.EnumType>func_177709_a("variant", BlockSilverfish.EnumType.class);

	public BlockSilverfish()
	{
		super(Material.field_151571_B);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176378_a, BlockSilverfish.EnumType.STONE));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176378_a, BlockSilverfish.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176378_a).ordinal();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176378_a});
	}

	/** The variants, in the order of their metas. */
	public static enum EnumType implements IStringSerializable
	{
		STONE, COBBLESTONE, STONEBRICK, MOSSY_STONEBRICK, CRACKED_STONEBRICK, CHISELED_STONEBRICK;

		/** The variant of a meta: an unknown meta gives the first. */
		public static BlockSilverfish.EnumType byMetadata(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : values()[0];
		}

		@Override
		public String func_176610_l()
		{
			// Gives the lower-case constant name, such as stonebrick; Minecraft names these
			// stone_brick, mossy_brick, cracked_brick and chiseled_brick.
			return this.name().toLowerCase();
		}
	}
}
