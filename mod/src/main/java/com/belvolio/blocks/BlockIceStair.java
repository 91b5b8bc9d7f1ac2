/*
 * Stair on Blocks.field_150432_aD whose harvest override decides what breaking yields. It charges
 * the player a stat and 0.025F exhaustion, then splits. With silk harvest allowed and
 * Enchantments.field_185306_r on the tool, the func_180643_i item is dropped after a Forge
 * harvesting event may change the list. Otherwise the block is removed outright when the
 * provider's func_177500_n is true; if not, normal drops use the tool's field_185308_t level and
 * Blocks.field_150358_i may take its place.
 */
package com.belvolio.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockIceStair extends BlockVanillaStair {
	public BlockIceStair() {
		super(Blocks.field_150432_aD);
	}

	@Override
	public void func_180657_a(World worldIn, EntityPlayer player,
			BlockPos pos, IBlockState state, TileEntity te,
			ItemStack stack) {
		// Applied before the branch so every break path records the stat and exhaustion.
		player.func_71029_a(StatList.func_188055_a(this));
		player.func_71020_j(0.025F);

		if (this.canSilkHarvest(worldIn, pos, state, player)
				&& EnchantmentHelper.func_77506_a(
						Enchantments.field_185306_r, stack) > 0) {
			List<ItemStack> items = new ArrayList<>();
			ItemStack itemstack = this.func_180643_i(state);

			// A null silk item is left out, so the event receives an empty list in that case.
			if (itemstack != null) {
				items.add(itemstack);
			}

			// Fortune 0, drop chance 1, silk-touch true; handlers may add or remove stacks before
			// they spawn.
			net.minecraftforge.event.ForgeEventFactory
					.fireBlockHarvesting(items, worldIn, pos, state, 0, 1, true,
							player);
			for (ItemStack is : items) {
				func_180635_a(worldIn, pos, is);
			}
		} else {
			if (worldIn.field_73011_w.func_177500_n()) {
				// This early return skips both the drops and the replacement block.
				worldIn.func_175698_g(pos);
				return;
			}

			// Zero when the enchantment is absent, which gives plain drops.
			int i = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, 
					stack);

			// harvesters holds the player only while func_176226_b runs and is cleared right
			// after.
			harvesters.set(player);
			this.func_176226_b(worldIn, pos, state, i);
			harvesters.set(null);

			// When the material at pos.func_177977_b() satisfies func_76230_c or func_76224_d, the
			// broken position is filled with the default state of Blocks.field_150358_i instead of
			// staying empty.
			Material material = worldIn.func_180495_p(pos.func_177977_b())
					.func_185904_a();
			if (material.func_76230_c() || material.func_76224_d()) {
				worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
			}
		}
	}
}
