// Stand-in for Minecraft's net.minecraft.entity.passive.EntityHorse: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	public EntityHorse(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.3964844F, 1.6F);
	}

	/** createChild */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// A plain new horse; Minecraft's mixes the parents' kind, looks and stats.
		return new EntityHorse(this.field_70170_p);
	}
}
