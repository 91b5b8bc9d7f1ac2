// Stand-in for Minecraft's net.minecraft.entity.passive.EntityOcelot: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * An ocelot. The stand-in's ocelots never sit, so none keeps a chest below it shut.
 */
public class EntityOcelot extends EntityAnimal
{
	public EntityOcelot(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.7F);
	}

	/** createChild: a kitten */
	@Override
	public EntityOcelot func_90011_a(EntityAgeable ageable)
	{
		// The kitten is never tamed here; Minecraft's takes a tamed parent's owner.
		return new EntityOcelot(this.field_70170_p);
	}

	/** isSitting */
	public boolean func_70906_o()
	{
		return false;
	}
}
