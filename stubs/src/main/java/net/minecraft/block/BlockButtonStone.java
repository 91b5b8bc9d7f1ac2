// Stand-in for Minecraft's net.minecraft.block.BlockButtonStone: only what the mod uses.
package net.minecraft.block;

/** The stone button. */
public class BlockButtonStone extends BlockButton
{
	public BlockButtonStone()
	{
		super(false);
	}
}
