package com.quavitro.blocks;

import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Falling block carrying its dye color in block state, so one block covers all sixteen colors.
 */
public class BlockColoredGravity extends BlockFalling {
	
	public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.<EnumDyeColor>func_177709_a("color", EnumDyeColor.class);

    public BlockColoredGravity() {
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
    }
    
    /**
     * Gets the metadata of the item this Block can drop. This method is called when the block gets destroyed. It
     * returns the metadata of the dropped item based on the old metadata of the block.
     */
    public int func_180651_a(IBlockState state) {
        // The dropped item keeps the color by reusing the dye metadata, matching what
        // func_176201_c stores.
        return (state.func_177229_b(COLOR)).func_176765_a();
    }

    /**
     * Adds one stack per dye color to the given list.
     */
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
        EnumDyeColor[] colors = EnumDyeColor.values();
        // Stack metadata equals the dye metadata, so a creative stack places back the same color
        // through func_176203_a.
        for (EnumDyeColor enumdyecolor : colors) {
            list.add(new ItemStack(itemIn, 1, enumdyecolor.func_176765_a()));
        }
    }

    /**
     * Get the MapColor for this Block and the given BlockState
     */
    public MapColor func_180659_g(IBlockState state) {
        return state.func_177229_b(COLOR).func_176768_e();
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta) {
        // Metadata maps straight to a dye color; state and metadata must round trip through the
        // same dye index.
        return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(COLOR).func_176765_a();
    }

    protected BlockStateContainer func_180661_e() {
        // COLOR must be registered here or the default state set in the constructor has no such
        // property.
        return new BlockStateContainer(this, new IProperty[] {COLOR});
    }

}
