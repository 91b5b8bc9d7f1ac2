/*
 * Defines a chest block whose dye index, fixed at construction, selects one of sixteen
 * color-specific chest tile entities, the label key for a joined double chest, and the tooltip's
 * dye name. func_180676_d returns the chest's inventory, or null when the chest or a joined
 * neighbour is blocked. A chest is blocked by a solid downward face above it or by an ocelot
 * sitting on it. Adjacent chests of this same block instance are merged into an
 * InventoryLargeChest.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;
import com.quavitro.tileentities.TileEntityBlackChest;
import com.quavitro.tileentities.TileEntityBlueChest;
import com.quavitro.tileentities.TileEntityBrownChest;
import com.quavitro.tileentities.TileEntityCyanChest;
import com.quavitro.tileentities.TileEntityGrayChest;
import com.quavitro.tileentities.TileEntityGreenChest;
import com.quavitro.tileentities.TileEntityLightBlueChest;
import com.quavitro.tileentities.TileEntityLimeChest;
import com.quavitro.tileentities.TileEntityMagentaChest;
import com.quavitro.tileentities.TileEntityOrangeChest;
import com.quavitro.tileentities.TileEntityPinkChest;
import com.quavitro.tileentities.TileEntityPurpleChest;
import com.quavitro.tileentities.TileEntityRedChest;
import com.quavitro.tileentities.TileEntitySilverChest;
import com.quavitro.tileentities.TileEntityWhiteChest;
import com.quavitro.tileentities.TileEntityYellowChest;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

public class BlockColoredChest extends BlockChest
{
	/**
	 * Both switches treat 1 to 15 as specific colors and send every other value, 0 included, to
	 * the white branch. addInformation passes the raw value to EnumDyeColor.
	 */
	private int index; 
	public BlockColoredChest(BlockChest.Type type, int ind)
	{
		super(type); 
		this.func_149711_c(2.0F); 
		index = ind; 
		// BASIC chests go to the decoration tab; every other type goes to the redstone tab.
		if(type.equals(BlockChest.Type.BASIC))
			func_149647_a(MWColoredTabs.tabColorsDecoration); 
		else
			func_149647_a(MWColoredTabs.tabColorsRedstone); 
        this.func_149672_a(SoundType.field_185848_a);
	}
	
	public TileEntity func_149915_a(World worldIn, int meta) 
    {
		// Index 0 and any value without its own case, such as 16 or -1, reach default and get the
		// white tile entity.
		switch(index){
		default: return new TileEntityWhiteChest(); 
		case 1: return new TileEntityOrangeChest(); 
		case 2: return new TileEntityMagentaChest(); 
		case 3: return new TileEntityLightBlueChest(); 
		case 4: return new TileEntityYellowChest(); 
		case 5: return new TileEntityLimeChest(); 
		case 6: return new TileEntityPinkChest(); 
		case 7: return new TileEntityGrayChest(); 
		case 8: return new TileEntitySilverChest(); 
		case 9: return new TileEntityCyanChest(); 
		case 10: return new TileEntityPurpleChest(); 
		case 11: return new TileEntityBlueChest(); 
		case 12: return new TileEntityBrownChest(); 
		case 13: return new TileEntityGreenChest(); 
		case 14: return new TileEntityRedChest(); 
		case 15: return new TileEntityBlackChest(); 
		}
    }
	
    public ILockableContainer func_180676_d(World worldIn, BlockPos pos)
    {
    	// The key is chosen first but is used only if a neighbour is joined; a lone chest is
    	// returned without it.
    	String display = ""; 
    	switch(index){
    	default: display = "container.chestDouble.white"; break; 
		case 1: display = "container.chestDouble.orange"; break; 
		case 2: display = "container.chestDouble.magenta"; break; 
		case 3: display = "container.chestDouble.lightBlue"; break; 
		case 4: display = "container.chestDouble.yellow"; break; 
		case 5: display = "container.chestDouble.lime"; break; 
		case 6: display = "container.chestDouble.pink"; break; 
		case 7: display = "container.chestDouble.gray"; break; 
		case 8: display = "container.chestDouble.silver"; break; 
		case 9: display = "container.chestDouble.cyan"; break; 
		case 10: display = "container.chestDouble.purple"; break; 
		case 11: display = "container.chestDouble.blue"; break; 
		case 12: display = "container.chestDouble.brown"; break; 
		case 13: display = "container.chestDouble.green"; break; 
		case 14: display = "container.chestDouble.red"; break; 
		case 15: display = "container.chestDouble.black"; break; 
		}
        TileEntity tileEntity = worldIn.func_175625_s(pos);

        // Returns null when the tile entity here is absent or is not a TileEntityChest.
        if (!(tileEntity instanceof TileEntityChest))
        {
            return null;
        }
        else
        {
            ILockableContainer  inventory = (TileEntityChest)tileEntity;

            if (isBlocked(worldIn, pos))
            {
                return null;
            }
            else
            {
                // Only neighbours that are this exact block instance can join, so chests built
                // with another index stay separate. A blocked partner returns null even when this
                // chest is free. The west or north chest always comes first in
                // InventoryLargeChest, so opening either half gives the same slot order. Example:
                // a partner to the east is added after this chest, and one to the west before it.
                for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
                {
                    BlockPos blockpos = pos.func_177972_a(enumfacing);
                    Block block = worldIn.func_180495_p(blockpos).func_177230_c();

                    if (block == this)
                    {
                        if (isBlocked(worldIn, blockpos))
                        {
                            return null;
                        }

                        TileEntity tileentity = worldIn.func_175625_s(blockpos);

                        if (tileentity instanceof TileEntityChest)
                        {
                            if (enumfacing != EnumFacing.WEST && enumfacing != EnumFacing.NORTH)
                            {
                                inventory = new InventoryLargeChest(display, inventory, (TileEntityChest)tileentity);
                            }
                            else
                            {
                                inventory = new InventoryLargeChest(display, (TileEntityChest)tileentity, inventory);
                            }
                        }
                    }
                }

                return inventory;
            }
        }
    }
    
    private boolean isOcelotSittingOnChest(World worldIn, BlockPos pos)
    {
        // Searches the one-block space directly above the chest, from y+1 to y+2 over the chest's
        // own x and z. Any ocelot there for which func_70906_o returns true blocks the chest.
        for (Entity entity : worldIn.func_72872_a(EntityOcelot.class, new AxisAlignedBB((double)pos.func_177958_n(), (double)(pos.func_177956_o() + 1), (double)pos.func_177952_p(), (double)(pos.func_177958_n() + 1), (double)(pos.func_177956_o() + 2), (double)(pos.func_177952_p() + 1))))
        {
            EntityOcelot entityocelot = (EntityOcelot)entity;

            if (entityocelot.func_70906_o())
            {
                return true;
            }
        }

        return false;
    }
    
    private boolean isBlocked(World worldIn, BlockPos pos)
    {
        return isBelowSolidBlock(worldIn, pos) || isOcelotSittingOnChest(worldIn, pos);
    }
    
    private boolean isBelowSolidBlock(World worldIn, BlockPos pos)
    {
        // Checks whether the block one above has a solid downward face at that position.
        return worldIn.func_180495_p(pos.func_177984_a()).isSideSolid(worldIn, pos.func_177984_a(), EnumFacing.DOWN);
    }
    
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
		// Uses this block's index rather than the stack's damage value, so the dye name depends
		// only on the block instance.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.index).func_176610_l()));
    }
}
