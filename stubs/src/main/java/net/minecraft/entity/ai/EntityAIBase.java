// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: only what the mod uses.
package net.minecraft.entity.ai;

/**
 * A goal an entity's AI can pursue; the stand-in has no game loop, so goals are only kept.
 */
public abstract class EntityAIBase
{
}
