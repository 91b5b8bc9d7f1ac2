/*
 * Swaps the blocks of generated villages for others chosen by biome group, answering Forge's
 * BiomeEvent.GetVillageBlockID. Each group compares event.getOriginal()'s block against a short
 * list and, on a match, sets a replacement built from a target block and the original's metadata
 * number, then sets the result to DENY. VillageMetadataEventHandler reads the same event
 * afterwards and may change the metadata or the whole state chosen here.
 */
package com.zalsarix.world.village;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWWorld;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class VillageMaterialEventHandler {
    
    public static Biome biome;
    
    //GET VILLAGE BLOCK ID
    @SubscribeEvent
    public void getVillageBlockID(BiomeEvent.GetVillageBlockID event) {
       //PLAINS AND FORESTS
        if(event.getBiome() == Biomes.field_76772_c || event.getBiome() == Biomes.field_76767_f || event.getBiome() == Biomes.field_76785_t){
            // Every replacement in this method follows one pattern: the original block's
            // func_176201_c reads a metadata number m from the original state, and the target's
            // func_176203_a(m) turns it back into a state, so an original with m = 2 becomes
            // target.func_176203_a(2). Here field_150351_n becomes field_150346_d.
            if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
              {
                event.setReplacement(Blocks.field_150346_d.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
                // Forge's village code takes the replacement only when the result is DENY, so
                // every setReplacement is paired with this call; without it the replacement would
                // be ignored.
                event.setResult(Event.Result.DENY);
              }
            
            // Mapping field_150344_f to itself changes only the state, which is rebuilt from the
            // carried metadata number.
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
              {
                // meta is the original state, the same value the other branches fetch inline with
                // getOriginal().
                IBlockState meta = event.getOriginal();
                event.setReplacement(Blocks.field_150344_f.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(meta)));
                event.setResult(Event.Result.DENY);
              }
        }
        //EXTREME HILLS
        if(event.getBiome() == Biomes.field_76770_e ||event.getBiome() == Biomes.field_76783_v){
        	// Extreme hills: field_150476_ad and field_150446_ar both become field_150390_bg,
        	// field_150347_e and field_150344_f become field_150417_aV, and field_150364_r becomes
        	// field_150334_T.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
            {
              event.setReplacement(Blocks.field_150390_bg.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
            }
        	// field_150347_e and field_150344_f share the target field_150417_aV but each keeps
        	// its own carried metadata; only the second is overridden later.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150347_e)
            {
              event.setReplacement(Blocks.field_150417_aV.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
            }
        	
            if(event.getOriginal().func_177230_c() == Blocks.field_150446_ar)
            {
              event.setReplacement(Blocks.field_150390_bg.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
            }
            
            // VillageMetadataEventHandler later sets metadata 8 on this choice, so an original
            // field_150344_f ends as field_150417_aV.func_176203_a(8) and the metadata carried
            // here is discarded.
            if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
            {
              event.setReplacement(Blocks.field_150417_aV.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
            }
            if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
            {
              event.setReplacement(Blocks.field_150334_T.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
            }
        }
        //TAIGA BIOMES
        if(event.getBiome() == Biomes.field_76768_g || event.getBiome() == Biomes.field_76784_u  || event.getBiome() == Biomes.field_150584_S || event.getBiome() == Biomes.field_150579_T){
           // Taiga group: field_150351_n becomes field_150346_d, field_150344_f becomes
           // field_150364_r, field_150364_r stays itself, and field_150476_ad and field_150446_ar
           // both become field_150485_bF.
           if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
              {
               event.setReplacement(Blocks.field_150346_d.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
              }
               
           // The metadata handler then applies 5 to this field_150364_r choice, so an original
           // field_150344_f ends as field_150364_r.func_176203_a(5).
           if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
              {
               event.setReplacement(Blocks.field_150364_r.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
              }
           
           // Checks test getOriginal(), which setReplacement does not change, so the
           // field_150364_r set just above for an original field_150344_f is not caught again
           // here; matches never chain within one event.
           if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
           {
             // Kept as the same block; the metadata handler later sets 9 on it.
             event.setReplacement(Blocks.field_150364_r.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
           }
          
           if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
           {
             event.setReplacement(Blocks.field_150485_bF.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
           }
           
           if(event.getOriginal().func_177230_c() == Blocks.field_150446_ar)
              {
                event.setReplacement(Blocks.field_150485_bF.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
                event.setResult(Event.Result.DENY);
              }
        }
        
        //SWAMP
        if(event.getBiome() == Biomes.field_76780_h){
           // Swamp: field_150351_n becomes field_150346_d and field_150347_e becomes
           // field_150341_Y; the metadata handler has no swamp branch, so the carried metadata
           // stands.
           if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
              {
               event.setReplacement(Blocks.field_150346_d.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
              }
               
           if(event.getOriginal().func_177230_c() == Blocks.field_150347_e)
              {
               event.setReplacement(Blocks.field_150341_Y.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
              }
          
         
        }
        
        //COLD BIOMES
        if(event.getBiome() == Biomes.field_76774_n || event.getBiome() == Biomes.field_76775_o  || event.getBiome() == MWWorld.arctic || event.getBiome() == MWWorld.iceHills){
           // Cold group, including the MWWorld biomes arctic and iceHills: field_150351_n and
           // field_150344_f become field_150433_aE, while field_150364_r, field_150347_e,
           // field_150334_T and field_150476_ad all become field_150403_cj.
           if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
              {
               event.setReplacement(Blocks.field_150433_aE.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
              }
               
           // The metadata handler later applies 1 here, giving field_150433_aE.func_176203_a(1)
           // for an original field_150344_f.
           if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
              {
               event.setReplacement(Blocks.field_150433_aE.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
              }
           
           if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
           {
             // Four different originals share field_150403_cj; each keeps its own carried
             // metadata, since the metadata handler's cold branch matches only field_150344_f and
             // field_150486_ae.
             event.setReplacement(Blocks.field_150403_cj.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
           }
          
           if(event.getOriginal().func_177230_c() == Blocks.field_150347_e)
           {
             event.setReplacement(Blocks.field_150403_cj.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
           }
           
           // field_150334_T is matched only as an original from the structure; the extreme hills
           // branch that produces it runs for other biomes and, by the getOriginal() rule, never
           // feeds this check.
           if(event.getOriginal().func_177230_c() == Blocks.field_150334_T)
           {
             event.setReplacement(Blocks.field_150403_cj.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
           }
           
           if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
              {
                event.setReplacement(Blocks.field_150403_cj.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
                event.setResult(Event.Result.DENY);
              }
          
         
        }
        
       //Jungle Biomes
        if(event.getBiome() == Biomes.field_76782_w || event.getBiome() == Biomes.field_76792_x)
      	{
        	  // Jungle group: field_150351_n becomes field_150346_d, field_150344_f and
        	  // field_150364_r keep their blocks, field_150476_ad becomes field_150481_bH, and
        	  // field_150347_e becomes field_150341_Y.
        	  if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
                {
                  event.setReplacement(Blocks.field_150346_d.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
                  event.setResult(Event.Result.DENY);
                }
        
      		// Both self-mappings in this group are later given metadata 3 by the metadata handler,
      		// overriding the number carried over.
      		if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
        	{
              event.setReplacement(Blocks.field_150344_f.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
        	}
      		
      		 if(event.getOriginal().func_177230_c() == Blocks.field_150364_r  ){
      				event.setReplacement(Blocks.field_150364_r.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
      				event.setResult(Event.Result.DENY);
      				
      		 }
      		 
      		 // field_150476_ad becomes field_150481_bH with carried metadata; no later branch
      		 // changes it.
      		 if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
        	 { 
             event.setReplacement(Blocks.field_150481_bH.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
        	 }
      		 
      		 if(event.getOriginal().func_177230_c() == Blocks.field_150347_e)
             {
               event.setReplacement(Blocks.field_150341_Y.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
             }
      		 
      		
      		
      	}
        
        //ROOFED FOREST
        if(event.getBiome() == Biomes.field_150585_R)
      	{
        	
        	  // Roofed forest: field_150351_n becomes field_150346_d, field_150364_r becomes
        	  // field_150363_s, field_150476_ad and field_150446_ar become field_150401_cl, and
        	  // field_150347_e becomes field_150420_aW.
        	  if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
                  {
                    event.setReplacement(Blocks.field_150346_d.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
                    event.setResult(Event.Result.DENY);
                  }
        
      		// The metadata handler later sets 1 here, so an original field_150364_r ends as
      		// field_150363_s.func_176203_a(1).
      		if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
        	{
              event.setReplacement(Blocks.field_150363_s.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
        	}
      	
      		if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
        	 {
             event.setReplacement(Blocks.field_150401_cl.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
        	 }
      		// Later given metadata 14 by the metadata handler, so the result is
      		// field_150420_aW.func_176203_a(14).
      		if(event.getOriginal().func_177230_c() == Blocks.field_150347_e)
            {
              event.setReplacement(Blocks.field_150420_aW.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
              event.setResult(Event.Result.DENY);
            }
      		 if(event.getOriginal().func_177230_c() == Blocks.field_150446_ar)
             {
               event.setReplacement(Blocks.field_150401_cl.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
               event.setResult(Event.Result.DENY);
             }
     
      		

      	}
        //ZALSARIX BIOME
        //APPLE BIOME
        if(event.getBiome() == MWWorld.appleForest)
      	{
        	// Apple forest replaces only two blocks, both with mod blocks. The
        	// MWMetadataBlocks.log state chosen here keeps the carried metadata only until the
        	// metadata handler sets MWMetadataBlocks.log.func_176203_a(0) outright.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
        	{
              event.setReplacement(MWMetadataBlocks.log.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        	// MWBlocks.apple_stairs has no metadata branch, so its carried metadata stands.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
        	 {
             event.setReplacement(MWBlocks.apple_stairs.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
        	 }
      	}
        
        //PALMS
        if(event.getBiome() == MWWorld.palms)
      	{
        	// Palms mirror the apple forest: the MWMetadataBlocks.log state is later set to
        	// MWMetadataBlocks.log.func_176203_a(1) outright, and MWBlocks.palm_stairs keeps the
        	// carried metadata.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
        	{
              event.setReplacement(MWMetadataBlocks.log.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        
        	if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
       	 {
            event.setReplacement(MWBlocks.palm_stairs.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
            event.setResult(Event.Result.DENY);
       	 	}
      	}
        
        //BIRCH FOREST BIOMES
        if(event.getBiome() == Biomes.field_150583_P   ||event.getBiome() == Biomes.field_150582_Q)
      	{
        	// Birch forests: field_150351_n becomes field_150346_d, field_150344_f and
        	// field_150364_r keep their blocks and later get metadata 2, and field_150476_ad
        	// becomes field_150487_bG.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
        	{
              event.setReplacement(Blocks.field_150346_d.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        	
        	if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
       	 {
             event.setReplacement(Blocks.field_150344_f.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
       	 }
        	
        	if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
        	{
              event.setReplacement(Blocks.field_150364_r.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        	
        	if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
       	 {
             event.setReplacement(Blocks.field_150487_bG.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
       	 }
      	}
        
      //SAVANNA BIOMES
        if(event.getBiome() == Biomes.field_150588_X   ||event.getBiome() == Biomes.field_150587_Y)
      	{
        	// Savanna: field_150351_n becomes field_150346_d, field_150344_f keeps its block and
        	// later gets metadata 4, and field_150476_ad becomes field_150400_ck.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
        	{
              event.setReplacement(Blocks.field_150346_d.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        	
        	if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
       	 {
             event.setReplacement(Blocks.field_150344_f.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
       	 }
        	
        	// The metadata handler's savanna branch for field_150364_r then finds this
        	// field_150363_s choice and sets metadata 0 on it, giving
        	// field_150363_s.func_176203_a(0).
        	if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
        	{
              event.setReplacement(Blocks.field_150363_s.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        	
        	if(event.getOriginal().func_177230_c() == Blocks.field_150476_ad)
       	 {
             event.setReplacement(Blocks.field_150400_ck.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
       	 }
      	}
        
      //MESA BIOMES
        if(event.getBiome() == Biomes.field_150589_Z   ||event.getBiome() == Biomes.field_150608_ab || event.getBiome() == Biomes.field_150607_aa)
      	{
        	// Mesa group: field_150351_n becomes field_150354_m, later given metadata 1 to make
        	// field_150354_m.func_176203_a(1); field_150344_f, field_150364_r and field_150347_e
        	// all become field_150405_ch.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150351_n)
        	{
              event.setReplacement(Blocks.field_150354_m.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        	
        	// The three field_150405_ch mappings have no metadata branch, so each keeps the number
        	// carried from its original.
        	if(event.getOriginal().func_177230_c() == Blocks.field_150344_f)
       	 {
             event.setReplacement(Blocks.field_150405_ch.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
       	 }
        	
        	if(event.getOriginal().func_177230_c() == Blocks.field_150364_r)
        	{
              event.setReplacement(Blocks.field_150405_ch.func_176203_a(event.getOriginal().func_177230_c().func_176201_c((event.getOriginal()))));
              event.setResult(Event.Result.DENY);
        	}
        	
        	if(event.getOriginal().func_177230_c() == Blocks.field_150347_e)
       	 {
             event.setReplacement(Blocks.field_150405_ch.func_176203_a(event.getOriginal().func_177230_c().func_176201_c(event.getOriginal())));
             event.setResult(Event.Result.DENY);
       	 }
        	
        	
      	}
       
    }
    
}
