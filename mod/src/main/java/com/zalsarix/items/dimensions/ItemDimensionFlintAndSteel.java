/*
 * Flint-and-steel style igniter that places one of four fire blocks, chosen by the integer type
 * given at construction, in the air space next to the clicked face. Each permitted use costs one
 * durability out of 64, whether or not fire was placed.
 */
package com.zalsarix.items.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDimensionFlintAndSteel extends Item
{
	/**
	 * Fire selector: 1 gives sacred, 2 shadow and 3 crazy fire. Any other value, including 0 or a
	 * negative one, gives corrupted fire.
	 */
	private int type;
	
	public ItemDimensionFlintAndSteel(int type)
	{
		// Stack limit of one, set directly on the inherited field.
		this.field_77777_bU = 1;
		
		this.type = type;
		func_77656_e(64);
		this.func_77637_a(MWTabs.tabTools);
	}
	
	private Block getFireBlock()
	{
		switch (this.type)
		{
			case 1:
				return MWBlocks.sacred_fire;
			case 2:
				return MWBlocks.shadow_fire;
			case 3:
				return MWBlocks.crazy_fire;
			default:
				return MWBlocks.corrupted_fire;
		}
	}
	
    @Override
	public EnumActionResult func_180614_a(ItemStack stackIn, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Fire goes in the block next to the clicked face, not in the clicked block itself.
        pos = pos.func_177972_a(facing);

        // Returns FAIL with no wear when the player may not edit that position with this stack.
        if (!playerIn.func_175151_a(pos, facing, stackIn))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (worldIn.func_175623_d(pos))
            {
                // The pitch is randomized between 0.8 and 1.2.
                worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // Flag 11 is the bit sum 1 + 2 + 8 passed with the new block state.
                worldIn.func_180501_a(pos, this.getFireBlock().func_176223_P(), 11);
            }

            // Also reached when the target was not air, so a click against an occupied space still
            // wears the tool.
            stackIn.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        }
    }
}
