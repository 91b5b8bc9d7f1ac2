/*
 * Gives a held item one random effect per use of func_77659_a, with three branches at equal odds:
 * an EntityLightningBolt spawned near the player, particles plus a small random value passed to
 * func_70691_i, or one block state placed on matching spots in a 7 by 7 square below the player.
 * After the branch, the stack goes through func_77972_a with 1 unless func_184812_l_ holds, and
 * func_82789_a accepts only MWItems.herobrine_shard.
 */
package com.zalsarix.items.nether;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ItemHerobrineStaff extends Item {

	public ItemHerobrineStaff() {
		// 1000 is passed to func_77656_e; each use below that is not excused by func_184812_l_
		// calls func_77972_a with 1 on the stack.
		func_77656_e(1000);
		this.func_77625_d(1);
		this.func_77637_a(MWTabs.tabCombat);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		Random rand = new Random();
		// nextInt(3) yields 0, 1 or 2, so each case runs about one use in three.
		int r = rand.nextInt(3);
		switch(r) {
			case 0:
				// Each offset is 1 plus nextInt(2), so the bolt lands 1 or 2 blocks over on both x
				// and z, e.g. a player at x 10.5 gives 11.5 or 12.5.
				worldIn.func_72942_c(new EntityLightningBolt(worldIn, playerIn.field_70165_t + 1 + rand.nextInt(2), playerIn.field_70163_u, playerIn.field_70161_v + 1 + rand.nextInt(2), true));
				break;
			case 1:
				worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0D, 0D, 0D);
				// nextInt(5) gives a value from 0 to 4, so a use can pass 0.
				playerIn.func_70691_i(rand.nextInt(5));
				break;
			case 2:
				// sets fire on the air blocks one level below the player
				for(int i = -3; i < 4; i++) {
					 // i and j each run from -3 to 3, giving 49 positions at y minus 1 around
					 // func_180425_c().
					 for(int j = -3; j < 4; j++) {
						 if(!worldIn.func_180495_p(playerIn.func_180425_c().func_177982_a(i, -1, j)).equals(Blocks.field_150357_h.func_176223_P())
								 && worldIn.func_180495_p(playerIn.func_180425_c().func_177982_a(i, -1, j)).equals(Blocks.field_150350_a.func_176223_P())) {
							 worldIn.func_180501_a(playerIn.func_180425_c().func_177982_a(i, -1, j), Blocks.field_150480_ab.func_176223_P(), 2);
						 }
					 }
				 }
				break;
		}
		if(!playerIn.func_184812_l_()) itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return repair.func_77973_b().equals(MWItems.herobrine_shard);
	}

}
