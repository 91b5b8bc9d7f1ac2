// Stand-in for Minecraft's net.minecraft.block.BlockHorizontal: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * A block facing one of the four horizontal directions.
 */
public abstract class BlockHorizontal extends Block
{
	/** FACING */
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", (EnumFacing f) -> f.func_176740_k().func_176722_c());

	protected BlockHorizontal(Material materialIn)
	{
		super(materialIn);
	}

	protected BlockHorizontal(Material materialIn, MapColor colorIn)
	{
		super(materialIn, colorIn);
	}
}
