/*
 * Places the "mw:obelisk" template with a mirror and rotation chosen at random in the constructor
 * from MW.rand. With checking on, loadStructure walks the footprint and maps each (i, -1, j)
 * offset through that same mirror and rotation with Template.func_186266_a. It cancels placement
 * if any of those blocks is not Blocks.field_150354_m. No ground is reshaped and no result is
 * returned, and the template goes down at position.func_177977_b().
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

public class WorldGenObelisk {
	
	private int mirror;
	private int rotation;
	
	public WorldGenObelisk(BlockPos position, World world) {
		// Both values are indices into the enum value arrays, stored so that the ground check and
		// the placement use the same orientation.
		mirror = MW.rand.nextInt(Mirror.values().length);
		rotation = MW.rand.nextInt(Rotation.values().length);
		loadStructure(position, world, "obelisk", true);
	}
	
	public void loadStructure(BlockPos position, World world, String name, boolean check) {

		boolean failed = false;
		
        if (!world.field_72995_K)
        {
            WorldServer worldserver = (WorldServer)world;
            MinecraftServer minecraftserver = world.func_73046_m();
            TemplateManager templatemanager = worldserver.func_184163_y();
            ResourceLocation resourcelocation = new ResourceLocation("mw", name);
            Template template = templatemanager.func_189942_b(minecraftserver, resourcelocation);

            if (template != null)
            {
                IBlockState iblockstate = world.func_180495_p(position);
                world.func_184138_a(position, iblockstate, iblockstate, 3);

                failed = true;
                if(check) {
	                for(int i = 0; i < template.func_186259_a().func_177958_n(); i++) {
	                	for(int j = 0; j < template.func_186259_a().func_177952_p(); j++) {
	                		// A fresh PlacementSettings is built for each cell; only its mirror
	                		// and rotation affect the transformed offset.
	                		BlockPos down = position.func_177971_a(Template.func_186266_a((new PlacementSettings()).func_186214_a(Mirror.values()[mirror]).func_186220_a(Rotation.values()[rotation]), new BlockPos(i, -1, j)));
	                		Block block = world.func_180495_p(down).func_177230_c();
	                		if(!block.equals(Blocks.field_150354_m)) {
	                			// There is no break, so the loop finishes the footprint, but a
	                			// single non-matching cell is enough to cancel placement.
	                			failed = false;
	                		}
	                	}
	                }
                }
                if(failed) {
                    PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.values()[mirror]).func_186220_a(Rotation.values()[rotation]).func_186222_a(false).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(true);
                    
                    // The ground check used offsets from position itself, while the template is
                    // placed at position.func_177977_b().
                    template.func_186260_a(world, position.func_177977_b(), placementsettings);
                }
            }

        }

	}

}
