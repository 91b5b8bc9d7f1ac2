// Stand-in for Minecraft's net.minecraft.client.model.ModelQuadruped: only what the mod uses.
package net.minecraft.client.model;

/**
 * A four-legged model of a given leg height.
 */
public class ModelQuadruped extends ModelBase
{
	/**
	 * Both arguments are ignored; Minecraft builds the head, body and legs from them.
	 */
	public ModelQuadruped(int height, float scale)
	{
	}
}
