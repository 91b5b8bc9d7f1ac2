/*
 * Pastes one of four "mw:maya_temple/..." templates, picked uniformly, at a position with no
 * mirror or rotation. loadStructure first levels the ground: every column under the footprint that
 * is not Blocks.field_150349_c is filled downward with Blocks.field_150347_e. If any gap is larger
 * than 5, the whole temple is rejected. After the paste, data markers become chests with loot
 * tables, chests that appear only sometimes, spikes, and Blocks.field_150475_bE blocks.
 */
package com.zalsarix.world.gen.feature.decorations;

import com.zalsarix.MW;
import com.zalsarix.core.MWBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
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

public class WorldGenMayaTemple
{
	private int mirror;
	private int rotation;
	
	public WorldGenMayaTemple(BlockPos pos, World world)
	{
		String s = "";
		
		// nextInt(4) gives 0–3 and each value has a case, so a template name is always chosen.
		switch(MW.rand.nextInt(4))
		{
			case 0: s = "maya_temple/maya_temple_base";
				break;
			case 1: s = "maya_temple/maya_temple_labyrinth";
				break;
			case 2: s = "maya_temple/maya_temple_treasure_room";
				break;
			case 3: s = "maya_temple/maya_temple_full";
				break;
		}
		
		loadStructure(pos, world, s, true);
	}
	
    /**
     * Returns true only when the template exists on the server and, with check set, every gap
     * could be filled; it sets no blocks when it returns false.
     */
    public boolean loadStructure(BlockPos pos, World world, String name, boolean check)
    {
        boolean flag = false;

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
                	// Keys are positions one block below the footprint that are not
                	// Blocks.field_150349_c; the values later hold each column's gap height.
                	HashMap<BlockPos, Integer> nograss = new HashMap<BlockPos, Integer>();
                	
                	// The footprint is the template's size X by Z from pos, with no rotation,
                	// matching the Rotation.NONE placement below.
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
                			
                			// Gaps of up to 5 are allowed, two more than the crypt allows. A
                			// larger gap clears flag and stops before any filling starts, so the
                			// columns are filled all or none.
                			if(Math.abs(top.func_177956_o() - entry.getKey().func_177956_o()) > 5)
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
                				// Fills gap + 1 blocks downward from the marked position; a gap of
                				// 4 fills the marked block and the four below it, five blocks in
                				// all.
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
            		PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(true);
                    // The markers are computed with the same settings as the paste, so their
                    // positions match the placed blocks.
                    Map<BlockPos, String> datas = template.func_186258_a(pos, placementsettings);

            		template.func_186260_a(world, pos, placementsettings);
                    for(Map.Entry<BlockPos, String> entry : datas.entrySet())
                    {
                    	// key is one block below the marker, and key.func_177984_a() is the marker
                    	// position, which every branch below clears.
                    	BlockPos key = entry.getKey().func_177977_b();
                    	String value = entry.getValue();
                    	
                        // A chest marker clears itself, and the block beneath it, taken from the
                        // template, gets a loot table named after the marker,
                        // "mw:maya_temple/maya_temple_chest".
                        if (value.equalsIgnoreCase("maya_temple_chest"))
                        {
                            world.func_175698_g(key.func_177984_a());
                            TileEntityChest chest = (TileEntityChest)world.func_175625_s(key);

                            if (chest != null)
                            {
                                chest.func_189404_a(new ResourceLocation("mw", "maya_temple/" + value), 0);
                            }
                        }
                        
                        if (value.equalsIgnoreCase("maya_temple_hidden_chest"))
                        {
                            world.func_175698_g(key.func_177984_a());
                            // A hidden chest appears at the marker with even odds and reuses the
                            // ordinary temple chest loot table; otherwise the spot stays empty.
                            if(MW.rand.nextBoolean())
                            {
                            	world.func_175656_a(key.func_177984_a(), Blocks.field_150486_ae.func_176223_P());
                                TileEntityChest chest = (TileEntityChest)world.func_175625_s(key.func_177984_a());

                                if (chest != null)
                                {
                                    chest.func_189404_a(new ResourceLocation("mw", "maya_temple/maya_temple_chest"), 0);
                                }
                            }
                        }
                        
                        // Spike and emerald markers likewise become their block with even odds, or
                        // else stay cleared.
                        if (value.equalsIgnoreCase("maya_temple_spike"))
                        {
                            world.func_175698_g(key.func_177984_a());
                            if(MW.rand.nextBoolean())
                            {
                            	world.func_175656_a(key.func_177984_a(), MWBlocks.spike.func_176223_P());
                            }
                        }
                        
                        if (value.equalsIgnoreCase("maya_temple_emerald"))
                        {
                            world.func_175698_g(key.func_177984_a());
                            if(MW.rand.nextBoolean())
                            {
                            	world.func_175656_a(key.func_177984_a(), Blocks.field_150475_bE.func_176223_P());
                            }
                        }
                        
                        // Works like the ordinary chest marker but uses the loot table
                        // "mw:maya_temple/maya_treasure_chest".
                        if (value.equalsIgnoreCase("maya_treasure_chest"))
                        {
                            world.func_175698_g(key.func_177984_a());
                            TileEntityChest chest = (TileEntityChest)world.func_175625_s(key);

                            if (chest != null)
                            {
                                chest.func_189404_a(new ResourceLocation("mw", "maya_temple/" + value), 0);
                            }
                        }
                    }
            	}
            }
        }
        return flag;
    }

}
