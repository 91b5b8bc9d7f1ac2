/*
 * Builds pressure-plate blocks and stores each in its own public static field. Each plate wraps a
 * base block, taken from the game's Blocks class or from the ZalsaRix classes, plus, where a
 * number is given, one metadata variant of that base. Setup runs in three steps: addBlocks fills
 * the fields, registerBlocks registers each non-null field under the field's own name, and
 * addRenderPressurePlate binds each plate's inventory item to a model named "mw:" plus that same
 * name. The two later steps keep no list of their own. They find the plates by reflecting over the
 * class's public fields, so declaring a public field here is what puts a plate into both steps.
 */
package com.belvolio.core;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.blocks.BlockVanillaPressurePlate;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state, since every declared member is static. The public static fields are
 * also the list of plates that the reflective loops below walk, so their visibility and type
 * matter as much as their values.
 */
public class BelvoLioPressurePlates {
	
	/**
	 * Each field stays null until addBlocks assigns it. The field's name is used as the plate's
	 * registry name, its func_149663_c name and its item model path, so renaming a field changes
	 * all three at once.
	 */
	public static BlockVanillaPressurePlate granite_pressure_plate;
	public static BlockVanillaPressurePlate polished_granite_pressure_plate;
	public static BlockVanillaPressurePlate diorite_pressure_plate;
	public static BlockVanillaPressurePlate polished_diorite_pressure_plate;
	public static BlockVanillaPressurePlate andesite_pressure_plate;
	public static BlockVanillaPressurePlate polished_andesite_pressure_plate;
	public static BlockVanillaPressurePlate dirt_pressure_plate;
	public static BlockVanillaPressurePlate coarse_dirt_pressure_plate;
	public static BlockVanillaPressurePlate podzol_pressure_plate;
	public static BlockVanillaPressurePlate sand_pressure_plate;
	public static BlockVanillaPressurePlate red_sand_pressure_plate;
	public static BlockVanillaPressurePlate gravel_pressure_plate;
	public static BlockVanillaPressurePlate oak_log_pressure_plate;
	public static BlockVanillaPressurePlate spruce_log_pressure_plate;
	public static BlockVanillaPressurePlate birch_log_pressure_plate;
	public static BlockVanillaPressurePlate jungle_log_pressure_plate;
	public static BlockVanillaPressurePlate sponge_pressure_plate;
	public static BlockVanillaPressurePlate wet_sponge_pressure_plate;
	public static BlockVanillaPressurePlate glass_pressure_plate;
	public static BlockVanillaPressurePlate lapis_pressure_plate;
	public static BlockVanillaPressurePlate chiseled_sandstone_pressure_plate;
	public static BlockVanillaPressurePlate smooth_sandstone_pressure_plate;
	public static BlockVanillaPressurePlate gold_pressure_plate;
	public static BlockVanillaPressurePlate iron_pressure_plate;
	public static BlockVanillaPressurePlate diamond_pressure_plate;
	public static BlockVanillaPressurePlate clay_pressure_plate;
	public static BlockVanillaPressurePlate glowstone_pressure_plate;
	public static BlockVanillaPressurePlate mossy_stonebrick_pressure_plate;
	public static BlockVanillaPressurePlate chiseled_stonebrick_pressure_plate;
	public static BlockVanillaPressurePlate cracked_stonebrick_pressure_plate;
	public static BlockVanillaPressurePlate end_stone_pressure_plate;
	public static BlockVanillaPressurePlate emerald_pressure_plate;
	public static BlockVanillaPressurePlate chiseled_quartz_pressure_plate;
	public static BlockVanillaPressurePlate pillar_quartz_pressure_plate;
	public static BlockVanillaPressurePlate hardened_clay_pressure_plate;
	public static BlockVanillaPressurePlate acacia_log_pressure_plate;
	public static BlockVanillaPressurePlate dark_oak_log_pressure_plate;
	public static BlockVanillaPressurePlate prismarine_pressure_plate;
	public static BlockVanillaPressurePlate prismarine_brick_pressure_plate;
	public static BlockVanillaPressurePlate dark_prismarine_pressure_plate;
	public static BlockVanillaPressurePlate sea_lantern_pressure_plate;
	public static BlockVanillaPressurePlate hay_pressure_plate;
	public static BlockVanillaPressurePlate coal_pressure_plate;
	public static BlockVanillaPressurePlate chiseled_red_sandstone_pressure_plate;
	public static BlockVanillaPressurePlate smooth_red_sandstone_pressure_plate;
	public static BlockVanillaPressurePlate purpur_pillar_pressure_plate;
	public static BlockVanillaPressurePlate end_stone_bricks_pressure_plate;
	public static BlockVanillaPressurePlate redstone_pressure_plate;
	
	/*normal wool pressure plates*/
	public static BlockVanillaPressurePlate wool_pressure_plate_white;
	/**
	 * Colour order here matches the metadata values 1 to 15 that addBlocks passes to the shared
	 * wool base block. The first field of the group is built with the one-argument constructor
	 * instead.
	 */
	public static BlockVanillaPressurePlate wool_pressure_plate_orange;
	public static BlockVanillaPressurePlate wool_pressure_plate_magenta;
	public static BlockVanillaPressurePlate wool_pressure_plate_light_blue;
	public static BlockVanillaPressurePlate wool_pressure_plate_yellow;
	public static BlockVanillaPressurePlate wool_pressure_plate_lime;
	public static BlockVanillaPressurePlate wool_pressure_plate_pink;
	public static BlockVanillaPressurePlate wool_pressure_plate_gray;
	public static BlockVanillaPressurePlate wool_pressure_plate_silver;
	public static BlockVanillaPressurePlate wool_pressure_plate_cyan;
	public static BlockVanillaPressurePlate wool_pressure_plate_purple;
	public static BlockVanillaPressurePlate wool_pressure_plate_blue;
	public static BlockVanillaPressurePlate wool_pressure_plate_brown;
	public static BlockVanillaPressurePlate wool_pressure_plate_green;
	public static BlockVanillaPressurePlate wool_pressure_plate_red;
	public static BlockVanillaPressurePlate wool_pressure_plate_black;
	
	/*stained glass pressure plates*/
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_white;
	/**
	 * Same colour order as the wool group; addBlocks gives each of these its metadata in this
	 * order on the one shared base block field_150399_cn.
	 */
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_orange;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_magenta;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_light_blue;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_yellow;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_lime;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_pink;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_gray;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_silver;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_cyan;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_purple;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_blue;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_brown;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_green;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_red;
	public static BlockVanillaPressurePlate stained_glass_pressure_plate_black;
	
	/*stained hardened clay pressure plates*/
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_white;
	/**
	 * Same colour order again, here on the base block field_150406_ce, with the first field using
	 * the one-argument constructor.
	 */
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_orange;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_magenta;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_light_blue;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_yellow;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_lime;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_pink;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_gray;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_silver;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_cyan;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_purple;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_blue;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_brown;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_green;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_red;
	public static BlockVanillaPressurePlate stained_hardened_clay_pressure_plate_black;
	
	/**
	 * Several of these share a base block with plates declared above. For example,
	 * sandstone_pressure_plate and chiseled_sandstone_pressure_plate both wrap field_150322_A and
	 * are told apart only by the metadata argument in addBlocks.
	 */
	public static BlockVanillaPressurePlate obsidian_pressure_plate;
	public static BlockVanillaPressurePlate grass_pressure_plate;
	public static BlockVanillaPressurePlate ice_pressure_plate;
	public static BlockVanillaPressurePlate snow_pressure_plate;
	public static BlockVanillaPressurePlate netherrack_pressure_plate;
	public static BlockVanillaPressurePlate soul_sand_pressure_plate;
	public static BlockVanillaPressurePlate mycelium_pressure_plate;
	public static BlockVanillaPressurePlate packed_ice_pressure_plate;
	public static BlockVanillaPressurePlate sandstone_pressure_plate;
	public static BlockVanillaPressurePlate stonebrick_pressure_plate;
	public static BlockVanillaPressurePlate quartz_pressure_plate;
	public static BlockVanillaPressurePlate red_sandstone_pressure_plate;
	public static BlockVanillaPressurePlate purpur_pressure_plate;
	
	/*wood pressure plates*/
	public static BlockVanillaPressurePlate spruce_pressure_plate;
	/**
	 * The plank plates in this group wrap variants 1 to 5 of field_150344_f. The last two fields
	 * wrap separate base blocks with no metadata argument.
	 */
	public static BlockVanillaPressurePlate birch_pressure_plate;
	public static BlockVanillaPressurePlate jungle_pressure_plate;
	public static BlockVanillaPressurePlate acacia_pressure_plate;
	public static BlockVanillaPressurePlate dark_oak_pressure_plate;
	public static BlockVanillaPressurePlate cobblestone_pressure_plate;
	public static BlockVanillaPressurePlate mossy_cobblestone_pressure_plate;
	
	/**
	 * These plates take ZalsaRix metadata blocks as their base; metadata 0 and 1 select the two
	 * variants.
	 */
	public static BlockVanillaPressurePlate white_marble_pressure_plate;
	public static BlockVanillaPressurePlate pink_marble_pressure_plate;
	
	/**
	 * These read MWMetadataBlocks.planks and MWMetadataBlocks.log. The apple plates use the
	 * one-argument form and the palm plates pass metadata 1, mirroring the marble pair above.
	 */
	public static BlockVanillaPressurePlate apple_pressure_plate;
	public static BlockVanillaPressurePlate palm_pressure_plate;
	public static BlockVanillaPressurePlate apple_log_pressure_plate;
	public static BlockVanillaPressurePlate palm_log_pressure_plate;
	
	/*zalsarix ore blocks*/
	public static BlockVanillaPressurePlate ruby_pressure_plate;
	/**
	 * Each of these wraps a different MWBlocks block with no metadata argument, so the plates in
	 * this group differ only by their base block.
	 */
	public static BlockVanillaPressurePlate sapphire_pressure_plate;
	public static BlockVanillaPressurePlate copper_pressure_plate;
	public static BlockVanillaPressurePlate bronze_pressure_plate;
	public static BlockVanillaPressurePlate silver_pressure_plate;
	public static BlockVanillaPressurePlate aluminium_pressure_plate;
	
	/**
	 * Creates every plate but registers nothing. It must run before registerBlocks and
	 * addRenderPressurePlate, because both skip fields that are still null. The ZalsaRix source
	 * blocks must already be created when this runs, or their plates get a null base block.
	 */
	public static void addBlocks() {
		
		// A two-argument call passes a metadata number that picks one variant of the base block.
		// Two plates on one base, such as granite_pressure_plate (1) and diorite_pressure_plate
		// (3) on field_150348_b, must therefore keep distinct numbers. Only the assignments
		// matter; their order here does not, since the later steps read the fields by reflection.
		granite_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150348_b, 1);
		polished_granite_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150348_b, 2);
		diorite_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150348_b, 3);
		polished_diorite_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150348_b, 4);
		andesite_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150348_b, 5);
		polished_andesite_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150348_b, 6);
		// On this base the one-argument form comes first and 1 and 2 follow. The field_150348_b
		// plates above pass 1 to 6 and never use the one-argument form.
		dirt_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150346_d);
		coarse_dirt_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150346_d, 1);
		podzol_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150346_d, 2);
		sand_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150354_m);
		red_sand_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150354_m, 1);
		gravel_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150351_n);
		oak_log_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r);
		spruce_log_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r, 1);
		birch_log_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r, 2);
		jungle_log_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r, 3);
		sponge_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150360_v);
		wet_sponge_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150360_v, 1);
		glass_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150359_w);
		lapis_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150368_y);
		chiseled_sandstone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150322_A, 1);
		smooth_sandstone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150322_A, 2);
		gold_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150340_R);
		iron_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150339_S);
		diamond_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150484_ah);
		clay_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150435_aG);
		glowstone_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150426_aN);
		// The metadata number, not the line order, decides the variant. Mossy is 1, cracked 2 and
		// chiseled 3, even though chiseled is assigned before cracked.
		mossy_stonebrick_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150417_aV, 1);
		chiseled_stonebrick_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150417_aV, 3);
		cracked_stonebrick_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150417_aV, 2);
		end_stone_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150377_bs);
		emerald_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150475_bE);
		chiseled_quartz_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150371_ca, 1);
		pillar_quartz_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150371_ca, 2);
		hardened_clay_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150405_ch);
		acacia_log_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150363_s);
		dark_oak_log_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150363_s, 1);
		prismarine_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_180397_cI);
		prismarine_brick_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_180397_cI, 1);
		dark_prismarine_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_180397_cI, 2);
		sea_lantern_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_180398_cJ);
		hay_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150407_cf);
		coal_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150402_ci);
		chiseled_red_sandstone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_180395_cM, 1);
		smooth_red_sandstone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_180395_cM, 2);
		purpur_pillar_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_185768_cU);
		end_stone_bricks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_185772_cY);
		redstone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150451_bX);
		
		/*wood pressure plates*/
		spruce_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150344_f, 1);
		// The spruce plate on the line above takes 1, and the numbers climb by one up to dark_oak
		// at 5. No plate in this group uses the one-argument form of field_150344_f.
		birch_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150344_f, 2);
		jungle_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150344_f, 3);
		acacia_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150344_f, 4);
		dark_oak_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150344_f, 5);
		cobblestone_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150347_e);
		mossy_cobblestone_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150341_Y);
		
		/*normal wool pressure plates*/
		wool_pressure_plate_white =new BlockVanillaPressurePlate(Blocks.field_150325_L);
		// Metadata 1 to 15 follow the declaration order one for one, and the white plate on the
		// line above uses the one-argument form. Both stained groups below repeat this exact
		// pattern on their own base blocks.
		wool_pressure_plate_orange =new BlockVanillaPressurePlate(Blocks.field_150325_L, 1);
		wool_pressure_plate_magenta =new BlockVanillaPressurePlate(Blocks.field_150325_L, 2);
		wool_pressure_plate_light_blue =new BlockVanillaPressurePlate(Blocks.field_150325_L, 3);
		wool_pressure_plate_yellow =new BlockVanillaPressurePlate(Blocks.field_150325_L, 4);
		wool_pressure_plate_lime =new BlockVanillaPressurePlate(Blocks.field_150325_L, 5);
		wool_pressure_plate_pink =new BlockVanillaPressurePlate(Blocks.field_150325_L, 6);
		wool_pressure_plate_gray =new BlockVanillaPressurePlate(Blocks.field_150325_L, 7);
		wool_pressure_plate_silver =new BlockVanillaPressurePlate(Blocks.field_150325_L, 8);
		wool_pressure_plate_cyan =new BlockVanillaPressurePlate(Blocks.field_150325_L, 9);
		wool_pressure_plate_purple =new BlockVanillaPressurePlate(Blocks.field_150325_L, 10);
		wool_pressure_plate_blue =new BlockVanillaPressurePlate(Blocks.field_150325_L, 11);
		wool_pressure_plate_brown =new BlockVanillaPressurePlate(Blocks.field_150325_L, 12);
		wool_pressure_plate_green =new BlockVanillaPressurePlate(Blocks.field_150325_L, 13);
		wool_pressure_plate_red =new BlockVanillaPressurePlate(Blocks.field_150325_L, 14);
		wool_pressure_plate_black =new BlockVanillaPressurePlate(Blocks.field_150325_L, 15);	
		
		/*stained glass pressure plates*/
		stained_glass_pressure_plate_white =new BlockVanillaPressurePlate(Blocks.field_150399_cn);
		stained_glass_pressure_plate_orange =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 1);
		stained_glass_pressure_plate_magenta =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 2);
		stained_glass_pressure_plate_light_blue =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 3);
		stained_glass_pressure_plate_yellow =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 4);
		stained_glass_pressure_plate_lime =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 5);
		stained_glass_pressure_plate_pink =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 6);
		stained_glass_pressure_plate_gray =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 7);
		stained_glass_pressure_plate_silver =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 8);
		stained_glass_pressure_plate_cyan =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 9);
		stained_glass_pressure_plate_purple =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 10);
		stained_glass_pressure_plate_blue =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 11);
		stained_glass_pressure_plate_brown =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 12);
		stained_glass_pressure_plate_green =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 13);
		stained_glass_pressure_plate_red =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 14);
		stained_glass_pressure_plate_black =new BlockVanillaPressurePlate(Blocks.field_150399_cn, 15);
		
		/*stained hardened clay pressure plates*/
		stained_hardened_clay_pressure_plate_white =new BlockVanillaPressurePlate(Blocks.field_150406_ce);
		stained_hardened_clay_pressure_plate_orange =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 1);
		stained_hardened_clay_pressure_plate_magenta =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 2);
		stained_hardened_clay_pressure_plate_light_blue =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 3);
		stained_hardened_clay_pressure_plate_yellow =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 4);
		stained_hardened_clay_pressure_plate_lime =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 5);
		stained_hardened_clay_pressure_plate_pink =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 6);
		stained_hardened_clay_pressure_plate_gray =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 7);
		stained_hardened_clay_pressure_plate_silver =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 8);
		stained_hardened_clay_pressure_plate_cyan =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 9);
		stained_hardened_clay_pressure_plate_purple =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 10);
		stained_hardened_clay_pressure_plate_blue =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 11);
		stained_hardened_clay_pressure_plate_brown =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 12);
		stained_hardened_clay_pressure_plate_green =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 13);
		stained_hardened_clay_pressure_plate_red =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 14);
		stained_hardened_clay_pressure_plate_black =new BlockVanillaPressurePlate(Blocks.field_150406_ce, 15);
		
		// Every field declared in the class has an assignment somewhere in this method. Once it
		// returns, none of them is null and the null checks in the later steps skip nothing. The
		// order here also differs from the declarations (ice after packed_ice), which has no
		// effect.
		obsidian_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150343_Z);
		grass_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150349_c);
		snow_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150433_aE);
		netherrack_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150424_aL);
		soul_sand_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150425_aM);
		mycelium_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150391_bh);
		packed_ice_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150403_cj);
		ice_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150432_aD);
		sandstone_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150322_A);
		stonebrick_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150417_aV);
		quartz_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_150371_ca);
		red_sandstone_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_180395_cM);
		purpur_pressure_plate =new BlockVanillaPressurePlate(Blocks.field_185767_cT);
		
		white_marble_pressure_plate =new BlockVanillaPressurePlate(MWMetadataBlocks.marble);
		pink_marble_pressure_plate =new BlockVanillaPressurePlate(MWMetadataBlocks.marble, 1);
		
		// planks and log each give two plates, told apart only by the metadata argument.
		apple_pressure_plate =new BlockVanillaPressurePlate(MWMetadataBlocks.planks);
		palm_pressure_plate =new BlockVanillaPressurePlate(MWMetadataBlocks.planks, 1);
		apple_log_pressure_plate =new BlockVanillaPressurePlate(MWMetadataBlocks.log);
		palm_log_pressure_plate =new BlockVanillaPressurePlate(MWMetadataBlocks.log, 1);
		
		/*zalsarix ore blocks*/
		ruby_pressure_plate =new BlockVanillaPressurePlate(MWBlocks.ruby_block);
		sapphire_pressure_plate =new BlockVanillaPressurePlate(MWBlocks.sapphire_block);
		copper_pressure_plate =new BlockVanillaPressurePlate(MWBlocks.copper_block);
		bronze_pressure_plate =new BlockVanillaPressurePlate(MWBlocks.bronze_block);
		silver_pressure_plate =new BlockVanillaPressurePlate(MWBlocks.silver_block);
		aluminium_pressure_plate =new BlockVanillaPressurePlate(MWBlocks.aluminium_block);

	}
	
	/**
	 * Only delegates to registerPressurePlate. Call it after addBlocks and before
	 * addRenderPressurePlate, because the model step looks up each plate's item and
	 * GameRegistry.registerBlock(Block, String) is what gives each plate an item.
	 */
	public static void registerBlocks() {
		
		registerPressurePlate();
	}
	
	/**
	 * For each non-null public field, binds metadata 0 of the plate's item to the model "mw:" plus
	 * the field name, with variant "inventory". For example, field ice_pressure_plate maps to
	 * mw:ice_pressure_plate with variant inventory. ModelLoader is in Forge's client package, so
	 * only client-side setup should call this.
	 */
	public static void addRenderPressurePlate() {
		// getFields returns public fields only, in no guaranteed order. A field declared without
		// public is seen by neither this loop nor registration.
		Field[] ff =  BelvoLioPressurePlates.class.getFields();
			for(Field element : ff) {
			try {
				// Field.get ignores its object argument for a static field, so passing the Class
				// object acts like passing null. Fields that addBlocks has not yet set are skipped
				// here rather than bound.
				if(element.get( BelvoLioPressurePlates.class) != null) {
			// The field is read a second time for the cast, and the cast to Block is unchecked. A
			// public field holding anything else would throw ClassCastException, which neither
			// catch clause below handles. Item.func_150898_a is given the block and its result is
			// the item whose damage 0 gets the model.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(((Block)element.get(BelvoLioPressurePlates.class))), 0, 
					new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
				} catch (IllegalArgumentException e) {
					// The error is printed and the loop carries on with the next field, so one bad
					// field leaves the rest bound.
					System.err.println("Illegal argument passed as Block to register");
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					// Field.get declares IllegalAccessException as a checked exception, so the
					// call must handle it; here it is logged like the case above and the loop
					// continues.
					System.err.println("Illegal access while registering a Block");
					e.printStackTrace();
				}
		}
	}
	
	/**
	 * Walks the same public fields as addRenderPressurePlate and hands each non-null one to
	 * addPressurePlate with the field's name. Registration names and model names therefore always
	 * match.
	 */
	private static void registerPressurePlate() {
			Field[] ff = BelvoLioPressurePlates.class.getFields();
				// Registration order follows the array from getFields, not the order in which the
				// fields are declared or assigned.
				for (int i = 0; i < ff.length; i++) {
					try {
						// Same static-field read as in addRenderPressurePlate: the Class argument
						// is ignored, and null fields are skipped. Calling this before addBlocks
						// registers nothing instead of failing.
						if(ff[i].get(BelvoLioPressurePlates.class) != null) {
							// The cast is unchecked here too. A public field of a non-Block type
							// would throw ClassCastException out of this loop, since only the two
							// reflection exceptions are caught.
							addPressurePlate((Block) ff[i].get(BelvoLioPressurePlates.class), ff[i].getName());
						}
					} catch (IllegalArgumentException e) {
						// A public instance field would land here, because Field.get rejects the
						// Class object as an owner for it. The error is printed and the loop
						// continues with the next field.
						System.err.println("Illegal argument passed as Block to register");
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						// Logged the same way as the argument error, and the loop moves on to the
						// next field.
						System.err.println("Illegal access while registering a Block");
						e.printStackTrace();
					}
				}
	}
	
	/**
	 * Uses one string for both the func_149663_c call and the registry entry. For example, the
	 * field gold_pressure_plate yields "gold_pressure_plate" for both.
	 */
	private static void addPressurePlate(Block block, String name) {
		block.func_149663_c(name);
		// Registers the block under the given name together with an item for it, and
		// addRenderPressurePlate later looks up that item to attach the model.
		GameRegistry.registerBlock(block, name);
	}
}
