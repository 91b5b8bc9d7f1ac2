// Stand-in for Minecraft's net.minecraft.client.renderer.BlockRendererDispatcher: only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

/**
 * Draws blocks; the stand-in draws nothing.
 */
public class BlockRendererDispatcher
{
	/** renderBlockBrightness */
	public void func_175016_a(IBlockState state, float brightness)
	{
	}
}
