// Stand-in for Minecraft's net.minecraft.item.ItemDoor: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item placing a door block: used on the top of a block with room for two above, it stands the
 * door's lower and upper halves there.
 */
public class ItemDoor extends Item
{
	private final Block block;

	public ItemDoor(Block block)
	{
		this.block = block;
	}

	/** onItemUse */
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		BlockPos lower = pos.func_177984_a();
		BlockPos upper = lower.func_177984_a();
		if(facing != EnumFacing.UP || stack.field_77994_a <= 0 || !worldIn.func_180495_p(lower).func_177230_c().func_176200_f(worldIn, lower) || !worldIn.func_180495_p(upper).func_177230_c().func_176200_f(worldIn, upper)) return EnumActionResult.FAIL;
		// Both halves keep the default facing and hinge; Minecraft turns the door toward the
		// player.
		worldIn.func_175656_a(lower, this.block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
		worldIn.func_175656_a(upper, this.block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}
}
