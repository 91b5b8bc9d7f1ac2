// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: only what the mod uses.
package net.minecraft.client.model;

/**
 * A two-legged model; the stand-in keeps only its head and headwear parts.
 */
public class ModelBiped extends ModelBase
{
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedHeadwear */
	public ModelRenderer field_178720_f;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float modelSize)
	{
		// Only the head and headwear are made; Minecraft's biped also has a body, arms and legs.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
	}
}
