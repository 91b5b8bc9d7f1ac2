package com.zalsarix.entity.models.decorations;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Bird model: a head with a beak, a body, a tail, two wings and two legs. Height grows downward,
 * and the ground is at 24.
 */
public class ModelBird extends ModelBase
{
	ModelRenderer head;
	ModelRenderer beak;
	ModelRenderer body;
	ModelRenderer tail;
	ModelRenderer leftWing;
	ModelRenderer rightWing;
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;

	public ModelBird()
	{
		// The texture is 32 by 32; the renderers draw the whole bird at 0.35 of this size.
		field_78090_t = 32;
		field_78089_u = 32;

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		head.func_78787_b(32, 32);
		beak = new ModelRenderer(this, 16, 0);
		beak.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 1, 2);
		// The beak shares the head's pivot at 15 and -3, so copying the head's angles keeps it on
		// the face.
		beak.func_78793_a(0.0F, 15.0F, -3.0F);
		beak.func_78787_b(32, 32);
		body = new ModelRenderer(this, 0, 8);
		// The body spans 15 to 20 in height and -4 to 4 from front to back.
		body.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 5, 8);
		body.func_78793_a(0.0F, 15.0F, 0.0F);
		body.func_78787_b(32, 32);
		// The tail points back and a little up from the rear of the body.
		tail = new ModelRenderer(this, 0, 21);
		tail.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 1, 5);
		tail.func_78793_a(0.0F, 16.0F, 4.0F);
		tail.func_78787_b(32, 32);
		// 0.3 radians is about 17 degrees.
		setRotation(tail, 0.3F, 0.0F, 0.0F);
		// Each wing hangs from the top edge of its side of the body.
		leftWing = new ModelRenderer(this, 18, 21);
		leftWing.func_78789_a(0.0F, 0.0F, -3.0F, 1, 4, 6);
		leftWing.func_78793_a(3.0F, 15.0F, 0.0F);
		leftWing.func_78787_b(32, 32);
		rightWing = new ModelRenderer(this, 18, 21);
		rightWing.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 6);
		rightWing.func_78793_a(-3.0F, 15.0F, 0.0F);
		rightWing.func_78787_b(32, 32);
		// Mirrored so the shared wing texture faces the right way on the other side.
		rightWing.field_78809_i = true;
		// The legs reach from the body down to the ground at 24.
		leftLeg = new ModelRenderer(this, 28, 0);
		leftLeg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
		leftLeg.func_78793_a(1.5F, 20.0F, 0.0F);
		leftLeg.func_78787_b(32, 32);
		rightLeg = new ModelRenderer(this, 28, 0);
		rightLeg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
		rightLeg.func_78793_a(-1.5F, 20.0F, 0.0F);
		rightLeg.func_78787_b(32, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// The angles are set before the parts are drawn, so each frame shows the current pose.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		head.func_78785_a(scaleFactor);
		beak.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		tail.func_78785_a(scaleFactor);
		leftWing.func_78785_a(scaleFactor);
		rightWing.func_78785_a(scaleFactor);
		leftLeg.func_78785_a(scaleFactor);
		rightLeg.func_78785_a(scaleFactor);
	}

	/**
	 * Sets all three angles of a part, in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// The head and beak turn together, degrees to radians.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		beak.field_78795_f = head.field_78795_f;
		beak.field_78796_g = head.field_78796_g;

		// The legs step in opposite phase, still when the bird stands.
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

		// In the air the wings beat, about once every 5 ticks; on the ground they lie folded.
		float flap = entityIn != null && !entityIn.field_70122_E ? (MathHelper.func_76126_a(ageInTicks * 1.3F) + 1.0F) * 0.6F : 0.0F;
		// Opposite signs make the two wings move as a mirror pair.
		leftWing.field_78808_h = -flap;
		rightWing.field_78808_h = flap;
	}
}
