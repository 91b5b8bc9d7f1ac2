// Stand-in for Minecraft's net.minecraft.block.BlockFire: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Fire; the stand-in neither burns nor spreads.
 */
public class BlockFire extends Block
{
	public BlockFire()
	{
		super(Material.field_151594_q);
		this.func_149675_a(true);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
