/*
 * Builds a block one sixteenth of a block tall that copies hardness, resistance and sound from the
 * Block it wraps, then varies its behaviour by that block. The constructor stores the wrapped
 * block and its metadata, and most overrides branch on whether that block equals a specific Blocks
 * constant or has a particular default-state material. Placement and neighbour updates share
 * canBlockStay, so a carpet without support below is removed. Particles, light ticks, entity
 * contact, redstone output and tooltips each add effects for a few chosen wrapped blocks.
 */
package com.belvolio.blocks;

import com.zalsarix.core.MWBlocks;
import com.belvolio.core.BelvoLioTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockVanillaCarpet extends Block {
    /**
     * Wrapped source block that most overrides test against; it is set only by the constructor.
     */
    private Block	block;
    /**
     * Dye metadata of the source block, read only by the tooltip; the one-argument constructor
     * leaves it at 0.
     */
    private int		meta;

    /**
     * Full-width box 0.0625 high, that is one sixteenth of a block, returned for every state and
     * position.
     */
    protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

    public BlockVanillaCarpet(Block block) {
        this(block, 0);
    }

    public BlockVanillaCarpet(Block block, int meta) {
        super(Material.field_151593_r);
        this.block = block;
        this.meta = meta;
        func_149647_a(BelvoLioTabs.tabVanillaCarpets);
        // Hardness is read from the source block's default state, with null passed for the world
        // and position arguments.
        func_149711_c(block.func_176195_g(block.func_176223_P(), null, null));
        // Resistance is the source value scaled by 5/3, so a source value of 3.0 gives 5.0.
        func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        func_149672_a(block.func_185467_w());

        if (this.block.equals(Blocks.field_150426_aN)) {
            func_149715_a(0.75F);
        }

        if (this.block.equals(Blocks.field_180398_cJ)) {
            func_149715_a(1.0F);
        }

        if (this.block.equals(Blocks.field_150432_aD) || this.block.equals(Blocks.field_150403_cj)) {
            field_149765_K = 0.98F;
        }

        func_149675_a(this.block.equals(Blocks.field_150432_aD) || this.block.equals(Blocks.field_150391_bh));

        func_149675_a(true);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return CARPET_AABB;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Placement needs both the inherited check and canBlockStay, so a failure in either
        // rejects the position.
        return super.func_176196_c(worldIn, pos) && this.canBlockStay(worldIn, pos);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
        // Every neighbour change re-runs the support check; the boolean that checkForDrop returns
        // is ignored here.
        this.checkForDrop(worldIn, pos, state);
    }

    /**
     * Returns true when the carpet may stay; otherwise it calls func_176226_b with the current
     * state and 0, then func_175698_g on the position, and reports false.
     */
    private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.canBlockStay(worldIn, pos)) {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        } else {
            return true;
        }
    }

    private boolean canBlockStay(World worldIn, BlockPos pos) {
        // Support means func_175623_d is false for the position from pos.func_177977_b(); the
        // carpet's own position is not examined.
        return !worldIn.func_175623_d(pos.func_177977_b());
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state) {
        // Only a wrapped Blocks.field_150343_Z gives BLOCK; every other source gives NORMAL.
        return this.block.equals(Blocks.field_150343_Z) ? EnumPushReaction.BLOCK : EnumPushReaction.NORMAL;
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Sources whose default material is Material.field_151592_s or field_151588_w take the
        // side-culling answer of Blocks.field_150359_w; the same two materials also decide
        // func_149700_E and quantityDropped.
        if (this.block.func_176223_P().func_185904_a().equals(Material.field_151592_s) || this.block.func_176223_P().func_185904_a().equals(Material.field_151588_w)) {
            return Blocks.field_150359_w.doesSideBlockRendering(state, world, pos, face);
        }

        return super.doesSideBlockRendering(state, world, pos, face);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // The first match wins: field_150359_w or field_150349_c give CUTOUT, field_150399_cn or
        // field_150432_aD give TRANSLUCENT, and anything else gives SOLID.
        return this.block.equals(Blocks.field_150359_w) || this.block.equals(Blocks.field_150349_c) ? BlockRenderLayer.CUTOUT : this.block.equals(Blocks.field_150399_cn)
                || this.block.equals(Blocks.field_150432_aD) ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The threshold is 11 minus this block's own func_185891_c value, so if that value is 0,
        // BLOCK light of 12 or more triggers func_185679_b and 11 does not.
        if (this.block.equals(Blocks.field_150432_aD) && worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos) > 11 - this.func_176223_P().func_185891_c()) {
            this.func_185679_b(worldIn, pos);
        }

    }

    private void func_185679_b(World world, BlockPos pos) {
        // One branch only calls func_175698_g; the other calls func_176226_b with the current
        // state and then places the default state of Blocks.field_150355_j and notifies neighbours
        // with it.
        if (world.field_73011_w.func_177500_n()) {
            world.func_175698_g(pos);
        } else {
            IBlockState iblockstate = world.func_180495_p(pos);
            this.func_176226_b(world, pos, iblockstate, 0);
            world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            world.func_180496_d(pos, Blocks.field_150355_j);
        }
    }

    @Override
    protected boolean func_149700_E() {
        // Returns true for the two materials checked in doesSideBlockRendering and otherwise
        // defers to the parent class.
        return !(this.block.func_176223_P().func_185904_a().equals(Material.field_151592_s) || this.block.func_176223_P().func_185904_a().equals(Material.field_151588_w))
                ? super.func_149700_E() : true;
    }

    @Override
    public boolean isFireSource(World world, BlockPos pos, EnumFacing face) {
        // Only a wrapped Blocks.field_150424_aL reports fire, and then only on the UP face; every
        // other block or face returns false.
        if (this.block.equals(Blocks.field_150424_aL)) {
            super.isFireSource(world, pos, face);
            if (face == EnumFacing.UP) {
                return true;
            }
            return false;
        }

        return false;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        if (this.block.equals(Blocks.field_150425_aM)) {
            // Both horizontal velocity fields shrink to 40% on each call, so a velocity of 0.5
            // becomes 0.2, then 0.08.
            entityIn.field_70159_w *= 0.4D;
            entityIn.field_70179_y *= 0.4D;
        }

    }

    @Override
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
        if (this.block.equals(Blocks.field_150391_bh)) {
            super.func_180655_c(state, worldIn, pos, rand);

            // nextInt(10) returns 0 for one of its ten values, a one-in-ten chance per call; the
            // particle lands at random fractions along the first and third coordinates and 1.1
            // above the second.
            if (rand.nextInt(10) == 0) {
                worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, (double) ((float) pos.func_177958_n() + rand.nextFloat()), (double) ((float) pos.func_177956_o() + 1.1F),
                        (double) ((float) pos.func_177952_p() + rand.nextFloat()), 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }

    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Sources made of the two materials above or of Material.field_151598_x drop nothing; all
        // others drop one.
        return this.block.func_176223_P().func_185904_a().equals(Material.field_151592_s) || this.block.func_176223_P().func_185904_a().equals(Material.field_151588_w)
                || this.block.func_176223_P().func_185904_a().equals(Material.field_151598_x) ? 0 : 1;
    }

    @Override
    public boolean func_149744_f(IBlockState state) {
        // Lists exactly the three sources that func_180656_a gives a non-zero value, so the two
        // overrides must be changed together.
        return this.block.equals(Blocks.field_150451_bX) || this.block.equals(MWBlocks.copper_block) || this.block.equals(MWBlocks.bronze_block);
    }

    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Returns 15, 10 or 5 for these blocks, checked in that order, and 0 for any other source,
        // whatever the side or position.
        return this.block.equals(Blocks.field_150451_bX) ? 15 : (this.block.equals(MWBlocks.copper_block) ? 10 : (this.block.equals(MWBlocks.bronze_block) ? 5 : 0));
    }

    // Tooltip
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // The first line always names the source block, using its func_149732_F text.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.material") + ": " + this.block.func_149732_F());

        if (this.block.equals(Blocks.field_150325_L) || this.block.equals(Blocks.field_150399_cn) || this.block.equals(Blocks.field_150406_ce)) {
            // meta is passed to EnumDyeColor.func_176764_b, so this line appears only for the
            // three dyeable sources.
            tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(this.meta).func_176610_l()));
        }
    }
}
