/*
 * A colored hand torch item that can be placed as a colored torch block and, while held, lights
 * the area around its holder with the light block from MWBlocks. The right-click handler first
 * makes sure no torch already stands at the target. It then places the color's block either in the
 * clicked block, if that block can be replaced, or in the neighbour on the clicked face. On each
 * update the light blocks near the holder are cleared and set again at the current position, so
 * the light follows the player, and the held stack wears down until it is swapped for the color's
 * idle block. The color number, set once in the constructor, picks the placed block, the idle
 * block and the tooltip text.
 */
package com.quavitro.items.colors;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.quavitro.blocks.BlockColoredTorch;
import com.quavitro.core.MWColoredLanterns;
import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class ItemColoredFlambeau extends Item {

	/**
	 * Dye index from 0 to 15, used by getBlock, getIdleBlock and the tooltip; in both block
	 * lookups any value outside 1 to 15 falls back to white.
	 */
	private int color;

	public ItemColoredFlambeau(int color) {
		this.func_77637_a(MWColoredTabs.tabColorsDecoration);
		this.color = color;
		// One item per stack and a durability of 10000, which the update handler spends one point
		// at a time while the item is held in survival.
		this.field_77777_bU = 1;
		this.func_77656_e(10000);
	}
	
	/**
	 * On a right-click, returns FAIL with no change if a torch already stands at the clicked
	 * position. Otherwise the block goes into the clicked block itself when that block can be
	 * replaced, or else into the neighbour on the clicked face. On success the torch's facing
	 * property is set to the clicked face, a sound plays and one item is used up. For example,
	 * clicking the NORTH side of stone tries the block one step north and fails if that block is a
	 * torch or cannot be replaced. Clicking the DOWN side of a solid block reaches the last FAIL.
	 */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		
		if(!canPlace(worldIn, pos)){
			return EnumActionResult.FAIL;
		}
		else if (block.func_176200_f(worldIn, pos))
        {
        	// This check repeats the one above, so this inner FAIL branch is reached only for a DOWN
        	// face, which a torch cannot take.
        	if (canPlace(worldIn, pos) && facing != EnumFacing.DOWN) {
        		worldIn.func_175656_a(pos, getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
        		worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
        		--stack.field_77994_a;
        		return EnumActionResult.SUCCESS;
        	}
        	else return EnumActionResult.FAIL;
        }
        else if (facing.equals(EnumFacing.UP)) {
			// The target above must pass the torch check and also be replaceable; the facing
			// stored is UP, so the torch stands on top of the clicked block.
			if(canPlace(worldIn, pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a())) {
				worldIn.func_175656_a(pos.func_177984_a(), getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
				// The sound plays at the clicked block, not at the block that was filled; the same
				// holds in every branch.
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}
			else return EnumActionResult.FAIL;
		}
		else if (facing.equals(EnumFacing.NORTH)) {
			if(canPlace(worldIn, pos.func_177978_c()) && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c())) {
				worldIn.func_175656_a(pos.func_177978_c(), getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}
			else return EnumActionResult.FAIL;
		}
		else if (facing.equals(EnumFacing.SOUTH)) {
			if(canPlace(worldIn, pos.func_177968_d()) && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d())) {
				worldIn.func_175656_a(pos.func_177968_d(), getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}
			else return EnumActionResult.FAIL;
		}
		else if (facing.equals(EnumFacing.WEST)) {
			if(canPlace(worldIn, pos.func_177976_e()) && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e())) {
				worldIn.func_175656_a(pos.func_177976_e(), getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}
			else return EnumActionResult.FAIL;
		}
		else if (facing.equals(EnumFacing.EAST)) {
			if(canPlace(worldIn, pos.func_177974_f()) && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f())) {
				worldIn.func_175656_a(pos.func_177974_f(), getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}
			else return EnumActionResult.FAIL;
		}
		else return EnumActionResult.FAIL;
    }
	
    /**
     * Does anything only on the server and only while the holder is out of both lava and water.
     * Light is set whenever either hand holds this item. Damage goes only to the stack being
     * updated, and only when that exact stack is in a hand, so a copy elsewhere in the inventory
     * does not wear down.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		EntityPlayer player = (EntityPlayer)entityIn;
		if(!player.func_180799_ab() && !player.func_70090_H() && !worldIn.field_72995_K) {
			// Clearing comes before lighting, so light blocks left at the previous position are
			// removed before new ones are set around where the player stands now.
			setAir(worldIn, player.func_180425_c());
			if((player.func_184614_ca() != null && player.func_184614_ca().func_77973_b().equals(this))
					|| (player.func_184592_cb() != null && player.func_184592_cb().func_77973_b().equals(this))) {
				setLight(worldIn, player.func_180425_c());
				// Creative players never spend durability.
				if(!player.func_184812_l_() && (stack == player.func_184614_ca() || stack == player.func_184592_cb())) {
					stack.func_77972_a(1, player);
					// a burnt-out flambeau is swapped for its idle block
					if(this.getDamage(stack) <= 0) {
						// The burnt-out flambeau is removed from the hand holding it before the idle
						// block is given.
						if(stack == player.func_184592_cb()) player.func_184611_a(EnumHand.OFF_HAND, null);
						else player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
						// The idle block is added as a new one-item stack, and nearby light is
						// then cleared again because no lit flambeau is left in that hand.
						player.field_71071_by.func_70441_a(new ItemStack(getIdleBlock()));
						setAir(worldIn, player.func_180425_c());
					}
				}
			}
		}
    }
	
	/**
	 * True unless the block at pos is a BlockTorch or a subclass of it, so a torch is never placed
	 * over another torch.
	 */
	private boolean canPlace(World worldIn, BlockPos pos) {
		return !(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockTorch);
	}
	
	/**
	 * Scans the 3x3x3 cube around pos. For each of the nine (i, j) columns it fills the first air
	 * block along k, and the break leaves only that column, so at most nine light blocks are
	 * placed. With the whole cube empty, the k = -1 cell of every column is filled.
	 */
	private void setLight(World worldIn, BlockPos pos) {
		for(int i = -1; i < 2; i++) {
			for(int j = -1; j < 2; j++) {
				for(int k = -1; k < 2; k++) {
					if(worldIn.func_175623_d(pos.func_177982_a(i,j,k))) {
						worldIn.func_175656_a(pos.func_177982_a(i,j,k), MWBlocks.light.func_176223_P());
						break;
					}
				}
			}
		}
	}

	/**
	 * Removes every light block in a box centred on pos that spans 21 blocks on x and z and 257 on
	 * y. That is 21 * 257 * 21 = 113337 block lookups per call, and light blocks are removed no
	 * matter what placed them.
	 */
	private void setAir(World worldIn, BlockPos pos) {
		for(int i = -10; i < 11; i++) {
			for(int j = -128; j < 129; j++) {
				for(int k = -10; k < 11; k++) {
					if(worldIn.func_180495_p(pos.func_177982_a(i,j,k)).func_177230_c().equals(MWBlocks.light)) {
						worldIn.func_175698_g(pos.func_177982_a(i,j,k));
					}
				}
			}
		}
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only pyrite from MWItems counts as repair material.
		return repair.func_77973_b().equals(MWItems.pyrite);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Adds one blue line made of the translated info.dyed label and the translated dye name;
		// for example, color 14 looks up the red dye's name.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.color).func_176610_l()));
	}
	
	/**
	 * Maps color to the placed torch block; 0 and any value outside 1 to 15 give white.
	 */
	private Block getBlock() {
		switch(color) {
		
		case 1: return MWColoredLanterns.colored_flambeau_block_orange;
		case 2: return MWColoredLanterns.colored_flambeau_block_magenta;
		case 3: return MWColoredLanterns.colored_flambeau_block_light_blue;
		case 4: return MWColoredLanterns.colored_flambeau_block_yellow;
		case 5: return MWColoredLanterns.colored_flambeau_block_lime;
		case 6: return MWColoredLanterns.colored_flambeau_block_pink;
		case 7: return MWColoredLanterns.colored_flambeau_block_gray;
		case 8: return MWColoredLanterns.colored_flambeau_block_silver;
		case 9: return MWColoredLanterns.colored_flambeau_block_cyan;
		case 10: return MWColoredLanterns.colored_flambeau_block_purple;
		case 11: return MWColoredLanterns.colored_flambeau_block_blue;
		case 12: return MWColoredLanterns.colored_flambeau_block_brown;
		case 13: return MWColoredLanterns.colored_flambeau_block_green;
		case 14: return MWColoredLanterns.colored_flambeau_block_red;
		case 15: return MWColoredLanterns.colored_flambeau_block_black;
		
		case 0: 
		default: return MWColoredLanterns.colored_flambeau_block_white;
		}
	}
	
	/**
	 * Same mapping as getBlock but for the idle block given back when a held flambeau burns out.
	 */
	private Block getIdleBlock() {
		switch(color) {
		
		case 1: return MWColoredLanterns.colored_flambeau_idle_orange;
		case 2: return MWColoredLanterns.colored_flambeau_idle_magenta;
		case 3: return MWColoredLanterns.colored_flambeau_idle_light_blue;
		case 4: return MWColoredLanterns.colored_flambeau_idle_yellow;
		case 5: return MWColoredLanterns.colored_flambeau_idle_lime;
		case 6: return MWColoredLanterns.colored_flambeau_idle_pink;
		case 7: return MWColoredLanterns.colored_flambeau_idle_gray;
		case 8: return MWColoredLanterns.colored_flambeau_idle_silver;
		case 9: return MWColoredLanterns.colored_flambeau_idle_cyan;
		case 10: return MWColoredLanterns.colored_flambeau_idle_purple;
		case 11: return MWColoredLanterns.colored_flambeau_idle_blue;
		case 12: return MWColoredLanterns.colored_flambeau_idle_brown;
		case 13: return MWColoredLanterns.colored_flambeau_idle_green;
		case 14: return MWColoredLanterns.colored_flambeau_idle_red;
		case 15: return MWColoredLanterns.colored_flambeau_idle_black;
		
		case 0: 
		default: return MWColoredLanterns.colored_flambeau_idle_white;
		}
	}
}
