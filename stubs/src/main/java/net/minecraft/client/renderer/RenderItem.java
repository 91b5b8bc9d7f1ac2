// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: only what the mod uses.
package net.minecraft.client.renderer;

/**
 * Draws items; the stand-in draws nothing.
 */
public class RenderItem
{
}
