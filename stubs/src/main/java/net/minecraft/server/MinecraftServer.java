// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod uses.
package net.minecraft.server;

/**
 * The server a WorldServer belongs to; the stand-in runs no game loop, so it holds nothing.
 */
public class MinecraftServer
{
}
