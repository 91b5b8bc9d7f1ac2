package com.zalsarix.entity.models.decorations;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A small fish of three parts, drawn in one piece; only the tail moves.
 */
public class ModelFish extends ModelBase
{
	ModelRenderer body;
	ModelRenderer tail;
	ModelRenderer topFin;

	public ModelFish()
	{
		// The texture is 32 by 32; fish, salmon and clown fish share these parts and differ by
		// texture only.
		field_78090_t = 32;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		// The body is 2 wide, 4 high and 8 long, centred on its pivot, so at pivot height 21 it
		// spans heights 19 to 23.
		body.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 4, 8);
		body.func_78793_a(0.0F, 21.0F, 0.0F);
		body.func_78787_b(32, 32);
		// The tail hangs from the back of the body, so it turns about that edge.
		tail = new ModelRenderer(this, 0, 12);
		tail.func_78789_a(0.0F, -2.0F, 0.0F, 0, 4, 4);
		// The pivot at z 4 is the body's back face, so the 4-long tail runs from z 4 to z 8.
		tail.func_78793_a(0.0F, 21.0F, 4.0F);
		tail.func_78787_b(32, 32);
		// The fins have zero width, so they are flat planes.
		topFin = new ModelRenderer(this, 20, 0);
		topFin.func_78789_a(0.0F, -1.0F, -2.0F, 0, 1, 4);
		// At height 19 the 1-high fin stands on the top face of the body.
		topFin.func_78793_a(0.0F, 19.0F, 0.0F);
		topFin.func_78787_b(32, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// The tail angle is set before the parts are drawn, so each frame shows the current pose.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		body.func_78785_a(scaleFactor);
		tail.func_78785_a(scaleFactor);
		topFin.func_78785_a(scaleFactor);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// The tail wags about 0.45 radians each way, a full beat about every 10 ticks.
		tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.45F;
	}
}
