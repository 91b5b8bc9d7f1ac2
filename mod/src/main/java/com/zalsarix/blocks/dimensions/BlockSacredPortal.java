package com.zalsarix.blocks.dimensions;

import com.zalsarix.MW;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Portal of the sacred dimension, lit in an obsidian frame by sacred fire; it keeps only while
 * its frame holds.
 */
public class BlockSacredPortal extends BlockPortal {

	public BlockSacredPortal() {
		
		super();
		this.func_149722_s();
		this.func_149715_a(0.75F);
		this.func_149672_a(SoundType.field_185853_f);
	}
	
	/**
	 * Each neighbour in the portal's plane must be more of this portal or obsidian; a broken frame
	 * empties the portal block by block.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		EnumFacing side = state.func_177229_b(field_176550_a) == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
		BlockPos[] around = new BlockPos[] {pos.func_177984_a(), pos.func_177977_b(), pos.func_177972_a(side), pos.func_177972_a(side.func_176734_d())};
		
		for (BlockPos blockpos : around) {
			Block block = worldIn.func_180495_p(blockpos).func_177230_c();
			
			if (block != this && block != Blocks.field_150343_Z) {
				worldIn.func_175698_g(pos);
				return;
			}
		}
	}
	
	/**
	 * An entity standing in the portal goes to the sacred dimension, or from there back to the
	 * overworld, onto the ground where it arrives, as the mod's teleporter places it; then it
	 * waits out its portal cooldown before a portal takes it again.
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (!worldIn.field_72995_K && entityIn.field_71088_bW <= 0) {
			int dimension = worldIn.field_73011_w.getDimension() == MW.sacred_id ? 0 : MW.sacred_id;
			MinecraftServer server = worldIn.func_73046_m();
			entityIn.field_71088_bW = entityIn.func_82147_ab();
			
			if (entityIn instanceof EntityPlayerMP) {
				server.func_184103_al().transferPlayerToDimension((EntityPlayerMP)entityIn, dimension, new TeleporterMW(server.func_71218_a(dimension)));
			} else {
				// changeDimension places it through the world's default teleporter, which only looks
				// for a nether portal; the mod's then puts it on the ground.
				Entity arrived = entityIn.func_184204_a(dimension);
				
				if (arrived != null) {
					new TeleporterMW(server.func_71218_a(dimension)).func_180266_a(arrived, arrived.field_70177_z);
				}
			}
		}
	}
}
