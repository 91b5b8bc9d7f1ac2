// Stand-in for Minecraft's net.minecraft.network.NetworkManager: only what the mod uses.
package net.minecraft.network;

/**
 * A connection to the other side; there is no network in the stand-in.
 */
public class NetworkManager
{
}
