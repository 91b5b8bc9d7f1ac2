/*
 * Models a chest from a 14x5x14 lid, a small knob and a 14x10x14 base on a 64x64 texture, for the
 * client side only. Rendering draws all three parts at a fixed 1/16 scale through renderAll,
 * copying the lid's x rotation to the knob first so the knob moves with the lid; the angle setter
 * adds nothing beyond the superclass.
 */
package com.zalsarix.entity.models.decorations;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMimic extends ModelBase 
{
    public ModelRenderer chestLid = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
    public ModelRenderer chestBelow;
    public ModelRenderer chestKnob;

    public ModelMimic()
    {
        // The lid box extends 14 units toward negative z from a pivot at z 15, placing the pivot
        // on its back edge so an x rotation swings it like a hinge.
        this.chestLid.func_78790_a(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
        this.chestLid.field_78800_c = 1.0F;
        this.chestLid.field_78797_d = 7.0F;
        this.chestLid.field_78798_e = 15.0F;
        this.chestKnob = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
        // Shares the lid's pivot and starts at z -15, one unit past the lid's front face.
        this.chestKnob.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.chestKnob.field_78800_c = 8.0F;
        this.chestKnob.field_78797_d = 7.0F;
        this.chestKnob.field_78798_e = 15.0F;
        this.chestBelow = (new ModelRenderer(this, 0, 19)).func_78787_b(64, 64);
        this.chestBelow.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
        this.chestBelow.field_78800_c = 1.0F;
        this.chestBelow.field_78797_d = 6.0F;
        this.chestBelow.field_78798_e = 1.0F;
    }

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) 
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		
        // Draws before the angle setter runs; since that setter only calls the superclass, the
        // order does not change the lid angle here.
        renderAll();
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
	
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

	 public void renderAll()
	    {
	        this.chestKnob.field_78795_f = this.chestLid.field_78795_f;
	        // Uses a fixed 0.0625 rather than the scaleFactor passed to the render method.
	        this.chestLid.func_78785_a(0.0625F);
	        this.chestKnob.func_78785_a(0.0625F);
	        this.chestBelow.func_78785_a(0.0625F);
	    }
}
