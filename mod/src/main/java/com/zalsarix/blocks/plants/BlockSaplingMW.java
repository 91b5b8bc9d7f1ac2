/*
 * Defines a sapling block for the mod's apple and Christmas trees. Random ticks on the server and
 * successful bone meal both call grow. The first call moves STAGE from 0 to 1, and a later one
 * hands the position to the tree generator chosen by TYPE. Type and stage are packed into the
 * metadata and unpacked again through the nested enum's lookup table.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWTabs;
import com.zalsarix.world.gen.feature.WorldGenAppleTree;
import com.zalsarix.world.gen.feature.WorldGenChristmasTree;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling with APPLE and CHRISTMAS variants. The type sits in bits 0-2 and the growth STAGE in bit
 * 3; STAGE 0 ripens to 1 first, and a stage 1 sapling grows the tree of its type.
 */
public class BlockSaplingMW extends BlockBush implements IGrowable
{
	/**
	 * The item damage and the drop follow TYPE only; STAGE is left out of both.
	 */
	public static final PropertyEnum<BlockSaplingMW.EnumType> TYPE = PropertyEnum.<BlockSaplingMW.EnumType>func_177709_a("type", BlockSaplingMW.EnumType.class);
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	/**
	 * Bounds run from 0.1 to 0.9 across and up to 0.8 high, smaller than a full block.
	 */
	protected static final AxisAlignedBB SAPLING_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.1D, 0.9D, 0.8D, 0.9D);

	public BlockSaplingMW()
	{
		// New saplings are APPLE at stage 0, the state every state method starts from.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, BlockSaplingMW.EnumType.APPLE).func_177226_a(STAGE, Integer.valueOf(0)));
		// Random ticks let the sapling grow by itself; without them only bone meal would grow it.
		this.func_149675_a(true);
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return SAPLING_AABB;
	}

	/**
	 * With light 9 or more above it, one tick in seven moves the sapling on a step.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Runs on the server only, reading the light at the block above the sapling.
		if (!worldIn.field_72995_K && worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
		{
			this.grow(worldIn, pos, state, rand);
		}
	}

	public void grow(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (state.func_177229_b(STAGE).intValue() == 0)
		{
			// Only STAGE changes, with flag 4, so the type stays and the tree comes on a later
			// step.
			worldIn.func_180501_a(pos, state.func_177226_a(STAGE, Integer.valueOf(1)), 4);
		}
		else
		{
			this.generateTree(worldIn, pos, state, rand);
		}
	}

	/**
	 * The sapling is cleared before the tree is built at its place, and put back when the tree
	 * fails.
	 */
	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// A type with no generator leaves the sapling as it is.
		WorldGenerator tree = this.getTree(state.func_177229_b(TYPE));

		if (tree == null)
		{
			return;
		}

		// The sapling's spot is air while the generator runs.
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);

		if (!tree.func_180709_b(worldIn, rand, pos))
		{
			// The state put back is the one read before, stage 1 included, so a failed tree is
			// tried again on the next step.
			worldIn.func_180501_a(pos, state, 4);
		}
	}

	protected WorldGenerator getTree(BlockSaplingMW.EnumType type)
	{
		switch (type)
		{
			case CHRISTMAS:
				return new WorldGenChristmasTree();
			case APPLE:
				return new WorldGenAppleTree(true);
			default:
				return null;
		}
	}

	/**
	 * Each type drops itself, whatever its stage.
	 */
	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(TYPE).getMetadata();
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (BlockSaplingMW.EnumType type : BlockSaplingMW.EnumType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Bone meal may always be used, even where the tree would not fit.
		return true;
	}

	/**
	 * Bone meal takes effect 45 times in 100.
	 */
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return (double)rand.nextFloat() < 0.45D;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		// Bone meal goes through the same grow, so a stage 0 sapling needs two successful uses to
		// become a tree.
		this.grow(worldIn, pos, state, rand);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Example: meta 9 is binary 1001, so TYPE gets 1, CHRISTMAS, and STAGE gets 1; meta 5
		// passes 5 to byMetadata, which falls back to APPLE.
		return this.func_176223_P().func_177226_a(TYPE, BlockSaplingMW.EnumType.byMetadata(meta & 7)).func_177226_a(STAGE, Integer.valueOf((meta & 8) >> 3));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Inverse of the above: CHRISTMAS at stage 1 gives 1 | 8 = 9.
		int i = 0;
		i = i | state.func_177229_b(TYPE).getMetadata();
		i = i | state.func_177229_b(STAGE).intValue() << 3;
		return i;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {TYPE, STAGE});
	}

	/**
	 * Meta 0 apple and 1 christmas, as the sapling item names them.
	 */
	public static enum EnumType implements IStringSerializable
	{
		APPLE(0, "apple"),
		CHRISTMAS(1, "christmas");

		/**
		 * Indexed by metadata and filled by the static block below once all constants exist.
		 */
		private static final BlockSaplingMW.EnumType[] META_LOOKUP = new BlockSaplingMW.EnumType[values().length];
		private final int meta;
		private final String name;

		private EnumType(int meta, String name)
		{
			this.meta = meta;
			this.name = name;
		}

		public int getMetadata()
		{
			return this.meta;
		}

		public String toString()
		{
			return this.name;
		}

		public static BlockSaplingMW.EnumType byMetadata(int meta)
		{
			// Out-of-range metadata falls back to APPLE instead of throwing.
			if (meta < 0 || meta >= META_LOOKUP.length)
			{
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		public String func_176610_l()
		{
			return this.name;
		}

		static
		{
			for (BlockSaplingMW.EnumType type : values())
			{
				META_LOOKUP[type.getMetadata()] = type;
			}
		}
	}
}
