/*
 * Sets fixed metadata numbers on village replacements per biome group, on top of what
 * VillageMaterialEventHandler chose. Most branches go through chosen(), keeping the earlier block
 * and replacing only its metadata; the apple forest and palms branches and the cold group's
 * field_150486_ae case name a state outright, so any earlier choice for those originals is
 * dropped. Groups with no branch here, such as swamp and the plains group, keep the earlier result
 * untouched.
 */
package com.zalsarix.world.village;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWWorld;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Uses fixed metadata values instead of carrying over the original's metadata. It listens to the
 * same event as VillageMaterialEventHandler and runs after it: its metadata goes to the block that
 * handler already chose, or to the block named here where that one chose none.
 */
public class VillageMetadataEventHandler {
    
    /** The block VillageMaterialEventHandler chose for this event, else the given one. */
    private static Block chosen(BiomeEvent.GetVillageBlockID event, Block block)
    {
        // A null replacement means no earlier handler set one for this event, so the fallback
        // block takes the fixed metadata.
        return event.getReplacement() != null ? event.getReplacement().func_177230_c() : block;
    }
    
    /**
     * Branches test getOriginal(), which no setReplacement changes, so they match the same
     * originals the material handler matched; each hit pairs setReplacement with DENY.
     */
    @SubscribeEvent
    public void getVillageBlockMeta(BiomeEvent.GetVillageBlockID event)
    {
        //Extreme Hills
        
        if((event.getBiome() == Biomes.field_76770_e || event.getBiome() == Biomes.field_76783_v) && event.getOriginal().func_177230_c() == Blocks.field_150344_f)
        {
            
            // The material handler turned field_150344_f into field_150417_aV here, so this yields
            // field_150417_aV.func_176203_a(8); without that choice it would be
            // field_150344_f.func_176203_a(8).
            event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(8));
            event.setResult(Event.Result.DENY);
        }
        //TAIGA BIOMES
        if(event.getBiome() == Biomes.field_76768_g || event.getBiome() == Biomes.field_76784_u || event.getBiome() == Biomes.field_150584_S || event.getBiome() == Biomes.field_150579_T)
        {
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
                // An original field_150344_f was already turned into field_150364_r, so the result
                // is field_150364_r.func_176203_a(5).
                event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(5));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
            {
                // An original field_150364_r stayed itself, giving
                // field_150364_r.func_176203_a(9).
                event.setReplacement(chosen(event, Blocks.field_150364_r).func_176203_a(9));
                event.setResult(Event.Result.DENY);
            }
        }
        
        //COLD BIOMES
        if(event.getBiome() == Biomes.field_76774_n || event.getBiome() == Biomes.field_76775_o || event.getBiome() == MWWorld.arctic || event.getBiome() == MWWorld.iceHills)
        {
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
                // An original field_150344_f became field_150433_aE earlier, giving
                // field_150433_aE.func_176203_a(1).
                event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(1));
                event.setResult(Event.Result.DENY);
            }
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150486_ae)
            {
                // No earlier branch matches field_150486_ae; MWBlocks.gift.func_176223_P() is set
                // with no metadata and no call to chosen().
                event.setReplacement(MWBlocks.gift.func_176223_P());
                event.setResult(Event.Result.DENY);
            }
        }
        
        //JUNGLE BIOMES
        if(event.getBiome() == Biomes.field_76782_w || event.getBiome() == Biomes.field_76792_x)
        {
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
                // Both jungle originals kept their own blocks earlier, so each ends as that
                // block's func_176203_a(3).
                event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(3));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150364_r )
            {
                event.setReplacement(chosen(event, Blocks.field_150364_r).func_176203_a(3));
                event.setResult(Event.Result.DENY);
            }
          
        }
        
        //Roofed Forest
        if(event.getBiome() == Biomes.field_150585_R)
        {
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
                // An original field_150344_f had no earlier mapping in this biome, so chosen()
                // falls back and the result is field_150344_f.func_176203_a(5).
                event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(5));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150364_r )
            {
                // An original field_150364_r became field_150363_s earlier, giving
                // field_150363_s.func_176203_a(1).
                event.setReplacement(chosen(event, Blocks.field_150364_r).func_176203_a(1));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150347_e )
            {
                // Metadata 14 is passed to the chosen block's metadata-to-state lookup, whatever
                // range that block supports.
                event.setReplacement(chosen(event, Blocks.field_150347_e).func_176203_a(14));
                event.setResult(Event.Result.DENY);
            }
            
        }
        //ZALSARIX BIOMES
        
        //APPLE BIOME
        if(event.getBiome() == MWWorld.appleForest )
        {
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
                // MWMetadataBlocks.planks at 0 is set directly; chosen() is skipped, so the result
                // does not depend on the earlier handler.
                event.setReplacement(MWMetadataBlocks.planks.func_176203_a(0));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150364_r )
            {
                // Overwrites the earlier MWMetadataBlocks.log state, whose metadata came from the
                // original, with metadata 0.
                event.setReplacement(MWMetadataBlocks.log.func_176203_a(0));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150347_e )
            {
                // field_150347_e is replaced by its own func_176223_P() state, whatever the
                // original's metadata was.
                event.setReplacement(Blocks.field_150347_e.func_176223_P());
                event.setResult(Event.Result.DENY);
            }
        }
        
        //PALMS
        if(event.getBiome() == MWWorld.palms )
        {
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
                // Palms use the same three replacements as the apple forest, with metadata 1 in
                // place of 0 for the two mod blocks.
                event.setReplacement(MWMetadataBlocks.planks.func_176203_a(1));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150364_r )
            {
                event.setReplacement(MWMetadataBlocks.log.func_176203_a(1));
                event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150347_e )
            {
                event.setReplacement(Blocks.field_150347_e.func_176223_P());
                event.setResult(Event.Result.DENY);
            }
        }
        
        //Birch Forest
        if(event.getBiome() == Biomes.field_150583_P  || event.getBiome() == Biomes.field_150582_Q)
        {
            
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
               
                // field_150344_f and field_150364_r both kept their blocks earlier and end at
                // metadata 2.
                event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(2));
                event.setResult(Event.Result.DENY);
                
            }
          
            if(event.getOriginal().func_177230_c() == Blocks.field_150364_r )
            {
               
                event.setReplacement(chosen(event, Blocks.field_150364_r).func_176203_a(2));
                event.setResult(Event.Result.DENY);
            }
        }
        //Mesa Biomes
        if(event.getBiome() == Biomes.field_150589_Z   ||event.getBiome() == Biomes.field_150608_ab || event.getBiome() == Biomes.field_150607_aa)
        {
           if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
           {
               
              // field_150351_n was turned into field_150354_m earlier, giving
              // field_150354_m.func_176203_a(1).
              event.setReplacement(chosen(event, Blocks.field_150351_n).func_176203_a(1));
              event.setResult(Event.Result.DENY);
           }
        }
        
        
        //Savanna
        if(event.getBiome() == Biomes.field_150588_X   ||event.getBiome() == Biomes.field_150587_Y)
        {
            
           if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
           {
               
              // field_150344_f kept its block earlier, giving field_150344_f.func_176203_a(4).
              event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(4));
              event.setResult(Event.Result.DENY);
           }
           // The earlier handler chose field_150363_s for field_150364_r, so this yields
           // field_150363_s.func_176203_a(0).
           if(event.getOriginal().func_177230_c() == Blocks.field_150364_r )
           {
               
              // Logs in this biome group take metadata 0 of the chosen block; a plank block only
              // where none was chosen.
              event.setReplacement(chosen(event, Blocks.field_150344_f).func_176203_a(0));
              event.setResult(Event.Result.DENY);
           }
        }
        
    }
    
}
