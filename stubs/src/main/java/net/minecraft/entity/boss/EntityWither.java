// Stand-in for Minecraft's net.minecraft.entity.boss.EntityWither: only what the mod uses.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The wither.
 */
public class EntityWither extends EntityMob
{
	public EntityWither(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9F, 3.5F);
	}
}
