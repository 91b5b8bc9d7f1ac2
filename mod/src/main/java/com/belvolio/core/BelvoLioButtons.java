/*
 * Creates one BlockVanillaButton per public static field, registers each under its own field name
 * and, on the client, binds each one's inventory item to a model named after that field. addBlocks
 * fills the fields, registerBlocks registers every field that is not null, and addRenderButton
 * attaches models. Both later steps find the buttons by reflection over the class's public fields,
 * so declaring a field and assigning it in addBlocks is all it takes to register it. A field left
 * null is skipped silently by both loops. The three methods should run in that order.
 */
package com.belvolio.core;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWMetadataBlocks;
import com.belvolio.blocks.BlockVanillaButton;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BelvoLioButtons {
	
	/*
	 * All blocks and button versions
	 * */
	public static BlockVanillaButton granite_button, polished_granite_button, diorite_button, polished_diorite_button, andesite_button, polished_andesite_button,
		dirt_button, coarse_dirt_button, podzol_button, sand_button, red_sand_button, gravel_button, oak_log_button, spruce_log_button, birch_log_button, jungle_log_button,
		sponge_button, wet_sponge_button, glass_button, lapis_button, chiseled_sandstone_button, smooth_sandstone_button, gold_button, iron_button, diamond_button,
		clay_button, glowstone_button, mossy_stonebrick_button, chiseled_stonebrick_button, cracked_stonebrick_button, end_stone_button, emerald_button,
		chiseled_quartz_button, pillar_quartz_button, hardened_clay_button, acacia_log_button, dark_oak_log_button, prismarine_button, prismarine_brick_button,
		dark_prismarine_button, sea_lantern_button, hay_button, coal_button, chiseled_red_sandstone_button, smooth_red_sandstone_button, purpur_pillar_button, end_stone_bricks_button,
		redstone_button, wool_button_white, wool_button_orange, wool_button_magenta, wool_button_light_blue, wool_button_yellow, wool_button_lime, wool_button_pink, wool_button_gray,
		wool_button_silver, wool_button_cyan, wool_button_purple, wool_button_blue, wool_button_brown, wool_button_green, wool_button_red, wool_button_black,
		stained_glass_button_white, stained_glass_button_orange, stained_glass_button_magenta, stained_glass_button_light_blue, stained_glass_button_yellow, stained_glass_button_lime,
		stained_glass_button_pink, stained_glass_button_gray, stained_glass_button_silver, stained_glass_button_cyan, stained_glass_button_purple, stained_glass_button_blue,
		stained_glass_button_brown, stained_glass_button_green, stained_glass_button_red, stained_glass_button_black, stained_hardened_clay_button_white, stained_hardened_clay_button_orange,
		stained_hardened_clay_button_magenta, stained_hardened_clay_button_light_blue, stained_hardened_clay_button_yellow, stained_hardened_clay_button_lime, stained_hardened_clay_button_pink,
		stained_hardened_clay_button_gray, stained_hardened_clay_button_silver, stained_hardened_clay_button_cyan, stained_hardened_clay_button_purple, stained_hardened_clay_button_blue,
		stained_hardened_clay_button_brown, stained_hardened_clay_button_green, stained_hardened_clay_button_red, stained_hardened_clay_button_black, obsidian_button,
		grass_button, ice_button, snow_button, netherrack_button, soul_sand_button, mycelium_button, packed_ice_button, sandstone_button,
		stonebrick_button, quartz_button, red_sandstone_button, purpur_button, spruce_button, birch_button, jungle_button, acacia_button, dark_oak_button,
		cobblestone_button, mossy_cobblestone_button, white_marble_button, pink_marble_button, apple_button, palm_button, apple_log_button, palm_log_button,
		ruby_button, sapphire_button, copper_button, bronze_button, silver_button, aluminium_button;
	
	/**
	 * Builds every button from the base block it copies and stores it in its static field. Several
	 * fields are built from the same base block; apart from any extra int argument, they differ
	 * only by their field name, which later becomes the registry name and model name. Blocks from
	 * MWBlocks and MWMetadataBlocks are read as they stand when this runs, so those classes must
	 * be set up first.
	 */
	public static void addBlocks() {
	   // All six stone variants pass the same base block, so only the field name (granite_button,
	   // polished_granite_button, and so on) tells them apart downstream.
	   granite_button = new BlockVanillaButton(Blocks.field_150348_b);
	   polished_granite_button = new BlockVanillaButton(Blocks.field_150348_b);
	   diorite_button = new BlockVanillaButton(Blocks.field_150348_b);
	   polished_diorite_button = new BlockVanillaButton(Blocks.field_150348_b);
	   andesite_button = new BlockVanillaButton(Blocks.field_150348_b);
	   polished_andesite_button = new BlockVanillaButton(Blocks.field_150348_b);
	   
	   dirt_button = new BlockVanillaButton(Blocks.field_150346_d);
	   coarse_dirt_button = new BlockVanillaButton(Blocks.field_150346_d);
	   podzol_button = new BlockVanillaButton(Blocks.field_150346_d);
	   
	   sand_button = new BlockVanillaButton(Blocks.field_150354_m);
	   red_sand_button = new BlockVanillaButton(Blocks.field_150354_m);
	   
	   gravel_button = new BlockVanillaButton(Blocks.field_150351_n);
	   
	   // The four log buttons share one base block, as do acacia_log_button and
	   // dark_oak_log_button further down.
	   oak_log_button = new BlockVanillaButton(Blocks.field_150364_r);
	   spruce_log_button = new BlockVanillaButton(Blocks.field_150364_r);
	   birch_log_button = new BlockVanillaButton(Blocks.field_150364_r);
	   jungle_log_button = new BlockVanillaButton(Blocks.field_150364_r);
	   
	   sponge_button = new BlockVanillaButton(Blocks.field_150360_v);
	   wet_sponge_button = new BlockVanillaButton(Blocks.field_150360_v);
	   
	   glass_button = new BlockVanillaButton(Blocks.field_150359_w);
	   
	   lapis_button = new BlockVanillaButton(Blocks.field_150368_y);
	   
	   chiseled_sandstone_button = new BlockVanillaButton(Blocks.field_150322_A);
	   smooth_sandstone_button = new BlockVanillaButton(Blocks.field_150322_A);
	   
	   gold_button = new BlockVanillaButton(Blocks.field_150340_R);
	   
	   iron_button = new BlockVanillaButton(Blocks.field_150339_S);
	   
	   diamond_button = new BlockVanillaButton(Blocks.field_150484_ah);
	   
	   clay_button = new BlockVanillaButton(Blocks.field_150435_aG);
	   
	   glowstone_button = new BlockVanillaButton(Blocks.field_150426_aN);
	   
	   mossy_stonebrick_button = new BlockVanillaButton(Blocks.field_150417_aV);
	   chiseled_stonebrick_button = new BlockVanillaButton(Blocks.field_150417_aV);
	   cracked_stonebrick_button = new BlockVanillaButton(Blocks.field_150417_aV);
	   
	   end_stone_button = new BlockVanillaButton(Blocks.field_150377_bs);
	   
	   emerald_button = new BlockVanillaButton(Blocks.field_150475_bE);
	   
	   chiseled_quartz_button = new BlockVanillaButton(Blocks.field_150371_ca);
	   pillar_quartz_button = new BlockVanillaButton(Blocks.field_150371_ca);
	   
	   hardened_clay_button = new BlockVanillaButton(Blocks.field_150405_ch);
	   
	   acacia_log_button = new BlockVanillaButton(Blocks.field_150363_s);
	   dark_oak_log_button = new BlockVanillaButton(Blocks.field_150363_s);
	   
	   prismarine_button = new BlockVanillaButton(Blocks.field_180397_cI);
	   prismarine_brick_button = new BlockVanillaButton(Blocks.field_180397_cI);
	   dark_prismarine_button = new BlockVanillaButton(Blocks.field_180397_cI);
	   
	   sea_lantern_button = new BlockVanillaButton(Blocks.field_180398_cJ);
	   
	   hay_button = new BlockVanillaButton(Blocks.field_150407_cf);
	   
	   coal_button = new BlockVanillaButton(Blocks.field_150402_ci);
	   
	   chiseled_red_sandstone_button = new BlockVanillaButton(Blocks.field_180395_cM);
	   smooth_red_sandstone_button = new BlockVanillaButton(Blocks.field_180395_cM);
	   
	   purpur_pillar_button = new BlockVanillaButton(Blocks.field_185768_cU);
	   
	   end_stone_bricks_button = new BlockVanillaButton(Blocks.field_185772_cY);
	   
	   redstone_button = new BlockVanillaButton(Blocks.field_150451_bX);
	   
	   // Five plank-style buttons share one base block; cobblestone and mossy cobblestone below
	   // each get their own.
	   spruce_button = new BlockVanillaButton(Blocks.field_150344_f);
	   birch_button = new BlockVanillaButton(Blocks.field_150344_f);
	   jungle_button = new BlockVanillaButton(Blocks.field_150344_f);
	   acacia_button = new BlockVanillaButton(Blocks.field_150344_f);
	   dark_oak_button = new BlockVanillaButton(Blocks.field_150344_f);
	   
	   cobblestone_button = new BlockVanillaButton(Blocks.field_150347_e);
	   mossy_cobblestone_button = new BlockVanillaButton(Blocks.field_150341_Y);
	   
	   // Each coloured set has sixteen fields: the first uses the one-argument constructor and the
	   // rest pass 1 to 15 in the order listed, e.g. wool_button_orange gets 1 and
	   // wool_button_black gets 15.
	   wool_button_white = new BlockVanillaButton(Blocks.field_150325_L);
	   wool_button_orange = new BlockVanillaButton(Blocks.field_150325_L, 1);
	   wool_button_magenta = new BlockVanillaButton(Blocks.field_150325_L, 2);
	   wool_button_light_blue = new BlockVanillaButton(Blocks.field_150325_L, 3);
	   wool_button_yellow = new BlockVanillaButton(Blocks.field_150325_L, 4);
	   wool_button_lime = new BlockVanillaButton(Blocks.field_150325_L, 5);
	   wool_button_pink = new BlockVanillaButton(Blocks.field_150325_L, 6);
	   wool_button_gray = new BlockVanillaButton(Blocks.field_150325_L, 7);
	   wool_button_silver = new BlockVanillaButton(Blocks.field_150325_L, 8);
	   wool_button_cyan = new BlockVanillaButton(Blocks.field_150325_L, 9);
	   wool_button_purple = new BlockVanillaButton(Blocks.field_150325_L, 10);
	   wool_button_blue = new BlockVanillaButton(Blocks.field_150325_L, 11);
	   wool_button_brown = new BlockVanillaButton(Blocks.field_150325_L, 12);
	   wool_button_green = new BlockVanillaButton(Blocks.field_150325_L, 13);
	   wool_button_red = new BlockVanillaButton(Blocks.field_150325_L, 14);
	   wool_button_black = new BlockVanillaButton(Blocks.field_150325_L, 15);
	   
	   // Same sixteen-step pattern as the wool set, over a different base block.
	   stained_glass_button_white = new BlockVanillaButton(Blocks.field_150399_cn);
	   stained_glass_button_orange = new BlockVanillaButton(Blocks.field_150399_cn, 1);
	   stained_glass_button_magenta = new BlockVanillaButton(Blocks.field_150399_cn, 2);
	   stained_glass_button_light_blue = new BlockVanillaButton(Blocks.field_150399_cn, 3);
	   stained_glass_button_yellow = new BlockVanillaButton(Blocks.field_150399_cn, 4);
	   stained_glass_button_lime = new BlockVanillaButton(Blocks.field_150399_cn, 5);
	   stained_glass_button_pink = new BlockVanillaButton(Blocks.field_150399_cn, 6);
	   stained_glass_button_gray = new BlockVanillaButton(Blocks.field_150399_cn, 7);
	   stained_glass_button_silver = new BlockVanillaButton(Blocks.field_150399_cn, 8);
	   stained_glass_button_cyan = new BlockVanillaButton(Blocks.field_150399_cn, 9);
	   stained_glass_button_purple = new BlockVanillaButton(Blocks.field_150399_cn, 10);
	   stained_glass_button_blue = new BlockVanillaButton(Blocks.field_150399_cn, 11);
	   stained_glass_button_brown = new BlockVanillaButton(Blocks.field_150399_cn, 12);
	   stained_glass_button_green = new BlockVanillaButton(Blocks.field_150399_cn, 13);
	   stained_glass_button_red = new BlockVanillaButton(Blocks.field_150399_cn, 14);
	   stained_glass_button_black = new BlockVanillaButton(Blocks.field_150399_cn, 15);
	   
	   // Same sixteen-step pattern again, for the hardened clay colours.
	   stained_hardened_clay_button_white = new BlockVanillaButton(Blocks.field_150406_ce);
	   stained_hardened_clay_button_orange = new BlockVanillaButton(Blocks.field_150406_ce, 1);
	   stained_hardened_clay_button_magenta = new BlockVanillaButton(Blocks.field_150406_ce, 2);
	   stained_hardened_clay_button_light_blue = new BlockVanillaButton(Blocks.field_150406_ce, 3);
	   stained_hardened_clay_button_yellow = new BlockVanillaButton(Blocks.field_150406_ce, 4);
	   stained_hardened_clay_button_lime = new BlockVanillaButton(Blocks.field_150406_ce, 5);
	   stained_hardened_clay_button_pink = new BlockVanillaButton(Blocks.field_150406_ce, 6);
	   stained_hardened_clay_button_gray = new BlockVanillaButton(Blocks.field_150406_ce, 7);
	   stained_hardened_clay_button_silver = new BlockVanillaButton(Blocks.field_150406_ce, 8);
	   stained_hardened_clay_button_cyan = new BlockVanillaButton(Blocks.field_150406_ce, 9);
	   stained_hardened_clay_button_purple = new BlockVanillaButton(Blocks.field_150406_ce, 10);
	   stained_hardened_clay_button_blue = new BlockVanillaButton(Blocks.field_150406_ce, 11);
	   stained_hardened_clay_button_brown = new BlockVanillaButton(Blocks.field_150406_ce, 12);
	   stained_hardened_clay_button_green = new BlockVanillaButton(Blocks.field_150406_ce, 13);
	   stained_hardened_clay_button_red = new BlockVanillaButton(Blocks.field_150406_ce, 14);
	   stained_hardened_clay_button_black = new BlockVanillaButton(Blocks.field_150406_ce, 15);
	   
	   obsidian_button = new BlockVanillaButton(Blocks.field_150343_Z);
	   
	   grass_button = new BlockVanillaButton(Blocks.field_150349_c);
	   
	   snow_button = new BlockVanillaButton(Blocks.field_150433_aE);
	   
	   netherrack_button = new BlockVanillaButton(Blocks.field_150424_aL);
	   
	   soul_sand_button = new BlockVanillaButton(Blocks.field_150425_aM);
	   
	   mycelium_button = new BlockVanillaButton(Blocks.field_150391_bh);
	   
	   packed_ice_button = new BlockVanillaButton(Blocks.field_150403_cj);
	   ice_button = new BlockVanillaButton(Blocks.field_150432_aD);
	   
	   // sandstone_button, stonebrick_button, quartz_button and red_sandstone_button reuse the
	   // base blocks already passed to their chiseled, smooth, cracked or pillar variants above.
	   sandstone_button = new BlockVanillaButton(Blocks.field_150322_A);
	   
	   stonebrick_button = new BlockVanillaButton(Blocks.field_150417_aV);
	   
	   quartz_button = new BlockVanillaButton(Blocks.field_150371_ca);
	   
	   red_sandstone_button = new BlockVanillaButton(Blocks.field_180395_cM);
	   
	   purpur_button = new BlockVanillaButton(Blocks.field_185767_cT);
	   
	   // Both marble buttons share one base block from MWMetadataBlocks, and the planks and log
	   // pairs below do the same.
	   white_marble_button = new BlockVanillaButton(MWMetadataBlocks.marble);
	   pink_marble_button = new BlockVanillaButton(MWMetadataBlocks.marble);
	   
	   apple_button = new BlockVanillaButton(MWMetadataBlocks.planks);
	   palm_button = new BlockVanillaButton(MWMetadataBlocks.planks);
	   
	   apple_log_button = new BlockVanillaButton(MWMetadataBlocks.log);
	   palm_log_button = new BlockVanillaButton(MWMetadataBlocks.log);
	   
	   ruby_button = new BlockVanillaButton(MWBlocks.ruby_block);
	   
	   sapphire_button = new BlockVanillaButton(MWBlocks.sapphire_block);
	   
	   copper_button = new BlockVanillaButton(MWBlocks.copper_block);
	   
	   bronze_button = new BlockVanillaButton(MWBlocks.bronze_block);
	   
	   silver_button = new BlockVanillaButton(MWBlocks.silver_block);
	   
	   aluminium_button = new BlockVanillaButton(MWBlocks.aluminium_block);
	}
	
	/**
	 * Registration goes through registerButton, so this must be called after addBlocks or every
	 * field is still null and nothing is registered.
	 */
	public static void registerBlocks() {
		
		registerButton();
		
	}
	
	/**
	 * Client-side model binding: for each assigned field it maps item metadata 0 of that block's
	 * item to the model "mw:" plus the field name with variant "inventory", e.g. copper_button
	 * maps to mw:copper_button#inventory. A button's model file must therefore carry exactly its
	 * field's name. The item is looked up from the block, so this should run after registerBlocks
	 * has registered the blocks.
	 */
	public static void addRenderButton() {
		// getFields returns only public fields, in no guaranteed order. Here every one is a button
		// field, which is what makes the cast to Block below hold.
		Field[] fields = BelvoLioButtons.class.getFields();
		
		for (Field element : fields) {
			try {
				// The fields are static, so the object passed to get is ignored. The null check
				// skips any field addBlocks did not assign.
				if(element.get(BelvoLioButtons.class) != null) {
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(BelvoLioButtons.class)),
						0, new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// A failure is logged and the loop moves on, so one bad field does not stop the
				// remaining buttons from getting models.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Walks the same public fields as addRenderButton and hands each assigned button to addButton
	 * along with its field name.
	 */
	private static void registerButton() {
		Field[] fields = BelvoLioButtons.class.getFields();
		
		for (int i = 0; i < fields.length; i++) {
			try {
				// Unassigned fields are skipped here too, so a button missing from addBlocks is
				// never registered and raises no error.
				if(fields[i].get(BelvoLioButtons.class) != null) {
					addButton((Block) fields[i].get(BelvoLioButtons.class), fields[i].getName());
				}
			} catch (IllegalArgumentException e) {
				// As in addRenderButton, the error is only logged and the loop continues with the
				// next field.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * The same field-derived string is given to func_149663_c and used as the registry name, so
	 * copper_button is registered as "copper_button", matching the model path built in
	 * addRenderButton.
	 */
	private static void addButton(Block block, String name) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}
	
}
