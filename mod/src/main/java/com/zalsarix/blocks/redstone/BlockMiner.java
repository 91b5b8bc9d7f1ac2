package com.zalsarix.blocks.redstone;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Breaks the block in front of it, dropping its items, each time it is given a redstone signal.
 * Like the pickaxe it is made from, it takes stone and metal and only what its tool material is
 * strong enough to harvest. It faces into the block it was placed against; TRIGGERED remembers
 * the signal so a lasting signal mines once.
 */
public class BlockMiner extends BlockDirectional
{
	public static final PropertyBool TRIGGERED = PropertyBool.func_177716_a("triggered");
	
	private final Item.ToolMaterial material;

	public BlockMiner(Item.ToolMaterial material)
	{
		super(Material.field_151576_e);
		this.material = material;
		// The default state faces north and is untriggered; placement then sets the facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(TRIGGERED, Boolean.valueOf(false)));
		this.func_149711_c(3.5F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(MWTabs.tabRedstone);
	}
	
	/**
	 * The materials a pickaxe is made for.
	 */
	protected boolean isDiggable(Material material)
	{
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
	
	/**
	 * Unbreakable blocks, blocks of other materials and blocks needing a stronger tool stay.
	 */
	public boolean canMine(World worldIn, BlockPos pos, IBlockState target)
	{
		Block block = target.func_177230_c();
		
		// A hardness below 0 marks an unbreakable block. A block needing harvest level 2 is mined
		// only when the material's level is 2 or more.
		return block.func_176195_g(target, worldIn, pos) >= 0.0F && this.isDiggable(target.func_185904_a()) && block.getHarvestLevel(target) <= this.material.func_77996_d();
	}
	
	public void mine(World worldIn, BlockPos pos, IBlockState state)
	{
		// The neighbour the facing points at. A miner placed against a ceiling faces up and mines
		// the block above it.
		BlockPos target = pos.func_177972_a(state.func_177229_b(field_176387_N));
		
		if (this.canMine(worldIn, target, worldIn.func_180495_p(target)))
		{
			// true makes the broken block drop its items.
			worldIn.func_175655_b(target, true);
		}
	}
	
	/**
	 * Mines on the rising edge of the signal only. TRIGGERED is set before mining, so the update
	 * the broken block sends back finds it already set.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		if (!worldIn.field_72995_K)
		{
			boolean powered = worldIn.func_175640_z(pos);
			boolean triggered = state.func_177229_b(TRIGGERED).booleanValue();
			
			if (powered && !triggered)
			{
				// Flag 4 alone notifies no neighbours of the stored TRIGGERED change.
				worldIn.func_180501_a(pos, state.func_177226_a(TRIGGERED, Boolean.valueOf(true)), 4);
				// This is still the old state, but mine reads only the facing, which TRIGGERED
				// leaves alone.
				this.mine(worldIn, pos, state);
			}
			else if (!powered && triggered)
			{
				worldIn.func_180501_a(pos, state.func_177226_a(TRIGGERED, Boolean.valueOf(false)), 4);
			}
		}
	}
	
	/**
	 * Faces away from the side clicked, into the block it was placed against.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176223_P().func_177226_a(field_176387_N, facing.func_176734_d());
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Bits 0-2 are the facing index, bit 3 is TRIGGERED.
		return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta & 7)).func_177226_a(TRIGGERED, Boolean.valueOf((meta & 8) != 0));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Facing indices 0 to 5 fit in bits 0-2. Index 3 with TRIGGERED gives 3 | 8 = 11, and
		// func_176203_a(11) reads 11 & 7 = 3 and 11 & 8 = 8, giving the same state back.
		int i = state.func_177229_b(field_176387_N).func_176745_a();
		
		if (state.func_177229_b(TRIGGERED).booleanValue())
		{
			i |= 8;
		}
		
		return i;
	}
	
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176387_N, TRIGGERED});
	}
}
