// Stand-in for Minecraft's net.minecraft.block.BlockColored: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;

/**
 * A block in sixteen dye colours, the colour being its metadata and the damage of what it drops.
 */
public class BlockColored extends Block
{
	/**
	 * Private here, though the game's BlockColored makes it public.
	 */
	private static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	public BlockColored(Material materialIn)
	{
		super(materialIn);
		// Unlike the game's constructor, this one sets no creative tab.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(COLOR).func_176765_a();
	}

	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(COLOR).func_176768_e();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(COLOR).func_176765_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {COLOR});
	}
}
