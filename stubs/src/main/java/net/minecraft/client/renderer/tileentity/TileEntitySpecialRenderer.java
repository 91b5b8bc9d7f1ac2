// Stand-in for Minecraft's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of tile entity; the stand-in draws nothing.
 */
public abstract class TileEntitySpecialRenderer<T extends TileEntity>
{
	/** renderTileEntityAt */
	public void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage)
	{
	}

	/** bindTexture */
	protected void func_147499_a(ResourceLocation location)
	{
	}
}
