// Stand-in for Minecraft's net.minecraft.entity.monster.EntityShulker: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityShulker extends EntityCreature
{
	public EntityShulker(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}
}
