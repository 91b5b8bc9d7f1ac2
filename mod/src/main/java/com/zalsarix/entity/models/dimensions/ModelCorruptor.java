/*
 * Defines a model that extends ModelEnderman and keeps seven parts of its own in package-private
 * fields: a head and an overlay built with the same calls, a body, two arms and two legs. The
 * constructor builds each part once with zero rotation. func_78088_a runs the parent's version and
 * then the pose method. The pose method lets the parent pose first, then halves and clamps limb
 * angles, pins offsets to a base height of -14 and copies the head's placement onto the overlay.
 */
package com.zalsarix.entity.models.dimensions;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCorruptor extends ModelEnderman
{
    ModelRenderer Head;
    ModelRenderer Headwear;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;

    public ModelCorruptor()
    {
        super(1.0F);

        field_78090_t = 64;
        field_78089_u = 32;
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Head.func_78793_a(0F, -14F, 0F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0, 0F, 0F);
        // Headwear repeats the head's calls but with texture origin (0, 16) instead of (0, 0), so
        // the two parts occupy the same place.
        Headwear = new ModelRenderer(this, 0, 16);
        Headwear.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Headwear.func_78793_a(0F, -14F, 0F);
        Headwear.func_78787_b(64, 32);
        Headwear.field_78809_i = true;
        setRotation(Headwear, 0, 0F, 0F);
        Body = new ModelRenderer(this, 32, 16);
        Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        Body.func_78793_a(0F, -14F, 0F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // Arms and legs all use texture origin (56, 0), and each pair differs only in the sign of
        // the first value passed to func_78793_a: -5 and 5 for the arms, -2 and 2 for the legs.
        RightArm = new ModelRenderer(this, 56, 0);
        RightArm.func_78789_a(-1F, -2F, -1F, 2, 20, 2);
        RightArm.func_78793_a(-5F, -12F, 0F);
        RightArm.func_78787_b(64, 32);
        RightArm.field_78809_i = true;
        setRotation(RightArm, 0F, 0F, 0F);
        LeftArm = new ModelRenderer(this, 56, 0);
        LeftArm.func_78789_a(-1F, -2F, -1F, 2, 20, 2);
        LeftArm.func_78793_a(5F, -12F, 0F);
        LeftArm.func_78787_b(64, 32);
        LeftArm.field_78809_i = true;
        setRotation(LeftArm, 0F, 0F, 0F);
        // field_78809_i was set true a few lines up and is cleared here, so the left arm ends
        // false while the right arm keeps true; the left leg is handled the same way below.
        LeftArm.field_78809_i = false;
        RightLeg = new ModelRenderer(this, 56, 0);
        RightLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        RightLeg.func_78793_a(-2F, -2F, 0F);
        RightLeg.func_78787_b(64, 32);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 56, 0);
        LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
        LeftLeg.func_78793_a(2F, -2F, 0F);
        LeftLeg.func_78787_b(64, 32);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        LeftLeg.field_78809_i = false;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three angle fields in x, y, z order; every call in the constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The parent's pose runs first, so the steps below adjust the angles it wrote rather than
        // replacing them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.field_78806_j = true;

        // k is the shared base height: the body sits at k = -14, the legs at 9 + k = -5 and the
        // head at k + 1 = -13.
        float k = -14F;
        Body.field_78795_f = 0.0F;
        Body.field_78797_d = k;
        Body.field_78798_e = -0F;
        RightLeg.field_78795_f -= 0.0F;
        LeftLeg.field_78795_f -= 0.0F;
        // Each limb angle is halved and then clamped to the range -0.4 to 0.4: a parent angle of
        // 1.2 becomes 0.6 and is cut to 0.4, while -0.6 becomes -0.3 and stays.
        RightArm.field_78795_f *= 0.5;
        LeftArm.field_78795_f *= 0.5;
        RightLeg.field_78795_f *= 0.5;
        LeftLeg.field_78795_f *= 0.5;
        float maxSwing = 0.4F;

        if (RightArm.field_78795_f > maxSwing)
        {
            RightArm.field_78795_f = maxSwing;
        }

        if (LeftArm.field_78795_f > maxSwing)
        {
            LeftArm.field_78795_f = maxSwing;
        }

        if (RightArm.field_78795_f < -maxSwing)
        {
            RightArm.field_78795_f = -maxSwing;
        }

        if (LeftArm.field_78795_f < -maxSwing)
        {
            LeftArm.field_78795_f = -maxSwing;
        }

        if (RightLeg.field_78795_f > maxSwing)
        {
            RightLeg.field_78795_f = maxSwing;
        }

        if (LeftLeg.field_78795_f > maxSwing)
        {
            LeftLeg.field_78795_f = maxSwing;
        }

        if (RightLeg.field_78795_f < -maxSwing)
        {
            RightLeg.field_78795_f = -maxSwing;
        }

        if (LeftLeg.field_78795_f < -maxSwing)
        {
            LeftLeg.field_78795_f = -maxSwing;
        }

        // Depth offsets of all four limbs are reset on each call, so values the parent's pose left
        // there do not carry over.
        RightArm.field_78798_e = 0.0F;
        LeftArm.field_78798_e = 0.0F;
        RightLeg.field_78798_e = 0.0F;
        LeftLeg.field_78798_e = 0.0F;
        RightLeg.field_78797_d = 9.0F + k;
        LeftLeg.field_78797_d = 9.0F + k;
        Head.field_78798_e = -0F;
        Head.field_78797_d = k + 1.0F;
        // These copies must come after the head's offsets are final; placed earlier, the overlay
        // would take values from before this call's changes.
        Headwear.field_78800_c = Head.field_78800_c;
        Headwear.field_78797_d = Head.field_78797_d;
        Headwear.field_78798_e = Head.field_78798_e;
        Headwear.field_78795_f = Head.field_78795_f;
        Headwear.field_78796_g = Head.field_78796_g;
        Headwear.field_78808_h = Head.field_78808_h;
    }
}
