/*
 * A low campfire built as two instances, unlit and lit, with the lit flag fixed for each instance
 * when it is constructed. Interacting switches between them by replacing the block with
 * MWBlocks.campfire_lit or MWBlocks.campfire, so isLit never changes on an instance. Only the
 * unlit instance is given MWTabs.tabDecorations, and both give back the unlit campfire. The lit
 * instance also gets func_149715_a(0.5F), random crackle sounds on the client and a different
 * render layer.
 */
package com.zalsarix.blocks.decorations;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class 
BlockCampfire 
extends Block
{
	/**
	 * Set once in the constructor. A campfire changes state by having its block swapped in the
	 * interaction handler.
	 */
	private boolean isLit;
	/**
	 * Full width and 0.3125 (5/16) high.
	 */
	protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.0D,0.0D,0.0D,1.0D,0.3125D,1.0D);
	
	public 
	BlockCampfire(boolean lit)
	{
		super(Material.field_151575_d);
		// Only the unlit variant is given the tab. The lit one gets none here.
		if(lit == false) 
		this.func_149647_a(MWTabs.tabDecorations);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		
		this.isLit = lit;
		if(lit == true){
		this.func_149715_a(0.5F);
		}
		this.func_149675_a(true);
	}
	 
	@Override
    public AxisAlignedBB 
    func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return AABB;
    }
	
    @Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) 
    {
    	// Checks heldItem for null first. Holding Items.field_151033_d plays a sound, swaps in the
    	// lit block, then damages the held stack by 1 for playerIn. This branch runs even when the
    	// campfire is already lit, which just sets the lit state again.
    	if(heldItem != null && heldItem.func_77973_b() == Items.field_151033_d)
    	{
    	playerIn.func_184185_a(SoundEvents.field_187649_bu, 1.0F, 1.0F);
    	worldIn.func_175656_a(pos,MWBlocks.campfire_lit.func_176223_P());
    	heldItem.func_77972_a(1,playerIn);
    	}else
    	if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.campfire_lit)
    	{
        	// Any other item, or an empty hand, on a lit campfire swaps in the unlit block. This
        	// reads the block in the world rather than isLit; the result is the same because each
        	// instance's flag matches its block.
        	playerIn.func_184185_a(SoundEvents.field_187646_bt, 1.0F, 1.0F);
        	worldIn.func_175656_a(pos,MWBlocks.campfire.func_176223_P());
    	}
    	
    	// Returns true in every case, even when neither branch ran.
    	return true;
    }
    
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
    */
    public boolean 
    func_149662_c(IBlockState state)
    {
        return false;
    }
    
    /**
     * The campfire is lower than a full block.
    */
    public boolean 
    func_149686_d(IBlockState state)
    {
        return false;
    }
    
    /**
     * Gets the {@link ItemStack} to spawn for this block when {@link #getDrops} is not overidden and applicable.
    */
    public ItemStack 
    func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Both variants give the unlit campfire here and in the drop below, so an item never
        // carries the lit state.
        return new ItemStack(MWBlocks.campfire, 1);
    }
    
    /**
     * Get the Item that this Block should drop when harvested.
    */
    public Item 
    func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(MWBlocks.campfire);
    }
    
    @Override
	public boolean
	addDestroyEffects(World world,BlockPos pos,ParticleManager manager)
	{
    	// Returning false keeps the default destroy particles.
    	return false;
	}
    
    /**
     * Called on the client to show effects of the block.
    */
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {//emulating a crackling fire
        // Fires on about one call in ten (nextDouble() < 0.1); an unlit instance never plays it.
        // The sound is centred in x and z at the block's base height.
        if (this.isLit && rand.nextDouble() < 0.1D)
        {
        worldIn.func_184134_a((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
        }
    }
    
    public BlockRenderLayer func_180664_k()
    {//final value is for texturing same as in Chorus
      // isLit is fixed for each instance, so each registered block keeps one layer.
      return this.isLit?BlockRenderLayer.CUTOUT_MIPPED:BlockRenderLayer.SOLID;
    }
	
	
}
