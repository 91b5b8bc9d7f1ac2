// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry: only what the mod uses.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Binds the client's renderers.
 */
public class ClientRegistry
{
	/** Hands the renderer to the tile entity dispatcher, which draws that class with it. */
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer)
	{
		// The renderer is not given the dispatcher here, unlike Forge.
		TileEntityRendererDispatcher.field_147556_a.renderers.put(tileEntityClass, specialRenderer);
	}
}
