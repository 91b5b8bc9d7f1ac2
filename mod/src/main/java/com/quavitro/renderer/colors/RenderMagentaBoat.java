/*
 * Draws the magenta boat entity with a boat model and one of six magenta textures picked by the
 * entity's boat type. Both drawing methods do their setup in the same order: the positioning
 * method, then the orientation method, then texture binding for the entity. All of this runs
 * between a pair of GlStateManager calls, one opened first and one closed last. The second method
 * repeats that setup and then draws the model's extra pass.
 */
package com.quavitro.renderer.colors;

import com.quavitro.entity.colors.EntityMagentaBoat;

import net.minecraft.client.model.IMultipassModel;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderMagentaBoat extends Render<EntityMagentaBoat>
{
    /** instance of ModelBoat for rendering */
    protected ModelBase modelBoat = new ModelBoat();

    /**
     * Indexed by the ordinal of the entity's boat type, so the entry order must follow that enum's
     * constant order.
     */
    private static final ResourceLocation[] boatTextures = new ResourceLocation[]{new ResourceLocation("mw:textures/entities/boats/boat_oak_magenta.png"), new ResourceLocation("mw:textures/entities/boats/boat_spruce_magenta.png"), new ResourceLocation("mw:textures/entities/boats/boat_birch_magenta.png"), new ResourceLocation("mw:textures/entities/boats/boat_jungle_magenta.png"), new ResourceLocation("mw:textures/entities/boats/boat_acacia_magenta.png"), new ResourceLocation("mw:textures/entities/boats/boat_darkoak_magenta.png")};

    public RenderMagentaBoat(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(EntityMagentaBoat entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        this.func_188309_a(x, y, z);
        this.func_188311_a(entity, entityYaw, partialTicks);
        this.func_180548_c(entity);
        // The second block checks the same flag, so the calls made before the model draw are
        // always matched by the calls after it.
        if (this.field_188301_f)
        {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }

        this.modelBoat.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        if (this.field_188301_f)
        {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }

        GlStateManager.func_179121_F();
        // The parent is called only after the closing GlStateManager call, so its work runs
        // outside this boat's transform.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_188311_a(EntityMagentaBoat entity, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
        float timeSinceHit = entity.func_70268_h() - partialTicks;
        float damage = entity.func_70271_g() - partialTicks;
        // Clamping keeps damage from going negative once partialTicks is subtracted, so the wobble
        // cannot change sign for that reason.
        if (damage < 0.0F)
        {
            damage = 0.0F;
        }

        if (timeSinceHit > 0.0F)
        {
            // Example: a hit counter of 5 and damage of 10 with partialTicks 0.5 give 4.5 and 9.5.
            // Then sin(4.5) × 4.5 × 9.5 / 10 ≈ -4.18, which is multiplied by the entity's third
            // value.
            GlStateManager.func_179114_b(MathHelper.func_76126_a(timeSinceHit) * timeSinceHit * damage / 10.0F * entity.func_70267_i(), 1.0F, 0.0F, 0.0F);
        }

        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
    }

    public void func_188309_a(double x, double y, double z)
    {
        // Raises the model 0.375 above the entity position. The doubles are narrowed to float.
        GlStateManager.func_179109_b((float)x, (float)y + 0.375F, (float)z);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagentaBoat entity)
    {
        // An ordinal above 5 would throw ArrayIndexOutOfBoundsException.
        return boatTextures[entity.func_184453_r().ordinal()];
    }

    public boolean func_188295_H_()
    {
        return true;
    }

    @Override
    public void func_188300_b(EntityMagentaBoat entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        this.func_188309_a(x, y, z);
        this.func_188311_a(entity, entityYaw, partialTicks);
        this.func_180548_c(entity);
        ((IMultipassModel)this.modelBoat).func_187054_b(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
