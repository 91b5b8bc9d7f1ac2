package com.zalsarix.blocks.redstone;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One class serves two blocks that act without wires on a cube with offsets -15 to 15 around
 * them, the same cube the held activator reaches: 0 is the wireless adapter, which keeps the
 * wireless lamps there lit while it is powered, and 1 the TNT activator, which lights the TNT
 * there when it gets power.
 */
public class BlockWireless extends Block {
	
	private int type;
	
	public BlockWireless(int type) {
		
		super(type == 1 ? Material.field_151573_f : Material.field_151576_e);
		this.type = type;
		this.func_149711_c(1.5F);
		this.func_149647_a(MWTabs.tabRedstone);
		this.func_149672_a(type == 1 ? SoundType.field_185852_e : SoundType.field_185851_d);
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// A block placed with power already on acts at once.
		this.update(worldIn, pos, worldIn.func_175640_z(pos));
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// Runs on every neighbour change. The adapter reapplies its power to the whole cube each
		// time, and a powered activator fires again each time while the power stays on.
		this.update(worldIn, pos, worldIn.func_175640_z(pos));
	}
	
	/**
	 * A removed adapter leaves its lamps dark.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Runs before super, while this block is still in place. For an activator, false makes
		// update return at once, so breaking one lights nothing.
		this.update(worldIn, pos, false);
		super.func_180663_b(worldIn, pos, state);
	}
	
	/**
	 * Runs on the server only. An unpowered activator does nothing.
	 */
	private void update(World worldIn, BlockPos pos, boolean powered) {
		
		if (worldIn.field_72995_K || (this.type == 1 && !powered)) {
			return;
		}
		
		// 31 × 31 × 31 = 29791 positions, this block's own included, on every call.
		for (int i = -15; i < 16; i++) {
			for (int j = -15; j < 16; j++) {
				for (int k = -15; k < 16; k++) {
					if (this.type == 1) {
						explodeTNT(worldIn, pos.func_177982_a(i, j, k));
					} else {
						// Every type but 1 acts as an adapter.
						switchLamp(worldIn, pos.func_177982_a(i, j, k), powered);
					}
				}
			}
		}
	}
	
	/**
	 * Turns a wireless lamp at pos on or off; any other block is left alone.
	 */
	private static void switchLamp(World worldIn, BlockPos pos, boolean on) {
		
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		
		if (on && block == MWBlocks.wireless_lamp_idle) {
			worldIn.func_175656_a(pos, MWBlocks.wireless_lamp_active.func_176223_P());
		} else if (!on && block == MWBlocks.wireless_lamp_active) {
			worldIn.func_175656_a(pos, MWBlocks.wireless_lamp_idle.func_176223_P());
		}
	}
	
	/**
	 * Lights a TNT block at pos, vanilla or the mod's, as redstone would: it primes and the block
	 * is gone. Any other block is left alone.
	 */
	public static void explodeTNT(World worldIn, BlockPos pos) {
		
		IBlockState state = worldIn.func_180495_p(pos);
		
		if (state.func_177230_c() instanceof BlockTNT) {
			((BlockTNT)state.func_177230_c()).func_180692_a(worldIn, pos, state.func_177226_a(BlockTNT.field_176246_a, Boolean.valueOf(true)), (EntityLivingBase)null);
			// Priming leaves the block in place, so it is cleared here.
			worldIn.func_175698_g(pos);
		}
	}
}
