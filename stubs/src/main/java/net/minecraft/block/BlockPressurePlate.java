// Stand-in for Minecraft's net.minecraft.block.BlockPressurePlate: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * A pressure plate, POWERED while pressed; the metadata is 1 when pressed.
 */
public class BlockPressurePlate extends Block
{
	/** POWERED */
	public static final PropertyBool field_176580_a = PropertyBool.func_177716_a("powered");

	/**
	 * This stub ignores the sensitivity; Minecraft's plate keeps it to decide which entities press
	 * it.
	 */
	protected BlockPressurePlate(Material materialIn, BlockPressurePlate.Sensitivity sensitivityIn)
	{
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176580_a, Boolean.valueOf(false)));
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
		return this.func_176223_P().func_177226_a(field_176580_a, Boolean.valueOf(meta == 1));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176580_a).booleanValue() ? 1 : 0;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176580_a});
	}

	/** What presses the plate; the stand-in presses none. */
	public static enum Sensitivity
	{
		EVERYTHING;
	}
}
