// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entityIn)
	{
		this.entity = entityIn;
	}
}
