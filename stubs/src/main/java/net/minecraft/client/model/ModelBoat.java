// Stand-in for Minecraft's net.minecraft.client.model.ModelBoat: only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The boat model. The stand-in draws nothing. */
public class ModelBoat extends ModelBase implements IMultipassModel
{
	@Override
	public void func_187054_b(Entity entityIn, float partialTicks, float p_187054_3_, float p_187054_4_, float p_187054_5_, float p_187054_6_, float scale)
	{
	}
}
