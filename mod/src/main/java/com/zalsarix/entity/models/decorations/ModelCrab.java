/*
 * Builds a flat crab from one 8x3x8 body and six 4x1x1 legs on a 64x32 texture, three on each side
 * tilted down at opposite angles. Each render first calls the angle setter, which swings the legs
 * about their x axis from the walking cycle, then draws every part at the given scale.
 */
package com.zalsarix.entity.models.decorations;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCrab extends ModelBase
{
	/**
	 * Legs 1 to 3 sit at x -8 at depths z -3, -0.5 and 2; legs 4 to 6 sit at x 4 at the same three
	 * depths.
	 */
	ModelRenderer leg3;
    ModelRenderer leg1;
    ModelRenderer leg4;
    ModelRenderer leg2;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer body;
	
	public ModelCrab()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		
	        leg3 = new ModelRenderer(this, 37, 0);
	        leg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	        leg3.func_78793_a(-8.0F, 23.0F, 2.0F);
	        leg3.func_78787_b(64, 32);
	        leg3.field_78809_i = true;
	        // Tilt of about -0.32 rad on z for the legs at x -8, against +0.25 rad for those at x
	        // 4.
	        setRotation(leg3, 0.0F, 0.0F, -0.3216983F);
	        leg1 = new ModelRenderer(this, 37, 0);
	        leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	        leg1.func_78793_a(-8.0F, 23.0F, -3.0F);
	        leg1.func_78787_b(64, 32);
	        leg1.field_78809_i = true;
	        setRotation(leg1, 0.0F, 0.0F, -0.3216983F);
	        leg4 = new ModelRenderer(this, 37, 0);
	        leg4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	        leg4.func_78793_a(4.0F, 22.0F, -3.0F);
	        leg4.func_78787_b(64, 32);
	        leg4.field_78809_i = true;
	        setRotation(leg4, 0.0F, 0.0F, 0.2518859F);
	        leg2 = new ModelRenderer(this, 37, 0);
	        leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	        leg2.func_78793_a(-8.0F, 23.0F, -0.5F);
	        leg2.func_78787_b(64, 32);
	        leg2.field_78809_i = true;
	        setRotation(leg2, 0.0F, 0.0F, -0.3216983F);
	        leg5 = new ModelRenderer(this, 37, 0);
	        leg5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	        leg5.func_78793_a(4.0F, 22.0F, -0.5F);
	        leg5.func_78787_b(64, 32);
	        leg5.field_78809_i = true;
	        setRotation(leg5, 0.0F, 0.0F, 0.2518859F);
	        leg6 = new ModelRenderer(this, 37, 0);
	        leg6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	        leg6.func_78793_a(4.0F, 22.0F, 2.0F);
	        leg6.func_78787_b(64, 32);
	        leg6.field_78809_i = true;
	        setRotation(leg6, 0.0F, 0.0F, 0.2518859F);
	        body = new ModelRenderer(this, 0, 0);
	        body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 8);
	        body.func_78793_a(-4.0F, 21.0F, -4.0F);
	        body.func_78787_b(64, 32);
	        body.field_78809_i = true;
	        setRotation(body, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	    {
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	        // Angles must be set before the parts are drawn, otherwise the legs would render with
	        // the previous frame's rotations.
	        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor ,entity);

	        	leg3.func_78785_a(scaleFactor);
	            leg1.func_78785_a(scaleFactor);
	            leg4.func_78785_a(scaleFactor);
	            leg2.func_78785_a(scaleFactor);
	            leg5.func_78785_a(scaleFactor);
	            leg6.func_78785_a(scaleFactor);
	            body.func_78785_a(scaleFactor);
	    }
	    
	    /**
	     * Stores raw radian angles on the three axes; only construction uses it, and the animation
	     * later overwrites each leg's x angle.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) //Setting the model to move
	    {
	    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	    	
	        // Phase is limbSwing times 0.6662 and amplitude 1.4 times limbSwingAmount; legs 1 and
	        // 6 use cos(phase) while legs 3 and 4 add π, giving the opposite angle, e.g. phase 0
	        // with amount 1 gives leg1 1.4 rad and leg3 -1.4 rad.
	        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        // The two terms are cos(phase) and cos(phase + π), which cancel, so legs 2 and 5 stay
	        // at about zero x rotation.
	        this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount) + (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
	        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        this.leg5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount) + (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	        this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    }
}
