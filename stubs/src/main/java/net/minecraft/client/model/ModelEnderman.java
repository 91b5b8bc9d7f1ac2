// Stand-in for Minecraft's net.minecraft.client.model.ModelEnderman: only what the mod uses.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped
{
	public ModelEnderman(float scale)
	{
		super(scale);
	}
}
