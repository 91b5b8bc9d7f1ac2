/*
 * Builds a two-part crypt from "mw" structure templates: a randomly chosen top at the given
 * position and, only if that succeeds, a randomly chosen bottom four blocks lower. loadStructure
 * loads the template on the server and, when asked, fills gaps in the ground under the footprint.
 * It then turns brick markers into plain or infested brick, pastes the template unmirrored and
 * unrotated, and gives chests at chest markers a loot table. Its boolean result decides whether
 * the bottom is built, so the top must be placed first.
 */
package com.zalsarix.world.gen.feature.decorations;

import com.zalsarix.MW;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenCrypt
{
	private int mirror = MW.rand.nextInt(Mirror.values().length);;
	private int rotation = MW.rand.nextInt(Rotation.values().length);
	
	public WorldGenCrypt(BlockPos pos, World world)
	{
		// Only the top part runs the ground check. The top and bottom variants are drawn
		// independently, so crypt_1_top can sit over crypt_2_bottom.
		if(loadStructure(pos, world, MW.rand.nextBoolean() ? "crypt/crypt_1_top" : "crypt/crypt_2_top", true))
		loadStructure(pos.func_177979_c(4), world, MW.rand.nextBoolean() ? "crypt/crypt_1_bottom" : "crypt/crypt_2_bottom", false);
	}
	
    /**
     * Returns true only when the template exists and, with check set, every gap under the
     * footprint could be filled. It returns false on the client side, when the template is missing
     * or when the check fails, and in those cases it sets no blocks.
     */
    public boolean loadStructure(BlockPos pos, World world, String name, boolean check)
    {
        boolean flag = false;

        // Work happens only when field_72995_K is false, which the WorldServer cast below depends
        // on.
        if (!world.field_72995_K)
        {
            WorldServer worldserver = (WorldServer)world;
            MinecraftServer minecraftserver = world.func_73046_m();
            TemplateManager templatemanager = worldserver.func_184163_y();
            ResourceLocation loc = new ResourceLocation("mw", name);
            Template template = templatemanager.func_189942_b(minecraftserver, loc);

            if (template != null)
            {
                IBlockState iblockstate = world.func_180495_p(pos);
                world.func_184138_a(pos, iblockstate, iblockstate, 3);
                flag = true;
                
                if(check)
                {
                	// Holds each position one block below the footprint whose block is not
                	// Blocks.field_150349_c; its Integer later becomes that column's gap height.
                	HashMap<BlockPos, Integer> nograss = new HashMap<BlockPos, Integer>();
                	
                	// The footprint is the template's size X by Z starting at pos, with no
                	// rotation, matching the Rotation.NONE placement further down.
                	for(int i = 0; i < template.func_186259_a().func_177958_n(); i++)
                	for(int j = 0; j < template.func_186259_a().func_177952_p(); j++)
                	{
                		BlockPos down = pos.func_177982_a(i, -1, j);
                		Block b = world.func_180495_p(down).func_177230_c();
                		
                		if(!b.equals(Blocks.field_150349_c))
                		{
                			nograss.put(down, 0);
                		}
                	}
                	
                	// Non-grass spots under the footprint are filled up if the gap is small enough
                	if(!nograss.isEmpty())
                	{
                		for(Map.Entry<BlockPos, Integer> entry : nograss.entrySet())
                		{
                			BlockPos top = world.func_175672_r(entry.getKey());
                			
                			// The gap is the vertical distance between the marked position and the
                			// position func_175672_r reports for its column, and any gap above 3
                			// rejects the crypt. Because the break happens before the fill loop
                			// starts, either every column is filled or none is.
                			if(Math.abs(top.func_177956_o() - entry.getKey().func_177956_o()) > 3)
                			{
                				flag = false;
                				break;
                			}
                			
                			entry.setValue(Math.abs(top.func_177956_o() - entry.getKey().func_177956_o()));
                		}                		
                		if(flag)
                		{
                			for(Map.Entry<BlockPos, Integer> entry : nograss.entrySet())
                			{
                				// Sets value + 1 blocks of Blocks.field_150347_e from the marked
                				// position downward, so a gap of 2 fills the marked block and the
                				// two below it.
                				for(int i = 0; i < entry.getValue() + 1; i++)
                				{
                					world.func_175656_a(entry.getKey().func_177979_c(i), Blocks.field_150347_e.func_176223_P());
                				}
                			}
                		}
                	}
                	
                }
            	
            	if(flag)
            	{
            		// The same settings serve both the marker lookup and the paste, so the
            		// positions in datas line up with the pasted blocks.
            		PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(true);
                    Map<BlockPos, String> datas = template.func_186258_a(pos, placementsettings);
                    
                    for(Map.Entry<BlockPos, String> entry : datas.entrySet())
                    {
                    	BlockPos down = entry.getKey().func_177977_b();
                    	String value = entry.getValue();
                    	BlockPos brick = entry.getKey();
                    	
                        // Each brick marker becomes plain or infested brick with even odds; the
                        // mossy and cracked markers below split the same way, each with its own
                        // variant.
                        if (value.equalsIgnoreCase("crypt_stone_brick"))
                        {
                            if(MW.rand.nextBoolean())
                            {
                            	world.func_175656_a(brick, Blocks.field_150417_aV.func_176223_P());
                            }
                            else
                            {
                            	world.func_175656_a(brick, Blocks.field_150418_aU.func_176223_P().func_177226_a(BlockSilverfish.field_176378_a, BlockSilverfish.EnumType.STONEBRICK));
                            }
                        }
                        else if(value.equalsIgnoreCase("crypt_mossy_stone_brick"))
                        {
                            if(MW.rand.nextBoolean())
                            {
                            	world.func_175656_a(brick, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
                            }
                            else
                            {
                            	world.func_175656_a(brick, Blocks.field_150418_aU.func_176223_P().func_177226_a(BlockSilverfish.field_176378_a, BlockSilverfish.EnumType.MOSSY_STONEBRICK));
                            }
                        }
                        else if(value.equalsIgnoreCase("crypt_cracked_stone_brick"))
                        {
                            if(MW.rand.nextBoolean())
                            {
                            	world.func_175656_a(brick, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.CRACKED));
                            }
                            else
                            {
                            	world.func_175656_a(brick, Blocks.field_150418_aU.func_176223_P().func_177226_a(BlockSilverfish.field_176378_a, BlockSilverfish.EnumType.CRACKED_STONEBRICK));
                            }
                        }
                    }
                	
            		// Chest markers are handled after the paste, because the chest tile entity
            		// they read comes from the pasted template.
            		template.func_186260_a(world, pos, placementsettings);
                    for(Map.Entry<BlockPos, String> entry : datas.entrySet())
                    {
                    	BlockPos key = entry.getKey().func_177977_b();
                    	String value = entry.getValue();
                    	
                        if (value.equalsIgnoreCase("crypt_chest"))
                        {
                            // key.func_177984_a() is the marker position again, so the marker is
                            // cleared and the block under it gets a loot table named after the
                            // marker, "mw:crypt_chest".
                            world.func_175698_g(key.func_177984_a());
                            TileEntityChest chest = (TileEntityChest)world.func_175625_s(key);

                            if (chest != null)
                            {
                                chest.func_189404_a(new ResourceLocation("mw", value), 0);
                            }
                        }
                    }
            	}
            }
        }
        return flag;
    }

}
