// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}
}
