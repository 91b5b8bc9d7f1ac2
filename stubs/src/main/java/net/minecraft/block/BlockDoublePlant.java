// Stand-in for Minecraft's net.minecraft.block.BlockDoublePlant: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * A plant two blocks high: a sunflower, lilac, tall grass, large fern, rose bush or peony, as its
 * lower and its upper half. Meta 8 and up is an upper half; below, the meta is the plant's.
 */
public class BlockDoublePlant extends BlockBush
{
	/** VARIANT */
	public static final PropertyEnum<BlockDoublePlant.EnumPlantType> field_176493_a = PropertyEnum.<BlockDoublePlant.EnumPlantType>func_177709_a("variant", BlockDoublePlant.EnumPlantType.class);
	/** HALF */
	public static final PropertyEnum<BlockDoublePlant.EnumBlockHalf> field_176492_b = PropertyEnum.<BlockDoublePlant.EnumBlockHalf>func_177709_a("half", BlockDoublePlant.EnumBlockHalf.class);

	public BlockDoublePlant()
	{
		super(Material.field_151585_k);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176493_a, BlockDoublePlant.EnumPlantType.SUNFLOWER).func_177226_a(field_176492_b, BlockDoublePlant.EnumBlockHalf.LOWER));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		if((meta & 8) > 0) return this.func_176223_P().func_177226_a(field_176492_b, BlockDoublePlant.EnumBlockHalf.UPPER);
		BlockDoublePlant.EnumPlantType[] types = BlockDoublePlant.EnumPlantType.values();
		// Meta 7 wraps to SYRINGA here; Minecraft gives SUNFLOWER.
		return this.func_176223_P().func_177226_a(field_176493_a, types[(meta & 7) % types.length]);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Minecraft adds the FACING index to this 8.
		if(state.func_177229_b(field_176492_b) == BlockDoublePlant.EnumBlockHalf.UPPER) return 8;
		return state.func_177229_b(field_176493_a).func_176936_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176492_b, field_176493_a});
	}

	public static enum EnumBlockHalf implements IStringSerializable
	{
		UPPER, LOWER;

		@Override
		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}

	public static enum EnumPlantType implements IStringSerializable
	{
		SUNFLOWER, SYRINGA, GRASS, FERN, ROSE, PAEONIA;

		/** getMeta */
		public int func_176936_a()
		{
			return this.ordinal();
		}

		@Override
		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
