// Stand-in for Minecraft's net.minecraft.client.model.ModelBook: only what the mod uses.
package net.minecraft.client.model;

public class ModelBook extends ModelBase
{
	public ModelBook()
	{
	}
}
