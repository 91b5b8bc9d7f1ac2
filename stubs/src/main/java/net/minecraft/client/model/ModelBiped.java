// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: only what the mod uses.
package net.minecraft.client.model;

/**
 * A two-legged model; the stand-in keeps only its head part.
 */
public class ModelBiped extends ModelBase
{
	/** bipedHead */
	public ModelRenderer field_78116_c;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float modelSize)
	{
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
	}
}
