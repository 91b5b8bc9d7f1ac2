// Stand-in for Minecraft's net.minecraft.block.BlockButtonWood: only what the mod uses.
package net.minecraft.block;

/** The wooden button. */
public class BlockButtonWood extends BlockButton
{
	public BlockButtonWood()
	{
		super(true);
	}
}
