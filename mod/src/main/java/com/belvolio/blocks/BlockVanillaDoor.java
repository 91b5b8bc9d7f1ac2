/*
 * Extends the door block so that its material, sound, hardness and resistance come from a wrapped
 * Block, and maps each registered door instance to its own item. Drops and picked items both go
 * through getItem, which compares this instance against four static doors and otherwise falls back
 * to a default item.
 */
package com.belvolio.blocks;

import com.belvolio.core.BelvoLioDoors;
import com.belvolio.core.BelvoLioItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockVanillaDoor extends BlockDoor {
    /**
     * Source block whose default state supplies material and strength and whose identity decides
     * drops and render layer.
     */
    private Block block;

    public BlockVanillaDoor(Block block) {
        super(block.func_176223_P().func_185904_a());

        this.block = block;
        func_149672_a(block.func_185467_w());
        func_149711_c(block.func_176223_P().func_185887_b(null, null));
        func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Only the lower half returns an item; the UPPER half returns null, so a full door yields
        // one item, not two.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? null : this.getItem();
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this.getItem());
    }

    private Item getItem() {
        // Identity checks against the registered instances mean that any door other than these
        // four gets Items.field_179570_aq.
        if (this == BelvoLioDoors.glass_door) {
            return BelvoLioItems.item_glass_door;
        }

        if (this == BelvoLioDoors.gold_door) {
            return BelvoLioItems.item_gold_door;
        }

        if (this == BelvoLioDoors.diamond_door) {
            return BelvoLioItems.item_diamond_door;
        }

        if (this == BelvoLioDoors.emerald_door) {
            return BelvoLioItems.item_emerald_door;
        }

        return Items.field_179570_aq;
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // A door wrapping Blocks.field_150359_w drops nothing; every other door drops one.
        return this.block.equals(Blocks.field_150359_w) ? 0 : 1;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Unlike the other checks, this one reads the material of the passed state, not of the
        // wrapped block.
        return state.func_185904_a().equals(Material.field_151592_s) ? false : super.func_149662_c(state);
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        if (this.block.func_176223_P().func_185904_a().equals(Material.field_151592_s)) {
            return Blocks.field_150359_w.doesSideBlockRendering(state, world, pos, face);
        }

        return super.doesSideBlockRendering(state, world, pos, face);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return this.block.equals(Blocks.field_150359_w) ? BlockRenderLayer.CUTOUT : super.func_180664_k();
    }
}
