// Stand-in for Minecraft's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws tile entities with their special renderers; the stand-in draws nothing.
 */
public class TileEntityRendererDispatcher
{
	/** instance */
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	/** renderTileEntityAt */
	public void func_147549_a(TileEntity tileEntityIn, double x, double y, double z, float partialTicks)
	{
	}
}
