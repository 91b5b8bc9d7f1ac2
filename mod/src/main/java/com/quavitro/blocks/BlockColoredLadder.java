package com.quavitro.blocks;

import com.quavitro.core.MWColoredTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Ladder that adds a dye COLOR to the state beside the facing, so one block serves all sixteen
 * colors.
 */
public class BlockColoredLadder extends BlockLadder
{
	
	public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.<EnumDyeColor>func_177709_a("color", EnumDyeColor.class);
	
    public BlockColoredLadder()
    {
    	super();
        // Both properties get a default here; they must match those listed in func_180661_e.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176382_a, EnumFacing.NORTH).func_177226_a(COLOR, EnumDyeColor.WHITE));
        this.func_149647_a(MWColoredTabs.tabColorsDecoration);
        this.func_149672_a(SoundType.field_185848_a);
    }
    
    /**
     * Called when a block is placed using its ItemBlock. Picks a horizontal facing that can hold the ladder and
     * takes the color from the item metadata.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
         // The clicked face is kept only if it is horizontal and can hold the ladder; otherwise
         // the first horizontal facing that can is used.
         if (facing.func_176740_k().func_176722_c() && func_176381_b(worldIn, pos, facing))
         {
             return this.func_176223_P().func_177226_a(field_176382_a, facing).func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
         }
         else
         {
             for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
             {
                 if (func_176381_b(worldIn, pos, enumfacing))
                 {
                     return this.func_176223_P().func_177226_a(field_176382_a, enumfacing).func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
                 }
             }

             // With no valid support this returns the default, north-facing white state, dropping
             // the item color.
             return this.func_176223_P();
         }
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Only the color is read from metadata, so a loaded ladder comes back with the default
        // north facing; func_176221_a turns it to the wall that holds it.
        return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
    }

    /**
     * Get the actual Block state of this Block at the given position. The facing is not in the
     * metadata, so it is the state's own while the block behind holds the ladder, else the first
     * horizontal facing whose block can, as placing picks it.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        if (!this.isHeld(worldIn, pos, state.func_177229_b(field_176382_a)))
        {
            for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
            {
                if (this.isHeld(worldIn, pos, enumfacing))
                {
                    return state.func_177226_a(field_176382_a, enumfacing);
                }
            }
        }

        return state;
    }

    /**
     * Whether the block behind a ladder with this facing is solid on the facing side.
     */
    private boolean isHeld(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        BlockPos behind = pos.func_177972_a(facing.func_176734_d());
        return worldIn.func_180495_p(behind).isSideSolid(worldIn, behind, facing);
    }

    /**
     * The ladder drops only when no block around holds it, whichever facing its metadata kept.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        super.func_189540_a(this.func_176221_a(state, worldIn, pos), worldIn, pos, blockIn);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return super.func_185496_a(this.func_176221_a(state, source, pos), source, pos);
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176382_a, COLOR});
    }

    /**
     * Gets the metadata of the item this Block can drop. This method is called when the block gets destroyed. It
     * returns the metadata of the dropped item based on the old metadata of the block.
     */
    public int func_180651_a(IBlockState state) {
        return (state.func_177229_b(COLOR)).func_176765_a();
    }

    /**
     * Adds one stack per dye color to the given list.
     */
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
        EnumDyeColor[] colors = EnumDyeColor.values();
        for (EnumDyeColor enumdyecolor : colors) {
            list.add(new ItemStack(itemIn, 1, enumdyecolor.func_176765_a()));
        }
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Only the color is stored in metadata, matching func_176203_a; the facing is worked out
        // again by func_176221_a.
        return state.func_177229_b(COLOR).func_176765_a();
    }
    
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Unlike the other blocks, the color is read from the stack damage, since one block covers
		// every color.
		tooltip.add(TextFormatting.BLUE + I18n.func_74838_a("info.dyed") + ": " + I18n.func_74838_a(EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l()));
	}
}
