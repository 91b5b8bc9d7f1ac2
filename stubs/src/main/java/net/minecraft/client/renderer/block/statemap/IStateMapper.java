// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.IStateMapper: only what the mod uses.
package net.minecraft.client.renderer.block.statemap;

/**
 * Names the models of a block's states.
 */
public interface IStateMapper
{
}
