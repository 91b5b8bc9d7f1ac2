package com.zalsarix.blocks.redstone;

import com.zalsarix.core.MWTabs;
import com.zalsarix.entity.redstone.EntityHyperTNTPrimed;
import com.zalsarix.entity.redstone.EntityNukeTNTPrimed;
import com.zalsarix.entity.redstone.EntitySuperTNTPrimed;
import com.zalsarix.entity.redstone.EntityTrapTNTPrimed;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * One TNT class serves four blocks: 0 trapped, 1 super, 2 hyper and 3 nuke. Each is lit like
 * vanilla TNT but primes its own entity, which decides the blast.
 */
public class BlockTNTMW extends BlockTNT {
	
	private int type;
	
	public BlockTNTMW(int type) {
		
		super();
		this.type = type;
		this.func_149647_a(MWTabs.tabRedstone);
		this.func_149672_a(SoundType.field_185850_c);
	}
	
	/**
	 * The primed entity for this type, centred on the block; any type outside 1 to 3 gives the
	 * trapped one.
	 */
	private Entity getPrimed(World worldIn, BlockPos pos, EntityLivingBase igniter) {
		
		// x and z are centred on the block; y is the block's bottom face.
		double x = (double)((float)pos.func_177958_n() + 0.5F);
		double y = (double)pos.func_177956_o();
		double z = (double)((float)pos.func_177952_p() + 0.5F);
		
		switch (this.type) {
			case 1: return new EntitySuperTNTPrimed(worldIn, x, y, z, igniter);
			case 2: return new EntityHyperTNTPrimed(worldIn, x, y, z, igniter);
			case 3: return new EntityNukeTNTPrimed(worldIn, x, y, z, igniter);
			default: return new EntityTrapTNTPrimed(worldIn, x, y, z, igniter);
		}
	}
	
	/**
	 * Primes only a state marked to explode, and only on the server.
	 */
	@Override
	public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
		
		if (!worldIn.field_72995_K && state.func_177229_b(field_176246_a).booleanValue()) {
			// Only spawns the entity. The block stays until the caller removes it, as
			// BlockWireless.explodeTNT does.
			worldIn.func_72838_d(this.getPrimed(worldIn, pos, igniter));
		}
	}
	
	/**
	 * Another blast primes it whatever its state.
	 */
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		
		if (!worldIn.field_72995_K) {
			// An explosion supplies no igniter, so null is passed. The state is not consulted
			// here.
			worldIn.func_72838_d(this.getPrimed(worldIn, pos, null));
		}
	}
}
