package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * Bird of the crazy dimension. Its renderer picks one of six colours again on every frame.
 */
public class EntityCrazyBird extends EntityBird
{
	/**
	 * Takes only the world; all behaviour comes from EntityBird.
	 */
	public EntityCrazyBird(World worldIn)
	{
		super(worldIn);
	}
}
