/*
 * Models a shark from eight boxes on a 64x64 texture: body, head, a flat top fin, two side fins
 * and a three-part tail. Rendering first runs the angle setter, which only swings the middle tail
 * piece sideways using a value from the shark entity, and then draws every part. The parts are not
 * parented, so the upper and lower tail pieces keep their fixed angles while the middle one moves.
 */
package com.zalsarix.entity.models.decorations;

import com.zalsarix.entity.decorations.EntityShark;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelShark extends ModelBase
{
	ModelRenderer Fin;
    ModelRenderer Left_Fin;
    ModelRenderer Head;
    ModelRenderer Upper_Tail;
    ModelRenderer Right_Fin;
    ModelRenderer Body;
    ModelRenderer Tail;
    ModelRenderer Lower_Tail;

  public ModelShark()
  {
	  field_78090_t = 64;
	  field_78089_u = 64;
	  
      Fin = new ModelRenderer(this, 0, 35);
      Fin.func_78789_a(0F, 0F, 0F, 0, 3, 5);
      Fin.func_78793_a(0F, 16F, -2F);
      Fin.func_78787_b(64, 64);
      Fin.field_78809_i = true;
      setRotation(Fin, 0F, 0F, 0F);
      Left_Fin = new ModelRenderer(this, 0, 55);
      Left_Fin.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      // Side fins are yawed by about -0.61 and +0.61 rad in opposite directions and both tilted
      // 0.12 rad on z, spreading them outwards.
      Left_Fin.func_78793_a(-3F, 21.5F, -2F);
      Left_Fin.func_78787_b(64, 64);
      Left_Fin.field_78809_i = true;
      setRotation(Left_Fin, -0.0872665F, -0.6108652F, 0.122173F);
      Head = new ModelRenderer(this, 45, 0);
      Head.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      Head.func_78793_a(-2F, 20F, -10F);
      Head.func_78787_b(64, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0.0698132F, 0F, 0F);
      Upper_Tail = new ModelRenderer(this, 49, 19);
      Upper_Tail.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      // Upper and lower tail share the pivot at z 13 and tilt about +0.54 and -0.49 rad on x,
      // forming a fork.
      Upper_Tail.func_78793_a(-1F, 19.5F, 13F);
      Upper_Tail.func_78787_b(64, 64);
      Upper_Tail.field_78809_i = true;
      setRotation(Upper_Tail, 0.5410521F, 0F, 0F);
      Right_Fin = new ModelRenderer(this, 0, 45);
      Right_Fin.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      Right_Fin.func_78793_a(0F, 21.5F, -2F);
      Right_Fin.func_78787_b(64, 64);
      Right_Fin.field_78809_i = true;
      setRotation(Right_Fin, -0.0872665F, 0.6108652F, 0.122173F);
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 6, 4, 14);
      Body.func_78793_a(-3F, 19F, -5F);
      Body.func_78787_b(64, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 0, 22);
      Tail.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      Tail.func_78793_a(-2F, 19.5F, 8F);
      Tail.func_78787_b(64, 64);
      Tail.field_78809_i = true;
      setRotation(Tail, 0.1047198F, 0F, 0F);
      Lower_Tail = new ModelRenderer(this, 48, 28);
      Lower_Tail.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Lower_Tail.func_78793_a(-1F, 19.5F, 13F);
      Lower_Tail.func_78787_b(64, 64);
      Lower_Tail.field_78809_i = true;
      setRotation(Lower_Tail, -0.4886922F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
      // Sets the tail angle before drawing so each frame uses the current swing.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor ,entity);
      Fin.func_78785_a(scaleFactor);
      Left_Fin.func_78785_a(scaleFactor);
      Head.func_78785_a(scaleFactor);
      Upper_Tail.func_78785_a(scaleFactor);
      Right_Fin.func_78785_a(scaleFactor);
      Body.func_78785_a(scaleFactor);
      Tail.func_78785_a(scaleFactor);
      Lower_Tail.func_78785_a(scaleFactor);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
  	
        // The cast requires an EntityShark, or a ClassCastException is thrown; ageInTicks minus
        // the entity's tick counter leaves the fraction of a tick, which the shark turns into a
        // smoothed tail value.
        float anim = ((EntityShark) entityIn).getTailAnimation(ageInTicks - ((EntityShark) entityIn).field_70173_aa);
        // The sine keeps the yaw within ±π×0.015, about ±0.047 rad, e.g. anim of π/2 gives the
        // full 0.047 rad to one side.
        Tail.field_78796_g = MathHelper.func_76126_a(anim) * (float)Math.PI * 0.015F;
}
}
