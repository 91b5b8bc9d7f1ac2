// Stand-in for Minecraft's net.minecraft.client.model.ModelChest: only what the mod uses.
package net.minecraft.client.model;

/**
 * The chest of one block, with its lid.
 */
public class ModelChest extends ModelBase
{
	/** chestLid */
	public ModelRenderer field_78234_a = new ModelRenderer(this, 0, 0);
	/** chestKnob */
	public ModelRenderer field_78233_c = new ModelRenderer(this, 0, 0);

	/** renderAll: the stand-in draws nothing */
	public void func_78231_a()
	{
	}
}
