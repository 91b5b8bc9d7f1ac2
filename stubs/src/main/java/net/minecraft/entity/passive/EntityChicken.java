// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
	public EntityChicken(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.4F, 0.7F);
	}

	/** createChild */
	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable)
	{
		return new EntityChicken(this.field_70170_p);
	}

	/** getLootTable: the chicken's */
	@Override
	protected ResourceLocation func_184647_J()
	{
		return new ResourceLocation("minecraft", "entities/chicken");
	}
}
