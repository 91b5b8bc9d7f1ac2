// Stand-in for Minecraft's net.minecraft.block.BlockDirectional: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

/**
 * A block facing one of the six directions.
 */
public abstract class BlockDirectional extends Block
{
	/** FACING */
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

	protected BlockDirectional(Material materialIn)
	{
		super(materialIn);
	}
}
