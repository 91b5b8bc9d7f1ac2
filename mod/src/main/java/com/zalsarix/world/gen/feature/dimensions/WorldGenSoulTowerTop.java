/*
 * Builds a ring-shaped wall of Blocks.field_150343_Z, 13 blocks across, around a shadow chest
 * filled with random loot, and spawns an EntityShadow inside the ring. func_180709_b drives the
 * build. It lays each wall cell through setBlock, which fills only cells holding air or leaves. It
 * then places the chest block directly and calls setChestContent, which needs that chest's tile
 * entity to exist. locationIsValidSpawn is a separate ground test against getValidSpawnBlocks, and
 * the IWorldGenerator callback does nothing.
 */
package com.zalsarix.world.gen.feature.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.entity.dimensions.EntityShadow;
import com.zalsarix.tileentity.dimensions.TileEntityShadowChest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSoulTowerTop extends WorldGenerator implements IWorldGenerator
{

    /**
     * The single entry is the same block that func_180709_b uses for every wall cell.
     */
    protected Block[] getValidSpawnBlocks()
    {
    	return new Block[]{Blocks.field_150343_Z};
    }

    /**
     * Climbs from pos while the block differs from Blocks.field_150350_a, and returns false once
     * offsets 0 through 4 all differ. For example, solid blocks at offsets 0 and 1 with
     * field_150350_a at offset 2 stop the climb with distanceToAir 2. Then it tests the block at
     * pos and the blocks directly above and below it.
     */
    public boolean locationIsValidSpawn(World world, int posX, int posY, int posZ)
    {
    	int distanceToAir = 0;
        BlockPos pos = new BlockPos(posX, posY, posZ);
        
    	Block check;
    	
    	// The first read is pos itself, so the loop exits at once with distanceToAir 0 when pos
    	// already holds Blocks.field_150350_a.
    	for(check = world.func_180495_p(pos).func_177230_c(); check != Blocks.field_150350_a; check = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c())
    	{
    		if(distanceToAir > 3)
    		{
    			return false;
    		}
    		
    		++distanceToAir;
    	}
    	
        posY += distanceToAir - 1;
        
        Block block = world.func_180495_p(pos).func_177230_c();
        Block blockAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block blockBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        
        // The block above must be Blocks.field_150350_a, or the method returns false on the first
        // entry. Then pos passes if it is a listed block, or if it is Blocks.field_150433_aE
        // resting on a listed block.
        for (Block x : getValidSpawnBlocks())
        {
            if (blockAbove != (Blocks.field_150350_a))
            {
                return false;
            }
            else if (block == x) 
            {
                return true;
            }
            else if (block == Blocks.field_150433_aE)
            {
                if (blockBelow == x) 
                {
                    return true;
                }
            }
        }

        return false;
    }
   
    /**
     * Fills the chest tile entity at (x, y, z) from twelve candidates, then adds one shadow_sword
     * and one dark_grail. The cast needs a TileEntityShadowChest at that spot, so the chest block
     * must be set first.
     */
    public void setChestContent(World world, int x, int y, int z)
    {
        TileEntityShadowChest chest = (TileEntityShadowChest)world.func_175625_s(new BlockPos(x, y, z));

        List<ItemStack> items = new ArrayList<>();
        
        items.add(new ItemStack(MWItems.ruby));
        items.add(new ItemStack(MWItems.sapphire));
        items.add(new ItemStack(Items.field_151045_i));
        items.add(new ItemStack(Items.field_151043_k));
        items.add(new ItemStack(Items.field_151042_j));
        items.add(new ItemStack(Items.field_151166_bC));
        items.add(new ItemStack(MWBlocks.ruby_block));
        items.add(new ItemStack(MWBlocks.sapphire_block));
        items.add(new ItemStack(Blocks.field_150484_ah));
        items.add(new ItemStack(Blocks.field_150339_S));
        items.add(new ItemStack(Blocks.field_150475_bE));
        items.add(new ItemStack(MWItems.shadow_emerald));
        
        // A fresh Random, separate from the rand given to func_180709_b, so the loot does not
        // follow the generator's random sequence.
        Random rand = new Random();
        
        // nextInt(4) yields 0 to 3, so there are 4 to 7 placement attempts.
        int objects = 4 + rand.nextInt(4);
        
        for (int i = 0; i < objects; ++i)
        {
            // r picks one of the twelve candidates, slot picks an index from 0 to 26, and quantity
            // is 1 to 7. The same candidate can be drawn twice, which gives two separate stacks.
            int r = rand.nextInt(items.size());
            int slot = rand.nextInt(27);
            int quantity = 1 + rand.nextInt(7);
            
            // An empty slot gets the stack and ends the loop, because it is no longer null. An
            // occupied slot draws a new index, and if that one is also taken the loop ends without
            // placing anything, so each pass places at most one stack.
            do {
                if (chest.func_70301_a(slot) == null)
                {
                    // Each slot gets its own copy of the ItemStack from the list, so setting its
                    // size changes only that slot.
                    ItemStack stack = items.get(r).func_77946_l();
                    stack.field_77994_a = quantity;
                    for (int j = 0; j < quantity; ++j)
                        chest.func_70299_a(slot, stack);
                }
                else
                {
                    slot = rand.nextInt(27);
                }
            } while (chest.func_70301_a(slot) == null);
        }
        
        // These two skip the empty-slot test used above, so either can land on a slot the loop
        // filled, and both can draw the same index.
        chest.func_70299_a(rand.nextInt(27), new ItemStack(MWItems.shadow_sword, 1));
        chest.func_70299_a(rand.nextInt(27), new ItemStack(MWItems.dark_grail, 1));
    }
        
    /**
     * Empty body, so calls through IWorldGenerator place nothing.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
    	
    }

    /**
     * Sets the state that func_176203_a derives from metadata, but only where the current block
     * reports air or leaves for its default state. Any other block is left in place without error.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
    	BlockPos pos = new BlockPos(x, y, z);
    	
    	Block b1 = world.func_180495_p(pos).func_177230_c();
    	
    	if (b1.isAir(b1.func_176223_P(), world, pos) || b1.isLeaves(b1.func_176223_P(), world, pos))
    	{
            world.func_175656_a(pos, block.func_176203_a(metadata));
            
    	}
    }
        
    /**
     * Runs no ground check and always returns true. For example, pos (100, 64, 200) gives base
     * (90, 64, 190). The ring then spans x 90 to 102 and z 190 to 202 at heights 64 to 66, with
     * the chest at (96, 64, 196) and the shadow at (94, 64, 194).
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        int baseX = pos.func_177958_n(), baseY = pos.func_177956_o(), baseZ = pos.func_177952_p();
        
        // After this shift the ring's centre, offset (6, 6), lies 4 blocks back from pos on both x
        // and z.
        baseZ -= 10;
        baseX -= 10;
        
        // Cells rise to offset 2 only at eight posts: x 0 and x 12 at z 4 and z 8, and z 0 and z
        // 12 at x 4 and x 8. Both x 0 and x 12 leave an opening at y 1, z 6.
        setBlock(world, baseX + 0, baseY + 0, baseZ + 4, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 5, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 6, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 7, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 8, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 1, baseZ + 4, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 1, baseZ + 5, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 1, baseZ + 7, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 1, baseZ + 8, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 2, baseZ + 4, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 0, baseY + 2, baseZ + 8, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 2, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 3, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 9, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 3, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 9, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 1, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 1, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 1, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 0, Blocks.field_150343_Z, 0);
        // The chest bypasses setBlock, so it replaces whatever fills the centre cell. It must be
        // set before setChestContent reads the tile entity at this same position.
        world.func_175656_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), MWBlocks.shadow_chest.func_176203_a(0));
        setChestContent(world, baseX + 6, baseY + 0, baseZ + 6);
        EntityShadow entityshadow = new EntityShadow(world);
        // The shadow stands at offset (4, 0, 4), inside the ring two blocks diagonally from the
        // chest, with yaw from rand times 360 and zero pitch.
        entityshadow.func_70012_b(baseX + 4, baseY + 0, baseZ + 4, rand.nextFloat() * 360f, 0f);
        world.func_72838_d(entityshadow);
        // The remaining wall cells continue in x order from column 6.
        setBlock(world, baseX + 6, baseY + 0, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 0, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 12, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 1, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 1, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 1, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 11, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 2, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 3, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 9, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 10, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 11, baseY + 1, baseZ + 3, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 11, baseY + 1, baseZ + 9, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 4, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 5, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 6, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 7, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 8, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 1, baseZ + 4, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 1, baseZ + 5, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 1, baseZ + 7, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 1, baseZ + 8, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 2, baseZ + 4, Blocks.field_150343_Z, 0);
        setBlock(world, baseX + 12, baseY + 2, baseZ + 8, Blocks.field_150343_Z, 0);
        return true;
    }
}
