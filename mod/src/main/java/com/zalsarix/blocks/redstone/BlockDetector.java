package com.zalsarix.blocks.redstone;

import com.zalsarix.core.MWTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Gives a full redstone signal while its ore lies within reach. LEVEL 0 to 2 is the tier the item
 * metadata names "1" to "3", each tier reaching four blocks further; POWERED is kept in bit 2 of
 * the metadata and checked again every second.
 */
public class BlockDetector extends Block
{
	/**
	 * LEVEL needs two bits. Value 3 is not allowed, so reading metadata clamps it.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 2);
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	/**
	 * The ore looked for. Blocks are matched by block and metadata, so the two marbles are told
	 * apart.
	 */
	private final IBlockState ore;

	public BlockDetector(IBlockState ore)
	{
		super(Material.field_151573_f);
		this.ore = ore;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)).func_177226_a(POWERED, Boolean.valueOf(false)));
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(MWTabs.tabRedstone);
	}
	
	/**
	 * Reach in blocks on each side: 4, 8 or 12 for the three tiers.
	 */
	public int getRange(IBlockState state)
	{
		// Example: LEVEL 2 gives 12, a cube 25 blocks across.
		return 4 * (state.func_177229_b(LEVEL).intValue() + 1);
	}
	
	/**
	 * Looks through the cube of the tier's reach around the detector.
	 */
	public boolean isOreNear(World worldIn, BlockPos pos, IBlockState state)
	{
		int range = this.getRange(state);
		Block oreBlock = this.ore.func_177230_c();
		// The ore meta is taken once, and each found block is compared through the same block's
		// metadata mapping.
		int oreMeta = oreBlock.func_176201_c(this.ore);
		
		// Checks (2r+1)^3 positions, the detector's own included: 729 at tier 1 and 15625 at tier
		// 3, once every second.
		for (int x = -range; x <= range; x++)
		{
			for (int y = -range; y <= range; y++)
			{
				for (int z = -range; z <= range; z++)
				{
					IBlockState found = worldIn.func_180495_p(pos.func_177982_a(x, y, z));
					
					if (found.func_177230_c() == oreBlock && oreBlock.func_176201_c(found) == oreMeta)
					{
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		if (!worldIn.field_72995_K)
		{
			// The first search runs one tick after placing; every search then schedules the next.
			worldIn.func_175684_a(pos, this, 1);
		}
	}
	
	/**
	 * Switches POWERED when the search disagrees with it, which also updates the neighbours, and
	 * schedules the next search a second (20 ticks) later.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K)
		{
			boolean found = this.isOreNear(worldIn, pos, state);
			
			if (found != state.func_177229_b(POWERED).booleanValue())
			{
				// Flag 3 notifies neighbours and clients, so connected redstone sees the change.
				worldIn.func_180501_a(pos, state.func_177226_a(POWERED, Boolean.valueOf(found)), 3);
			}
			
			worldIn.func_175684_a(pos, this, 20);
		}
	}
	
	@Override
	public boolean func_149744_f(IBlockState state)
	{
		// Reports a power source so redstone reads this block's output.
		return true;
	}
	
	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// The same strength on every side.
		return blockState.func_177229_b(POWERED).booleanValue() ? 15 : 0;
	}
	
	/**
	 * The tier drops with the block; the signal does not.
	 */
	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(LEVEL).intValue();
	}
	
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (int i = 0; i < 3; i++)
		{
			list.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Bits 0-1 are the tier, 3 is read as the highest; bit 2 is POWERED.
		return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(Math.min(meta & 3, 2))).func_177226_a(POWERED, Boolean.valueOf((meta & 4) != 0));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = state.func_177229_b(LEVEL).intValue();
		
		if (state.func_177229_b(POWERED).booleanValue())
		{
			// Example: a powered tier 3 detector (LEVEL 2) stores 6.
			i |= 4;
		}
		
		return i;
	}
	
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {LEVEL, POWERED});
	}
}
