/*
 * Places a torch block from an item and turns the held item into a moving light source. A
 * right-click puts MWBlocks.flambeau_block on the clicked block or beside it, choosing metadata
 * from the clicked face. On the server, while a player holds the item and is not in lava or water,
 * each update clears MWBlocks.light blocks around the player and then places new ones. Unless
 * func_184812_l_() is true, the held stack takes 1 damage per update. When it wears out, it is
 * swapped for MWBlocks.flambeau_idle.
 */
package com.zalsarix.items.redstone;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFlambeau extends Item{
	public ItemFlambeau(){
		super();
		func_77637_a(MWTabs.tabDecorations);
		// Stack size 1 keeps the wear on a single torch; at 1 damage per update, 10000 durability
		// lasts about 10000 updates.
		field_77777_bU = 1;
		func_77656_e(10000);//durability
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		// canPlace rejects only an existing BlockTorch, so clicking a torch fails before any face
		// is tried.
		if(!canPlace(worldIn, pos))return EnumActionResult.FAIL;
		// A replaceable clicked block is swapped in place and gets metadata 5, the same value as
		// an upward placement.
		if(block.func_176200_f(worldIn, pos)){
			if(canPlace(worldIn, pos)){
				worldIn.func_175656_a(pos, MWBlocks.flambeau_block.func_176203_a(5));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}else return EnumActionResult.FAIL;
		}else if(facing.equals(EnumFacing.UP)){
			// Side placements need the neighbour to be replaceable and not a torch; the faces map
			// to UP 5, NORTH 4, SOUTH 3, WEST 2 and EAST 1.
			if(canPlace(worldIn, pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a())){
				worldIn.func_175656_a(pos.func_177984_a(), MWBlocks.flambeau_block.func_176203_a(5));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}else return EnumActionResult.FAIL;
		}else if(facing.equals(EnumFacing.NORTH)){
			if(canPlace(worldIn, pos.func_177978_c()) && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c())){
				worldIn.func_175656_a(pos.func_177978_c(), MWBlocks.flambeau_block.func_176203_a(4));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}else return EnumActionResult.FAIL;
		}else if(facing.equals(EnumFacing.SOUTH)){
			if(canPlace(worldIn, pos.func_177968_d()) && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d())){
				worldIn.func_175656_a(pos.func_177968_d(), MWBlocks.flambeau_block.func_176203_a(3));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}else return EnumActionResult.FAIL;
		}else if(facing.equals(EnumFacing.WEST)){
			if(canPlace(worldIn, pos.func_177976_e()) && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e())){
				worldIn.func_175656_a(pos.func_177976_e(), MWBlocks.flambeau_block.func_176203_a(2));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}else return EnumActionResult.FAIL;
		}else if(facing.equals(EnumFacing.EAST)){
			if(canPlace(worldIn, pos.func_177974_f()) && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f())){
				worldIn.func_175656_a(pos.func_177974_f(), MWBlocks.flambeau_block.func_176203_a(1));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1, 1);
				--stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}else return EnumActionResult.FAIL;
		}
		// Reached only for the DOWN face, so the item cannot be placed on a ceiling.
		return EnumActionResult.FAIL;
	}
	public void func_77663_a(ItemStack stack,World worldIn,Entity entityIn,int itemSlot,boolean isSelected){
		EntityPlayer player = ((EntityPlayer)entityIn);
		// Clearing runs before placing, so only the light around the current position survives;
		// outside this guard no light is removed or added.
		if(!player.func_180799_ab() && !player.func_70090_H() && !worldIn.field_72995_K){
			setAir(worldIn, player.func_180425_c());
			// The hand test is by item, not by stack, so any flambeau stack in the inventory
			// relights the area while any flambeau is held.
			if((player.func_184614_ca() != null && player.func_184614_ca().func_77973_b().equals(this)) || (player.func_184592_cb() != null && player.func_184592_cb().func_77973_b().equals(this))){
				setLight(worldIn, player.func_180425_c());
				// Wear is charged only to the exact held stack, so extra flambeaux elsewhere in
				// the inventory do not wear down.
				if(!player.func_184812_l_() && (player.func_184614_ca() == stack || player.func_184592_cb() == stack)){
					stack.func_77972_a(1, player);
					// a broken stack has its damage reset to 0: swap it for the burnt-out torch
					if(getDamage(stack) <= 0){
						// Clears the offhand when this stack is there, else removes one item from
						// the selected hotbar slot.
						if(player.func_184592_cb() == stack)
							player.func_184611_a(EnumHand.OFF_HAND, null);
						else
							player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
						// The burnt-out replacement is added after the hand is cleared, and the
						// follow-up clear leaves no light behind.
						player.field_71071_by.func_70441_a(new ItemStack(MWBlocks.flambeau_idle));
						setAir(worldIn, player.func_180425_c());
					}
				}
			}
		}
	}
	/**
	 * Returns false only when the block at pos is a BlockTorch; any other block, air included,
	 * passes.
	 */
	private boolean canPlace(World worldIn, BlockPos pos){
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockTorch){
			return false;
		} else return true;
	}
	private void setLight(World worldIn, BlockPos pos){
		// The break leaves only the k loop, so each (i, j) pair fills its first air position in k
		// order, giving at most 9 light blocks in the 3x3x3 cube.
		for(int i = -1; i < 2; i++)
			for(int j = -1; j < 2; j++)
				for(int k = -1; k < 2; k++)
					if(worldIn.func_175623_d(pos.func_177982_a(i, j, k))){
						worldIn.func_175656_a(pos.func_177982_a(i, j, k), MWBlocks.light.func_176223_P());
						break;
					}
	}
	private void setAir(World worldIn, BlockPos pos){
		// Scans 21 x 257 x 21 = 113,337 positions, reaching 128 blocks above and below the player,
		// and removes each MWBlocks.light found.
		for(int i = -10; i < 11; i++)
			for(int j = -128; j < 129; j++)
				for(int k = -10; k < 11; k++)
					if(worldIn.func_180495_p(pos.func_177982_a(i, j, k)).func_177230_c().equals(MWBlocks.light)){
						worldIn.func_175698_g(pos.func_177982_a(i, j, k));
					}
					
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		// Only MWItems.pyrite repairs this item; any other item is refused.
		if(repair.func_77973_b().equals(MWItems.pyrite))
			return true;
		return false;
	}
}
