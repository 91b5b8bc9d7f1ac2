// Stand-in for Minecraft's net.minecraft.client.model.ModelPig: only what the mod uses.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped
{
	public ModelPig()
	{
		super(6, 0.0F);
	}
}
