/*
 * Pastes one of eight fossil templates, picked uniformly, at a position with a random mirror and
 * rotation. It does so only if every block under the turned footprint is Blocks.field_150354_m or
 * Blocks.field_150346_d. The mirror and rotation indices are drawn once, when the fields are set,
 * and the same pair drives both the ground check and the paste, so the checked area is the one
 * that gets built.
 */
package com.zalsarix.world.gen.feature.decorations;

import com.zalsarix.MW;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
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

public class WorldGenFossil
{
	/**
	 * Drawing nextInt over each enum's length keeps both indices valid for values().
	 */
	private int mirror = MW.rand.nextInt(Mirror.values().length);;
	private int rotation = MW.rand.nextInt(Rotation.values().length);
	
	public WorldGenFossil(BlockPos pos, World world)
	{
		String s = "";
		
		// nextInt(8) gives 0–7 and each value has a case, so every draw names a template.
		int c = MW.rand.nextInt(8);
		
		switch(c)
		{
			case 0:
				s = "fossils/fossil_skull_01";
				break;
			case 1:
				s = "fossils/fossil_skull_02";
				break;
			case 2:
				s = "fossils/fossil_skull_03";
				break;
			case 3:
				s = "fossils/fossil_skull_04";
				break;
			case 4:
				s = "fossils/fossil_spine_01";
				break;
			case 5:
				s = "fossils/fossil_spine_02";
				break;
			case 6:
				s = "fossils/fossil_spine_03";
				break;
			case 7:
				s = "fossils/fossil_spine_04";
				break;
		}
		
		loadStructure(pos, world, s, true);
	}
	
    @SuppressWarnings("deprecation")
	public void loadStructure(BlockPos pos, World world, String name, boolean check)
    {
        boolean flag = false;

        if (!world.field_72995_K)
        {
            WorldServer worldserver = (WorldServer)world;
            MinecraftServer minecraftserver = world.func_73046_m();
            TemplateManager templatemanager = worldserver.func_184163_y();
            // The name is given without a domain, so the template is looked up in the default
            // namespace rather than under "mw" as in the other generators here.
            ResourceLocation loc = new ResourceLocation(name);
            Template template = templatemanager.func_189942_b(minecraftserver, loc);

            if (template != null)
            {
                IBlockState iblockstate = world.func_180495_p(pos);
                world.func_184138_a(pos, iblockstate, iblockstate, 3);
                flag = true;
                
                if(check)
                {
                	// The check covers the footprint turned and mirrored as the placement below
                	// turns it.
                	for(int i = 0; i < template.func_186259_a().func_177958_n(); i++)
                	for(int j = 0; j < template.func_186259_a().func_177952_p(); j++)
                	{
                		// Each footprint cell (i, -1, j) is transformed by the chosen mirror and
                		// rotation and then offset from pos, so after a quarter turn an X-by-Z
                		// footprint is checked as Z by X.
                		BlockPos down = pos.func_177971_a(Template.func_186266_a((new PlacementSettings()).func_186214_a(Mirror.values()[mirror]).func_186220_a(Rotation.values()[rotation]), new BlockPos(i, -1, j)));
                		Block b = world.func_180495_p(down).func_177230_c();
                		
                		if(!b.equals(Blocks.field_150354_m) && !b.equals(Blocks.field_150346_d))
                		{
                			// One failing cell is enough to reject the fossil; the loop keeps
                			// running, but flag cannot become true again.
                			flag = false;
                		}
                	}
                }
            	
            	if(flag)
            	{
            		PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.values()[mirror]).func_186220_a(Rotation.values()[rotation]).func_186222_a(false).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(true);
                    template.func_186258_a(pos, placementsettings);

            		// The paste runs only when every checked block passed, so a rejected fossil
            		// leaves the world unchanged.
            		template.func_186260_a(world, pos, placementsettings);
            	}
            }
        }
    }

}
