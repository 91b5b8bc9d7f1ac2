// Stand-in for Minecraft's net.minecraft.entity.boss.EntityDragon: only what the mod uses.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The ender dragon.
 */
public class EntityDragon extends EntityLiving
{
	public EntityDragon(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(16.0F, 8.0F);
	}
}
