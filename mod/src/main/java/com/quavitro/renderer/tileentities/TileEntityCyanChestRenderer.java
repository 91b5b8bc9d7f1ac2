package com.quavitro.renderer.tileentities;

import com.quavitro.tileentities.TileEntityCyanChest;

import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a cyan chest, alone or paired with its neighbour, with the lid raised by the chest's
 * lid angle.
 */
public class TileEntityCyanChestRenderer extends TileEntitySpecialRenderer<TileEntityCyanChest> {

	private static final ResourceLocation TEXTURE_SINGLE = new ResourceLocation("mw:textures/entities/chests/chest_cyan.png");
	private static final ResourceLocation TEXTURE_DOUBLE = new ResourceLocation("mw:textures/entities/chests/chest_cyan_double.png");
	/**
	 * The two models are reused for every chest this renderer draws, so the lid angle is assigned
	 * anew each time.
	 */
	private final ModelChest modelSingle = new ModelChest();
	private final ModelChest modelDouble = new ModelLargeChest();

	@Override
	public void func_180535_a(TileEntityCyanChest te, double x, double y, double z, float partialTicks, int destroyStage) {
		// A chest without a world, as drawn for an item, stands alone and faces south.
		EnumFacing facing = EnumFacing.SOUTH;

		if (te.func_145830_o()) {
			IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
			if (state.func_177230_c() instanceof BlockChest) {
				facing = state.func_177229_b(BlockChest.field_176459_a);
			}
			te.func_145979_i();
		}

		// A double chest is drawn once, by the half whose partner lies east or south of it.
		if (te.field_145991_k != null || te.field_145992_i != null) {
			return;
		}

		// Only the two fields not checked above decide which model and texture, double or single,
		// are used.
		boolean paired = te.field_145990_j != null || te.field_145988_l != null;
		ModelChest model = paired ? this.modelDouble : this.modelSingle;
		this.func_147499_a(paired ? TEXTURE_DOUBLE : TEXTURE_SINGLE);

		GlStateManager.func_179094_E();
		// Turns the model about the block's centre to the chest's facing.
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y, (float) z + 0.5F);
		GlStateManager.func_179114_b(-facing.func_185119_l(), 0.0F, 1.0F, 0.0F);
		// Turned to face north or east, a double model would reach away from its partner, so it is shifted back.
		if (paired && (facing == EnumFacing.NORTH || facing == EnumFacing.EAST)) {
			GlStateManager.func_179109_b(-1.0F, 0.0F, 0.0F);
		}
		GlStateManager.func_179109_b(-0.5F, 0.0F, -0.5F);
		// The model is built upside down, so it is flipped before drawing.
		GlStateManager.func_179109_b(0.0F, 1.0F, 1.0F);
		// With the shift above, the flip keeps the model in its block: model height 0 goes to 1,
		// and height 1 goes to 0.
		GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);

		// The lid angle runs from 0 (shut) to 1 (open), taken between the last tick and this one.
		float lid = te.field_145986_n + (te.field_145989_m - te.field_145986_n) * partialTicks;
		// For example, previous 0.2, current 0.6 and partial tick 0.5 give 0.4, which turns into
		// 0.2π radians. An open lid is π/2.
		model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		// The knob turns with the lid.
		model.field_78233_c.field_78795_f = model.field_78234_a.field_78795_f;
		model.func_78231_a();

		// Balances the push above, so these transforms stay local to this chest.
		GlStateManager.func_179121_F();
	}
}
