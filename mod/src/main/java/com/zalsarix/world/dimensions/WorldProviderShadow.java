/*
 * Defines a dimension provider whose world uses one fixed biome, MWWorld.shadow, under the
 * dimension id MW.shadow_id, with terrain from ChunkProviderShadow. The remaining overrides return
 * constants: .5F from func_76563_a, true from two boolean hooks, the THE_END dimension type, the
 * "_shadow" save folder, and fixed enter and leave messages. getWorldBorder returns a fresh
 * default-behaving border on each call.
 */
package com.zalsarix.world.dimensions;

import com.zalsarix.MW;
import com.zalsarix.core.MWWorld;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldProviderShadow extends WorldProvider
{
    public void func_76572_b() {
    	// BiomeProviderSingle answers every position with the same biome, so the whole dimension
    	// is MWWorld.shadow.
    	this.field_76578_c = new BiomeProviderSingle(MWWorld.shadow ); 
    	this.setDimension(MW.shadow_id);
    }
    
    /**
     * Every call builds a new generator seeded from the world seed, so the seed stays the same
     * from one call to the next.
     */
    public IChunkGenerator func_186060_c() {
    	return new ChunkProviderShadow(this.field_76579_a, this.field_76579_a.func_72905_C(), this.field_76579_a.func_72912_H().func_76089_r(), this.field_76579_a.func_72912_H().func_82571_y());
    }

    public float func_76563_a(long worldTime, float partialTicks) {
    	// Both arguments are ignored, so the same .5F comes back at every moment of the day.
    	return .5F;
    }
    
	public boolean func_76567_e() {
		return true;
	}
    
	/**
	 * Each call makes a new border whose two overrides only call up to WorldBorder, so it behaves
	 * as an unmodified border.
	 */
	public WorldBorder getWorldBorder() {
		return new WorldBorder() {
			@Override
			public double func_177731_f() {
				return super.func_177731_f();
			}
			@Override
			public double func_177721_g() {
				return super.func_177721_g();
			}
		};
	}
    
    @Override
    public DimensionType func_186058_p() {
    	// This separate dimension reports the THE_END type rather than having its own.
    	return DimensionType.THE_END;
    }
    
    @Override
    public String getSaveFolder() {
    	// The folder name differs from the sacred provider's "_sacred", so the two dimensions save
    	// apart.
    	return "_shadow";
    }
    
    @Override
    public String getDepartMessage() {
    	return "Leaving the shadow";
    }
    
    @Override
    public String getWelcomeMessage() {
    	return "Entering the shadow";
    }
    
    @Override
    public boolean func_76569_d() {
    	return true;
    }
}
