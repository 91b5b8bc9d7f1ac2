package com.zalsarix.entity.models.magic;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * The witch hat worn in the head slot: a wide brim under a pointed crown of three tiers. Only the
 * hat is drawn; the head and headwear parts of the biped carry nothing else.
 */
public class ModelWitchHat extends ModelBiped
{
    ModelRenderer Brim;
    ModelRenderer Crown1;
    ModelRenderer Crown2;
    ModelRenderer Tip;

    public ModelWitchHat(float scale)
    {
        super(scale);

        // The texture is 64x32; each tier sits centred on the one below it, so the hat narrows
        // from 10 pixels at the brim to 1 at the tip.
        field_78090_t = 64;
        field_78089_u = 32;
        Brim = new ModelRenderer(this, 0, 0);
        // The brim is 1 thick, from -9 to -8, so it rests on top of a biped head, whose top is at
        // -8.
        Brim.func_78789_a(-5F, -9F, -5F, 10, 1, 10);
        Brim.func_78787_b(64, 32);
        // Texture spots are packed edge to edge. The brim's unwrapped box is 11 rows tall (10 deep
        // + 1 high), so the crown starts at row 11. This tier is 28 wide (2 × (7 + 7)), putting
        // the next tier at column 28. That one is 16 wide (2 × (4 + 4)), putting the tip at 44.
        Crown1 = new ModelRenderer(this, 0, 11);
        Crown1.func_78789_a(-3.5F, -13F, -3.5F, 7, 4, 7);
        Crown1.func_78787_b(64, 32);
        Crown2 = new ModelRenderer(this, 28, 11);
        Crown2.func_78789_a(-2F, -17F, -2F, 4, 4, 4);
        Crown2.func_78787_b(64, 32);
        Tip = new ModelRenderer(this, 44, 11);
        Tip.func_78789_a(-0.5F, -19F, -0.5F, 1, 2, 1);
        Tip.func_78787_b(64, 32);

        // The hat replaces the head part, so it turns with the wearer's head; the headwear part is
        // left empty.
        field_78116_c = new ModelRenderer(this, 0, 0);
        // The hat's boxes hang straight from the head's pivot, so each tier's top meets the next
        // one's bottom: -9, -13, -17, and -19 at the tip.
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78792_a(Brim);
        field_78116_c.func_78792_a(Crown1);
        field_78116_c.func_78792_a(Crown2);
        field_78116_c.func_78792_a(Tip);
        field_178720_f = new ModelRenderer(this, 0, 0);
    }
}
