/*
 * Draws a book model over each lectern tile entity whose render flag is set. The pose comes from
 * the facing stored in the block state at the tile's position. The facing property is found on the
 * tile's block by the name of BlockWeaponRack.field_185512_D. Its axis and axis direction pick one
 * of four fixed sets of offsets and rotations. The paired GlStateManager calls at the start and
 * end of the branch enclose all of these transforms.
 */
package com.zalsarix.tileentity.renderer.decorations;

import com.zalsarix.blocks.decorations.BlockWeaponRack;
import com.zalsarix.tileentity.decorations.TileEntityLectern;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class TileEntityLecternRenderer extends TileEntitySpecialRenderer<TileEntityLectern> {

	private final ModelBook modelBook = new ModelBook();
	private static final ResourceLocation TEXTURE_BOOK = new ResourceLocation("textures/entity/enchanting_table_book.png");

	@Override
	public void func_180535_a(TileEntityLectern te, double x, double y, double z, float partialTicks, int destroyStage) {
		super.func_180535_a(te, x, y, z, partialTicks, destroyStage);

		// These defaults hold when the block has no such property, and X with POSITIVE lands in
		// the third branch below.
		EnumFacing.Axis axis = EnumFacing.Axis.X;
		EnumFacing.AxisDirection axisDirection = EnumFacing.AxisDirection.POSITIVE;
		PropertyDirection dir = (PropertyDirection) te.func_145838_q().func_176194_O().func_185920_a(BlockWeaponRack.field_185512_D.func_177701_a());

		// A null lookup keeps the defaults, so the book is still drawn with the X POSITIVE pose.
		if(dir != null) {
			axis = (te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(dir)).func_176740_k();
			axisDirection = (te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(dir)).func_176743_c();
		}

		if(te.render) {
			GlStateManager.func_179094_E();

			// There are four poses: X NEGATIVE, Z NEGATIVE, X POSITIVE, and the final else, which
			// takes Z POSITIVE. Each pairs a position offset with rotations given as an angle
			// followed by an axis.
			if(axis == EnumFacing.Axis.X && axisDirection == EnumFacing.AxisDirection.NEGATIVE) {
				GlStateManager.func_179137_b(x + 0.55, y + 1.05, z + 0.7);
				GlStateManager.func_179114_b(68.0F, 0.0F, 0.0F, 1.0F);
				GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
			}

			else if(axis == EnumFacing.Axis.Z && axisDirection == EnumFacing.AxisDirection.NEGATIVE) {
				GlStateManager.func_179137_b(x + 0.3, y + 1.05, z + 0.6);
				GlStateManager.func_179114_b(-68.0F, 1.0F, 0.0F, 0.0F);
			}

			else if(axis == EnumFacing.Axis.X && axisDirection == EnumFacing.AxisDirection.POSITIVE) {
				GlStateManager.func_179137_b(x + 0.4, y + 1.05, z + 0.7);
				GlStateManager.func_179114_b(115.0F, 0.0F, 0.0F, 1.0F);
				GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
			}

			else {
				GlStateManager.func_179137_b(x + 0.3, y + 1.05, z + 0.45);
				GlStateManager.func_179114_b(-115.0F, 1.0F, 0.0F, 0.0F);
			}

			func_147499_a(TEXTURE_BOOK);
			// The model is drawn with a null entity, every animation argument at zero and a scale
			// of 0.0675.
			modelBook.func_78088_a(null, 0f, 0f, 0f, 0.0f, 0.0f, 0.0675f);

			GlStateManager.func_179121_F();
		}
	}
}
