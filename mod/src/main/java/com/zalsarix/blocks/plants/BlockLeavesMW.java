/*
 * Defines a leaves block for the APPLE and PALM variants of BlockPlanksMW.EnumType, packing the
 * variant and the two inherited boolean properties into four bits of metadata. func_176203_a and
 * func_176201_c are inverses: the variant sits in the two low bits, value 4 is set when
 * field_176237_a is false, and value 8 when field_176236_b is true. The variant decides which
 * sapling func_180660_a returns, whether the occasional apple drop can happen, and the damage
 * value of picked, silk and sheared stacks.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWTabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLeavesMW extends BlockLeaves
{
	/**
	 * The same enum type the log and slab classes use; here byMetadata receives at most 3.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockPlanksMW.EnumType.class);

	public BlockLeavesMW()
	{
		// Default state is APPLE with both inherited booleans true, which encodes as APPLE's
		// metadata plus 8.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPlanksMW.EnumType.APPLE).func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149675_a(true);
		this.func_149647_a(MWTabs.tabDecorations);
	}

	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// Returns true for every side and neighbour, without looking at what is adjacent.
		return true;
	}
	
	@Override //getBlockLayer
	public BlockRenderLayer func_180664_k() {
		// Delegates to the vanilla Blocks.field_150362_t block, so the layer follows that block's
		// answer.
		return Blocks.field_150362_t.func_180664_k();
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// APPLE maps to the MWMetadataBlocks.sapling item; every other variant, PALM included,
		// maps to MWBlocks.palm_sapling.
		if (state.func_177229_b(VARIANT).equals(BlockPlanksMW.EnumType.APPLE))
		{
			return Item.func_150898_a(MWMetadataBlocks.sapling);
		}
		return Item.func_150898_a(MWBlocks.palm_sapling);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		//Check if the state has an APPLE property or if it has a PALM property 
		if(state.func_177229_b(VARIANT).equals(BlockPlanksMW.EnumType.APPLE))
		{
			// Damage is hard-coded as 0 for APPLE and 1 otherwise, while func_180643_i and
			// onSheared take it from getMetadata.
			return new ItemStack(Item.func_150898_a(this), 1, 0);
		}
		return new ItemStack(Item.func_150898_a(this), 1, 1);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * Random.nextInt rejects chance values of zero or below, so chance must be at least 1; a
	 * chance of 1 makes APPLE leaves drop every time.
	 */
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
	{
		// Only APPLE leaves drop an apple, one time in chance; other variants add nothing.
		if (state.func_177229_b(VARIANT) == BlockPlanksMW.EnumType.APPLE && worldIn.field_73012_v.nextInt(chance) == 0)
		{
			this.func_180635_a(worldIn, pos, new ItemStack(Items.field_151034_e, 1, 0));
		}
	}

	protected int func_176232_d(IBlockState state)
	{
		// Adds nothing beyond the parent's value.
		return super.func_176232_d(state);
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	{
		// Lists exactly two stacks, APPLE first and then PALM, by their metadata.
		list.add(new ItemStack(itemIn, 1, BlockPlanksMW.EnumType.APPLE.getMetadata()));
		list.add(new ItemStack(itemIn, 1, BlockPlanksMW.EnumType.PALM.getMetadata()));
	}

	public BlockPlanks.EnumType func_176233_b(int meta) {
		// Returns null for every meta.
		return null;
	}

	protected ItemStack func_180643_i(IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, ((BlockPlanksMW.EnumType)state.func_177229_b(VARIANT)).getMetadata());
	}

	public IBlockState func_176203_a(int meta)
	{
		// (meta & 3) % 4 keeps the variant index in 0 to 3; field_176237_a is true when value 4 is
		// clear and field_176236_b is true when value 8 is set. Example: meta 13 = 8 + 4 + 1 gives
		// byMetadata(1) with field_176237_a false and field_176236_b true.
		return this.func_176223_P().func_177226_a(VARIANT, BlockPlanksMW.EnumType.byMetadata((meta & 3) % 4)).func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
	}

	public int func_176201_c(IBlockState state)
	{
		byte b0 = 0;
		// b0 is always 0, so i starts as the variant's metadata alone; that metadata must stay
		// below 4 or it would overlap the flag bits.
		int i = b0 | ((BlockPlanksMW.EnumType)state.func_177229_b(VARIANT)).getMetadata();

		if (!state.func_177229_b(field_176237_a).booleanValue())
		{
			i |= 4;
		}

		if (state.func_177229_b(field_176236_b).booleanValue())
		{
			i |= 8;
		}

		return i;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176236_b, field_176237_a});
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		IBlockState state = world.func_180495_p(pos);
		// Reads the variant from the block at pos, not from the passed item; fortune is ignored.
		return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(this, 1, ((BlockPlanksMW.EnumType) state.func_177229_b(VARIANT)).getMetadata())));
	}
}
