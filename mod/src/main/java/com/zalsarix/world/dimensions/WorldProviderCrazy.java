package com.zalsarix.world.dimensions;

import com.zalsarix.MW;
import com.zalsarix.core.MWWorld;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * Dimension provider backed by a single biome, MWWorld.crazy, registered under MW.crazy_id.
 */
public class WorldProviderCrazy extends WorldProvider
{
    /**
     * The biome provider must be set here, before the chunk generator is built.
     */
    public void func_76572_b() {
    	// This is set before setDimension, so every position already has the single crazy biome.
    	this.field_76578_c = new BiomeProviderSingle(MWWorld.crazy);
    	this.setDimension(MW.crazy_id);
    }
    
    public IChunkGenerator func_186060_c() {
    	// The arguments follow the ChunkProviderCrazy constructor: world, seed, structures flag,
    	// options. The options are not read there.
    	return new ChunkProviderCrazy(this.field_76579_a, this.field_76579_a.func_72905_C(), this.field_76579_a.func_72912_H().func_76089_r(), this.field_76579_a.func_72912_H().func_82571_y());
    }
    
    @Override
    public DimensionType func_186058_p() {
    	// It reports the overworld type, the same as the corrupted and sacred providers.
    	return DimensionType.OVERWORLD;
    }
}
