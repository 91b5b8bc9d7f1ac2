/*
 * Defines a volcano biome that scatters lava pools during decoration. The constructor sets the
 * biome properties and two block-state fields: one to a vanilla block and one to the mod's lava
 * rock. Decoration runs the inherited pass first and then makes pool attempts with one shared
 * generator. The func_76731_a override ignores the temperature and always returns 12.
 */
package com.zalsarix.world.biomes;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.world.gen.feature.WorldGenLavaPool;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenLakes;

public class BiomeGenVolcano extends Biome
{

    /**
     * One pool generator is created per biome instance and reused by every decoration call;
     * getWorldGenLakes hands out this same object.
     */
    private WorldGenLakes worldGenLakes = new WorldGenLavaPool();

    public BiomeGenVolcano()
    {
    	super(new Biome.BiomeProperties("Volcano").func_185398_c(1.0F).func_185400_d(0.1F).func_185410_a(10.0F));
    	this.field_76752_A = Blocks.field_150402_ci.func_176223_P();
    	this.field_76753_B = MWBlocks.lava_rock.func_176223_P();
    	setRegistryName("Volcano");
    }
    
    public WorldGenLakes getWorldGenLakes() {
    	return this.worldGenLakes;
    }
    
    public int func_76731_a(float currentTemperature)
    {
        return 12;
    }

    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        super.func_180624_a(worldIn, rand, pos);

        // There are 30 attempts, and each proceeds on a coin flip, so about 15 pools are tried per
        // call on average.
        for (int i = 0; i < 30; ++i) {
			if(rand.nextBoolean()) {
				// nextInt(16)+4 gives an offset of 4 to 19, so a pos x of 32 yields a column x
				// from 36 to 51; z is derived the same way.
				int k = pos.func_177958_n() + rand.nextInt(16) + 4;
				int l = pos.func_177952_p() + rand.nextInt(16) + 4;
				// The y of 0 is only a column key: the world lookup supplies the actual height at
				// which the pool generator is run.
				this.worldGenLakes.func_180709_b(worldIn, rand, worldIn.func_175672_r(new BlockPos(k, 0, l)));
			}
		}
    }
}
