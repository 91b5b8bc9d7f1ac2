package com.zalsarix.entity.decorations;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

/**
 * Christmas reindeer. It is a horse in everything but its texture: it can be tamed, saddled and
 * ridden, and RenderReindeer draws it with the horse model, which needs an EntityHorse.
 */
public class EntityReindeer extends EntityHorse
{
	public EntityReindeer(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Two reindeer breed a reindeer, not a horse.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// The partner is ignored. Breeding with any mate, reindeer or not, gives a fresh reindeer.
		return new EntityReindeer(this.field_70170_p);
	}
}
