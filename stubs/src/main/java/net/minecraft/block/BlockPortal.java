// Stand-in for Minecraft's net.minecraft.block.BlockPortal: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

/**
 * The nether portal block; AXIS tells along which horizontal axis the portal stands. The
 * stand-in sends no entity anywhere.
 */
public class BlockPortal extends Block
{
	/** AXIS */
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177708_a("axis", EnumFacing.Axis.class, (EnumFacing.Axis a) -> a.func_176722_c());

	public BlockPortal()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176550_a});
	}
}
