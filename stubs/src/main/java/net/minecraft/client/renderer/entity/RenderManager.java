// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * Hands each entity to its renderer; the stand-in draws nothing.
 */
public class RenderManager
{
	/** doRenderEntity */
	public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean hideDebugBox)
	{
	}
}
