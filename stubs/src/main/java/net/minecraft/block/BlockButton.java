// Stand-in for Minecraft's net.minecraft.block.BlockButton: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A button, of wood or of stone. The stand-in keeps no facing or power of its own, so the kind
 * changes nothing.
 */
public abstract class BlockButton extends Block
{
	protected BlockButton(boolean wooden)
	{
		super(Material.field_151594_q);
	}

	/** playClickSound: the stand-in plays no sounds */
	protected void func_185615_a(EntityPlayer playerIn, World worldIn, BlockPos pos)
	{
	}

	/** playReleaseSound: the stand-in plays no sounds */
	protected void func_185617_b(World worldIn, BlockPos pos)
	{
	}
}
