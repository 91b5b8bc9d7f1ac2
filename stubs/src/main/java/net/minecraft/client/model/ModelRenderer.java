// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: only what the mod uses.
package net.minecraft.client.model;

/**
 * One part of a model: its texture offset and size, rotation point and angles. The stand-in draws
 * nothing, so its boxes are not kept.
 */
public class ModelRenderer
{
	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private float textureWidth;
	private float textureHeight;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		return this;
	}

	/** addBox, grown by scaleFactor on each side */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
	{
		this.textureWidth = textureWidthIn;
		this.textureHeight = textureHeightIn;
		return this;
	}

	/** addChild: a part that moves with this one; the stand-in draws neither */
	public void func_78792_a(ModelRenderer renderer)
	{
	}

	/** render: draws nothing */
	public void func_78785_a(float scale)
	{
	}
}
