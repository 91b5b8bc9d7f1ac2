// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializer: only what the mod uses.
package net.minecraft.network.datasync;

/**
 * The kind of value a synced entry holds; the stand-in sends nothing, so it only names the type.
 */
public interface DataSerializer<T>
{
}
