// Stand-in for Forge's net.minecraftforge.event.terraingen.BiomeEvent: only what the mod uses.
package net.minecraftforge.event.terraingen;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.eventhandler.Event;

/** An event about a biome, posted on MinecraftForge.TERRAIN_GEN_BUS. */
public class BiomeEvent extends Event {

	private final Biome biome;

	public BiomeEvent(Biome biome) {
		this.biome = biome;
	}

	public Biome getBiome() {
		return biome;
	}

	/**
	 * Asked for each block a village building places: a handler may set a replacement, which
	 * counts when it sets the result DENY.
	 */
	public static class GetVillageBlockID extends BiomeEvent {

		private final IBlockState original;
		private IBlockState replacement;

		public GetVillageBlockID(Biome biome, IBlockState original) {
			super(biome);
			this.original = original;
		}

		public IBlockState getOriginal() {
			return original;
		}

		public IBlockState getReplacement() {
			return replacement;
		}

		public void setReplacement(IBlockState replacement) {
			this.replacement = replacement;
		}
	}
}
