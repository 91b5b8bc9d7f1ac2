/*
 * A trapdoor of material field_151575_d whose two values come from Blocks.field_150344_f's default
 * state, the second scaled by 5/3, with sound field_185848_a, placed in MWTabs.tabRedstone.
 */
package com.belvolio.blocks;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class BlockVanillaTrapdoor extends BlockTrapDoor {

	public BlockVanillaTrapdoor() {
		super(Material.field_151575_d);
		this.func_149711_c(Blocks.field_150344_f.func_176195_g(Blocks.field_150344_f.func_176223_P(),null,null));
		this.func_149752_b(Blocks.field_150344_f.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(MWTabs.tabRedstone);
	}
}
