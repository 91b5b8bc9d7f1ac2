/*
 * Builds stair blocks for many source blocks and their metadata variants, keeps each in a public
 * static field, and then walks those fields by reflection to register the blocks and bind their
 * item models. The fields are the only state the three public methods share: addBlocks fills them,
 * registerBlocks (through registerStairs and addStairs) names and registers each non-null one, and
 * addRenderStairs binds each non-null one to a model. Because every later step reads the fields
 * and skips nulls, calling them out of order silently leaves stairs unregistered or without a
 * model instead of failing. Field.get is called with the class object, which is ignored for static
 * fields.
 */
package com.belvolio.core;

import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.blocks.BlockIceStair;
import com.belvolio.blocks.BlockVanillaStair;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stairs for the blocks that have none of their own. Every public static field must hold a
 * BlockVanillaStair, because CraftingVanillaStairs casts each one to read its crafting ingredient,
 * and its name becomes the registry and model name "mw:<field name>".
 */
public class BelvoLioStairs {

	/**
	 * Each field name is used as the block's name and registry name, so renaming a field also
	 * renames the block in the registry and changes the model file it needs.
	 */
	public static BlockVanillaStair stone_stairs;
	public static BlockVanillaStair granite_stairs;
	public static BlockVanillaStair polished_granite_stairs;
	public static BlockVanillaStair diorite_stairs;
	public static BlockVanillaStair polished_diorite_stairs;
	public static BlockVanillaStair andesite_stairs;
	public static BlockVanillaStair polished_andesite_stairs;
	public static BlockVanillaStair dirt_stairs;
	public static BlockVanillaStair coarse_dirt_stairs;
	public static BlockVanillaStair podzol_stairs;
	public static BlockVanillaStair sand_stairs;
	public static BlockVanillaStair red_sand_stairs;
	public static BlockVanillaStair gravel_stairs;
	public static BlockVanillaStair oak_log_stairs;
	public static BlockVanillaStair spruce_log_stairs;
	public static BlockVanillaStair birch_log_stairs;
	public static BlockVanillaStair jungle_log_stairs;
	public static BlockVanillaStair sponge_stairs;
	public static BlockVanillaStair wet_sponge_stairs;
	public static BlockVanillaStair glass_stairs;
	public static BlockVanillaStair lapis_stairs;
	public static BlockVanillaStair chiseled_sandstone_stairs;
	public static BlockVanillaStair smooth_sandstone_stairs;
	public static BlockVanillaStair gold_stairs;
	public static BlockVanillaStair iron_stairs;
	public static BlockVanillaStair mossy_cobblestone_stairs;
	public static BlockVanillaStair diamond_stairs;
	public static BlockVanillaStair clay_stairs;
	public static BlockVanillaStair glowstone_stairs;
	public static BlockVanillaStair mossy_stonebrick_stairs;
	public static BlockVanillaStair chiseled_stonebrick_stairs;
	public static BlockVanillaStair cracked_stonebrick_stairs;
	public static BlockVanillaStair end_stone_stairs;
	public static BlockVanillaStair emerald_stairs;
	public static BlockVanillaStair chiseled_quartz_stairs;
	public static BlockVanillaStair pillar_quartz_stairs;
	public static BlockVanillaStair hardened_clay_stairs;
	public static BlockVanillaStair acacia_log_stairs;
	public static BlockVanillaStair dark_oak_log_stairs;
	public static BlockVanillaStair prismarine_stairs;
	public static BlockVanillaStair prismarine_brick_stairs;
	public static BlockVanillaStair dark_prismarine_stairs;
	public static BlockVanillaStair sea_lantern_stairs;
	public static BlockVanillaStair hay_stairs;
	public static BlockVanillaStair coal_stairs;
	public static BlockVanillaStair chiseled_red_sandstone_stairs;
	public static BlockVanillaStair smooth_red_sandstone_stairs;
	public static BlockVanillaStair purpur_pillar_stairs;
	public static BlockVanillaStair end_stone_bricks_stairs;
	public static BlockVanillaStair redstone_stairs;

	/**
	 * The colour suffixes run in the same order as the metadata values 0 to 15 that addBlocks
	 * passes for these sixteen stairs; the stained glass and stained hardened clay groups follow
	 * that order too.
	 */
	public static BlockVanillaStair wool_stairs_white;
	public static BlockVanillaStair wool_stairs_orange;
	public static BlockVanillaStair wool_stairs_magenta;
	public static BlockVanillaStair wool_stairs_light_blue;
	public static BlockVanillaStair wool_stairs_yellow;
	public static BlockVanillaStair wool_stairs_lime;
	public static BlockVanillaStair wool_stairs_pink;
	public static BlockVanillaStair wool_stairs_gray;
	public static BlockVanillaStair wool_stairs_silver;
	public static BlockVanillaStair wool_stairs_cyan;
	public static BlockVanillaStair wool_stairs_purple;
	public static BlockVanillaStair wool_stairs_blue;
	public static BlockVanillaStair wool_stairs_brown;
	public static BlockVanillaStair wool_stairs_green;
	public static BlockVanillaStair wool_stairs_red;
	public static BlockVanillaStair wool_stairs_black;

	public static BlockVanillaStair stained_glass_stairs_white;
	public static BlockVanillaStair stained_glass_stairs_orange;
	public static BlockVanillaStair stained_glass_stairs_magenta;
	public static BlockVanillaStair stained_glass_stairs_light_blue;
	public static BlockVanillaStair stained_glass_stairs_yellow;
	public static BlockVanillaStair stained_glass_stairs_lime;
	public static BlockVanillaStair stained_glass_stairs_pink;
	public static BlockVanillaStair stained_glass_stairs_gray;
	public static BlockVanillaStair stained_glass_stairs_silver;
	public static BlockVanillaStair stained_glass_stairs_cyan;
	public static BlockVanillaStair stained_glass_stairs_purple;
	public static BlockVanillaStair stained_glass_stairs_blue;
	public static BlockVanillaStair stained_glass_stairs_brown;
	public static BlockVanillaStair stained_glass_stairs_green;
	public static BlockVanillaStair stained_glass_stairs_red;
	public static BlockVanillaStair stained_glass_stairs_black;

	public static BlockVanillaStair stained_hardened_clay_stairs_white;
	public static BlockVanillaStair stained_hardened_clay_stairs_orange;
	public static BlockVanillaStair stained_hardened_clay_stairs_magenta;
	public static BlockVanillaStair stained_hardened_clay_stairs_light_blue;
	public static BlockVanillaStair stained_hardened_clay_stairs_yellow;
	public static BlockVanillaStair stained_hardened_clay_stairs_lime;
	public static BlockVanillaStair stained_hardened_clay_stairs_pink;
	public static BlockVanillaStair stained_hardened_clay_stairs_gray;
	public static BlockVanillaStair stained_hardened_clay_stairs_silver;
	public static BlockVanillaStair stained_hardened_clay_stairs_cyan;
	public static BlockVanillaStair stained_hardened_clay_stairs_purple;
	public static BlockVanillaStair stained_hardened_clay_stairs_blue;
	public static BlockVanillaStair stained_hardened_clay_stairs_brown;
	public static BlockVanillaStair stained_hardened_clay_stairs_green;
	public static BlockVanillaStair stained_hardened_clay_stairs_red;
	public static BlockVanillaStair stained_hardened_clay_stairs_black;

	/**
	 * ice_stairs is declared in this group but assigned later in addBlocks, after the other
	 * stairs. Its value is a BlockIceStair.
	 */
	public static BlockVanillaStair obsidian_stairs;
	public static BlockVanillaStair grass_stairs;
	public static BlockVanillaStair ice_stairs;
	public static BlockVanillaStair snow_stairs;
	public static BlockVanillaStair netherrack_stairs;
	public static BlockVanillaStair soul_sand_stairs;
	public static BlockVanillaStair mycelium_stairs;
	public static BlockVanillaStair packed_ice_stairs;

	/**
	 * These two wrap a block from MWMetadataBlocks rather than one from Blocks, so they depend on
	 * that class having created its log block first.
	 */
	public static BlockVanillaStair apple_log_stairs;
	public static BlockVanillaStair palm_log_stairs;

	/**
	 * Must run before registerBlocks and addRenderStairs, since both read these fields and skip
	 * any that are still null.
	 */
	public static void addBlocks() {
		// Only the constructor's second argument picks the variant of the source block. The lines
		// below that pass 1 to 6 give the other stone-based stairs from the same block.
		stone_stairs = new BlockVanillaStair(Blocks.field_150348_b);
		granite_stairs = new BlockVanillaStair(Blocks.field_150348_b, 1);
		polished_granite_stairs = new BlockVanillaStair(Blocks.field_150348_b, 2);
		diorite_stairs = new BlockVanillaStair(Blocks.field_150348_b, 3);
		polished_diorite_stairs = new BlockVanillaStair(Blocks.field_150348_b, 4);
		andesite_stairs = new BlockVanillaStair(Blocks.field_150348_b, 5);
		polished_andesite_stairs = new BlockVanillaStair(Blocks.field_150348_b, 6);
		// Same pattern: one source block, with the one-argument form for the first stair and
		// metadata 1 and 2 for the next two.
		dirt_stairs = new BlockVanillaStair(Blocks.field_150346_d);
		coarse_dirt_stairs = new BlockVanillaStair(Blocks.field_150346_d, 1);
		podzol_stairs = new BlockVanillaStair(Blocks.field_150346_d, 2);
		sand_stairs = new BlockVanillaStair(Blocks.field_150354_m);
		red_sand_stairs = new BlockVanillaStair(Blocks.field_150354_m, 1);
		gravel_stairs = new BlockVanillaStair(Blocks.field_150351_n);
		// The four log stairs here share one source block and take metadata 0 to 3. The acacia and
		// dark oak stairs further down use a second log block with metadata 0 and 1.
		oak_log_stairs = new BlockVanillaStair(Blocks.field_150364_r);
		spruce_log_stairs = new BlockVanillaStair(Blocks.field_150364_r, 1);
		birch_log_stairs = new BlockVanillaStair(Blocks.field_150364_r, 2);
		jungle_log_stairs = new BlockVanillaStair(Blocks.field_150364_r, 3);
		sponge_stairs = new BlockVanillaStair(Blocks.field_150360_v);
		wet_sponge_stairs = new BlockVanillaStair(Blocks.field_150360_v, 1);
		glass_stairs = new BlockVanillaStair(Blocks.field_150359_w);
		lapis_stairs = new BlockVanillaStair(Blocks.field_150368_y);
		// Variant 0 of this source block already has vanilla stairs, so only variants 1 and 2
		// appear here.
		chiseled_sandstone_stairs = new BlockVanillaStair(Blocks.field_150322_A, 1);
		smooth_sandstone_stairs = new BlockVanillaStair(Blocks.field_150322_A, 2);
		gold_stairs = new BlockVanillaStair(Blocks.field_150340_R);
		iron_stairs = new BlockVanillaStair(Blocks.field_150339_S);
		mossy_cobblestone_stairs = new BlockVanillaStair(Blocks.field_150341_Y);
		diamond_stairs = new BlockVanillaStair(Blocks.field_150484_ah);
		clay_stairs = new BlockVanillaStair(Blocks.field_150435_aG);
		glowstone_stairs = new BlockVanillaStair(Blocks.field_150426_aN);

		// The metadata argument, not the line order, decides the variant. Here chiseled is given 3
		// and cracked is given 2, so swapping two lines would not swap the blocks, but swapping
		// the numbers would.
		mossy_stonebrick_stairs = new BlockVanillaStair(Blocks.field_150417_aV, 1);
		chiseled_stonebrick_stairs = new BlockVanillaStair(Blocks.field_150417_aV, 3);
		cracked_stonebrick_stairs = new BlockVanillaStair(Blocks.field_150417_aV, 2);
		end_stone_stairs = new BlockVanillaStair(Blocks.field_150377_bs);
		emerald_stairs = new BlockVanillaStair(Blocks.field_150475_bE);
		// Quartz follows the same pattern: the plain variant has vanilla stairs.
		chiseled_quartz_stairs = new BlockVanillaStair(Blocks.field_150371_ca, 1);
		pillar_quartz_stairs = new BlockVanillaStair(Blocks.field_150371_ca, 2);
		hardened_clay_stairs = new BlockVanillaStair(Blocks.field_150405_ch);
		acacia_log_stairs = new BlockVanillaStair(Blocks.field_150363_s);
		dark_oak_log_stairs = new BlockVanillaStair(Blocks.field_150363_s, 1);
		// Three prismarine stairs come from one source block with metadata 0, 1 and 2, in the same
		// way as the stone and dirt groups above.
		prismarine_stairs = new BlockVanillaStair(Blocks.field_180397_cI);
		prismarine_brick_stairs = new BlockVanillaStair(Blocks.field_180397_cI, 1);
		dark_prismarine_stairs = new BlockVanillaStair(Blocks.field_180397_cI, 2);
		sea_lantern_stairs = new BlockVanillaStair(Blocks.field_180398_cJ);
		hay_stairs = new BlockVanillaStair(Blocks.field_150407_cf);
		coal_stairs = new BlockVanillaStair(Blocks.field_150402_ci);
		chiseled_red_sandstone_stairs = new BlockVanillaStair(Blocks.field_180395_cM, 1);
		smooth_red_sandstone_stairs = new BlockVanillaStair(Blocks.field_180395_cM, 2);
		purpur_pillar_stairs = new BlockVanillaStair(Blocks.field_185768_cU);
		end_stone_bricks_stairs = new BlockVanillaStair(Blocks.field_185772_cY);
		redstone_stairs = new BlockVanillaStair(Blocks.field_150451_bX);

		// The white stair uses the one-argument constructor and the other fifteen pass 1 to 15.
		// Adding a colour means adding a field above, or the new stair is never registered.
		wool_stairs_white = new BlockVanillaStair(Blocks.field_150325_L);
		wool_stairs_orange = new BlockVanillaStair(Blocks.field_150325_L, 1);
		wool_stairs_magenta = new BlockVanillaStair(Blocks.field_150325_L, 2);
		wool_stairs_light_blue = new BlockVanillaStair(Blocks.field_150325_L, 3);
		wool_stairs_yellow = new BlockVanillaStair(Blocks.field_150325_L, 4);
		wool_stairs_lime = new BlockVanillaStair(Blocks.field_150325_L, 5);
		wool_stairs_pink = new BlockVanillaStair(Blocks.field_150325_L, 6);
		wool_stairs_gray = new BlockVanillaStair(Blocks.field_150325_L, 7);
		wool_stairs_silver = new BlockVanillaStair(Blocks.field_150325_L, 8);
		wool_stairs_cyan = new BlockVanillaStair(Blocks.field_150325_L, 9);
		wool_stairs_purple = new BlockVanillaStair(Blocks.field_150325_L, 10);
		wool_stairs_blue = new BlockVanillaStair(Blocks.field_150325_L, 11);
		wool_stairs_brown = new BlockVanillaStair(Blocks.field_150325_L, 12);
		wool_stairs_green = new BlockVanillaStair(Blocks.field_150325_L, 13);
		wool_stairs_red = new BlockVanillaStair(Blocks.field_150325_L, 14);
		wool_stairs_black = new BlockVanillaStair(Blocks.field_150325_L, 15);

		// These sixteen share one source block; BlockVanillaStair receives the same block and
		// metadata that CraftingVanillaStairs later reads back as the ingredient.
		stained_glass_stairs_white = new BlockVanillaStair(Blocks.field_150399_cn);
		stained_glass_stairs_orange = new BlockVanillaStair(Blocks.field_150399_cn, 1);
		stained_glass_stairs_magenta = new BlockVanillaStair(Blocks.field_150399_cn, 2);
		stained_glass_stairs_light_blue = new BlockVanillaStair(Blocks.field_150399_cn, 3);
		stained_glass_stairs_yellow = new BlockVanillaStair(Blocks.field_150399_cn, 4);
		stained_glass_stairs_lime = new BlockVanillaStair(Blocks.field_150399_cn, 5);
		stained_glass_stairs_pink = new BlockVanillaStair(Blocks.field_150399_cn, 6);
		stained_glass_stairs_gray = new BlockVanillaStair(Blocks.field_150399_cn, 7);
		stained_glass_stairs_silver = new BlockVanillaStair(Blocks.field_150399_cn, 8);
		stained_glass_stairs_cyan = new BlockVanillaStair(Blocks.field_150399_cn, 9);
		stained_glass_stairs_purple = new BlockVanillaStair(Blocks.field_150399_cn, 10);
		stained_glass_stairs_blue = new BlockVanillaStair(Blocks.field_150399_cn, 11);
		stained_glass_stairs_brown = new BlockVanillaStair(Blocks.field_150399_cn, 12);
		stained_glass_stairs_green = new BlockVanillaStair(Blocks.field_150399_cn, 13);
		stained_glass_stairs_red = new BlockVanillaStair(Blocks.field_150399_cn, 14);
		stained_glass_stairs_black = new BlockVanillaStair(Blocks.field_150399_cn, 15);

		// Same sixteen-colour layout as wool and stained glass, with the metadata matching each
		// field's suffix.
		stained_hardened_clay_stairs_white = new BlockVanillaStair(Blocks.field_150406_ce);
		stained_hardened_clay_stairs_orange = new BlockVanillaStair(Blocks.field_150406_ce, 1);
		stained_hardened_clay_stairs_magenta = new BlockVanillaStair(Blocks.field_150406_ce, 2);
		stained_hardened_clay_stairs_light_blue = new BlockVanillaStair(Blocks.field_150406_ce, 3);
		stained_hardened_clay_stairs_yellow = new BlockVanillaStair(Blocks.field_150406_ce, 4);
		stained_hardened_clay_stairs_lime = new BlockVanillaStair(Blocks.field_150406_ce, 5);
		stained_hardened_clay_stairs_pink = new BlockVanillaStair(Blocks.field_150406_ce, 6);
		stained_hardened_clay_stairs_gray = new BlockVanillaStair(Blocks.field_150406_ce, 7);
		stained_hardened_clay_stairs_silver = new BlockVanillaStair(Blocks.field_150406_ce, 8);
		stained_hardened_clay_stairs_cyan = new BlockVanillaStair(Blocks.field_150406_ce, 9);
		stained_hardened_clay_stairs_purple = new BlockVanillaStair(Blocks.field_150406_ce, 10);
		stained_hardened_clay_stairs_blue = new BlockVanillaStair(Blocks.field_150406_ce, 11);
		stained_hardened_clay_stairs_brown = new BlockVanillaStair(Blocks.field_150406_ce, 12);
		stained_hardened_clay_stairs_green = new BlockVanillaStair(Blocks.field_150406_ce, 13);
		stained_hardened_clay_stairs_red = new BlockVanillaStair(Blocks.field_150406_ce, 14);
		stained_hardened_clay_stairs_black = new BlockVanillaStair(Blocks.field_150406_ce, 15);

		// Each of these wraps a single source block with the one-argument constructor, so none of
		// them passes a variant.
		obsidian_stairs = new BlockVanillaStair(Blocks.field_150343_Z);
		grass_stairs = new BlockVanillaStair(Blocks.field_150349_c);
		snow_stairs = new BlockVanillaStair(Blocks.field_150433_aE);
		netherrack_stairs = new BlockVanillaStair(Blocks.field_150424_aL);
		soul_sand_stairs = new BlockVanillaStair(Blocks.field_150425_aM);
		mycelium_stairs = new BlockVanillaStair(Blocks.field_150391_bh);
		packed_ice_stairs = new BlockVanillaStair(Blocks.field_150403_cj);

		// Ice uses its own subclass; it is still a BlockVanillaStair, so it is registered, given a
		// model and a recipe like the rest.
		ice_stairs = new BlockIceStair();

		// Apple and palm log stairs use variants 0 and 1 of the MWMetadataBlocks log block, so
		// that block has to exist before this method runs.
		apple_log_stairs = new BlockVanillaStair(MWMetadataBlocks.log);
		palm_log_stairs = new BlockVanillaStair(MWMetadataBlocks.log, 1);
	}

	/**
	 * Kept as the public entry point; all the work happens in registerStairs, which needs
	 * addBlocks to have run first.
	 */
	public static void registerBlocks() {
		registerStairs();
	}

	/**
	 * Binds each stair's item to the "mw" inventory model named after its field, so it is only
	 * meaningful on the client.
	 */
	public static void addRenderStairs() {
		// getFields returns only public fields, so a stair held in a non-public field would be
		// neither registered nor given a model here. The order in which the stairs are handled
		// follows the order that getFields returns.
		Field[] fields = BelvoLioStairs.class.getFields();
		for (Field element : fields) {
			try {
				// A field still null because addBlocks has not run is skipped here instead of
				// failing.
				if (element.get(BelvoLioStairs.class) != null) {
					// The item is looked up from the block, so this only finds one after
					// registerBlocks has registered the block with its item. Only metadata 0 is
					// mapped, so every stack of a stair item uses this single inventory model, for
					// example "mw:granite_stairs#inventory".
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(BelvoLioStairs.class)), 0, new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// A field that fails is reported and skipped, and the loop goes on with the
				// remaining fields, so one bad field does not stop the others from getting models.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Uses the same walk over the fields as addRenderStairs, so a stair that is registered here is
	 * also one that gets a model there, provided neither method runs before addBlocks.
	 */
	private static void registerStairs() {
		for (Field field : BelvoLioStairs.class.getFields()) {
			try {
				if (field.get(BelvoLioStairs.class) != null) {
					// The cast to Block holds because every public field is typed
					// BlockVanillaStair; the field name becomes the name passed on, e.g.
					// "snow_stairs".
					addStairs((Block) field.get(BelvoLioStairs.class), field.getName());
				}
			} catch (IllegalArgumentException e) {
				// As in addRenderStairs, a failure is printed and that field is skipped, leaving
				// it unregistered while the rest go ahead.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Gives each stair one name used in two places, set on the block and then used as its registry
	 * name. This keeps the block's own name, its registry entry and the "mw:" model path from
	 * addRenderStairs in step.
	 */
	private static void addStairs(Block stairs, String name) {
		// Set before registerBlock, so the block already carries its name when it is registered.
		stairs.func_149663_c(name);
		// Registers the block under the field name. addRenderStairs relies on this step having
		// also given the block an item, which it looks up afterwards.
		GameRegistry.registerBlock(stairs, name);
	}

}
