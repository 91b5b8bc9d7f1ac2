// Stand-in for Minecraft's net.minecraft.world.IWorldNameable: only what the mod uses.
package net.minecraft.world;

/**
 * Something in the world that has a name, such as an enchanting table.
 */
public interface IWorldNameable
{
}
