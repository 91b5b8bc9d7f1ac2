/*
 * Builds sixteen ore detector blocks and hands them to the game in three steps. addBlocks fills
 * the static fields, registerBlocks finds them by reflection and registers each one with its item,
 * and registerRenderBlocks binds three item models per detector on the client. The steps share
 * nothing but those static fields, so they must run in that order.
 */
package com.zalsarix.core;

import com.zalsarix.blocks.redstone.BlockDetector;
import com.zalsarix.itemblocks.redstone.ItemDetector;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One detector per ore, each a public static field registered by reflection under its field name
 * with ItemDetector for its three tiers. addBlocks reads the ores of MWBlocks and
 * MWMetadataBlocks, so it runs after theirs.
 */
public class MWDetectors {
	
	public static Block detector_gold;
	public static Block detector_iron;
	public static Block detector_coal;
	public static Block detector_lapis_lazuli;
	public static Block detector_diamond;
	public static Block detector_redstone;
	public static Block detector_emerald;
	public static Block detector_nether_quartz;
	public static Block detector_ruby;
	public static Block detector_sapphire;
	public static Block detector_copper;
	public static Block detector_silver;
	public static Block detector_aluminium;
	public static Block detector_white_marble;
	public static Block detector_pink_marble;
	public static Block detector_pyrite;
	
	/**
	 * Each detector is built from the block state it looks for: the default state of a vanilla or
	 * mod ore, while the two marble detectors take states 0 and 1 of the one marble block. Calling
	 * this before the MWBlocks or MWMetadataBlocks ore fields are set fails with a
	 * NullPointerException.
	 */
	public static void addBlocks() {
		detector_gold = new BlockDetector(Blocks.field_150352_o.func_176223_P());
		detector_iron = new BlockDetector(Blocks.field_150366_p.func_176223_P());
		detector_coal = new BlockDetector(Blocks.field_150365_q.func_176223_P());
		detector_lapis_lazuli = new BlockDetector(Blocks.field_150369_x.func_176223_P());
		detector_diamond = new BlockDetector(Blocks.field_150482_ag.func_176223_P());
		detector_redstone = new BlockDetector(Blocks.field_150450_ax.func_176223_P());
		detector_emerald = new BlockDetector(Blocks.field_150412_bA.func_176223_P());
		detector_nether_quartz = new BlockDetector(Blocks.field_150449_bY.func_176223_P());
		detector_ruby = new BlockDetector(MWBlocks.ruby_ore.func_176223_P());
		detector_sapphire = new BlockDetector(MWBlocks.sapphire_ore.func_176223_P());
		detector_copper = new BlockDetector(MWBlocks.copper_ore.func_176223_P());
		detector_silver = new BlockDetector(MWBlocks.silver_ore.func_176223_P());
		detector_aluminium = new BlockDetector(MWBlocks.aluminium_ore.func_176223_P());
		detector_white_marble = new BlockDetector(MWMetadataBlocks.marble.func_176203_a(0));
		detector_pink_marble = new BlockDetector(MWMetadataBlocks.marble.func_176203_a(1));
		detector_pyrite = new BlockDetector(MWBlocks.pyrite_ore.func_176223_P());
	}
	
	public static void registerBlocks() {
		// getFields returns only public fields, and the language does not fix their order, so the
		// registration order need not match the declaration order.
		Field[] fields = MWDetectors.class.getFields();
		for(Field element : fields) {
			try {
				// For a static field the object passed to get is ignored. A field that is still
				// null, as before addBlocks, is skipped, so an early call registers nothing and
				// raises no error.
				if(element.get(MWDetectors.class) != null) {
					Block block = (Block) element.get(MWDetectors.class);
					block.func_149663_c(element.getName());
					GameRegistry.registerBlock(block, ItemDetector.class, element.getName());
				}
			} catch (IllegalArgumentException e) {
				// A failure on one field is only printed, and the loop goes on with the next
				// field, so one bad field does not stop the rest.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Client only, after registerBlocks. Tiers 0 to 2 get the models "mw:" + field name + "_1" to
	 * "_3", the names ItemDetector gives them.
	 */
	public static void registerRenderBlocks() {
		Field[] fields = MWDetectors.class.getFields();
		for(Field element : fields) {
			try {
				// Unset fields are skipped here as in registerBlocks, and errors are only printed.
				if(element.get(MWDetectors.class) != null) {
					for (int i = 0; i < 3; i++)
						ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWDetectors.class)), i, new ModelResourceLocation("mw:" + element.getName() + "_" + (i + 1), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
