/*
 * Defines an abstract wood slab whose state layout depends on func_176552_j. When it is true, the
 * state holds SEAMLESS and every side is solid; when false, the state holds the inherited half
 * property and only one face is solid. In both forms the variant uses the three low bits of
 * metadata and value 8 carries SEAMLESS or the TOP half. Drops and picked stacks name
 * MWMetadataBlocks.plant_slab, and the creative list skips the MWMetadataBlocks.plant_double_slab
 * item.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockPlantSlab extends BlockSlab
{
	public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
	public static final PropertyEnum<BlockPlanksMW.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", BlockPlanksMW.EnumType.class);

	public BlockPlantSlab()
	{
		super(Material.field_151575_d);
		// Only the property that func_180661_e registers for this form is set on the base state.
		IBlockState iblockstate = this.field_176227_L.func_177621_b();

		if (this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false));
		}
		else
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockPlanksMW.EnumType.APPLE));
		this.func_149647_a(MWTabs.tabBlock);
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		// The field is true only for the form where func_176552_j is false.
		this.field_149783_u = !this.func_176552_j();
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Every state, the double form included, gives the MWMetadataBlocks.plant_slab item.
		return Item.func_150898_a(MWMetadataBlocks.plant_slab);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(MWMetadataBlocks.plant_slab, 1, state.func_177229_b(VARIANT).getMetadata());
	}

	public String func_150002_b(int meta)
	{
		// Builds "tile." plus the variant's func_176610_l() plus "_slab"; meta goes to byMetadata
		// without masking.
		return "tile." + BlockPlanksMW.EnumType.byMetadata(meta).func_176610_l() + "_slab";
	}

	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Masks the damage with 7 to match the three variant bits read by func_176203_a.
		return BlockPlanksMW.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		// The double slab's item gets no entries; any other item gets one stack per enum value, in
		// declaration order.
		if (itemIn != Item.func_150898_a(MWMetadataBlocks.plant_double_slab))
		{
			BlockPlanksMW.EnumType[] types = BlockPlanksMW.EnumType.values();

			for (BlockPlanksMW.EnumType type : types)
			{
				list.add(new ItemStack(itemIn, 1, type.getMetadata()));
			}
		}
	}

	public IBlockState func_176203_a(int meta)
	{
		// Example: meta 10 = 8 + 2 gives byMetadata(2) and then SEAMLESS true in the double form,
		// or the TOP half in the single form.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockPlanksMW.EnumType.byMetadata(meta & 7));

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
		int i = 0;
		// The variant's metadata is OR-ed in unmasked, so it must stay below 8 to leave value 8
		// for the flag.
		i = i | state.func_177229_b(VARIANT).getMetadata();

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
		// The property set must match the branch taken in the constructor and in func_176203_a.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {SEAMLESS, VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	public int func_180651_a(IBlockState state)
	{
		// Returns the variant only; the half or SEAMLESS bit is left out.
		return state.func_177229_b(VARIANT).getMetadata();
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMapColor();
	}

	/**
	 * The double slab is solid on every side; a single slab only on the face flush with its half.
	 */
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side)
	{
		if (this.func_176552_j())
		{
			return true;
		}

		// Any half other than TOP is treated as the bottom one.
		return base_state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? side == EnumFacing.UP : side == EnumFacing.DOWN;
	}
}
