/*
 * Draws the tile's item stack on a weapon rack by loading it into one shared EntityItem and
 * rendering that entity in place. Only the axis of the facing property is read, so opposite
 * facings on one axis share a pose. Z gets one set of rotations, and every other axis, including
 * the default X, gets the other.
 */
package com.zalsarix.tileentity.renderer.decorations;

import com.zalsarix.blocks.decorations.BlockWeaponRack;
import com.zalsarix.tileentity.decorations.TileEntityWeaponRack;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.EnumFacing;

public class TileEntityWeaponRackRenderer extends TileEntitySpecialRenderer<TileEntityWeaponRack> {

	/**
	 * This entity is created once per renderer, using the world returned through
	 * Minecraft.func_71410_x() at that moment. It is reused for every rack, so its stack is
	 * replaced on each draw.
	 */
	EntityItem ITEM1 = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0);

	@Override
	public void func_180535_a(TileEntityWeaponRack te, double x, double y, double z, float partialTicks, int destroyStage) {
		super.func_180535_a(te, x, y, z, partialTicks, destroyStage);

		EnumFacing.Axis axis = EnumFacing.Axis.X;
		PropertyDirection dir = (PropertyDirection) te.func_145838_q().func_176194_O().func_185920_a(BlockWeaponRack.field_185512_D.func_177701_a());

		if(dir != null) axis = (te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(dir)).func_176740_k();

		if(te.render) {
			// This is reset to 0 on every draw, so the shared entity starts from the same value
			// for each rack.
			ITEM1.field_70290_d = 0;

			GlStateManager.func_179094_E();

			GlStateManager.func_179137_b(x, y, z);

			if(axis == EnumFacing.Axis.Z) {
				GlStateManager.func_179137_b(0.175, 1.0, 0.5);
				GlStateManager.func_179114_b(224f, 0f, 0f, 1f);
			}

			else {
				GlStateManager.func_179137_b(0.375, 1.0, 0.8);
				GlStateManager.func_179114_b(200f, 0f, 0f, 1f);
				GlStateManager.func_179114_b(-40f, 1f, 0f, 0f);
				GlStateManager.func_179114_b(-65f, 0f, 1f, 0f);
			}

			ITEM1.func_92058_a(te.item);
			// The entity is rendered at the local origin because the translation to x, y, z was
			// already applied above.
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(ITEM1, 0, 0, 0, 0, 0, false);

			GlStateManager.func_179121_F();
		}
	}
}
