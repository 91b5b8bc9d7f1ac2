/*
 * Defines a colored torch item that places a matching flambeau block and lights the area around
 * the player who holds it. Using it on a block puts the block from getBlock() either at the
 * clicked position or in the neighbor on the clicked face, then plays a sound and lowers the stack
 * count. On each inventory tick, func_77663_a first clears MWBlocks.light blocks in a wide box
 * around the player with setAir. If the stack is in either hand, it places new lights with
 * setLight and wears the item by one. When worn out, the item is swapped for the block from
 * getIdleBlock(). The color index picks the placed block, the idle block and the tooltip color.
 */
package com.quavitro.items.colors;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.quavitro.blocks.BlockColoredTorch;
import com.quavitro.core.MWColoredLanterns;
import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemColoredFlambeau extends Item 
{

    /**
     * Dye index chosen at construction. It drives getBlock, getIdleBlock and the tooltip; values
     * outside 0..15 give the white blocks.
     */
    private int color;
	public ItemColoredFlambeau(int color)
	{
		super();
		this.func_77637_a(MWColoredTabs.tabColorsDecoration);
		this.color = color;
		this.field_77777_bU = 1;
		this.func_77656_e(10000);
	}


    /**
     * Returns FAIL when the clicked block is a BlockTorch. If func_176200_f holds for the clicked
     * block, the flambeau goes into pos itself. Otherwise the clicked face picks one neighbor,
     * which must pass both canPlace and func_176200_f. Each success stores getBlock()'s default
     * state with BlockColoredTorch.field_176596_a set to the face, plays the sound at the clicked
     * pos, and lowers stack.field_77994_a by one.
     */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        Block block = worldIn.func_180495_p(pos).func_177230_c();

        if (!this.canPlace(worldIn, pos))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (block.func_176200_f(worldIn, pos))
            {
            	// This repeats the check above on the same pos, so the else branch here is reached
            	// only for a DOWN face, which a torch cannot take.
            	if(this.canPlace(worldIn, pos) && facing != EnumFacing.DOWN)
                {
            		
                    worldIn.func_175656_a(pos, this.getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    --stack.field_77994_a;
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    return EnumActionResult.FAIL;
                }
            }

            // Each branch pairs one face with one neighbor call. For example, clicking NORTH tests
            // and fills pos.func_177978_c(); the sound still plays at the clicked pos, not at the
            // neighbor.
            if (facing.equals(EnumFacing.UP))
            {
            	if(this.canPlace(worldIn, pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a()))
            	{
                    worldIn.func_175656_a(pos.func_177984_a(), this.getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    --stack.field_77994_a;
                    return EnumActionResult.SUCCESS;
            	}
            	else
            	{
            		return EnumActionResult.FAIL;
            	}
            }
            else if (facing.equals(EnumFacing.NORTH))
            {
            	if(this.canPlace(worldIn, pos.func_177978_c()) && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c().func_176200_f(worldIn, pos.func_177978_c()))
                
                {
                    worldIn.func_175656_a(pos.func_177978_c(), this.getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    --stack.field_77994_a;
                    return EnumActionResult.SUCCESS;
            	}
            	else
            	{
            		return EnumActionResult.FAIL;
            	}
            }
            else if (facing.equals(EnumFacing.SOUTH))
            {
                if(this.canPlace(worldIn, pos.func_177968_d()) && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c().func_176200_f(worldIn, pos.func_177968_d()))
                {
                    worldIn.func_175656_a(pos.func_177968_d(), this.getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    --stack.field_77994_a;
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    return EnumActionResult.FAIL;
                }
            }
            else if (facing.equals(EnumFacing.WEST))
            {
                if(this.canPlace(worldIn, pos.func_177976_e()) && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c().func_176200_f(worldIn, pos.func_177976_e()))
                {
                    worldIn.func_175656_a(pos.func_177976_e(), this.getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    --stack.field_77994_a;
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    return EnumActionResult.FAIL;
                }
            }
            else if (facing.equals(EnumFacing.EAST))
            {
                if(this.canPlace(worldIn, pos.func_177974_f()) && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c().func_176200_f(worldIn, pos.func_177974_f()))
                {
                    worldIn.func_175656_a(pos.func_177974_f(), this.getBlock().func_176223_P().func_177226_a(BlockColoredTorch.field_176596_a, facing));
                    worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187891_gV, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    --stack.field_77994_a;
                    return EnumActionResult.SUCCESS;
                }
                else
                {
                    return EnumActionResult.FAIL;
                }
            }
            else
            {
                // Only DOWN reaches this branch, since each of the other five faces has its own
                // branch above.
                return EnumActionResult.FAIL;
            }
        }
    }
    
    /**
     * Runs the light cycle for the stack's holder. Nothing happens when func_180799_ab or
     * func_70090_H is true for the player, or when worldIn.field_72995_K is true. Lighting and
     * wear happen only when the stack is the very same object held in the main or off hand, since
     * the hands are compared by reference.
     */
    public void func_77663_a(ItemStack stack, World worldIn, net.minecraft.entity.Entity entityIn, int itemSlot, boolean isSelected)
    {
    	EntityPlayer player = (EntityPlayer)entityIn;
    	
        if (!player.func_180799_ab() && !player.func_70090_H())
        {
        	if(!worldIn.field_72995_K)
        	{
            	// Clearing runs before the hand check, for any carried stack. This removes last
            	// tick's lights before new ones are placed at the current position; without it,
            	// lights would stay behind along the player's path.
            	this.setAir(worldIn, player.func_180425_c());
            	
            	
        		if(player.func_184614_ca() == stack || player.func_184592_cb() == stack)
            	{

            		this.setLight(worldIn, player.func_180425_c());
            		
            		// When func_184812_l_ is true for the player, the area is lit but the item is
            		// not worn down.
            		if(!player.func_184812_l_())
            		{
            			stack.func_77972_a(1, player);
                		if(this.getDamage(stack) <= 0)
                		{
                			// burnt out: swap the held flambeau for its idle block
                			player.func_184611_a(player.func_184592_cb() == stack ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND, null);
                			// The idle block is added to the inventory after the hand is emptied.
                			// setAir then removes the lights placed earlier in this same tick,
                			// since the flambeau is gone.
                			player.field_71071_by.func_70441_a(new ItemStack(this.getIdleBlock()));
                			this.setAir(worldIn, player.func_180425_c());
                		}
                		
            		}

            	} 
        	}
        }
    }

	/**
	 * True for any block that is not a BlockTorch instance. Every placement path checks this, so a
	 * torch is never clicked over or replaced.
	 */
	private boolean canPlace(World worldIn, BlockPos pos)
	{
		if(!(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockTorch))
		{
			return true;
		}
		return false;
	}
	
	// puts a light block into the first air spot of each column around the player
	private void setLight(World worldIn, BlockPos pos)
	{
		// Offsets run from -1 to 1 on each axis around pos. The break ends only the k loop, so
		// each (i, j) pair gets at most one light, nine at most per call. For example, if (0, 0,
		// -1) fails the func_175623_d check and (0, 0, 0) passes, (0, 0, 0) is filled and (0, 0,
		// 1) is never tried.
		for(int i = -1; i < 2; i++)
		{
			for(int j = -1; j < 2; j++)
			{
				for(int k = -1; k < 2; k++)
				{
					if(worldIn.func_175623_d(pos.func_177982_a(i, j, k)))
					{
						worldIn.func_175656_a(pos.func_177982_a(i, j, k), MWBlocks.light.func_176223_P());
						break;
					}
				}
			}
		}
	}
	
	// clears previously placed light blocks around the player
	private void setAir(World worldIn, BlockPos pos)
	{
		// The box spans 21 blocks on x and z (-10..10) and 257 on y (-128..128), which is 113,337
		// positions checked per call. Lights up to 10 blocks away horizontally are removed even
		// after the player moves.
		for(int i = -10; i < 11; i++)
		{
			for(int j = -128; j < 129; j++)
			{
				for(int k = -10; k < 11; k++)
				{
					if(worldIn.func_180495_p(pos.func_177982_a(i, j, k)).func_177230_c().equals(MWBlocks.light))
					{
						worldIn.func_175698_g(pos.func_177982_a(i, j, k));
					}
				}
			}
		}
	}
	
	/**
	 * Only the pyrite item counts as repair material; the damaged stack itself is not examined.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return repair.func_77973_b().equals(MWItems.pyrite);
    }
	
	@Override
	public void func_77624_a(ItemStack theItem, EntityPlayer thePlayer, List<String> list, boolean b)
    {
		
        // Builds the same blue "info.dyed" line as the other colored items, from this.color.
        list.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.color).func_176610_l()));
    }
	
	
	private Block getBlock()
	{
		// Maps colors 0..15 to one block each, 0 white through 15 black. Any other value, such as
		// 16 or -1, falls back to the white block.
		switch(this.color)
		{
		case 0:
			return MWColoredLanterns.colored_flambeau_block_white;
		case 1:
			return MWColoredLanterns.colored_flambeau_block_orange;
		case 2:
			return MWColoredLanterns.colored_flambeau_block_magenta;
		case 3:
			return MWColoredLanterns.colored_flambeau_block_light_blue;
		case 4:
			return MWColoredLanterns.colored_flambeau_block_yellow;
		case 5:
			return MWColoredLanterns.colored_flambeau_block_lime;
		case 6:
			return MWColoredLanterns.colored_flambeau_block_pink;
		case 7:
			return MWColoredLanterns.colored_flambeau_block_gray;
		case 8:
			return MWColoredLanterns.colored_flambeau_block_silver;
		case 9:
			return MWColoredLanterns.colored_flambeau_block_cyan;
		case 10:
			return MWColoredLanterns.colored_flambeau_block_purple;
		case 11:
			return MWColoredLanterns.colored_flambeau_block_blue;
		case 12:
			return MWColoredLanterns.colored_flambeau_block_brown;
		case 13:
			return MWColoredLanterns.colored_flambeau_block_green;
		case 14:
			return MWColoredLanterns.colored_flambeau_block_red;
		case 15:
			return MWColoredLanterns.colored_flambeau_block_black;
		default:
			return MWColoredLanterns.colored_flambeau_block_white;
		}
	}
	
	private Block getIdleBlock()
	{
		// Uses the same order as getBlock, but for the idle blocks handed out when the item wears
		// out in func_77663_a. Unknown indices also give white.
		switch(this.color)
		{
		case 0:
			return MWColoredLanterns.colored_flambeau_idle_white;
		case 1:
			return MWColoredLanterns.colored_flambeau_idle_orange;
		case 2:
			return MWColoredLanterns.colored_flambeau_idle_magenta;
		case 3:
			return MWColoredLanterns.colored_flambeau_idle_light_blue;
		case 4:
			return MWColoredLanterns.colored_flambeau_idle_yellow;
		case 5:
			return MWColoredLanterns.colored_flambeau_idle_lime;
		case 6:
			return MWColoredLanterns.colored_flambeau_idle_pink;
		case 7:
			return MWColoredLanterns.colored_flambeau_idle_gray;
		case 8:
			return MWColoredLanterns.colored_flambeau_idle_silver;
		case 9:
			return MWColoredLanterns.colored_flambeau_idle_cyan;
		case 10:
			return MWColoredLanterns.colored_flambeau_idle_purple;
		case 11:
			return MWColoredLanterns.colored_flambeau_idle_blue;
		case 12:
			return MWColoredLanterns.colored_flambeau_idle_brown;
		case 13:
			return MWColoredLanterns.colored_flambeau_idle_green;
		case 14:
			return MWColoredLanterns.colored_flambeau_idle_red;
		case 15:
			return MWColoredLanterns.colored_flambeau_idle_black;
		default:
			return MWColoredLanterns.colored_flambeau_idle_white;
		}
	}
}
