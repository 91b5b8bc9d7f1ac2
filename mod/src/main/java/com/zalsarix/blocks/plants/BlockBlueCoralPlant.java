/*
 * Implements the stem block that BlockBlueCoral leaves behind as it grows. Six boolean connection
 * flags are worked out from the neighbours in func_176221_a, and the selection box and collision
 * boxes are shaped from those flags. A side connects to another stem or to MWBlocks.blue_coral,
 * and the bottom also connects to Blocks.field_150354_m. This block's own func_180650_b makes no
 * changes, and placement is checked by isAValidBlock.
 */
package com.zalsarix.blocks.plants;

import com.zalsarix.core.MWBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBlueCoralPlant extends Block
{
	/**
	 * The connection flags are never stored: func_176201_c returns 0, and func_176221_a fills them
	 * in from the neighbours.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	
	public BlockBlueCoralPlant()
	{
		super(Material.field_151586_h);
		
		this.func_149647_a((CreativeTabs)null);
		
		// Every flag starts false, and BlockLiquid.field_176367_b starts at 15.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLiquid.field_176367_b, Integer.valueOf(15)).func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false).func_177226_a(UP, false).func_177226_a(DOWN, false));
	}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		Block blockBelow = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		Block blockAbove = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		Block blockNorth = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block blockEast = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block blockSouth = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block blockWest = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		// Each flag is true when that neighbour is this block or MWBlocks.blue_coral. Only DOWN
		// also accepts Blocks.field_150354_m.
		return state.func_177226_a(DOWN, blockBelow == this || blockBelow == MWBlocks.blue_coral || blockBelow == Blocks.field_150354_m).func_177226_a(UP, blockAbove == this || blockAbove == MWBlocks.blue_coral).func_177226_a(NORTH, blockNorth == this || blockNorth == MWBlocks.blue_coral).func_177226_a(EAST, blockEast == this || blockEast == MWBlocks.blue_coral).func_177226_a(SOUTH, blockSouth == this || blockSouth == MWBlocks.blue_coral).func_177226_a(WEST, blockWest == this || blockWest == MWBlocks.blue_coral);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
    	// The flags are recomputed through func_185899_b so the box follows the current neighbours
    	// rather than stored false values. A connected side reaches the cell edge; otherwise the
    	// box stops 0.1875 inside it. Example: with only UP and DOWN set, the box runs 0.1875 to
    	// 0.8125 in X and Z and 0 to 1 in Y.
    	blockState = blockState.func_185899_b(worldIn, pos);
        float minX = blockState.func_177229_b(WEST) ? 0.0F : 0.1875F;
        float minY = blockState.func_177229_b(DOWN) ? 0.0F : 0.1875F;
        float minZ = blockState.func_177229_b(NORTH) ? 0.0F : 0.1875F;
        float maxX = blockState.func_177229_b(EAST) ? 1.0F : 0.8125F;
        float maxY = blockState.func_177229_b(UP) ? 1.0F : 0.8125F;
        float maxZ = blockState.func_177229_b(SOUTH) ? 1.0F : 0.8125F;
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
    
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB aabb, List<AxisAlignedBB> aabblist, Entity entity)
    {
        state = state.func_185899_b(worldIn, pos);
        // Collision is always a central cube from 0.1875 to 0.8125. The checks below add one arm
        // per connected side, each passed to func_185492_a together with aabb.
        func_185492_a(pos, aabb, aabblist, new AxisAlignedBB(0.1875D, 0.1875D, 0.1875D, 0.8125D, 0.8125D, 0.8125D));

        if (state.func_177229_b(WEST))
        {
        	func_185492_a(pos, aabb, aabblist, new AxisAlignedBB(0.0D, 0.1875D, 0.1875D, 0.1875D, 0.8125D, 0.8125D));
        }

        if (state.func_177229_b(EAST))
        {
        	func_185492_a(pos, aabb, aabblist, new AxisAlignedBB(0.8125D, 0.1875D, 0.1875D, 1.0D, 0.8125D, 0.8125D));
        }

        if (state.func_177229_b(UP))
        {
        	func_185492_a(pos, aabb, aabblist, new AxisAlignedBB(0.1875D, 0.8125D, 0.1875D, 0.8125D, 1.0D, 0.8125D));
        }

        if (state.func_177229_b(DOWN))
        {
        	func_185492_a(pos, aabb, aabblist, new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.1875D, 0.8125D));
        }

        if (state.func_177229_b(NORTH))
        {
        	func_185492_a(pos, aabb, aabblist, new AxisAlignedBB(0.1875D, 0.1875D, 0.0D, 0.8125D, 0.8125D, 0.1875D));
        }

        if (state.func_177229_b(SOUTH))
        {
        	func_185492_a(pos, aabb, aabblist, new AxisAlignedBB(0.1875D, 0.1875D, 0.8125D, 0.8125D, 0.8125D, 1.0D));
        }
    }
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Every state gives 0, so neither the flags nor the liquid value survive in meta.
		return 0;
	}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The drop is MWBlocks.blue_coral's item, and func_149745_a makes the count 0 or 1.
        return Item.func_150898_a(MWBlocks.blue_coral);
    }
	
	public int func_149745_a(Random random)
    {
        return random.nextInt(2);
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	/**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
    	// Placement must pass both the superclass check and isAValidBlock.
    	return super.func_176196_c(worldIn, pos) ? this.isAValidBlock(worldIn, pos) : false;
    }
    
	public void onNeighborBlockChange(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        
    }
	
	/**
	 * Positions accepted next to a stem are those where func_175623_d holds, or that hold
	 * Blocks.field_150355_j or field_150358_i.
	 */
	private static boolean isBlockValid(World worldIn, BlockPos blockpos)
    {
    	return worldIn.func_175623_d(blockpos) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150355_j)) || (worldIn.func_180495_p(blockpos).func_177230_c().equals(Blocks.field_150358_i));
    }
	
	/**
	 * A horizontal stem neighbour can end the check early. If neither the position above nor the
	 * one below is accepted, the result is false. If one is accepted, the result is true when that
	 * neighbour stands on a stem or Blocks.field_150354_m; otherwise the loop moves to the next
	 * facing. If no neighbour decides, the stem needs a stem or Blocks.field_150354_m directly
	 * under it.
	 */
	public boolean isAValidBlock(World worldIn, BlockPos pos)
    {
    	boolean connectAbove = isBlockValid(worldIn, pos.func_177984_a());
    	boolean connectBelow = isBlockValid(worldIn, pos.func_177977_b());
    	
		for(EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
        {
            BlockPos blockpos1 = pos.func_177972_a(enumfacing);
            Block side = worldIn.func_180495_p(blockpos1).func_177230_c();
            
            if(side == this)
            {
            	if(connectAbove || connectBelow)
            	{
	            	Block sideBelow = worldIn.func_180495_p(blockpos1.func_177977_b()).func_177230_c();
	            	if(sideBelow == this || sideBelow == Blocks.field_150354_m)
	            		return true;
	            	else
	            		continue;
            	}
            	else
            		return false;
            }
        }
		
		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below == Blocks.field_150354_m;
    }
    
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {NORTH, EAST, SOUTH, WEST, UP, DOWN, BlockLiquid.field_176367_b});
	}
	
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }
    
    /**
     * Gets the render layer this block will render on. SOLID for solid blocks, CUTOUT or CUTOUT_MIPPED for on-off
     * transparency (glass, reeds), TRANSLUCENT for fully blended transparency (stained glass)
     */
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * Hides faces that touch other coral pieces, and the bottom face when it rests on sand.
     */
    public boolean shouldSideBeRendeblue(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
    	Block neighbor = blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c();
        // The faces hidden here are exactly the sides that func_176221_a reports as connected,
        // including the case where DOWN is hidden only for Blocks.field_150354_m.
        return !(neighbor == this || neighbor == MWBlocks.blue_coral) && !(side == EnumFacing.DOWN && neighbor == Blocks.field_150354_m);
    }
}
