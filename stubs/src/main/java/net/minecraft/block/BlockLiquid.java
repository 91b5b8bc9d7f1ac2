// Stand-in for Minecraft's net.minecraft.block.BlockLiquid: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

/**
 * Water and lava; the mod only borrows their level property.
 */
public abstract class BlockLiquid extends Block
{
	/** LEVEL */
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	protected BlockLiquid(Material materialIn)
	{
		super(materialIn);
	}
}
