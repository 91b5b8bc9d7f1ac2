/*
 * Defines a Material.field_151576_e block in MWTabs.tabBlock with hardness 2.0 and resistance
 * 10.0, whose only special behaviour is answering isFireSource by face.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLavaRock extends Block
{
	public BlockLavaRock()
	{
		super(Material.field_151576_e, MapColor.field_151645_D);
		this.func_149647_a(MWTabs.tabBlock);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
	}

	@Override
    public boolean isFireSource(World world, BlockPos pos, EnumFacing face)
    {
    	// The parent's result is computed and not used; only the face decides the answer.
    	super.isFireSource(world, pos, face);
    	// True for the UP face alone, whatever the world and position.
    	if (face == EnumFacing.UP) {
    		return true;
    	}
    	else {
    		return false;
    	}
    }
}
