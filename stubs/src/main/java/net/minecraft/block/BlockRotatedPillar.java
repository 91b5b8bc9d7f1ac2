// Stand-in for Minecraft's net.minecraft.block.BlockRotatedPillar: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/**
 * A pillar lying along one axis.
 */
public class BlockRotatedPillar extends Block
{
	/** AXIS */
	public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.<EnumFacing.Axis>func_177709_a("axis", EnumFacing.Axis.class);

	/**
	 * Unlike Minecraft's pillar, this stub declares no state container listing AXIS, so a subclass
	 * must list it.
	 */
	protected BlockRotatedPillar(Material materialIn)
	{
		super(materialIn);
	}

	protected BlockRotatedPillar(Material materialIn, MapColor color)
	{
		super(materialIn, color);
	}

	/** getStateFromMeta: bits 2 and 3 give the axis, 4 for x, 8 for z, else y */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		int bits = meta & 12;
		EnumFacing.Axis axis = bits == 4 ? EnumFacing.Axis.X : bits == 8 ? EnumFacing.Axis.Z : EnumFacing.Axis.Y;
		return this.func_176223_P().func_177226_a(field_176298_M, axis);
	}

	/** getMetaFromState: the axis in bits 2 and 3 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		EnumFacing.Axis axis = state.func_177229_b(field_176298_M);
		return axis == EnumFacing.Axis.X ? 4 : axis == EnumFacing.Axis.Z ? 8 : 0;
	}
}
