package com.zalsarix.blocks.dimensions;

import com.zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One fire class serves the four dimensions; the instance decides which portal it lights.
 */
public class BlockDimensionFire extends BlockFire {

	public BlockDimensionFire() {
		
		super();
		this.func_149715_a(1.0F);
	}
	
	/**
	 * Compared by identity against the registered instances, so any fire not listed lights the
	 * corrupted portal, as the dimension flint and steel does with its types.
	 */
	private Block getPortal() {
		
		if (this.equals(MWBlocks.sacred_fire)) {
			return MWBlocks.sacred_portal;
		}
		else if (this.equals(MWBlocks.shadow_fire)) {
			return MWBlocks.shadow_portal;
		}
		else if (this.equals(MWBlocks.crazy_fire)) {
			return MWBlocks.crazy_portal;
		}
		else {
			return MWBlocks.corrupted_portal;
		}
	}
	
	/**
	 * Fire lit inside an obsidian frame becomes this fire's portal; anywhere else it burns as
	 * fire.
	 */
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		
		// The X plane is tried first, so where both planes would fit, an X portal is lit.
		if (!this.lightPortal(worldIn, pos, EnumFacing.Axis.X) && !this.lightPortal(worldIn, pos, EnumFacing.Axis.Z)) {
			super.func_176213_c(worldIn, pos, state);
		}
	}
	
	/**
	 * The frame is found from the fire down to its floor, then along the floor to its side. The
	 * opening is 2 to 21 blocks across and 3 to 21 high; every block of the rim but the corners
	 * must be obsidian and every block inside free.
	 */
	private boolean lightPortal(World worldIn, BlockPos pos, EnumFacing.Axis axis) {
		
		// One step across the opening is (dx, 0, dz).
		int dx = axis == EnumFacing.Axis.X ? 1 : 0;
		// Exactly one of dx and dz is 1.
		int dz = 1 - dx;
		BlockPos corner = pos;
		
		// Drops to the lowest free block in the fire's column, at most 21 steps down.
		for (int i = 0; i < 21 && this.isFree(worldIn, corner.func_177977_b()); i++) {
			corner = corner.func_177977_b();
		}
		
		// Then moves back to the last free block against the axis, so corner becomes the bottom
		// end of the opening's lowest row.
		for (int i = 0; i < 21 && this.isFree(worldIn, corner.func_177982_a(-dx, 0, -dz)); i++) {
			corner = corner.func_177982_a(-dx, 0, -dz);
		}
		
		int width = 1;
		
		// width counts free blocks from corner onward. For example, two free blocks followed by
		// obsidian give width 2. A row that keeps going stops the count at 22, which the size
		// check then rejects.
		while (width <= 21 && this.isFree(worldIn, corner.func_177982_a(dx * width, 0, dz * width))) {
			width++;
		}
		
		int height = 1;
		
		while (height <= 21 && this.isFree(worldIn, corner.func_177981_b(height))) {
			height++;
		}
		
		// For example, the smallest allowed opening, 2 by 3, needs 10 obsidian blocks once the
		// corners are left out.
		if (width < 2 || width > 21 || height < 3 || height > 21) {
			return false;
		}
		
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean rimW = w == -1 || w == width;
				boolean rimH = h == -1 || h == height;
				BlockPos blockpos = corner.func_177982_a(dx * w, h, dz * w);
				
				// The corners are skipped, so they may be any block.
				if (rimW && rimH) {
					continue;
				}
				else if (rimW || rimH) {
					if (worldIn.func_180495_p(blockpos).func_177230_c() != Blocks.field_150343_Z) {
						return false;
					}
				}
				else if (!this.isFree(worldIn, blockpos)) {
					return false;
				}
			}
		}
		
		// Flag 2 only: a neighbour update from the first portal blocks would find the opening
		// still half empty.
		IBlockState portal = this.getPortal().func_176223_P().func_177226_a(BlockPortal.field_176550_a, axis);
		
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++) {
				worldIn.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), portal, 2);
			}
		}
		
		return true;
	}
	
	private boolean isFree(World worldIn, BlockPos pos) {
		
		// Air, or this same fire, counts as free, so the fire just lit does not block its own
		// opening.
		return worldIn.func_175623_d(pos) || worldIn.func_180495_p(pos).func_177230_c() == this;
	}
}
