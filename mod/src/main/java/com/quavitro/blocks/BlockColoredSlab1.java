/*
 * Defines an abstract slab block whose state packs one of eight colors, plus either a half or a
 * SEAMLESS flag, into four metadata bits. The variant is picked by func_176552_j(). The
 * constructor, func_180661_e, the two metadata converters and isSideSolid all branch on it, so
 * both variants share this code but keep different property sets. Drops, pick-block stacks and
 * creative listings carry the color as the item damage. func_185674_a and addInformation read the
 * color back from that damage. The nested EnumType ties each color to its metadata value and map
 * color.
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

public abstract class BlockColoredSlab1 extends BlockSlab {
    /**
     * Listed in the state container only when func_176552_j() is true, so only that variant may
     * set or read it.
     */
    public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");

    /**
     * Fills the three low metadata bits; its eight values are the EnumType constants.
     */
    public static final PropertyEnum<BlockColoredSlab1.EnumType> COLOR =
    PropertyEnum.<BlockColoredSlab1.EnumType>func_177709_a("color",
    BlockColoredSlab1.EnumType.class);

    private String name;

    public BlockColoredSlab1(String name)
    {
        super(Material.field_151576_e);
        this.name = name;
        // Starts from the container's base state and sets each property this variant has, so the
        // registered default has every property filled in.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();

        // Only the variant without SEAMLESS starts as a BOTTOM half and gets a creative tab here;
        // the other variant is assigned no tab.
        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, false);
        }

        else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            this.func_149647_a(MWColoredTabs.tabColorsSlabs);
        }

        // The default color WHITE has metadata 0, so the default state's metadata is 0.
        this.func_180632_j(iblockstate.func_177226_a(COLOR, BlockColoredSlab1.EnumType.WHITE));
        this.func_149711_c(2.0F);
        this.func_149752_b(15.0F);

        // Set true exactly when func_176552_j() is false.
        this.field_149783_u = !this.func_176552_j();
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
   
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Maps each single and double slab pair from MWColoredSlabs to the item of its single
        // slab, so breaking either form yields the single item. The checks use equals against the
        // registered fields. A block matching none of them, including one whose field is still
        // null, falls through to the stone single slab item.
        if (this.equals(MWColoredSlabs.colored_stone_slab_1) || this.equals(MWColoredSlabs.colored_stone_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_stone_slab_1);
        else if (this.equals(MWColoredSlabs.colored_sandstone_slab_1) || this.equals(MWColoredSlabs.colored_sandstone_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_sandstone_slab_1);
        else if (this.equals(MWColoredSlabs.colored_cobblestone_slab_1) || this.equals(MWColoredSlabs.colored_cobblestone_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_cobblestone_slab_1);
        else if (this.equals(MWColoredSlabs.colored_brick_slab_1) || this.equals(MWColoredSlabs.colored_brick_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_brick_slab_1);
        else if (this.equals(MWColoredSlabs.colored_stonebrick_slab_1) || this.equals(MWColoredSlabs.colored_stonebrick_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_stonebrick_slab_1);
        else if (this.equals(MWColoredSlabs.colored_netherbrick_slab_1) || this.equals(MWColoredSlabs.colored_netherbrick_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_netherbrick_slab_1);
        else if (this.equals(MWColoredSlabs.colored_quartz_slab_1) || this.equals(MWColoredSlabs.colored_quartz_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_quartz_slab_1);
        else if (this.equals(MWColoredSlabs.colored_purpur_slab_1) || this.equals(MWColoredSlabs.colored_purpur_double_slab_1)) return Item.func_150898_a(MWColoredSlabs.colored_purpur_slab_1);
        
        else return Item.func_150898_a(MWColoredSlabs.colored_stone_slab_1);
    }
    

    /**
     * Returns a new stack of the item with same Block.
     */
    @Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Builds a one-item stack of the dropped item, with the color metadata as its damage; for
        // example, a LIME state gives damage 5. The half or SEAMLESS bit is not carried into the
        // stack.
        return new ItemStack(this.func_180660_a(state, new Random(), 0), 1, state.func_177229_b(COLOR).getMetadata());
    }

    /**
        * Get the Unlocalized name of this block. Used for accessing the name in
        * internationalization.
        */
    @Override
    public String func_150002_b(int meta) { return "tile." + this.name; }

    /**
     * Gets the property this slab uses.
     */
    @Override
	public IProperty<?> func_176551_l()
    {
        // Names COLOR as the property that tells slab variants apart; func_185674_a must return a
        // value of this same property.
        return COLOR;
    }

    /**
     * Find the stack-correct meta value for the slab type.
     */
    @Override
    public Comparable<?> func_185674_a(final ItemStack stack) { return BlockColoredSlab1.EnumType.byMetadata(stack.func_77960_j() & 7); }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    @Override
	public void func_149666_a(final Item itemIn, final CreativeTabs tab, final List<ItemStack> list) {
        // Adds one stack per EnumType value, damage 0 through 7, unless itemIn is the item of
        // colored_stone_double_slab_1, in which case nothing is added.
        if (itemIn != Item.func_150898_a(MWColoredSlabs.colored_stone_double_slab_1)) for (final BlockColoredSlab1.EnumType blockcoloredslab$enumtype : BlockColoredSlab1.EnumType.values()) { list.add(new ItemStack(itemIn, 1, blockcoloredslab$enumtype.getMetadata())); }
    }



    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
	public IBlockState func_176203_a(final int meta) {
        // The low three bits choose the color. After & 7 the index is always 0 to 7, so
        // byMetadata's range guard never triggers here. Example: meta 14 gives 14 & 7 = 6, PINK.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(COLOR, BlockColoredSlab1.EnumType.byMetadata(meta & 7));

        // Bit 8 is reused: it means SEAMLESS on the func_176552_j() variant and TOP half on the
        // other. Continuing the example, 14 & 8 = 8 gives SEAMLESS true or a TOP half.
        if (this.func_176552_j()) iblockstate = iblockstate.func_177226_a(SEAMLESS, (meta & 8) != 0);
        else iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
	public int func_176201_c(final IBlockState state) {
        int i = 0;

        // Color metadata is 0 to 7 and fits in the low three bits, so OR-ing it in never touches
        // bit 8.
        i |= state.func_177229_b(COLOR).getMetadata();

        // This is the inverse of func_176203_a: a PINK top half gives 6 | 8 = 14, and all sixteen
        // combinations round-trip.
        if (this.func_176552_j()) { if (state.func_177229_b(SEAMLESS).booleanValue()) i |= 8; }
        else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) i |= 8;

        return i;
    }

    /**
     * Every property that the constructor and the metadata converters set must be listed here for
     * its variant. The two lists differ only in SEAMLESS versus field_176554_a.
     */
    @Override
	protected BlockStateContainer func_180661_e() { return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { SEAMLESS, COLOR }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, COLOR }); }

    /**
     * The dropped damage is only the color, so a broken PINK top half gives damage 6, the same
     * value func_149666_a lists.
     */
    @Override
	public int func_180651_a(final IBlockState state) { return state.func_177229_b(COLOR).getMetadata(); }

    /**
     * Takes the map color straight from the state's EnumType constant.
     */
    @Override
	public MapColor func_180659_g(final IBlockState state) { return state.func_177229_b(COLOR).func_181074_c(); }

    @Override
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // The func_176552_j() variant reports every face as solid, whatever its state.
        if (this.func_176552_j()) return true;
        BlockSlab.EnumBlockHalf half = base_state.func_177229_b(field_176554_a);
        // A single slab is solid only on the face flush with its block boundary: UP for a TOP half
        // and DOWN for a BOTTOM half. Its side faces are never solid.
        return (half == BlockSlab.EnumBlockHalf.TOP && side == EnumFacing.UP) || (half == BlockSlab.EnumBlockHalf.BOTTOM && side == EnumFacing.DOWN);
    }

    /**
     * Eight colors, one for each metadata value 0 to 7. The declared meta numbers index
     * META_LOOKUP, so they must be distinct and below the number of constants.
     */
    public static enum EnumType implements IStringSerializable {
        WHITE       (0,  MapColor.field_151677_p, "white"),
        ORANGE      (1,  MapColor.field_151647_F, "orange"),
        MAGENTA     (2,  MapColor.field_151675_r, "magenta"),
        LIGHT_BLUE  (3,  MapColor.field_151674_s, "light_blue"),
        YELLOW      (4,  MapColor.field_151673_t, "yellow"),
        LIME        (5,  MapColor.field_151672_u, "lime"),
        PINK        (6,  MapColor.field_151671_v, "pink"),
        GRAY        (7,  MapColor.field_151670_w, "gray");

        /**
         * Indexed by each constant's meta. It is filled by the static block below, which runs
         * after every constant has been built.
         */
        private static final BlockColoredSlab1.EnumType[] META_LOOKUP = new BlockColoredSlab1.EnumType[values().length];
        private final int meta;
        private final MapColor color;
        private final String name;
        private final String unlocalizedName;

        /**
         * The short form reuses the serialized name as the unlocalized name.
         */
        private EnumType(final int meta, final MapColor mapColor, final String name) { this(meta, mapColor, name, name); }

        private EnumType(final int meta, final MapColor mapColor, final String name, final String unlocalizedName) {
            this.meta = meta;
            this.color = mapColor;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
        }

        public int getMetadata() { return this.meta; }

        public MapColor func_181074_c() { return this.color; }

        @Override
		public String toString() { return this.name; }

        public static BlockColoredSlab1.EnumType byMetadata(int meta) {
            // Values below 0 or from 8 upward fall back to index 0, WHITE, instead of throwing.
            if (meta < 0 || meta >= BlockColoredSlab1.EnumType.META_LOOKUP.length) meta = 0;

            return BlockColoredSlab1.EnumType.META_LOOKUP[meta];
        }

        /**
         * Returns the same lowercase name as toString; this is the name the COLOR property uses
         * for the value.
         */
        @Override
		public String func_176610_l() { return this.name; }

        public String getUnlocalizedName() { return this.unlocalizedName; }

        static { for (final BlockColoredSlab1.EnumType blockcoloredslab$enumtype : values()) BlockColoredSlab1.EnumType.META_LOOKUP[blockcoloredslab$enumtype.getMetadata()] = blockcoloredslab$enumtype; }
    }
    
	/**
	 * Adds one blue tooltip line: the "info.dyed" translation, a colon, then the translated name
	 * of the EnumDyeColor that func_176764_b gives for the raw stack damage. BlockColoredSlab2
	 * offsets that damage by 8 first; this class does not.
	 */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " 
		  +  I18n.func_74838_a(EnumDyeColor.func_176764_b( stack.func_77960_j()).func_176610_l()
		  ));
	}
}
