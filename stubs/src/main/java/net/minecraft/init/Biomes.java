// Stand-in for Minecraft's net.minecraft.init.Biomes: only what the mod uses.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/** The vanilla biomes the mod compares against: plain biomes that only carry their names. */
public class Biomes
{
	public static final Biome field_76771_b = biome("Ocean");
	public static final Biome field_76772_c = biome("Plains");
	public static final Biome field_76769_d = biome("Desert");
	public static final Biome field_76770_e = biome("Extreme Hills");
	public static final Biome field_76767_f = biome("Forest");
	public static final Biome field_76768_g = biome("Taiga");
	public static final Biome field_76780_h = biome("Swampland");
	public static final Biome field_76781_i = biome("River");
	public static final Biome field_76778_j = biome("Hell");
	public static final Biome field_76779_k = biome("The End");
	public static final Biome field_76776_l = biome("FrozenOcean");
	public static final Biome field_76777_m = biome("FrozenRiver");
	public static final Biome field_76774_n = biome("Ice Plains");
	public static final Biome field_76775_o = biome("Ice Mountains");
	public static final Biome field_76787_r = biome("Beach");
	public static final Biome field_76786_s = biome("DesertHills");
	public static final Biome field_76785_t = biome("ForestHills");
	public static final Biome field_76784_u = biome("TaigaHills");
	public static final Biome field_76783_v = biome("Extreme Hills Edge");
	public static final Biome field_76782_w = biome("Jungle");
	public static final Biome field_76792_x = biome("JungleHills");
	public static final Biome field_150574_L = biome("JungleEdge");
	public static final Biome field_150575_M = biome("Deep Ocean");
	public static final Biome field_150576_N = biome("Stone Beach");
	public static final Biome field_150577_O = biome("Cold Beach");
	public static final Biome field_150583_P = biome("Birch Forest");
	public static final Biome field_150582_Q = biome("Birch Forest Hills");
	public static final Biome field_150585_R = biome("Roofed Forest");
	public static final Biome field_150584_S = biome("Cold Taiga");
	public static final Biome field_150579_T = biome("Cold Taiga Hills");
	public static final Biome field_150578_U = biome("Mega Taiga");
	public static final Biome field_150581_V = biome("Mega Taiga Hills");
	public static final Biome field_150580_W = biome("Extreme Hills+");
	public static final Biome field_150588_X = biome("Savanna");
	public static final Biome field_150587_Y = biome("Savanna Plateau");
	public static final Biome field_150589_Z = biome("Mesa");
	public static final Biome field_150607_aa = biome("Mesa Plateau F");
	public static final Biome field_150608_ab = biome("Mesa Plateau");
	public static final Biome field_150590_f = biome("Taiga M");
	public static final Biome field_185440_P = biome("The Void");
	public static final Biome field_185442_R = biome("Desert M");
	public static final Biome field_185443_S = biome("Extreme Hills M");
	public static final Biome field_185444_T = biome("Flower Forest");
	public static final Biome field_185445_W = biome("Ice Plains Spikes");
	public static final Biome field_185446_X = biome("Jungle M");
	public static final Biome field_185447_Y = biome("JungleEdge M");
	public static final Biome field_185448_Z = biome("Birch Forest M");
	public static final Biome field_185429_aa = biome("Birch Forest Hills M");
	public static final Biome field_185430_ab = biome("Roofed Forest M");
	public static final Biome field_185431_ac = biome("Cold Taiga M");
	public static final Biome field_185432_ad = biome("Mega Spruce Taiga");
	public static final Biome field_185433_ae = biome("Redwood Taiga Hills M");
	public static final Biome field_185434_af = biome("Extreme Hills+ M");
	public static final Biome field_185435_ag = biome("Savanna M");
	public static final Biome field_185436_ah = biome("Savanna Plateau M");

	/**
	 * Each biome here is a bare anonymous subclass that carries only its name. Minecraft's Biomes
	 * instead fetches every field from the biome registry, where each biome is an instance of its
	 * own class with its own temperature, rainfall, height and decoration settings. So here only a
	 * biome's identity and name match the game.
	 */
	private static Biome biome(String name)
	{
		return new Biome(new Biome.BiomeProperties(name)) {};
	}
}
