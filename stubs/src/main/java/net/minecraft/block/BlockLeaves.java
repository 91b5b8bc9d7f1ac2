// Stand-in for Minecraft's net.minecraft.block.BlockLeaves: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/**
 * Leaves of a wood: they may decay, drop a sapling now and then, and give themselves to shears.
 * The stand-in runs no ticks, so they never decay by themselves.
 */
public abstract class BlockLeaves extends Block implements IShearable
{
	/** DECAYABLE */
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("decayable");
	/** CHECK_DECAY */
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves()
	{
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
	}

	/** getWoodType */
	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	/** getSaplingDropChance: one in this many */
	protected int func_176232_d(IBlockState state)
	{
		return 20;
	}

	/** dropApple: none from plain leaves */
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
	{
	}

	/**
	 * dropBlockAsItem: as the game's leaves, a sapling one time in getSaplingDropChance, then
	 * dropApple with its chance of one in 200.
	 */
	@Override
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		if(worldIn.field_72995_K) return;
		Item sapling = this.func_180660_a(state, worldIn.field_73012_v, fortune);
		// Fortune is ignored here; in Minecraft it raises the odds of both the sapling and the
		// apple.
		if(sapling != null && worldIn.field_73012_v.nextInt(this.func_176232_d(state)) == 0) func_180635_a(worldIn, pos, new ItemStack(sapling, 1, this.func_180651_a(state)));
		this.func_176234_a(worldIn, pos, state, 200);
	}

	/** getItemDropped: the sapling */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150345_g);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
}
