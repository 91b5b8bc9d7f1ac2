/*
 * Altar block whose unlit form is activated by holding the matching emblem item, which swaps it
 * for its lit counterpart in MWBlocks. After every activation attempt on an unlit altar the nearby
 * area is scanned, and when exactly seven lit boss altars are found, the first unlit
 * herobrine_altar in range becomes lit and an EntityHerobrine spawns above it with lightning. The
 * powered flag separates lit from unlit instances and controls activation, whether MWTabs.tabBlock
 * is assigned and which particle is shown, while id selects what func_185473_a returns.
 */
package com.zalsarix.blocks.nether;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWTabs;
import com.zalsarix.entity.nether.EntityHerobrine;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAltar extends Block {

	/**
	 * Index from 0 to 7 into the switch of func_185473_a; any other value makes it return null.
	 */
	private int id;
	/**
	 * True for lit instances: they ignore activation and show redstone particles instead of smoke.
	 */
	private boolean powered;
	
	public BlockAltar(int id, boolean powered) {
		
		super(Material.field_151576_e);
		
		this.id = id;
		this.powered = powered;
		this.func_149722_s();
		this.func_149675_a(true);
		// Lit instances get no tab.
		if (!powered) this.func_149647_a(MWTabs.tabBlock);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
		// The result depends only on id, not on powered, so a lit altar built with id 3 still
		// yields titan_altar.
		switch (id) {
		
			case 0:
				return new ItemStack(Item.func_150898_a(MWBlocks.enderdragon_altar));
			
			case 1:
				return new ItemStack(Item.func_150898_a(MWBlocks.wither_altar));
				
			case 2:
				return new ItemStack(Item.func_150898_a(MWBlocks.guardian_altar));
				
			case 3:
				return new ItemStack(Item.func_150898_a(MWBlocks.titan_altar));
				
			case 4:
				return new ItemStack(Item.func_150898_a(MWBlocks.shadow_altar));
				
			case 5:
				return new ItemStack(Item.func_150898_a(MWBlocks.corruptor_altar));
			
			case 6:
				return new ItemStack(Item.func_150898_a(MWBlocks.scientist_altar));
				
			case 7: 
				return new ItemStack(Item.func_150898_a(MWBlocks.herobrine_altar));
				
		}
		
		return null;
    }
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// Lit altars return false at once and change nothing.
		if (!powered){
			
			ItemStack mainHand;
			
			// The off hand is checked only when the main hand is null; a non-emblem item in the
			// main hand stops the off-hand check entirely.
			if ((mainHand = playerIn.func_184614_ca()) == null){
				
				
				ItemStack offHand;
				
				if ((offHand = playerIn.func_184592_cb()) != null)
				{
					// Each branch needs both the emblem item and this altar's block to match, so a
					// wrong emblem changes nothing; the emblem is not taken from the stack, and
					// herobrine_altar has no branch here because only checkLit lights it.
					if (offHand.func_77973_b().equals(MWItems.enderdragon_emblem) && this.equals(MWBlocks.enderdragon_altar)) worldIn.func_175656_a(pos, MWBlocks.enderdragon_altar_lit.func_176223_P());
				
					else if (offHand.func_77973_b().equals(MWItems.wither_emblem) && this.equals(MWBlocks.wither_altar)) worldIn.func_175656_a(pos, MWBlocks.wither_altar_lit.func_176223_P());
					
					else if (offHand.func_77973_b().equals(MWItems.guardian_emblem) && this.equals(MWBlocks.guardian_altar)) worldIn.func_175656_a(pos, MWBlocks.guardian_altar_lit.func_176223_P());
					
					else if (offHand.func_77973_b().equals(MWItems.titan_emblem) && this.equals(MWBlocks.titan_altar)) worldIn.func_175656_a(pos, MWBlocks.titan_altar_lit.func_176223_P());
					
					else if (offHand.func_77973_b().equals(MWItems.shadow_emblem) && this.equals(MWBlocks.shadow_altar)) worldIn.func_175656_a(pos, MWBlocks.shadow_altar_lit.func_176223_P());
					
					else if (offHand.func_77973_b().equals(MWItems.corruptor_emblem) && this.equals(MWBlocks.corruptor_altar)) worldIn.func_175656_a(pos, MWBlocks.corruptor_altar_lit.func_176223_P());
					
					else if (offHand.func_77973_b().equals(MWItems.scientist_emblem) && this.equals(MWBlocks.scientist_altar)) worldIn.func_175656_a(pos, MWBlocks.scientist_altar_lit.func_176223_P());
				}
			}
			
			else
			{
				// Same seven emblem-to-altar pairs as the off-hand chain.
				if (mainHand.func_77973_b().equals(MWItems.enderdragon_emblem) && this.equals(MWBlocks.enderdragon_altar)) worldIn.func_175656_a(pos, MWBlocks.enderdragon_altar_lit.func_176223_P());
				
				else if (mainHand.func_77973_b().equals(MWItems.wither_emblem) && this.equals(MWBlocks.wither_altar)) worldIn.func_175656_a(pos, MWBlocks.wither_altar_lit.func_176223_P());
				
				else if (mainHand.func_77973_b().equals(MWItems.guardian_emblem) && this.equals(MWBlocks.guardian_altar)) worldIn.func_175656_a(pos, MWBlocks.guardian_altar_lit.func_176223_P());
				
				else if (mainHand.func_77973_b().equals(MWItems.titan_emblem) && this.equals(MWBlocks.titan_altar)) worldIn.func_175656_a(pos, MWBlocks.titan_altar_lit.func_176223_P());
				
				else if (mainHand.func_77973_b().equals(MWItems.shadow_emblem) && this.equals(MWBlocks.shadow_altar)) worldIn.func_175656_a(pos, MWBlocks.shadow_altar_lit.func_176223_P());
				
				else if (mainHand.func_77973_b().equals(MWItems.corruptor_emblem) && this.equals(MWBlocks.corruptor_altar)) worldIn.func_175656_a(pos, MWBlocks.corruptor_altar_lit.func_176223_P());
				
				else if (mainHand.func_77973_b().equals(MWItems.scientist_emblem) && this.equals(MWBlocks.scientist_altar)) worldIn.func_175656_a(pos, MWBlocks.scientist_altar_lit.func_176223_P());
			}
			
			// Runs after every activation of an unlit altar, even when nothing was lit, so each
			// click repeats the full area scan.
			checkLit(worldIn, pos);
			return true;
		}
		
		else
		{
			return false;
		}
        
    }
	
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
		// Particle position is the block centre at height 0.7, then shifted by 0.27 on x and z and
		// 0.22 up, so one particle appears at (0.77, 0.92, 0.77) from the block's corner on each
		// call.
		double x = pos.func_177958_n() + 0.5;
			
		double y = pos.func_177956_o() + 0.7;
		
		double z = pos.func_177952_p() + 0.5;
		
		double yOffset = 0.22;
		
		double offset = 0.27;
		
		// Velocity is zero and the int array empty in both branches; only the particle type
		// differs.
		if (powered)
		{
			worldIn.func_175688_a(EnumParticleTypes.REDSTONE, x + offset, y + yOffset, z + offset, 0.00, 0.00, 0.00, new int [0]);			
		}
		
		else
		{
			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + offset, y + yOffset, z + offset, 0.00, 0.00, 0.00, new int [0]);			
		}
		
	}
	
	// Once all seven boss altars nearby are lit, lights the Herobrine altar and summons Herobrine there
	public void checkLit(World world, BlockPos pos)
	{
		// Counts lit altar default states in an 85 by 5 by 85 box: x and z run from -41 to 43
		// around pos and y from 0 to 4, so altars below the clicked block are missed. Any lit type
		// counts, so two lit wither altars plus five others also total seven.
		int lit = 0;
		
		for (int i = -41; i < 44; i++)
		{
			for (int j = 0; j < 5; j++)
			{
				for (int k = -41; k < 44; k++)
				{					
					if (world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.enderdragon_altar_lit.func_176223_P()) ||
							world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.wither_altar_lit.func_176223_P()) ||
							world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.guardian_altar_lit.func_176223_P()) ||
							world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.corruptor_altar_lit.func_176223_P()) ||
							world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.shadow_altar_lit.func_176223_P()) ||
							world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.titan_altar_lit.func_176223_P()) ||
							world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.scientist_altar_lit.func_176223_P()))
					{
						lit++;
					}
				}
			}
		}
		
		// Exactly seven is required; eight or more lit altars in range never trigger the summon.
		if (lit == 7)
		{
			lit = 0;
			
			for (int i = -41; i < 44; i++)
			{
				// Unlike the count, this search also covers five layers below pos, with j from -5
				// to 4.
				for (int j = -5; j < 5; j++)
				{
					for (int k = -41; k < 44; k++)
					{
						// Only an unlit herobrine_altar in its default state matches; once lit it
						// is not found again, so each such altar summons once.
						if (world.func_180495_p(pos.func_177982_a(i, j, k)).equals(MWBlocks.herobrine_altar.func_176223_P()))
						{							
							world.func_175656_a(pos.func_177982_a(i, j, k), MWBlocks.herobrine_altar_lit.func_176223_P());
							
							// The entity is created and positioned every time, but added to the
							// world only when field_72995_K is false.
							EntityHerobrine herobrine = new EntityHerobrine(world);
							
							// Placed at the block's minimum x and z corner rather than its centre,
							// one block up, with zero yaw and pitch.
							herobrine.func_70012_b(pos.func_177982_a(i, j, k).func_177958_n(), pos.func_177982_a(i, j, k).func_177956_o() + 1, pos.func_177982_a(i, j, k).func_177952_p(), 0.0F, 0.0F);
							
				            if (!world.field_72995_K){

				                world.func_72838_d(herobrine);
				                world.func_72942_c(new EntityLightningBolt(world, pos.func_177982_a(i, j, k).func_177958_n(), pos.func_177982_a(i, j, k).func_177956_o(), pos.func_177982_a(i, j, k).func_177952_p(), true));
				            }
				            
				            // Returns after the first herobrine_altar in scan order (lowest i,
				            // then j, then k), so each call lights at most one altar and spawns at
				            // most one entity.
				            return;
						}
					}
				}
			}
		}
	}

}
