// Stand-in for Minecraft's net.minecraft.entity.passive.EntityPig: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
	public EntityPig(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9F, 0.9F);
	}

	/** createChild */
	@Override
	public EntityPig func_90011_a(EntityAgeable ageable)
	{
		return new EntityPig(this.field_70170_p);
	}
}
