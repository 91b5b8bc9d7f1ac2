package com.zalsarix.tileentity.renderer;

import com.zalsarix.tileentity.dimensions.TileEntityShadowChest;

import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Draws the shadow chest, single or as one half of a pair, with its lid as far open as the chest
 * reports.
 */
public class TileEntityShadowChestRenderer extends TileEntitySpecialRenderer<TileEntityShadowChest> {

	private static final ResourceLocation TEXTURE_SINGLE = new ResourceLocation("mw:textures/entities/chests/chest_shadow.png");
	private static final ResourceLocation TEXTURE_DOUBLE = new ResourceLocation("mw:textures/entities/chests/chest_shadow_double.png");
	private final ModelChest simpleChest = new ModelChest();
	private final ModelChest largeChest = new ModelLargeChest();

	/**
	 * x, y and z place the block's corner for drawing, and partialTicks, from 0 to 1, blends the
	 * two lid values below.
	 */
	@Override
	public void func_180535_a(TileEntityShadowChest te, double x, double y, double z, float partialTicks, int destroyStage) {
		// Without a world (the item in a hand or inventory) the chest faces south and stands
		// alone.
		EnumFacing facing = EnumFacing.SOUTH;

		if (te.func_145830_o()) {
			IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

			if (state.func_177230_c() instanceof BlockChest) {
				facing = state.func_177229_b(BlockChest.field_176459_a);
			}

			// This runs only when the chest has a world, and before the neighbour fields below are
			// read.
			te.func_145979_i();
		}

		// A pair is drawn once, by its west or north half, as one large chest.
		if (te.field_145991_k != null || te.field_145992_i != null) {
			// This return comes before any state call, so nothing needs undoing.
			return;
		}

		ModelChest model = this.simpleChest;
		// Where the model is turned about, in blocks from the chest's corner: the middle of the
		// chest, or of the pair.
		float pivotX = 0.5F;
		float pivotZ = 0.5F;

		if (te.field_145990_j != null || te.field_145988_l != null) {
			model = this.largeChest;
			this.func_147499_a(TEXTURE_DOUBLE);

			// The large model lies along x; a pair along z is turned onto its two blocks.
			if (te.field_145990_j != null) {
				pivotX = 1.0F;
			} else {
				pivotZ = 1.0F;
			}
		} else {
			this.func_147499_a(TEXTURE_SINGLE);
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179091_B();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		// The chest models are built upside down and back to front, so they are flipped on y and z
		// from the top back corner of the block.
		GlStateManager.func_179109_b((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
		// South is the model's own facing: west is a quarter turn, north a half, east three
		// quarters.
		GlStateManager.func_179109_b(pivotX, 0.5F, 1.0F - pivotZ);
		GlStateManager.func_179114_b(facing.func_185119_l(), 0.0F, 1.0F, 0.0F);
		// This undoes the pivot step on x for the model's size. A single chest moves back 0.5, so
		// it turns about its own middle; the large model moves back 1.
		GlStateManager.func_179109_b(model == this.largeChest ? -1.0F : -0.5F, -0.5F, -0.5F);

		// The lid eases open: it moves quickly at first and slows to a stop at a quarter turn.
		float lid = te.field_145986_n + (te.field_145989_m - te.field_145986_n) * partialTicks;
		// Worked number: lid 0.5 gives sin(pi/4), about 0.71, times pi/2, about 1.11 radians or 64
		// degrees. Lid 1 gives pi/2.
		model.field_78234_a.field_78795_f = -MathHelper.func_76126_a(lid * (float) Math.PI / 2.0F) * (float) Math.PI / 2.0F;
		model.func_78231_a();

		GlStateManager.func_179101_C();
		// No return lies between the state calls above and these two, so they run whenever those
		// did.
		GlStateManager.func_179121_F();
	}
}
