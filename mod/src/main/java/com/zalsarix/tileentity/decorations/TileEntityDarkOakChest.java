package com.zalsarix.tileentity.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * Pairs only with a neighbour of this same class, so chests of other woods never join it.
 */
public class TileEntityDarkOakChest extends TileEntityChest {
	@Override
	public String func_70005_c_() {
		// A custom name wins; otherwise the fixed key is returned.
		return this.func_145818_k_() ? super.func_70005_c_()
				: "container.chest.darkOak";
	}

	/**
	 * Returns the neighbour on the given side if it can pair with this chest, else null. Before
	 * returning it, this chest is passed to the neighbour so it can drop a stale pairing.
	 */
	protected TileEntityChest func_174911_a(EnumFacing side) {
		BlockPos blockpos = this.field_174879_c.func_177972_a(side);
		if (this.isChestAt(blockpos)) {
			TileEntity tileentity = this.field_145850_b.func_175625_s(blockpos);

			// Same block and chest type are not enough; a tile entity of another class here gives
			// null and no pairing.
			if (tileentity instanceof TileEntityDarkOakChest) {
				TileEntityDarkOakChest tileentitychest = (TileEntityDarkOakChest) tileentity;
				// The side is reversed because, seen from the neighbour, this chest lies on the
				// opposite side.
				tileentitychest.func_174910_a(this, side.func_176734_d());
				return tileentitychest;
			}
		}

		return null;
	}

	/**
	 * Private, so each wood class calls its own copy. Clears field_145984_a if the given chest
	 * is invalid, or if the field kept for that side holds another chest; UP and DOWN change
	 * nothing.
	 */
	private void func_174910_a(TileEntityChest chestTe, EnumFacing side) {
		if (chestTe.func_145837_r()) {
			// An invalid chest is never kept as a partner, whichever side it lies on.
			this.field_145984_a = false;
		} else if (this.field_145984_a) {
			// Only reached while field_145984_a is set; this method never sets it back to true.
			switch (side) {
			case NORTH:
				if (this.field_145992_i != chestTe) {
					this.field_145984_a = false;
				}
				break;
			case SOUTH:
				if (this.field_145988_l != chestTe) {
					this.field_145984_a = false;
				}
				break;
			case EAST:
				if (this.field_145990_j != chestTe) {
					this.field_145984_a = false;
				}
				break;
			case WEST:
				if (this.field_145991_k != chestTe) {
					this.field_145984_a = false;
				}
				break;
			default:
				break;
			}
		}
	}

	private boolean isChestAt(BlockPos posIn) {
		// With no world set yet, no position counts as a chest.
		if (this.field_145850_b == null) {
			return false;
		} else {
			Block block = this.field_145850_b.func_180495_p(posIn).func_177230_c();
			return block instanceof BlockChest && ((BlockChest) block).field_149956_a == this.func_145980_j();
		}
	}
}
