// Stand-in for Minecraft's net.minecraft.client.model.ModelZombie: only what the mod uses.
package net.minecraft.client.model;

/**
 * A biped with its arms held out in front.
 */
public class ModelZombie extends ModelBiped
{
	public ModelZombie()
	{
	}
}
