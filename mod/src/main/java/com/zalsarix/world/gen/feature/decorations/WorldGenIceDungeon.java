/*
 * Pastes the "mw:ice_dungeon" template at a position, unmirrored and unrotated, with no ground
 * check. It then turns every marker named "chest" into a chest with the simple dungeon loot table.
 * The constructor does all the work through loadStructure and ignores its boolean result.
 */
package com.zalsarix.world.gen.feature.decorations;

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

public class WorldGenIceDungeon
{
	private int mirror;
	private int rotation;
	
	public WorldGenIceDungeon(BlockPos pos, World world)
	{
		loadStructure(pos, world, "ice_dungeon", false);
	}
	
    /**
     * Returns false on the client side or when the template is missing; otherwise it pastes the
     * template and returns true.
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
            	
            	if(flag)
            	{
            		PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(true);
                    // datas maps world positions to the template's marker strings, computed with
                    // the same settings as the paste so the positions match.
                    Map<BlockPos, String> datas = template.func_186258_a(pos, placementsettings);

            		template.func_186260_a(world, pos, placementsettings);
                    for(Map.Entry<BlockPos, String> entry : datas.entrySet())
                    {
                    	// key is one block below the marker, and key.func_177984_a() brings it
                    	// back to the marker position.
                    	BlockPos key = entry.getKey().func_177977_b();
                    	String value = entry.getValue();
                    	
                        if (value.equalsIgnoreCase("chest"))
                        {
                            // Unlike the crypt and the temple, this places the chest at the marker
                            // position itself after clearing it, so the template needs no chest
                            // there. The tile entity is then read from that same position.
                            world.func_175698_g(key.func_177984_a());
                            world.func_175656_a(key.func_177984_a(), Blocks.field_150486_ae.func_176223_P());
                            TileEntityChest chest = (TileEntityChest)world.func_175625_s(key.func_177984_a());

                            if (chest != null)
                            {
                                // This loot location has no domain, so "chests/simple_dungeon"
                                // resolves in the default namespace.
                                chest.func_189404_a(new ResourceLocation("chests/simple_dungeon"), 0);
                            }
                        }
                    }
            	}
            }
        }
        return flag;
    }

}
