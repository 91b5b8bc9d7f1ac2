// Stand-in for Minecraft's net.minecraft.client.model.ModelHorse: only what the mod uses.
package net.minecraft.client.model;

public class ModelHorse extends ModelBase
{
	public ModelHorse()
	{
	}
}
