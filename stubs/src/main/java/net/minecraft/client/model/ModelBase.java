// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * An entity model: its texture size and the parts it draws. The stand-in draws nothing.
 */
public abstract class ModelBase
{
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	/** render */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
	}
}
