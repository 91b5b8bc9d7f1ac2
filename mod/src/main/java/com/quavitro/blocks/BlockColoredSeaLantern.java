package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;

/**
 * A dyed sea lantern giving full light; the dye colour comes from the item damage value.
 */
public class BlockColoredSeaLantern extends BlockColored
{	
    /**
     * Only hardness is set here; full light level 1.0 makes every colour glow like the plain sea
     * lantern.
     */
    public BlockColoredSeaLantern()
    {
        super(Material.field_151592_s);
        func_149711_c(0.3F);
        func_149715_a(1.0F);
        func_149647_a(MWColoredTabs.tabColorsBlock);
        func_149672_a(SoundType.field_185853_f);
    }

    /**
     * Not an opaque cube, so neighbouring faces still render through the translucent layer.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public BlockRenderLayer func_180664_k()
    {
    	// Drawn in the translucent layer, so texture alpha is blended rather than cut out.
    	return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Faces touching another block of this same class are hidden, like glass, so joined
        // lanterns show no inner walls.
        IBlockState state = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = state.func_177230_c();
        return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

    public int func_149745_a(Random random)
    {
        // Breaking one gives two or three crystals, like the plain sea lantern.
        return 2 + random.nextInt(2);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops a vanilla item rather than this block, whatever the colour.
        return Items.field_179563_cD;
    }
    
    @Override
    public int func_180651_a(IBlockState state)
    {
    	// Drops carry damage 0, so the dye colour is not kept when broken.
    	return 0; 
    }
    
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
		// The stack damage is read directly as dye metadata, the same value the inherited colour
		// property uses.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));
    }    
}
