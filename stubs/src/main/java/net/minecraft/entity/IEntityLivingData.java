// Stand-in for Minecraft's net.minecraft.entity.IEntityLivingData: only what the mod uses.
package net.minecraft.entity;

/**
 * Data shared by the mobs of one spawn group.
 */
public interface IEntityLivingData
{
}
