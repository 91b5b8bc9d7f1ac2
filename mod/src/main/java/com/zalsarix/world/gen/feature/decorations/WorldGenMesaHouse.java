/*
 * Places the "mw:mesa_house" structure template at a position, optionally testing and reshaping
 * the ground first. The constructor calls loadStructure with checking on. loadStructure loads the
 * template from the world's TemplateManager, then records each column under the footprint whose
 * block is not Blocks.field_150354_m. It rejects the site if any such column's func_175672_r
 * height is more than 5 away, and otherwise fills those columns with Blocks.field_180395_cM. The
 * template is then placed unmirrored and unrotated, and its named data markers become chests, red
 * sand, cobwebs or pots, each present on a coin flip.
 */
package com.zalsarix.world.gen.feature.decorations;

import com.zalsarix.MW;
import com.zalsarix.core.MWBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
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

public class WorldGenMesaHouse {

	private int mirror;
	private int rotation;
	
	/**
	 * The boolean from loadStructure is not kept here, so a caller that needs to know whether the
	 * house was built must call loadStructure itself.
	 */
	public WorldGenMesaHouse(BlockPos position, World world) {
		loadStructure(position, world, "mesa_house", true);
	}
	
	/**
	 * Returns true only when the template exists and the ground passed the check, or check was
	 * false. Returns false for a world whose field_72995_K is true, a missing template, or a
	 * rejected site.
	 */
	public boolean loadStructure(BlockPos position, World world, String name, boolean check) {

		boolean failed = false;
		
        // The cast to WorldServer below depends on this branch; with field_72995_K true nothing
        // happens and false is returned.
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

                // The variable failed means "go ahead": it is set true here, so with check false
                // the ground test is skipped and the template is placed directly.
                failed = true;
                if(check) {
                
	                // Keys are the positions one below each footprint cell that failed the sand
	                // test; values start at 0 and later hold how many blocks to fill.
	                HashMap<BlockPos, Integer> nograss = new HashMap<BlockPos, Integer>();
                	
	                //Collect every non-sand block under the structure's footprint
	                
	                for(int i = 0; i < template.func_186259_a().func_177958_n(); i++) {
	                	for(int j = 0; j < template.func_186259_a().func_177952_p(); j++) {
	                		
	                		BlockPos down = position.func_177982_a(i, -1, j);
	                		
	                		Block block = world.func_180495_p(down).func_177230_c();
	                		
	                		if(!block.equals(Blocks.field_150354_m)) {
	                			nograss.put(down, 0);
	                		}
	                		
	                	}
	                }

	                if(!nograss.isEmpty()) {
		                for(Entry<BlockPos, Integer> entry : nograss.entrySet()) {

		                	BlockPos top = world.func_175672_r(entry.getKey());
		                	
		                	// Example: a key at y 63 whose func_175672_r result is at y 70 differs
		                	// by 7, which rejects the whole site; a result at y 66 stores 3.
		                	// Math.abs treats heights above and below alike.
		                	if(Math.abs(top.func_177956_o()-entry.getKey().func_177956_o()) > 5) {
		                		failed = false;
		                		// Leaving early keeps later entries at 0, but they are never
		                		// filled because failed is now false.
		                		break;
		                	}
		                	
		                	entry.setValue(Math.abs(top.func_177956_o()-entry.getKey().func_177956_o()));
		                	
		                }
		                
		                if(failed) {
			                for(Entry<BlockPos, Integer> entry : nograss.entrySet()) {
			                	// Fills value + 1 positions, offsets 0 through value via
			                	// func_177979_c. A stored 3 writes 4 blocks, starting at the key
			                	// itself.
			                	for(int i = 0; i < entry.getValue()+1; i++) {
			                		world.func_175656_a(entry.getKey().func_177979_c(i), Blocks.field_180395_cM.func_176223_P());
			                	}
			                }
		                }
	                }
                
                }
                
                if(failed) {
		            PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(true).func_189946_a(0.75F);
	    			// Data markers are collected with the same settings used for placement on the
	    			// next line, so their positions match the placed blocks.
	    			Map<BlockPos, String> datas = template.func_186258_a(position, placementsettings);
		                template.func_186260_a(world, position, placementsettings);
		    			for(Entry<BlockPos, String> entry : datas.entrySet()) {
		    				// Every marker branch below first clears key.func_177984_a() with
		    				// func_175698_g, so a lost coin flip leaves that spot empty instead of
		    				// keeping the template's block.
		    				BlockPos key = entry.getKey().func_177977_b();
		    				String value = entry.getValue();
		    				if(value.equalsIgnoreCase("mesa_chest")) {
		    					world.func_175698_g(key.func_177984_a());
		    					if(MW.rand.nextBoolean()) {
		    						world.func_175656_a(key.func_177984_a(), Blocks.field_150486_ae.func_176223_P());
				    				// The chest only gets the mw:mesa_chest loot table, with seed
				    				// 0, if a tile entity is found at that spot.
				    				TileEntityChest chest = (TileEntityChest)world.func_175625_s(key.func_177984_a());
				    				if(chest != null) {
				    					chest.func_189404_a(new ResourceLocation("mw", "mesa_chest"), 0L);
				    				}
		    					}
				    		}
		    				if(value.equalsIgnoreCase("mesa_sand")) {
		    					world.func_175698_g(key.func_177984_a());
		    					if(MW.rand.nextBoolean()) {
				            		world.func_175656_a(key.func_177984_a(), Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND));
		    					}
				    		}
		    				if(value.equalsIgnoreCase("mesa_cobweb")) {
		    					world.func_175698_g(key.func_177984_a());
		    					if(MW.rand.nextBoolean()) {
		    						world.func_175656_a(key.func_177984_a(), Blocks.field_150321_G.func_176223_P());
		    					}
				    		}
		    				if(value.equalsIgnoreCase("mesa_pot")) {
		    					world.func_175698_g(key.func_177984_a());
		    					// A pot can appear only when the block at key is
		    					// Blocks.field_150405_ch, and then only on a coin flip.
		    					if(world.func_180495_p(key).func_177230_c() == Blocks.field_150405_ch) {
		    						if(MW.rand.nextBoolean()) {
				    					world.func_175656_a(key.func_177984_a(), MWBlocks.flower_pot.func_176223_P());
		    						}
		    					}
				    		}
		    			}	
                }
            }

        }
        
        return failed;

	}
	
}
