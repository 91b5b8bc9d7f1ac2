// Stand-in for Minecraft's net.minecraft.client.model.IMultipassModel: only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model drawn in a second pass as well. */
public interface IMultipassModel
{
	/** renderMultipass */
	void func_187054_b(Entity entityIn, float partialTicks, float p_187054_3_, float p_187054_4_, float p_187054_5_, float p_187054_6_, float scale);
}
