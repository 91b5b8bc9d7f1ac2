// Stand-in for Minecraft's net.minecraft.block.BlockFenceGate: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * A fence gate of a wood, whose map colour it takes; IN_WALL is set when it sits between walls.
 */
public class BlockFenceGate extends Block
{
	/** IN_WALL */
	public static final PropertyBool field_176465_b = PropertyBool.func_177716_a("in_wall");

	public BlockFenceGate(BlockPlanks.EnumType type)
	{
		super(Material.field_151575_d, type.func_181070_c());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176465_b, Boolean.valueOf(false)));
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Minecraft's gate also holds facing, open and powered.
		return new BlockStateContainer(this, new IProperty[] {field_176465_b});
	}
}
