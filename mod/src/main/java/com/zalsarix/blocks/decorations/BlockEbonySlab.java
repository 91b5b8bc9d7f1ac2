package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * Ebony wood slab, one wood only; the double form keeps SEAMLESS and the single form keeps the
 * half, both in bit 3. VARIANT has a single value because a slab must name one.
 */
public abstract class BlockEbonySlab extends BlockSlab
{
	public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
	public static final PropertyEnum<BlockEbonySlab.Variant> VARIANT = PropertyEnum.<BlockEbonySlab.Variant>func_177709_a("variant", BlockEbonySlab.Variant.class);

	public BlockEbonySlab()
	{
		super(Material.field_151575_d);
		// The double and single forms share this code. The func_176552_j test alone decides which
		// property the state gets.
		IBlockState iblockstate = this.field_176227_L.func_177621_b();

		// Only the double form has SEAMLESS and only the single form has the half; only the single
		// slab goes in a creative tab.
		if (this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false));
		}
		else
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_149647_a(MWTabs.tabBlock);
		}

		this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockEbonySlab.Variant.DEFAULT));
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.field_149783_u = !this.func_176552_j();
	}

	public String func_150002_b(int meta)
	{
		// Each meta returns the same name, since only one variant exists.
		return super.func_149739_a();
	}

	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Any stack, whatever its damage, is the single DEFAULT variant.
		return BlockEbonySlab.Variant.DEFAULT;
	}

	public IBlockState func_176203_a(int meta)
	{
		// Bit 3 holds seamless on the double slab or the top half on the single slab.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockEbonySlab.Variant.DEFAULT);

		if (this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf((meta & 8) != 0));
		}
		else
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		return iblockstate;
	}

	public int func_176201_c(IBlockState state)
	{
		// Only bit 3 is ever set, so the meta is 0 or 8. A seamless double slab gives 8.
		int i = 0;

		if (this.func_176552_j())
		{
			if (state.func_177229_b(SEAMLESS).booleanValue())
			{
				i |= 8;
			}
		}
		else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}

		return i;
	}

	protected BlockStateContainer func_180661_e()
	{
		// The property sets must agree with the constructor and func_176203_a for each form.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {SEAMLESS, VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	public MapColor func_180659_g(IBlockState state)
	{
		// The map colour is fixed for every state.
		return MapColor.field_151650_B;
	}

	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		public String func_176610_l()
		{
			// This must match the variant name used in the model files.
			return "default";
		}
	}
}
