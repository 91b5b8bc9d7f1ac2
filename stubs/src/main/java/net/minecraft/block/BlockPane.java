// Stand-in for Minecraft's net.minecraft.block.BlockPane: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A thin pane such as glass panes and iron bars; canDrop tells whether breaking it drops it.
 */
public class BlockPane extends Block
{
	private final boolean canDrop;

	protected BlockPane(Material materialIn, boolean canDrop)
	{
		super(materialIn);
		this.canDrop = canDrop;
	}

	@Override
	public int func_149745_a(java.util.Random random)
	{
		return this.canDrop ? 1 : 0;
	}
}
