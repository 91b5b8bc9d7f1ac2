// Stand-in for Minecraft's net.minecraft.block.BlockRotatedPillar: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

/**
 * A pillar lying along one axis.
 */
public class BlockRotatedPillar extends Block
{
	/** AXIS */
	public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.<EnumFacing.Axis>func_177709_a("axis", EnumFacing.Axis.class);

	protected BlockRotatedPillar(Material materialIn)
	{
		super(materialIn);
	}

	protected BlockRotatedPillar(Material materialIn, MapColor color)
	{
		super(materialIn, color);
	}
}
