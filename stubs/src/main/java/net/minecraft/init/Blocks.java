// Stand-in for Minecraft's net.minecraft.init.Blocks: only what the mod uses.
package net.minecraft.init;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * The vanilla blocks the mod reads. Each is made once, kept under its "minecraft:" name for
 * Block.func_149684_b and, unless it is air, a liquid or one of the blocks the game gives no item
 * (NO_ITEM), given its ItemBlock. A block whose states the mod reads by property or meta is made as
 * its own stand-in class.
 */
public class Blocks
{
	/** The blocks the game gives no item of their own: a bed, a door or a pot is placed by its own item. */
	private static final Set<String> NO_ITEM = new HashSet<String>(Arrays.asList("bed", "double_stone_slab", "fire", "redstone_wire", "wooden_door", "lit_redstone_ore", "portal", "brewing_stand", "double_wooden_slab", "flower_pot", "skull"));

	/** air */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
		/** Air fills no block, so no side of it is solid. */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	});
	/** stone */
	public static final Block field_150348_b = register("stone", new BlockStone());
	/** grass */
	public static final Block field_150349_c = register("grass", new BlockGrass());
	/** dirt */
	public static final Block field_150346_d = register("dirt", new BlockDirt());
	/** cobblestone */
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	/** planks */
	public static final Block field_150344_f = register("planks", new BlockPlanks());
	/** sapling */
	public static final Block field_150345_g = register("sapling", new BlockSapling());
	/** bedrock */
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e));
	/** flowing_water */
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h));
	/** water */
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
	/** lava */
	public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i));
	/** sand */
	public static final Block field_150354_m = register("sand", new BlockSand());
	/** gravel */
	public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p));
	/** gold_ore */
	public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e));
	/** iron_ore */
	public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e));
	/** coal_ore */
	public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e));
	/** log */
	public static final Block field_150364_r = register("log", new BlockOldLog());
	/** log2 */
	public static final Block field_150363_s = register("log2", new BlockNewLog());
	/** leaves */
	public static final Block field_150362_t = register("leaves", new BlockOldLeaf());
	/** leaves2 */
	public static final Block field_150361_u = register("leaves2", new BlockNewLeaf());
	/** sponge */
	public static final Block field_150360_v = register("sponge", new Block(Material.field_151580_n));
	/** glass */
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
	/** lapis_ore */
	public static final Block field_150369_x = register("lapis_ore", new Block(Material.field_151576_e));
	/** lapis_block */
	public static final Block field_150368_y = register("lapis_block", new Block(Material.field_151576_e));
	/** dispenser */
	public static final Block field_150367_z = register("dispenser", new Block(Material.field_151576_e));
	/** sandstone */
	public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e));
	/** noteblock */
	public static final Block field_150323_B = register("noteblock", new Block(Material.field_151575_d));
	/** bed */
	public static final Block field_150324_C = register("bed", new Block(Material.field_151580_n));
	/** web */
	public static final Block field_150321_G = register("web", new Block(Material.field_151585_k));
	/** tallgrass */
	public static final Block field_150329_H = register("tallgrass", new BlockTallGrass());
	/** deadbush */
	public static final Block field_150330_I = register("deadbush", new Block(Material.field_151585_k));
	/** piston */
	public static final Block field_150331_J = register("piston", new Block(Material.field_151576_e));
	/** wool */
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
	/** yellow_flower */
	public static final Block field_150327_N = register("yellow_flower", new Block(Material.field_151585_k));
	/** red_flower */
	public static final Block field_150328_O = register("red_flower", new Block(Material.field_151585_k));
	/** brown_mushroom */
	public static final Block field_150338_P = register("brown_mushroom", new Block(Material.field_151585_k));
	/** red_mushroom */
	public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
	/** gold_block */
	public static final Block field_150340_R = register("gold_block", new Block(Material.field_151573_f));
	/** iron_block */
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
	/** double_stone_slab */
	public static final Block field_150334_T = register("double_stone_slab", new Block(Material.field_151576_e));
	/** stone_slab */
	public static final Block field_150333_U = register("stone_slab", new Block(Material.field_151576_e));
	/** brick_block */
	public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e));
	/** bookshelf */
	public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
	/** mossy_cobblestone */
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e));
	/** obsidian */
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	/** torch */
	public static final Block field_150478_aa = register("torch", new Block(Material.field_151594_q));
	/** fire */
	public static final Block field_150480_ab = register("fire", new Block(Material.field_151594_q));
	/** mob_spawner */
	public static final Block field_150474_ac = register("mob_spawner", new BlockContainer(Material.field_151576_e) {
		/** A spawner keeps what it spawns in its tile entity. */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta)
		{
			return new TileEntityMobSpawner();
		}
	});
	/** oak_stairs */
	public static final Block field_150476_ad = register("oak_stairs", new Block(Material.field_151575_d));
	/** chest */
	public static final BlockChest field_150486_ae = register("chest", new BlockChest(BlockChest.Type.BASIC));
	/** redstone_wire */
	public static final Block field_150488_af = register("redstone_wire", new Block(Material.field_151594_q));
	/** diamond_ore */
	public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e));
	/** diamond_block */
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151573_f));
	/** crafting_table */
	public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d));
	/** farmland */
	public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c));
	/** furnace */
	public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e));
	/** wooden_door */
	public static final Block field_180413_ao = register("wooden_door", new Block(Material.field_151575_d));
	/** ladder */
	public static final Block field_150468_ap = register("ladder", new Block(Material.field_151594_q));
	/** stone_stairs */
	public static final Block field_150446_ar = register("stone_stairs", new Block(Material.field_151576_e));
	/** lever */
	public static final Block field_150442_at = register("lever", new Block(Material.field_151594_q));
	/** stone_pressure_plate */
	public static final Block field_150456_au = register("stone_pressure_plate", new Block(Material.field_151576_e));
	/** wooden_pressure_plate */
	public static final Block field_150452_aw = register("wooden_pressure_plate", new Block(Material.field_151575_d));
	/** redstone_ore */
	public static final Block field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e));
	/** lit_redstone_ore */
	public static final Block field_150439_ay = register("lit_redstone_ore", new Block(Material.field_151576_e));
	/** redstone_torch */
	public static final Block field_150429_aA = register("redstone_torch", new Block(Material.field_151594_q));
	/** stone_button */
	public static final Block field_150430_aB = register("stone_button", new Block(Material.field_151594_q));
	/** snow_layer */
	public static final Block field_150431_aC = register("snow_layer", new Block(Material.field_151594_q));
	/** ice */
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w));
	/** cactus */
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151585_k));
	/** snow */
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151578_c));
	/** clay */
	public static final Block field_150435_aG = register("clay", new Block(Material.field_151578_c));
	/** jukebox */
	public static final Block field_150421_aI = register("jukebox", new Block(Material.field_151575_d));
	/** fence */
	public static final Block field_180407_aO = register("fence", new Block(Material.field_151575_d));
	/** spruce_fence */
	public static final Block field_180408_aP = register("spruce_fence", new Block(Material.field_151575_d));
	/** birch_fence */
	public static final Block field_180404_aQ = register("birch_fence", new Block(Material.field_151575_d));
	/** jungle_fence */
	public static final Block field_180403_aR = register("jungle_fence", new Block(Material.field_151575_d));
	/** dark_oak_fence */
	public static final Block field_180406_aS = register("dark_oak_fence", new Block(Material.field_151575_d));
	/** acacia_fence */
	public static final Block field_180405_aT = register("acacia_fence", new Block(Material.field_151575_d));
	/** pumpkin */
	public static final Block field_150423_aK = register("pumpkin", new Block(Material.field_151585_k));
	/** netherrack */
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
	/** soul_sand */
	public static final Block field_150425_aM = register("soul_sand", new Block(Material.field_151595_p));
	/** glowstone */
	public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s));
	/** portal */
	public static final Block field_150427_aO = register("portal", new Block(Material.field_151594_q));
	/** lit_pumpkin */
	public static final Block field_150428_aP = register("lit_pumpkin", new Block(Material.field_151585_k));
	/** trapdoor */
	public static final Block field_150415_aT = register("trapdoor", new Block(Material.field_151575_d));
	/** monster_egg */
	public static final Block field_150418_aU = register("monster_egg", new BlockSilverfish());
	/** stonebrick */
	public static final Block field_150417_aV = register("stonebrick", new BlockStoneBrick());
	/** brown_mushroom_block */
	public static final Block field_150420_aW = register("brown_mushroom_block", new Block(Material.field_151575_d));
	/** iron_bars */
	public static final Block field_150411_aY = register("iron_bars", new Block(Material.field_151573_f));
	/** melon_block */
	public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151585_k));
	/** vine */
	public static final Block field_150395_bd = register("vine", new Block(Material.field_151585_k));
	/** fence_gate */
	public static final Block field_180390_bo = register("fence_gate", new Block(Material.field_151575_d));
	/** spruce_fence_gate */
	public static final Block field_180391_bp = register("spruce_fence_gate", new Block(Material.field_151575_d));
	/** birch_fence_gate */
	public static final Block field_180392_bq = register("birch_fence_gate", new Block(Material.field_151575_d));
	/** jungle_fence_gate */
	public static final Block field_180386_br = register("jungle_fence_gate", new Block(Material.field_151575_d));
	/** dark_oak_fence_gate */
	public static final Block field_180385_bs = register("dark_oak_fence_gate", new Block(Material.field_151575_d));
	/** acacia_fence_gate */
	public static final Block field_180387_bt = register("acacia_fence_gate", new Block(Material.field_151575_d));
	/** brick_stairs */
	public static final Block field_150389_bf = register("brick_stairs", new Block(Material.field_151576_e));
	/** stone_brick_stairs */
	public static final Block field_150390_bg = register("stone_brick_stairs", new Block(Material.field_151576_e));
	/** mycelium */
	public static final Block field_150391_bh = register("mycelium", new Block(Material.field_151578_c));
	/** nether_brick */
	public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e));
	/** nether_brick_stairs */
	public static final Block field_150387_bl = register("nether_brick_stairs", new Block(Material.field_151576_e));
	/** enchanting_table */
	public static final Block field_150381_bn = register("enchanting_table", new Block(Material.field_151576_e));
	/** brewing_stand */
	public static final Block field_150382_bo = register("brewing_stand", new Block(Material.field_151573_f));
	/** end_stone */
	public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));
	/** dragon_egg */
	public static final Block field_150380_bt = register("dragon_egg", new Block(Material.field_151576_e));
	/** redstone_lamp */
	public static final Block field_150379_bu = register("redstone_lamp", new Block(Material.field_151591_t));
	/** double_wooden_slab */
	public static final Block field_150373_bw = register("double_wooden_slab", new Block(Material.field_151575_d));
	/** wooden_slab */
	public static final Block field_150376_bx = register("wooden_slab", new Block(Material.field_151575_d));
	/** sandstone_stairs */
	public static final Block field_150372_bz = register("sandstone_stairs", new Block(Material.field_151576_e));
	/** emerald_ore */
	public static final Block field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e));
	/** tripwire_hook */
	public static final Block field_150479_bC = register("tripwire_hook", new Block(Material.field_151594_q));
	/** emerald_block */
	public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f));
	/** spruce_stairs */
	public static final Block field_150485_bF = register("spruce_stairs", new Block(Material.field_151575_d));
	/** birch_stairs */
	public static final Block field_150487_bG = register("birch_stairs", new Block(Material.field_151575_d));
	/** jungle_stairs */
	public static final Block field_150481_bH = register("jungle_stairs", new Block(Material.field_151575_d));
	/** command_block */
	public static final Block field_150483_bI = register("command_block", new Block(Material.field_151573_f));
	/** beacon */
	public static final Block field_150461_bJ = register("beacon", new Block(Material.field_151592_s));
	/** cobblestone_wall */
	public static final Block field_150463_bK = register("cobblestone_wall", new Block(Material.field_151576_e));
	/** flower_pot */
	public static final Block field_150457_bL = register("flower_pot", new Block(Material.field_151594_q));
	/** wooden_button */
	public static final Block field_150471_bO = register("wooden_button", new Block(Material.field_151594_q));
	/** skull */
	public static final Block field_150465_bP = register("skull", new Block(Material.field_151594_q));
	/** anvil */
	public static final Block field_150467_bQ = register("anvil", new Block(Material.field_151573_f));
	/** trapped_chest */
	public static final BlockChest field_150447_bR = register("trapped_chest", new BlockChest(BlockChest.Type.TRAP));
	/** daylight_detector */
	public static final Block field_150453_bW = register("daylight_detector", new Block(Material.field_151575_d));
	/** redstone_block */
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f));
	/** quartz_ore */
	public static final Block field_150449_bY = register("quartz_ore", new Block(Material.field_151576_e));
	/** quartz_block */
	public static final Block field_150371_ca = register("quartz_block", new Block(Material.field_151576_e));
	/** quartz_stairs */
	public static final Block field_150370_cb = register("quartz_stairs", new Block(Material.field_151576_e));
	/** dropper */
	public static final Block field_150409_cd = register("dropper", new Block(Material.field_151576_e));
	/** stained_hardened_clay */
	public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e));
	/** stained_glass */
	public static final Block field_150399_cn = register("stained_glass", new Block(Material.field_151592_s));
	/** acacia_stairs */
	public static final Block field_150400_ck = register("acacia_stairs", new Block(Material.field_151575_d));
	/** dark_oak_stairs */
	public static final Block field_150401_cl = register("dark_oak_stairs", new Block(Material.field_151575_d));
	/** barrier */
	public static final Block field_180401_cv = register("barrier", new Block(Material.field_151576_e));
	/** carpet */
	public static final Block field_150404_cg = register("carpet", new Block(Material.field_151593_r));
	/** hardened_clay */
	public static final Block field_150405_ch = register("hardened_clay", new Block(Material.field_151576_e));
	/** coal_block */
	public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e));
	/** packed_ice */
	public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151598_x));
	/** double_plant */
	public static final Block field_150398_cm = register("double_plant", new BlockDoublePlant());
	/** prismarine */
	public static final Block field_180397_cI = register("prismarine", new Block(Material.field_151576_e));
	/** sea_lantern */
	public static final Block field_180398_cJ = register("sea_lantern", new Block(Material.field_151592_s));
	/** hay_block */
	public static final Block field_150407_cf = register("hay_block", new Block(Material.field_151575_d));
	/** slime */
	public static final Block field_180399_cE = register("slime", new Block(Material.field_151576_e));
	/** red_sandstone */
	public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e));
	/** red_sandstone_stairs */
	public static final Block field_180396_cN = register("red_sandstone_stairs", new Block(Material.field_151576_e));
	/** stone_slab2 */
	public static final Block field_180389_cP = register("stone_slab2", new Block(Material.field_151576_e));
	/** purpur_block */
	public static final Block field_185767_cT = register("purpur_block", new Block(Material.field_151576_e));
	/** purpur_pillar */
	public static final Block field_185768_cU = register("purpur_pillar", new Block(Material.field_151576_e));
	/** purpur_stairs */
	public static final Block field_185769_cV = register("purpur_stairs", new Block(Material.field_151576_e));
	/** purpur_slab */
	public static final Block field_185771_cX = register("purpur_slab", new Block(Material.field_151576_e));
	/** end_bricks */
	public static final Block field_185772_cY = register("end_bricks", new Block(Material.field_151576_e));
	/** grass_path */
	public static final Block field_185774_da = register("grass_path", new Block(Material.field_151578_c));
	/** repeating_command_block */
	public static final Block field_185776_dc = register("repeating_command_block", new Block(Material.field_151573_f));
	/** chain_command_block */
	public static final Block field_185777_dd = register("chain_command_block", new Block(Material.field_151573_f));
	/** structure_block */
	public static final Block field_185779_df = register("structure_block", new Block(Material.field_151573_f));
	/** magma */
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e));
	/** structure_void */
	public static final Block field_189881_dj = register("structure_void", new Block(Material.field_151579_a));

	/**
	 * Here bone_block can be reached only by name, whereas Minecraft's Blocks also keeps it in a
	 * field of its own.
	 */
	static
	{
		// Blocks the mod never names but the game's own structure templates are made of.
		register("bone_block", new Block(Material.field_151576_e));
	}

	/**
	 * Each block is built here, unlike Minecraft, whose Blocks class only fetches blocks the game
	 * has already registered. Many of them are plain Block objects with just a material. The game
	 * uses classes of their own for these, such as stairs, fences, doors, liquids and slabs, with
	 * state properties, hardness, light and sound that are not set up here.
	 */
	private static <T extends Block> T register(String name, T block)
	{
		// Only a name goes in, with no numeric id, whereas the game registers each block under
		// both an id and a "minecraft:" name in its block registry.
		Block.registerName(name, block);
		// The unlocalized name is set to the registry name, which the game does not always do:
		// there flowing_water takes "water" and mob_spawner takes "mobSpawner".
		block.func_149663_c(name);
		// Every item made here is a plain ItemBlock. The game gives many blocks, such as slabs,
		// leaves and wool, item classes of their own, and it creates these items when it registers
		// items, not inside Blocks.
		if(block.func_176223_P().func_185904_a() != Material.field_151579_a && !block.func_176223_P().func_185904_a().func_76224_d() && !NO_ITEM.contains(name)) new ItemBlock(block);
		return block;
	}
}
