/*
 * Second wood slab set, holding the other eight colours, from SILVER to BLACK, with the same
 * layout: colour in bits 0 to 2, and bit 8 as the half for single slabs or SEAMLESS for double
 * ones, chosen by the subclass's func_176552_j. func_176203_a, func_176201_c and func_180661_e
 * must agree on that layout. The constructor calls func_176552_j before the subclass is built, so
 * subclasses answer with a constant. Drops go to the matching wood's single slab of this set, and
 * the tooltip offsets the damage by 8 to name the right dye.
 */
package com.quavitro.blocks;

import com.quavitro.core.MWColoredSlabs;
import com.quavitro.core.MWColoredTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockColoredWoodSlab2 extends BlockSlab {

    /**
     * Registered only in double-slab containers; each read here checks func_176552_j first.
     */
    public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
    /**
     * Eight values with metadata 0 to 7, matching the & 7 masks below.
     */
    public static final PropertyEnum<BlockColoredWoodSlab2.EnumType> COLOR = PropertyEnum.<BlockColoredWoodSlab2.EnumType>func_177709_a("color", BlockColoredWoodSlab2.EnumType.class);

    /**
     * Only func_150002_b reads this, so all eight colours share one name.
     */
    private String name;

    public BlockColoredWoodSlab2(String name) {
        // Uses wood material, like the first wood set.
        super(Material.field_151575_d);
        this.name = name;
        // Starts from the container built for this subclass, so each branch touches only
        // properties that container has.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();

        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false));
        } else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            // Single slabs alone get a creative tab; double ones get none here.
            this.func_149647_a(MWColoredTabs.tabColorsSlabs);
        }

        // The default colour is SILVER, meta 0 of this set.
        this.func_180632_j(iblockstate.func_177226_a(COLOR, BlockColoredWoodSlab2.EnumType.SILVER));
        func_149711_c(2);
        // 15.0F is passed here, where the first wood set passes 5.0F.
        func_149752_b(15.0F);
        this.field_149783_u = !this.func_176552_j();
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Single and double slabs of the same wood both drop that wood's single slab.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {

        // Both slabs of a wood map to that wood's set-2 single slab, and any unmatched instance
        // falls through to the oak slab of this set.
        if (this.equals(MWColoredSlabs.colored_oak_slab_2) || this.equals(MWColoredSlabs.colored_oak_double_slab_2)) {
            return Item.func_150898_a(MWColoredSlabs.colored_oak_slab_2);
        }
        else if (this.equals(MWColoredSlabs.colored_spruce_slab_2) || this.equals(MWColoredSlabs.colored_spruce_double_slab_2)) {
            return Item.func_150898_a(MWColoredSlabs.colored_spruce_slab_2);
        }
        else if (this.equals(MWColoredSlabs.colored_birch_slab_2) || this.equals(MWColoredSlabs.colored_birch_double_slab_2)) {
            return Item.func_150898_a(MWColoredSlabs.colored_birch_slab_2);
        }
        else if (this.equals(MWColoredSlabs.colored_jungle_slab_2) || this.equals(MWColoredSlabs.colored_jungle_double_slab_2)) {
            return Item.func_150898_a(MWColoredSlabs.colored_jungle_slab_2);
        }
        else if (this.equals(MWColoredSlabs.colored_acacia_slab_2) || this.equals(MWColoredSlabs.colored_acacia_double_slab_2)) {
            return Item.func_150898_a(MWColoredSlabs.colored_acacia_slab_2);
        }
        else if (this.equals(MWColoredSlabs.colored_dark_oak_slab_2) || this.equals(MWColoredSlabs.colored_dark_oak_double_slab_2)) {
            return Item.func_150898_a(MWColoredSlabs.colored_dark_oak_slab_2);
        }

        return Item.func_150898_a(MWColoredSlabs.colored_oak_slab_2);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // The colour becomes the item damage. A birch double slab in state RED gives a stack of
        // the birch single slab of this set with damage 6.
        return new ItemStack(this.func_180660_a(state, new Random(), 0), 1, state.func_177229_b(COLOR).getMetadata());
    }

    /**
     * Get the unlocalized name of this block used for the statistics page.
     */
    public String func_150002_b(int meta) {
        // Ignores meta, so every colour shares one key.
        return "tile." + name;
    }

    public IProperty<?> func_176551_l() {
        // Pairs with func_185674_a, which turns stack damage back into a COLOR value.
        return COLOR;
    }

    public Comparable<?> func_185674_a(ItemStack stack) {
        // Masked to three bits: damage 10 becomes 2 (PURPLE), and damage 8 becomes SILVER.
        return BlockColoredWoodSlab2.EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
        // For any item other than the set-2 stone double-slab item, this lists eight stacks with
        // damage 0 to 7.
        if (itemIn != Item.func_150898_a(MWColoredSlabs.colored_stone_double_slab_2)) {
            for (BlockColoredWoodSlab2.EnumType blockstoneslab$enumtype : BlockColoredWoodSlab2.EnumType.values()) {
                list.add(new ItemStack(itemIn, 1, blockstoneslab$enumtype.getMetadata()));
            }
        }
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 11 (binary 1011) gives colour 3 (BLUE), and bit 8 is set, so the branch
        // below picks TOP for single slabs or SEAMLESS true for double ones.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(COLOR, BlockColoredWoodSlab2.EnumType.byMetadata((meta & 7)));

        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, ((meta & 8) != 0));
        } else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, ((meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP));
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a: BLUE with TOP gives 3 | 8 = 11, and colour never reaches bit
        // 8.
        int i = 0;
        i = i | state.func_177229_b(COLOR).getMetadata();

        if (this.func_176552_j())
        {
            if (state.func_177229_b(SEAMLESS).booleanValue())
            {
                i |= 8;
            }
        } else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        // Must match the branches in the two metadata methods, or they will touch a property the
        // state lacks.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {SEAMLESS, COLOR}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, COLOR});
    }

    /**
     * Get the metadata of the item dropped for the given BlockState
     */
    public int func_180651_a(IBlockState state) {
        // Drops only the colour, so every half or seamless variant of one colour gives the same
        // damage.
        return state.func_177229_b(COLOR).getMetadata();
    }

    @Override
    public MapColor func_180659_g(IBlockState state)
    {
        // The map colour comes from the COLOR value, for example CYAN's MapColor.
        return state.func_177229_b(COLOR).func_181074_c();
    }

    /**
     * Determines if the block is solid enough on the given side to support other blocks, like redstone components.
     */
    public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // A double slab is solid on every side; a single slab only on the face flush with its half.
        if (this.func_176552_j()) return true;
        // Reached only for single slabs, whose container has field_176554_a.
        BlockSlab.EnumBlockHalf half = base_state.func_177229_b(field_176554_a);
        return (half == BlockSlab.EnumBlockHalf.TOP && side == EnumFacing.UP) || (half == BlockSlab.EnumBlockHalf.BOTTOM && side == EnumFacing.DOWN);
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // Local colour index plus 8 reaches the upper half of the dye indexes: damage 3 (BLUE
        // here) asks EnumDyeColor for index 11.
        tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(8+stack.func_77960_j()).func_176610_l()));
    }

    /**
     * Meta values must be distinct and run from 0 to 7, since the static block indexes META_LOOKUP
     * with them.
     */
    public static enum EnumType implements IStringSerializable {
        SILVER(0, MapColor.field_151680_x, "silver"),
        CYAN(1, MapColor.field_151679_y, "cyan"),
        PURPLE(2, MapColor.field_151678_z, "purple"),
        BLUE(3, MapColor.field_151649_A, "blue"),
        BROWN(4, MapColor.field_151650_B, "brown"),
        GREEN(5, MapColor.field_151651_C, "green"),
        RED(6, MapColor.field_151645_D, "red"),
        BLACK(7, MapColor.field_151646_E, "black");

        /**
         * Filled in the static block after all constants exist.
         */
        private static final BlockColoredWoodSlab2.EnumType[] META_LOOKUP = new BlockColoredWoodSlab2.EnumType[values().length];
        private final int meta;
        private final MapColor color;
        private final String name;
        private final String unlocalizedName;

        private EnumType(int meta, MapColor color, String name)
        {
            // unlocalizedName defaults to name, and every constant uses this constructor.
            this(meta, color, name, name);
        }

        private EnumType(int meta, MapColor color, String name, String unlocalizedName)
        {
            this.meta = meta;
            this.color = color;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public MapColor func_181074_c()
        {
            return this.color;
        }

        public String toString()
        {
            return this.name;
        }

        public static BlockColoredWoodSlab2.EnumType byMetadata(int meta)
        {
            // Out-of-range input falls back to index 0, so byMetadata(9) returns SILVER.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            // Returns name, like toString, so the property value and the printed form agree.
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        static
        {
            for (BlockColoredWoodSlab2.EnumType blockstoneslab$enumtype : values())
            {
                // Stores each constant under its meta, so byMetadata is a direct array read.
                META_LOOKUP[blockstoneslab$enumtype.getMetadata()] = blockstoneslab$enumtype;
            }
        }
    }

}
