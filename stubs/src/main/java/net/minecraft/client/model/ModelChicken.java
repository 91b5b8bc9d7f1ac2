// Stand-in for Minecraft's net.minecraft.client.model.ModelChicken: only what the mod uses.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase
{
	public ModelChicken()
	{
	}
}
