/*
 * Draws a blue boat with one boat model and a texture chosen by the boat's wood. Both func_76986_a
 * and func_188300_b run func_188309_a, func_188311_a and func_180548_c in that order between a
 * pair of GlStateManager calls, so the two draws line up. The first draws through the model
 * itself, and the second through its IMultipassModel interface. func_110775_a reads the texture
 * from a six-entry table ordered like the boat type.
 */
package com.quavitro.renderer.colors;

import com.quavitro.entity.colors.EntityBlueBoat;

import net.minecraft.client.model.IMultipassModel;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderBlueBoat extends Render<EntityBlueBoat> {
    /**
     * Looked up by the boat type's ordinal, so this order of oak, spruce, birch, jungle, acacia,
     * dark oak has to follow the enum's declaration order; any type past the sixth would go out of
     * bounds.
     */
    private static final ResourceLocation[] boatTextures = new ResourceLocation[]{new ResourceLocation("mw:textures/entities/boats/boat_oak_blue.png"), new ResourceLocation("mw:textures/entities/boats/boat_spruce_blue.png"), new ResourceLocation("mw:textures/entities/boats/boat_birch_blue.png"), new ResourceLocation("mw:textures/entities/boats/boat_jungle_blue.png"), new ResourceLocation("mw:textures/entities/boats/boat_acacia_blue.png"), new ResourceLocation("mw:textures/entities/boats/boat_darkoak_blue.png")};
    /** instance of ModelBoat for rendering */
    protected ModelBase modelBoat = new ModelBoat();

    public RenderBlueBoat(RenderManager renderManagerIn) {
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(EntityBlueBoat entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        this.func_188309_a(x, y, z);
        this.func_188311_a(entity, entityYaw, partialTicks);
        this.func_180548_c(entity);

        if (this.field_188301_f) {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }

        this.modelBoat.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        if (this.field_188301_f) {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }

        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_188311_a(EntityBlueBoat entity, float entityYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
        float timeSinceHit = (float) entity.func_70268_h() - partialTicks;
        float damageTaken = entity.func_70271_g() - partialTicks;

        // Kept from going negative: at partialTicks 0.8 a damage value of 0.5 would give -0.3, and
        // it is set to 0, making the value passed below zero.
        if (damageTaken < 0.0F) {
            damageTaken = 0.0F;
        }

        if (timeSinceHit > 0.0F) {
            // For timeSinceHit 2.5 and damageTaken 4.0, the value passed is
            // MathHelper.func_76126_a(2.5) times 2.5 times 0.4 times the entity's func_70267_i
            // value; at zero or below the call is not made.
            GlStateManager.func_179114_b(MathHelper.func_76126_a(timeSinceHit) * timeSinceHit * damageTaken / 10.0F * (float) entity.func_70267_i(), 1.0F, 0.0F, 0.0F);
        }

        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
    }

    /**
     * Moves to the render position, raised by the boat's height offset
     */
    public void func_188309_a(double x, double y, double z) {
        GlStateManager.func_179109_b((float) x, (float) y + 0.375F, (float) z);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBlueBoat entity) {
        return boatTextures[entity.func_184453_r().ordinal()];
    }

    @Override
    public boolean func_188295_H_() {
        return true;
    }

    @Override
    public void func_188300_b(EntityBlueBoat entityLiving, double x, double y, double z, float entityYaw, float partialTicks) {
        // The draw below casts modelBoat to IMultipassModel, so any model assigned to this
        // protected, non-final field must implement that interface or the cast throws
        // ClassCastException.
        GlStateManager.func_179094_E();
        this.func_188309_a(x, y, z);
        this.func_188311_a(entityLiving, entityYaw, partialTicks);
        this.func_180548_c(entityLiving);
        ((IMultipassModel) this.modelBoat).func_187054_b(entityLiving, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
