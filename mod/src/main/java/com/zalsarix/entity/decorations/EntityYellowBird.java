package com.zalsarix.entity.decorations;

import net.minecraft.world.World;

/**
 * The yellow bird; only its texture sets it apart from the other birds.
 */
public class EntityYellowBird extends EntityBird
{
	/**
	 * Only the world is passed on; all behaviour comes from EntityBird.
	 */
	public EntityYellowBird(World worldIn)
	{
		super(worldIn);
	}
}
