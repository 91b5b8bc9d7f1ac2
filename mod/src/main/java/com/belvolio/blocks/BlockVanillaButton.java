/*
 * Button that takes its look and behaviour from a wrapped block. The constructor copies hardness,
 * resistance and sound from it, and the overrides branch on the wrapped block's identity or its
 * default-state material. Material.field_151575_d selects the constructor flag and the sound
 * events. Materials field_151592_s and field_151588_w borrow culling from Blocks.field_150359_w
 * and force func_149700_E true; with field_151598_x they also give zero drops. meta is read only
 * in the tooltip, as a dye colour index.
 */
package com.belvolio.blocks;

import com.belvolio.core.BelvoLioTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockVanillaButton extends BlockButton {
	/**
	 * Wrapped block, read by every override below.
	 */
	private Block block;
	private int meta;

	public BlockVanillaButton(Block block) {
		// Meta defaults to 0.
		this(block, 0);
	}

	public BlockVanillaButton(Block block, int meta) {
		// BlockButton gets true only when the wrapped block's default material equals
		// Material.field_151575_d.
		super(block.func_176223_P().func_185904_a().equals(Material.field_151575_d));

		this.block = block;
		this.meta = meta;

		// func_176195_g is called with null world and position, so the wrapped block must compute
		// hardness from its default state alone.
		func_149711_c(this.block.func_176195_g(block.func_176223_P(), null, null));
		// Resistance is scaled by 5/3; a wrapped value of 6.0 becomes 10.0.
		func_149752_b(this.block.func_149638_a(null) * 5.0F / 3.0F);
		func_149672_a(this.block.func_185467_w());

		func_149647_a(BelvoLioTabs.tabVanillaButtons);

		// Light 0.75F and 1.0F go to these two wrapped blocks only; all others keep the parent's
		// light value.
		if (this.block.equals(Blocks.field_150426_aN)) {
			this.func_149715_a(0.75F);
		}
		if (this.block.equals(Blocks.field_180398_cJ)) {
			this.func_149715_a(1.0F);
		}
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Tests the material of the state passed in, not the wrapped block's; field_151592_s or
		// field_151588_w give false, anything else defers to the parent.
		return !state.func_185904_a().equals(Material.field_151592_s)
				&& !state.func_185904_a().equals(Material.field_151588_w)
						? super.func_149662_c(state) : false;
	}

	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		// Wrapping Blocks.field_150343_Z makes the button DESTROY when pushed; every other wrap is
		// NORMAL.
		return this.block.equals(Blocks.field_150343_Z)
				? EnumPushReaction.DESTROY : EnumPushReaction.NORMAL;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world,
			BlockPos pos, EnumFacing face) {
		// For wrapped materials field_151592_s or field_151588_w, culling is answered by
		// Blocks.field_150359_w using this button's own state and position.
		if (this.block.func_176223_P().func_185904_a()
				.equals(Material.field_151592_s)
				|| this.block.func_176223_P().func_185904_a()
						.equals(Material.field_151588_w)) {
			return Blocks.field_150359_w.doesSideBlockRendering(state,
					world, pos, face);
		} else {
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		// CUTOUT for field_150359_w or field_150349_c, TRANSLUCENT for field_150399_cn or
		// field_150432_aD, otherwise SOLID. Tracing field_150432_aD: the first test passes, the
		// inner test fails, giving TRANSLUCENT.
		return !this.block.equals(Blocks.field_150359_w)
				&& !this.block.equals(Blocks.field_150349_c)
						? !this.block.equals(Blocks.field_150399_cn)
						&& !this.block.equals(Blocks.field_150432_aD)
								? BlockRenderLayer.SOLID
								: BlockRenderLayer.TRANSLUCENT
						: BlockRenderLayer.CUTOUT;
	}

	@Override
	protected boolean func_149700_E() {
		// Returns true for wrapped materials field_151592_s and field_151588_w and defers to the
		// parent for the rest.
		return !this.block.func_176223_P().func_185904_a()
				.equals(Material.field_151592_s) && !this.block
						.func_176223_P().func_185904_a()
						.equals(Material.field_151588_w) ? super.func_149700_E()
								: true;
	}

	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		// One item unless the wrapped material is field_151592_s, field_151588_w or
		// field_151598_x, which drop none; fortune and random are ignored.
		return !this.block.func_176223_P().func_185904_a()
				.equals(Material.field_151592_s) && !this.block
						.func_176223_P().func_185904_a()
						.equals(Material.field_151588_w) && !this.block
						.func_176223_P().func_185904_a()
						.equals(Material.field_151598_x) ? 1 : 0;
	}

	@Override
	protected void func_185615_a(EntityPlayer playerIn, World worldIn, BlockPos pos) {
		// Material.field_151575_d picks field_187885_gS, others field_187839_fV; volume 0.3F,
		// pitch 0.6F, sent with playerIn.
		if (this.block.func_176223_P().func_185904_a()
				.equals(Material.field_151575_d)) {
			worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187885_gS,
					SoundCategory.BLOCKS, 0.3F, 0.6F);
		} else {
			worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187839_fV,
					SoundCategory.BLOCKS, 0.3F, 0.6F);
		}
	}

	@Override
	protected void func_185617_b(World worldIn, BlockPos pos) {
		// Same material split with field_187883_gR and field_187837_fU, a null player and pitch
		// 0.5F, lower than the 0.6F used for the press.
		if (this.block.func_176223_P().func_185904_a()
				.equals(Material.field_151575_d)) {
			worldIn.func_184133_a((EntityPlayer) null, pos,
					SoundEvents.field_187883_gR, SoundCategory.BLOCKS, 0.3F,
					0.5F);
		} else {
			worldIn.func_184133_a((EntityPlayer) null, pos,
					SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F,
					0.5F);
		}
	}

	public void addInformation(ItemStack stack, EntityPlayer player,
			List<String> tooltip, boolean advanced) {
		// The material line, built from the info.material key and the wrapped block's
		// func_149732_F, appears for every button.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.material")
				+ ": " + this.block.func_149732_F());

		// Only these three wrapped blocks add a dyed line, translating the func_176610_l key of
		// EnumDyeColor.func_176764_b(meta).
		if (this.block.equals(Blocks.field_150325_L)
				|| this.block.equals(Blocks.field_150399_cn)
				|| this.block.equals(Blocks.field_150406_ce)) {
			tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed")
					+ ": " + I18n
							.func_74838_a(EnumDyeColor.func_176764_b(this.meta)
									.func_176610_l()));
		}
	}
}
