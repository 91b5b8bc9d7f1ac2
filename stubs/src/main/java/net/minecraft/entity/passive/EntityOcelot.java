// Stand-in for Minecraft's net.minecraft.entity.passive.EntityOcelot: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * An ocelot, which may be sitting; a sitting ocelot keeps a chest below it shut.
 */
public class EntityOcelot extends EntityAnimal
{
	private boolean sitting;

	public EntityOcelot(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.7F);
	}

	/** isSitting */
	public boolean func_70906_o()
	{
		return this.sitting;
	}
}
