// Stand-in for Minecraft's net.minecraft.client.particle.ParticleManager: only what the mod uses.
package net.minecraft.client.particle;

/**
 * The client's particles; the stand-in draws none.
 */
public class ParticleManager
{
}
