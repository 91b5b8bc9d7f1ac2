// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidBase: only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * The block of a fluid; its state is the fluid's LEVEL, which is also its meta. The stand-in lets
 * nothing flow.
 */
public abstract class BlockFluidBase extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material)
	{
		super(material);
		this.definedFluid = fluid;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta & 15));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return ((Integer)state.func_177229_b(LEVEL)).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {LEVEL});
	}
}
