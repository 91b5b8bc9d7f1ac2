// Stand-in for Minecraft's net.minecraft.block.BlockDoor: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * A door, two blocks high: a lower and an upper half. The metadata is 8 for the upper half, with 2
 * added when it is powered; the lower half is 0.
 */
public class BlockDoor extends Block
{
	/** POWERED */
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	/** HALF */
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.<BlockDoor.EnumDoorHalf>func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material materialIn)
	{
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176522_N, Boolean.valueOf(false)).func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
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
	public IBlockState func_176203_a(int meta)
	{
		// The game keeps facing and open in a lower half's meta; here any lower half reads as the
		// default state.
		if((meta & 8) == 0) return this.func_176223_P();
		return this.func_176223_P().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.UPPER).func_177226_a(field_176522_N, Boolean.valueOf((meta & 2) != 0));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		if(state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER) return 0;
		return state.func_177229_b(field_176522_N).booleanValue() ? 10 : 8;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176522_N, field_176523_O});
	}

	public static enum EnumDoorHalf implements IStringSerializable
	{
		UPPER("upper"),
		LOWER("lower");

		private final String name;

		private EnumDoorHalf(String name)
		{
			this.name = name;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}
	}
}
