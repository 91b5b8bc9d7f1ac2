// Stand-in for Minecraft's net.minecraft.item.ItemBlock: only what the mod uses.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of a block.
 */
public class ItemBlock extends Item
{
	/** block */
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		Item.registerBlockItem(block, this);
	}

	/** getBlock */
	public Block func_179223_d()
	{
		return this.field_150939_a;
	}

	/**
	 * onItemUse: places the block in the clicked position if it can be built into, else against
	 * the clicked face. A stack carrying a BlockEntityTag hands it to the new block's tile entity.
	 */
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if(!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) pos = pos.func_177972_a(facing);
		if(stack.field_77994_a <= 0 || !this.field_150939_a.func_176196_c(worldIn, pos)) return EnumActionResult.FAIL;
		IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()), playerIn);
		if(!worldIn.func_175656_a(pos, state)) return EnumActionResult.FAIL;
		NBTTagCompound tag = stack.func_179543_a("BlockEntityTag", false);
		TileEntity te = worldIn.func_175625_s(pos);
		// Only the stack's tag, with the position, is read; Minecraft merges it into the tile
		// entity's own saved data first.
		if(tag != null && te != null)
		{
			NBTTagCompound nbt = tag.func_74737_b();
			nbt.func_74768_a("x", pos.func_177958_n());
			nbt.func_74768_a("y", pos.func_177956_o());
			nbt.func_74768_a("z", pos.func_177952_p());
			te.func_145839_a(nbt);
		}
		this.field_150939_a.func_180633_a(worldIn, pos, state, playerIn, stack);
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}

	/** addInformation: the tooltip lines its block gives */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		this.field_150939_a.addInformation(stack, playerIn, tooltip, advanced);
	}

	/** getUnlocalizedName: the block's */
	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	/** getUnlocalizedName of a stack: the block's */
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}
}
