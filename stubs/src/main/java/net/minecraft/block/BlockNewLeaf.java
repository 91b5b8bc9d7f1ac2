// Stand-in for Minecraft's net.minecraft.block.BlockNewLeaf: only what the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The leaves of acacia and dark oak. The meta's low two bits are the wood (from 4); 4 set means not
 * decayable, 8 set means check decay.
 */
public class BlockNewLeaf extends BlockLeaves
{
	/** VARIANT */
	public static final PropertyEnum<BlockPlanks.EnumType> field_176240_P = PropertyEnum.<BlockPlanks.EnumType>func_177708_a("variant", BlockPlanks.EnumType.class, (BlockPlanks.EnumType t) -> t.func_176839_a() >= 4);

	/**
	 * With no dropApple here, dark oak leaves drop no apple, unlike the game's, where one drops
	 * with the chance given.
	 */
	public BlockNewLeaf()
	{
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176240_P, BlockPlanks.EnumType.ACACIA).func_177226_a(field_176237_a, Boolean.valueOf(true)).func_177226_a(field_176236_b, Boolean.valueOf(true)));
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		return BlockPlanks.EnumType.func_176837_a((meta & 3) + 4);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176240_P, this.func_176233_b(meta)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176237_a, Boolean.valueOf((meta & 8) > 0));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int meta = state.func_177229_b(field_176240_P).func_176839_a() - 4;
		if(!state.func_177229_b(field_176236_b).booleanValue()) meta |= 4;
		if(state.func_177229_b(field_176237_a).booleanValue()) meta |= 8;
		return meta;
	}

	/** damageDropped: the wood's */
	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(field_176240_P).func_176839_a() - 4;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176240_P, field_176237_a, field_176236_b});
	}

	/** onSheared: the leaves of the wood there */
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		IBlockState state = world.func_180495_p(pos);
		ret.add(new ItemStack(this, 1, state.func_177230_c() == this ? state.func_177229_b(field_176240_P).func_176839_a() - 4 : 0));
		return ret;
	}
}
