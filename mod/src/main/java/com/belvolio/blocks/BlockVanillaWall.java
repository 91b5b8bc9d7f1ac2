/*
 * A wall block that takes on the behaviour of one wrapped base block. The constructor copies
 * values from that block's default state, and the overrides branch on which block or material is
 * wrapped, much as the stair in this package does. Unlike the stair, the wall is built from the
 * block itself, so meta affects no properties; it only feeds getCraftingIngredient and the
 * tooltip. The creative list shows a single item. Two extra blocks, MWBlocks.copper_block and
 * MWBlocks.bronze_block, join field_150451_bX in func_149744_f and func_180656_a, each giving a
 * different strength.
 */
package com.belvolio.blocks;

import com.zalsarix.core.MWBlocks;
import com.belvolio.core.BelvoLioTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockVanillaWall extends BlockWall {

	private Block block;
	private int meta;

	public BlockVanillaWall(Block block) {
		this(block,0);
	}

	public BlockVanillaWall(Block block,int meta) {
		// The parent receives the block, not a meta-specific state, so every meta value of one
		// block gives identical wall properties.
		super(block);
		this.block = block;
		this.meta = meta;
		this.func_149647_a(BelvoLioTabs.tabVanillaWalls);
		// Read from the block's default state, not from meta.
		this.func_149711_c(block.func_176195_g(block.func_176223_P(),null,null));
		// Same 5/3 scaling as the stair: a base value of 3.0 becomes 5.0.
		this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(this.block.func_185467_w());
		if(block.equals(Blocks.field_150426_aN))this.func_149715_a(0.75F);
		if(block.equals(Blocks.field_180398_cJ))this.func_149715_a(1.0F);
		// Only these two base blocks get 0.98; the rest keep the inherited field value.
		if(block.equals(Blocks.field_150432_aD) || block.equals(Blocks.field_150403_cj))this.field_149765_K=0.98F;
		// Enabled only for field_150432_aD and field_150391_bh.
		this.func_149675_a(block.equals(Blocks.field_150432_aD) || block.equals(Blocks.field_150391_bh));
	}

    public void func_149666_a(Item itemIn,CreativeTabs tab,List<ItemStack> list) {
		// Adds exactly one stack with damage 0 whatever the tab, so each wall item is listed once.
		list.add(new ItemStack(itemIn,1,0));
    }

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Tests the material of the passed state; either special material gives false without
		// asking the parent.
		return !state.func_185904_a().equals(Material.field_151592_s)&&!state.func_185904_a().equals(Material.field_151588_w)?super.func_149662_c(state):false;
	}

	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		// field_150343_Z walls give BLOCK; all others give NORMAL.
		return block.equals(Blocks.field_150343_Z)?EnumPushReaction.BLOCK:EnumPushReaction.NORMAL;
	}

	@Override
    public boolean doesSideBlockRendering(IBlockState state,IBlockAccess world,BlockPos pos,EnumFacing face) {
        // Walls of either special material use Blocks.field_150359_w's decision for this position
        // and face.
        if(!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w))return super.doesSideBlockRendering(state,world,pos,face);
        else return Blocks.field_150359_w.doesSideBlockRendering(state, world, pos, face);
    }

	@Override
	public boolean func_176225_a(IBlockState blockState,IBlockAccess blockAccess,BlockPos pos,EnumFacing side) {
		if(!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w))return super.func_176225_a(blockState,blockAccess,pos,side);
        IBlockState iblockstate=blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block=iblockstate.func_177230_c();
        // A neighbour whose state object differs is always drawn. Only an identical state
        // belonging to this wall hides the face.
        if(blockState!=iblockstate)return true;
        else if(block==this)return false;
        else return block==this?false:super.func_176225_a(blockState,blockAccess,pos,side);
    }

	@Override
	public BlockRenderLayer func_180664_k() {
		// Gives CUTOUT for field_150359_w or field_150349_c, TRANSLUCENT for field_150399_cn or
		// field_150432_aD, and SOLID otherwise.
		return!block.equals(Blocks.field_150359_w) && !block.equals(Blocks.field_150349_c)?!block.equals(Blocks.field_150399_cn) && !block.equals(Blocks.field_150432_aD)?BlockRenderLayer.SOLID:BlockRenderLayer.TRANSLUCENT:BlockRenderLayer.CUTOUT;
	}

	@Override
	public void func_180650_b(World worldIn,BlockPos pos,IBlockState state,Random rand) {
		// With a default-state value of 2, a BLOCK light of 10 or more at pos triggers the
		// replacement.
		if (this.block.equals(Blocks.field_150432_aD)&&worldIn.func_175642_b(EnumSkyBlock.BLOCK,pos)>11-this.func_176223_P().func_185891_c())this.func_185679_b(worldIn,pos);
	}
	
	private void func_185679_b(World world,BlockPos pos) {
		// The provider flag chooses between plain removal and dropping items followed by placing
		// Blocks.field_150355_j. The drop comes first so it still sees the wall's state.
		if(world.field_73011_w.func_177500_n())world.func_175698_g(pos);
		else {
			this.func_176226_b(world,pos,world.func_180495_p(pos),0);
			world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
			world.func_180496_d(pos,Blocks.field_150355_j);
		}
	}
	
	@Override
	protected boolean func_149700_E() {
		// Either special material makes this return true.
		return!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w) ? super.func_149700_E():true;
	}
	
	@Override
	public boolean isFireSource(World world,BlockPos pos,EnumFacing face) {
		if(block.equals(Blocks.field_150424_aL)) {
			// The parent's answer is ignored; field_150424_aL walls burn only on the UP face.
			super.isFireSource(world,pos,face);
			if(face==EnumFacing.UP)return true;
			return false;
		}
		return false;
	}
	
	@Override
	public void func_180634_a(World worldIn,BlockPos pos,IBlockState state,Entity entityIn) {
		// Scales both entity fields to 40 percent, only for field_150425_aM.
		if(block.equals(Blocks.field_150425_aM)) {
			entityIn.field_70159_w*=0.4;
			entityIn.field_70179_y*=0.4;
		}
	}
	
	@Override
    public void func_180655_c(IBlockState state,World world,BlockPos pos,Random rand) {
		if(block.equals(Blocks.field_150391_bh)) {
			super.func_180655_c(state,world,pos,rand);
			// About one call in ten adds a TOWN_AURA particle at a random x and z, 1.1 above the
			// base.
			if(rand.nextInt(10)==0) world.func_175688_a(EnumParticleTypes.TOWN_AURA,pos.func_177958_n()+rand.nextFloat(),pos.func_177956_o()+1.1F,pos.func_177952_p()+rand.nextFloat(),0.0D,0.0D,0.0D);
		}
	}

	@Override
	public int quantityDropped(IBlockState state,int fortune,Random random) {
		// Three materials drop nothing; every other wall drops exactly one item.
		return!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w)&&!block.func_176223_P().func_185904_a().equals(Material.field_151598_x)?1:0;
	}

	@Override
	public boolean func_149744_f(IBlockState state) {
		return (block.equals(Blocks.field_150451_bX)||block.equals(MWBlocks.copper_block)||block.equals(MWBlocks.bronze_block));
	}

	@Override
	public int func_180656_a(IBlockState blockState,IBlockAccess blockAccess,BlockPos pos,EnumFacing side) {
		// Strength is 15 for field_150451_bX, 10 for copper_block and 5 for bronze_block, on every
		// side; any other block gives 0, matching func_149744_f.
		return block.equals(Blocks.field_150451_bX)?15:block.equals(MWBlocks.copper_block)?10:block.equals(MWBlocks.bronze_block)?5:0;
	}

	public ItemStack getCraftingIngredient() {
		return new ItemStack(block,1,meta);
	}

	@Override
	public void addInformation(ItemStack stack,EntityPlayer player,List<String>tooltip,boolean advanced) {
		tooltip.add(TextFormatting.BLUE+I18n.func_74838_a("info.material")+": "+block.func_149732_F());
		// The extra dye line appears only for these three blocks, using meta as the colour index.
		if(block.equals(Blocks.field_150325_L)||block.equals(Blocks.field_150399_cn)||block.equals(Blocks.field_150406_ce)) tooltip.add(TextFormatting.BLUE+I18n.func_74838_a("info.dyed")+": "+I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));
	}

}
