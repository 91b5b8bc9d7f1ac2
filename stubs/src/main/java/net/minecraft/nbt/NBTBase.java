// Stand-in for Minecraft's net.minecraft.nbt.NBTBase: only what the mod uses.
package net.minecraft.nbt;

/**
 * A tag that can be stored in a compound or a list.
 */
public abstract class NBTBase
{
}
