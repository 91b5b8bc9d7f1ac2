// Stand-in for Minecraft's net.minecraft.world.ILockableContainer: only what the mod uses.
package net.minecraft.world;

import net.minecraft.inventory.IInventory;

/** An inventory that can be opened as a container, such as a chest or a pair of chests. */
public interface ILockableContainer extends IInventory
{
}
