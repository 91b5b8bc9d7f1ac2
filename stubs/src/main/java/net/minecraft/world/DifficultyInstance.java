// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what the mod uses.
package net.minecraft.world;

/**
 * How hard the game is where a mob spawns; the mod only passes it on.
 */
public class DifficultyInstance
{
}
