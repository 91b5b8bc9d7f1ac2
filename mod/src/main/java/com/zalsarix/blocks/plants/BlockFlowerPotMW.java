package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Flower pot that takes the mod's flowers and saplings besides the vanilla plants. Every placed
 * vanilla pot is swapped for this one. The plant is kept in a TileEntityFlowerPot; CONTENTS is
 * worked out from it and never stored, and LEGACY_DATA only carries the meta.
 */
public class BlockFlowerPotMW extends BlockContainer
{
	/**
	 * LEGACY_DATA takes the whole meta, 0 to 15, and gives it back unchanged, so the meta
	 * round-trips exactly.
	 */
	public static final PropertyInteger LEGACY_DATA = PropertyInteger.func_177719_a("legacy_data", 0, 15);
	/**
	 * CONTENTS is never saved, but it must be in the state container because the constructor and
	 * the state lookup both set it.
	 */
	public static final PropertyEnum<BlockFlowerPotMW.EnumFlowerType> CONTENTS = PropertyEnum.<BlockFlowerPotMW.EnumFlowerType>func_177709_a("contents", BlockFlowerPotMW.EnumFlowerType.class);
	/**
	 * A pot 0.375 wide and 0.375 high, centred on the block.
	 */
	protected static final AxisAlignedBB FLOWER_POT_AABB = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.375D, 0.6875D);

	public BlockFlowerPotMW()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CONTENTS, BlockFlowerPotMW.EnumFlowerType.EMPTY).func_177226_a(LEGACY_DATA, Integer.valueOf(0)));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return FLOWER_POT_AABB;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// The plant lives only in this tile entity; the meta carries none of it.
		return new TileEntityFlowerPot();
	}

	/**
	 * An empty pot takes one plant from the hand; a planted pot refuses anything more.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);

		// An empty hand, or a position with no pot tile entity, leaves the click unhandled.
		if (heldItem == null || !(tileentity instanceof TileEntityFlowerPot))
		{
			return false;
		}

		TileEntityFlowerPot pot = (TileEntityFlowerPot)tileentity;

		// The second test keeps out any item that byItem cannot name, so a pot never holds
		// something its model cannot show.
		if (pot.func_145965_a() != null || BlockFlowerPotMW.EnumFlowerType.byItem(heldItem.func_77973_b(), heldItem.func_77960_j()) == BlockFlowerPotMW.EnumFlowerType.EMPTY)
		{
			return false;
		}

		// Item and damage are stored exactly as held, so byItem later maps them back to the same
		// type.
		pot.func_145964_a(heldItem.func_77973_b(), heldItem.func_77960_j());
		pot.func_70296_d();
		// The same state is passed as old and new, because only the tile entity changed.
		worldIn.func_184138_a(pos, state, state, 3);

		if (!playerIn.func_184812_l_())
		{
			// Outside creative mode, one item is taken from the held stack.
			--heldItem.field_77994_a;
		}

		return true;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// Without a pot tile entity the pot reads as EMPTY.
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof TileEntityFlowerPot)
		{
			TileEntityFlowerPot pot = (TileEntityFlowerPot)tileentity;
			return state.func_177226_a(CONTENTS, BlockFlowerPotMW.EnumFlowerType.byItem(pot.func_145965_a(), pot.func_145966_b()));
		}

		return state.func_177226_a(CONTENTS, BlockFlowerPotMW.EnumFlowerType.EMPTY);
	}

	/**
	 * The plant is dropped before the super call, while the tile entity can still be found at
	 * pos.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof TileEntityFlowerPot && ((TileEntityFlowerPot)tileentity).func_145965_a() != null)
		{
			TileEntityFlowerPot pot = (TileEntityFlowerPot)tileentity;
			// The damage value is kept, so a tulip or sapling comes back as the same kind.
			func_180635_a(worldIn, pos, new ItemStack(pot.func_145965_a(), 1, pot.func_145966_b()));
		}

		super.func_180663_b(worldIn, pos, state);
	}

	/**
	 * The pot itself drops as the vanilla flower pot item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151162_bE;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof TileEntityFlowerPot && ((TileEntityFlowerPot)tileentity).func_145965_a() != null)
		{
			TileEntityFlowerPot pot = (TileEntityFlowerPot)tileentity;
			// Pick-block gives the plant when there is one, and the empty pot item otherwise.
			return new ItemStack(pot.func_145965_a(), 1, pot.func_145966_b());
		}

		return new ItemStack(Items.field_151162_bE);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// This needs a solid top face directly below. The neighbour handler repeats the test and
		// drops the pot once it fails.
		return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP);
	}

	/**
	 * A pot that loses its support drops, with its plant, and is cleared.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		if (!worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP))
		{
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(LEGACY_DATA, Integer.valueOf(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(LEGACY_DATA).intValue();
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {CONTENTS, LEGACY_DATA});
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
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

	/**
	 * What a pot can hold: the vanilla potted plants, then the mod's flowers and saplings. The
	 * name of each is its model variant.
	 */
	public static enum EnumFlowerType implements IStringSerializable
	{
		/**
		 * The order of the constants matters. byItem adds the damage to the POPPY and OAK_SAPLING
		 * ordinals, so POPPY to OXEYE_DAISY and OAK_SAPLING to DARK_OAK_SAPLING must stay
		 * contiguous and in damage order. Example: red flower damage 3 gives POPPY.ordinal() + 3,
		 * which is HOUSTONIA.
		 */
		EMPTY("empty"),
		POPPY("rose"),
		BLUE_ORCHID("blue_orchid"),
		ALLIUM("allium"),
		HOUSTONIA("houstonia"),
		RED_TULIP("red_tulip"),
		ORANGE_TULIP("orange_tulip"),
		WHITE_TULIP("white_tulip"),
		PINK_TULIP("pink_tulip"),
		OXEYE_DAISY("oxeye_daisy"),
		DANDELION("dandelion"),
		OAK_SAPLING("oak_sapling"),
		SPRUCE_SAPLING("spruce_sapling"),
		BIRCH_SAPLING("birch_sapling"),
		JUNGLE_SAPLING("jungle_sapling"),
		ACACIA_SAPLING("acacia_sapling"),
		DARK_OAK_SAPLING("dark_oak_sapling"),
		MUSHROOM_RED("mushroom_red"),
		MUSHROOM_BROWN("mushroom_brown"),
		DEAD_BUSH("dead_bush"),
		FERN("fern"),
		CACTUS("cactus"),
		BLUE_FLOWER("blue_flower"),
		ROSE("mw_rose"),
		PAEONIA("paeonia"),
		CYAN_FLOWER("cyan_flower"),
		CACTUS_FLOWER("cactus_flower"),
		PALM_SAPLING("palm_sapling"),
		CHERRY_SAPLING("cherry_sapling"),
		ORANGE_SAPLING("orange_sapling"),
		LEMON_SAPLING("lemon_sapling"),
		EBONY_SAPLING("ebony_sapling"),
		PEACH_SAPLING("peach_sapling");

		private final String name;

		private EnumFlowerType(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return this.name;
		}

		public String func_176610_l()
		{
			return this.name;
		}

		/**
		 * The plant an item with that damage stands for, or EMPTY for anything a pot cannot
		 * hold. The mod's blocks are compared with the MWBlocks fields at each call.
		 */
		public static BlockFlowerPotMW.EnumFlowerType byItem(Item item, int meta)
		{
			// A null item, as an empty pot gives, ends up as EMPTY too.
			Block block = item == null ? null : Block.func_149634_a(item);

			// An empty pot, or an item that places no block.
			if (block == null)
			{
				return EMPTY;
			}
			else if (block == Blocks.field_150328_O)
			{
				// The red flower's damage 0 to 8 runs from the poppy to the oxeye daisy.
				return meta >= 0 && meta <= 8 ? values()[POPPY.ordinal() + meta] : EMPTY;
			}
			else if (block == Blocks.field_150327_N)
			{
				return DANDELION;
			}
			else if (block == Blocks.field_150345_g)
			{
				// The sapling's damage 0 to 5 runs from oak to dark oak.
				return meta >= 0 && meta <= 5 ? values()[OAK_SAPLING.ordinal() + meta] : EMPTY;
			}
			else if (block == Blocks.field_150337_Q)
			{
				return MUSHROOM_RED;
			}
			else if (block == Blocks.field_150338_P)
			{
				return MUSHROOM_BROWN;
			}
			else if (block == Blocks.field_150330_I)
			{
				return DEAD_BUSH;
			}
			else if (block == Blocks.field_150329_H)
			{
				// Of the tall grass only the fern, damage 2, goes in a pot.
				return meta == 2 ? FERN : EMPTY;
			}
			else if (block == Blocks.field_150434_aF)
			{
				return CACTUS;
			}
			else if (block == MWBlocks.blue_flower)
			{
				return BLUE_FLOWER;
			}
			else if (block == MWBlocks.rose)
			{
				return ROSE;
			}
			else if (block == MWBlocks.paeonia)
			{
				return PAEONIA;
			}
			else if (block == MWBlocks.cyan_flower)
			{
				return CYAN_FLOWER;
			}
			else if (block == MWBlocks.cactus_flower)
			{
				return CACTUS_FLOWER;
			}
			else if (block == MWBlocks.palm_sapling)
			{
				return PALM_SAPLING;
			}
			else if (block == MWBlocks.sapling_cherry)
			{
				return CHERRY_SAPLING;
			}
			else if (block == MWBlocks.sapling_orange)
			{
				return ORANGE_SAPLING;
			}
			else if (block == MWBlocks.sapling_lemon)
			{
				return LEMON_SAPLING;
			}
			else if (block == MWBlocks.sapling_ebony)
			{
				return EBONY_SAPLING;
			}
			else if (block == MWBlocks.sapling_peach)
			{
				return PEACH_SAPLING;
			}

			// The mod's plants match on the block alone, whatever the damage.
			return EMPTY;
		}
	}
}
