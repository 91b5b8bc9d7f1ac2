// Stand-in for Minecraft's net.minecraft.block.BlockDirt: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Dirt; the meta is the kind of dirt.
 */
public class BlockDirt extends Block
{
	/** VARIANT */
	public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.<BlockDirt.DirtType>func_177709_a("variant", BlockDirt.DirtType.class);

	public BlockDirt()
	{
		super(Material.field_151578_c);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176386_a, BlockDirt.DirtType.DIRT));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176386_a, BlockDirt.DirtType.values()[meta < 0 || meta > 2 ? 0 : meta]);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176386_a).func_176925_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Only the variant is kept; the game's dirt also has a snowy property, which its
		// getActualState sets when snow lies above.
		return new BlockStateContainer(this, new IProperty[] {field_176386_a});
	}

	/** The kinds of dirt, in the order of their metas. */
	public static enum DirtType implements IStringSerializable
	{
		DIRT, COARSE_DIRT, PODZOL;

		/** getMetadata */
		public int func_176925_a()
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
