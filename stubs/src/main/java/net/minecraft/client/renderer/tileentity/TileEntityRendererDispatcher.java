// Stand-in for Minecraft's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws tile entities with the special renderers bound to their classes.
 */
public class TileEntityRendererDispatcher
{
	/** instance */
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	/** The renderer bound to each tile entity class, where the host and the tests read them. */
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

	/** renderTileEntityAt: with the renderer of its class or the nearest superclass, if any; no block is being broken */
	@SuppressWarnings("unchecked")
	public void func_147549_a(TileEntity tileEntityIn, double x, double y, double z, float partialTicks)
	{
		for(Class<?> type = tileEntityIn.getClass(); type != null; type = type.getSuperclass())
		{
			TileEntitySpecialRenderer<TileEntity> renderer = (TileEntitySpecialRenderer<TileEntity>)this.renderers.get(type);
			if(renderer != null)
			{
				renderer.func_180535_a(tileEntityIn, x, y, z, partialTicks, -1);
				return;
			}
		}
	}
}
