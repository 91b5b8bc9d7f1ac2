package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The brown bird; only its texture sets it apart from the other birds.
 */
public class EntityBrownBird extends EntityBird
{
	/**
	 * Takes only the world; all behaviour comes from EntityBird.
	 */
	public EntityBrownBird(World worldIn)
	{
		super(worldIn);
	}
}
