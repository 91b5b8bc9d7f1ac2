// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt: only what the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A lightning bolt striking where it is made; an effect-only bolt sets no fire.
 */
public class EntityLightningBolt extends Entity
{
	private final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn)
	{
		super(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnlyIn;
	}
}
