// Stand-in for Minecraft's net.minecraft.init.Items: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;

/**
 * The vanilla items the mod reads, each made once and kept under its "minecraft:" name for
 * Item.func_111206_d.
 */
public class Items
{
	/** iron_shovel */
	public static final Item field_151037_a = register("iron_shovel", new Item());
	/** iron_pickaxe */
	public static final Item field_151035_b = register("iron_pickaxe", new Item());
	/** flint_and_steel */
	public static final Item field_151033_d = register("flint_and_steel", new Item().func_77656_e(64));
	/** apple */
	public static final Item field_151034_e = register("apple", new Item());
	/** bow */
	public static final Item field_151031_f = register("bow", new Item());
	/** coal */
	public static final Item field_151044_h = register("coal", new Item());
	/** diamond */
	public static final Item field_151045_i = register("diamond", new Item());
	/** iron_ingot */
	public static final Item field_151042_j = register("iron_ingot", new Item());
	/** gold_ingot */
	public static final Item field_151043_k = register("gold_ingot", new Item());
	/** wooden_shovel */
	public static final Item field_151038_n = register("wooden_shovel", new Item());
	/** wooden_pickaxe */
	public static final Item field_151039_o = register("wooden_pickaxe", new Item());
	/** wooden_axe */
	public static final Item field_151053_p = register("wooden_axe", new Item());
	/** stone_shovel */
	public static final Item field_151051_r = register("stone_shovel", new Item());
	/** stone_pickaxe */
	public static final Item field_151050_s = register("stone_pickaxe", new Item());
	/** diamond_shovel */
	public static final Item field_151047_v = register("diamond_shovel", new Item());
	/** diamond_pickaxe */
	public static final Item field_151046_w = register("diamond_pickaxe", new Item());
	/** stick */
	public static final Item field_151055_y = register("stick", new Item());
	/** bowl */
	public static final Item field_151054_z = register("bowl", new Item());
	/** golden_shovel */
	public static final Item field_151011_C = register("golden_shovel", new Item());
	/** golden_pickaxe */
	public static final Item field_151005_D = register("golden_pickaxe", new Item());
	/** feather */
	public static final Item field_151008_G = register("feather", new Item());
	/** wooden_hoe */
	public static final Item field_151017_I = register("wooden_hoe", new Item());
	/** wheat */
	public static final Item field_151015_O = register("wheat", new Item());
	/** sign */
	public static final Item field_151155_ap = register("sign", new Item());
	/** wooden_door */
	public static final Item field_179570_aq = register("wooden_door", new Item());
	/** spruce_door */
	public static final Item field_179569_ar = register("spruce_door", new Item());
	/** birch_door */
	public static final Item field_179568_as = register("birch_door", new Item());
	/** jungle_door */
	public static final Item field_179567_at = register("jungle_door", new Item());
	/** acacia_door */
	public static final Item field_179572_au = register("acacia_door", new Item());
	/** dark_oak_door */
	public static final Item field_179571_av = register("dark_oak_door", new Item());
	/** bucket */
	public static final Item field_151133_ar = register("bucket", new Item());
	/** water_bucket */
	public static final Item field_151131_as = register("water_bucket", new Item());
	/** lava_bucket */
	public static final Item field_151129_at = register("lava_bucket", new Item());
	/** redstone */
	public static final Item field_151137_ax = register("redstone", new Item());
	/** snowball */
	public static final Item field_151126_ay = register("snowball", new Item());
	/** boat */
	public static final Item field_151124_az = register("boat", new Item());
	/** leather */
	public static final Item field_151116_aA = register("leather", new Item());
	/** book */
	public static final Item field_151122_aG = register("book", new Item());
	/** glowstone_dust */
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	/** fish */
	public static final Item field_151115_aP = register("fish", new Item());
	/** dye */
	public static final Item field_151100_aR = register("dye", new Item());
	/** bone */
	public static final Item field_151103_aS = register("bone", new Item());
	/** repeater */
	public static final Item field_151107_aW = register("repeater", new Item());
	/** shears */
	public static final Item field_151097_aZ = register("shears", new Item());
	/** blaze_rod */
	public static final Item field_151072_bj = register("blaze_rod", new Item());
	/** flower_pot */
	public static final Item field_151162_bE = register("flower_pot", new Item());
	/** glass_bottle */
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	/** brewing_stand */
	public static final Item field_151067_bt = register("brewing_stand", new Item());
	/** emerald */
	public static final Item field_151166_bC = register("emerald", new Item());
	/** bed */
	public static final Item field_151104_aV = register("bed", new Item());
	/** skull */
	public static final Item field_151144_bL = register("skull", new Item());
	/** comparator */
	public static final Item field_151132_bS = register("comparator", new Item());
	/** quartz */
	public static final Item field_151128_bU = register("quartz", new Item());
	/** command_block_minecart */
	public static final Item field_151095_cc = register("command_block_minecart", new Item());
	/** spruce_boat */
	public static final Item field_185150_aH = register("spruce_boat", new Item());
	/** birch_boat */
	public static final Item field_185151_aI = register("birch_boat", new Item());
	/** jungle_boat */
	public static final Item field_185152_aJ = register("jungle_boat", new Item());
	/** acacia_boat */
	public static final Item field_185153_aK = register("acacia_boat", new Item());
	/** dark_oak_boat */
	public static final Item field_185154_aL = register("dark_oak_boat", new Item());
	/** shield */
	public static final Item field_185159_cQ = register("shield", new ItemShield());
	/** prismarine_crystals */
	public static final Item field_179563_cD = register("prismarine_crystals", new Item());

	/**
	 * Each item here is made by this stub as a plain Item, apart from flint and steel (max damage
	 * 64) and the shield (an ItemShield). The game's class instead looks each item up in the item
	 * registry filled at bootstrap, where they are instances of its own tool, food and other item
	 * classes.
	 */
	private static <T extends Item> T register(String name, T item)
	{
		Item.registerName(name, item);
		// The unlocalized name is set to the registry name itself, unlike the game, which gives
		// many items other unlocalized names, such as shovelIron for iron_shovel.
		item.func_77655_b(name);
		return item;
	}
}
