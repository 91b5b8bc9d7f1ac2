// Stand-in for Minecraft's net.minecraft.item.ItemSlab: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of a single slab and its double slab; its metadata is the slab's variant. Used on a
 * single slab of its own variant from its open side, or next to one, it makes the double slab;
 * otherwise it places the single slab, in the top half against a block's underside or the upper
 * half of a side.
 */
public class ItemSlab extends ItemBlock
{
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.func_77627_a(true);
	}

	/** getMetadata: the damage, which names the variant */
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	/** onItemUse */
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if(stack.field_77994_a <= 0) return EnumActionResult.FAIL;
		IBlockState clicked = worldIn.func_180495_p(pos);
		if(this.isSameSlab(clicked, stack))
		{
			BlockSlab.EnumBlockHalf half = clicked.func_177229_b(BlockSlab.field_176554_a);
			if(facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) return this.makeDouble(stack, worldIn, pos);
		}
		BlockPos target = pos.func_177972_a(facing);
		if(this.isSameSlab(worldIn.func_180495_p(target), stack)) return this.makeDouble(stack, worldIn, target);
		if(!worldIn.func_180495_p(target).func_177230_c().func_176200_f(worldIn, target)) return EnumActionResult.FAIL;
		boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F;
		worldIn.func_175656_a(target, this.singleSlab.func_176203_a(stack.func_77960_j()).func_177226_a(BlockSlab.field_176554_a, top ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM));
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}

	/** Whether the state is this item's single slab, of the variant the stack stands for. */
	private boolean isSameSlab(IBlockState state, ItemStack stack)
	{
		return state.func_177230_c() == this.singleSlab && this.singleSlab.func_185674_a(stack).equals(state.func_177228_b().get(this.singleSlab.func_176551_l()));
	}

	/**
	 * Forms the double slab without checking for entities in the way or playing the place sound,
	 * unlike Minecraft.
	 */
	private EnumActionResult makeDouble(ItemStack stack, World worldIn, BlockPos pos)
	{
		worldIn.func_175656_a(pos, this.doubleSlab.func_176203_a(stack.func_77960_j()));
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}

	/** getUnlocalizedName of a stack: the single slab's name for its metadata */
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.singleSlab.func_150002_b(stack.func_77960_j());
	}
}
