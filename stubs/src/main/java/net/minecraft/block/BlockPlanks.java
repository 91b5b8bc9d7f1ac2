// Stand-in for Minecraft's net.minecraft.block.BlockPlanks: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Planks of the six woods; the meta is the wood's.
 */
public class BlockPlanks extends Block
{
	/** VARIANT */
	public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class);

	public BlockPlanks()
	{
		// Minecraft's planks constructor also puts the block on the building-blocks creative tab.
		// This stub sets only the material and the default variant.
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176383_a, BlockPlanks.EnumType.OAK));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176383_a, BlockPlanks.EnumType.func_176837_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176383_a).func_176839_a();
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(field_176383_a).func_176839_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176383_a});
	}

	public static enum EnumType implements IStringSerializable
	{
		OAK("oak", MapColor.field_151663_o),
		SPRUCE("spruce", MapColor.field_151654_J),
		BIRCH("birch", MapColor.field_151658_d),
		JUNGLE("jungle", MapColor.field_151664_l),
		ACACIA("acacia", MapColor.field_151676_q),
		DARK_OAK("dark_oak", MapColor.field_151650_B);

		private final String name;
		private final MapColor mapColor;

		private EnumType(String name, MapColor mapColor)
		{
			this.name = name;
			this.mapColor = mapColor;
		}

		/** getMetadata */
		public int func_176839_a()
		{
			return this.ordinal();
		}

		/** getMapColor */
		public MapColor func_181070_c()
		{
			// In Minecraft the block's map colour follows this value for each variant. This stub
			// overrides no map-colour method.
			return this.mapColor;
		}

		/** byMetadata: an unknown meta gives OAK */
		public static BlockPlanks.EnumType func_176837_a(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : OAK;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
