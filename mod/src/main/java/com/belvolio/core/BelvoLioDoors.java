/*
 * Creates four door block objects on vanilla base blocks and registers them, with their inventory
 * models, through the same field reflection that BelvoLioCarpets uses. addBlocks must run before
 * registerBlocks and addRenderDoor, because both of those skip fields that are still null.
 */
package com.belvolio.core;

import com.belvolio.blocks.BlockVanillaDoor;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Uses the same reflective pattern as BelvoLioCarpets. Each public static field must hold a
 * Block, and its name becomes the registry and model name "mw:<field name>".
 */
public class BelvoLioDoors {
	
	public static BlockVanillaDoor glass_door;
	public static BlockVanillaDoor gold_door;
	public static BlockVanillaDoor diamond_door;
	public static BlockVanillaDoor emerald_door;

	/**
	 * Fills every door field; until this runs, registerDoor and addRenderDoor find only nulls and
	 * do nothing.
	 */
	public static void addBlocks() {
		glass_door = new BlockVanillaDoor(Blocks.field_150359_w);
		gold_door = new BlockVanillaDoor(Blocks.field_150340_R);
		diamond_door = new BlockVanillaDoor(Blocks.field_150484_ah);
		emerald_door = new BlockVanillaDoor(Blocks.field_150475_bE);
	}

	public static void registerBlocks() {
		registerDoor();
	}

	/**
	 * Needs the doors to be registered first, because it asks Item.func_150898_a for the item of
	 * each block.
	 */
	public static void addRenderDoor() {

		Field[] field = BelvoLioDoors.class.getFields();

		for (Field f : field) {
			try {

				if (f.get(BelvoLioDoors.class) != null) {

					// For glass_door this binds "mw:glass_door" with variant "inventory" to item
					// metadata 0.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) f.get(BelvoLioDoors.class)), 0,
							new ModelResourceLocation("mw:" + f.getName(), "inventory"));

				}

			} catch (IllegalArgumentException e) {

				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();

			} catch (IllegalAccessException e) {

				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();

			}
		}

	}

	/**
	 * Registers each non-null public field as a Block named after the field. The catch blocks log
	 * the error and continue with the next field.
	 */
	private static void registerDoor() {

		Field[] field = BelvoLioDoors.class.getFields();

		for (int i = 0; i < field.length; i++) {

			try {

				if (field[i].get(BelvoLioDoors.class) != null) {

					addDoor((Block) field[i].get(BelvoLioDoors.class), field[i].getName());

				}

			} catch (IllegalArgumentException e) {

				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();

			} catch (IllegalAccessException e) {

				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();

			}

		}

	}

	/**
	 * The same name is given to func_149663_c and used as the registry name, so it must not clash
	 * with any other registered block.
	 */
	private static void addDoor(Block block, String name) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}

}
