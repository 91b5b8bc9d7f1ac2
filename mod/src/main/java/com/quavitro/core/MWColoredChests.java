/*
 * Builds thirty-two chest blocks, a BASIC and a TRAP BlockChest.Type for each of sixteen colour
 * indexes, and keeps them in public static fields that are the only state the three methods share.
 * addBlocks fills the fields. registerBlocks names and registers each non-null field under its
 * field name, then registers sixteen tile entity classes, one per colour. registerRenderBlocks
 * binds each block's item to a model named after its field. The tile entity classes are fixed by
 * colour, not by field, so they are registered even when some chest fields are null.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredChest;
import com.quavitro.tileentities.TileEntityBlackChest;
import com.quavitro.tileentities.TileEntityBlueChest;
import com.quavitro.tileentities.TileEntityBrownChest;
import com.quavitro.tileentities.TileEntityCyanChest;
import com.quavitro.tileentities.TileEntityGrayChest;
import com.quavitro.tileentities.TileEntityGreenChest;
import com.quavitro.tileentities.TileEntityLightBlueChest;
import com.quavitro.tileentities.TileEntityLimeChest;
import com.quavitro.tileentities.TileEntityMagentaChest;
import com.quavitro.tileentities.TileEntityOrangeChest;
import com.quavitro.tileentities.TileEntityPinkChest;
import com.quavitro.tileentities.TileEntityPurpleChest;
import com.quavitro.tileentities.TileEntityRedChest;
import com.quavitro.tileentities.TileEntitySilverChest;
import com.quavitro.tileentities.TileEntityWhiteChest;
import com.quavitro.tileentities.TileEntityYellowChest;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One basic and one trapped chest per dye colour, 32 in all. Field names serve as registry names,
 * unlocalized names and model paths, and every public field here is read by reflection and cast
 * to Block.
 */
public class MWColoredChests {

	/**
	 * Basic chests. Each of these names also serves, unchanged, as the id of the matching tile
	 * entity registered below.
	 */
	public static Block colored_chest_white;
	public static Block colored_chest_orange;
	public static Block colored_chest_magenta;
	public static Block colored_chest_light_blue;
	public static Block colored_chest_yellow;
	public static Block colored_chest_lime;
	public static Block colored_chest_pink;
	public static Block colored_chest_gray;
	public static Block colored_chest_silver;
	public static Block colored_chest_cyan;
	public static Block colored_chest_purple;
	public static Block colored_chest_blue;
	public static Block colored_chest_brown;
	public static Block colored_chest_green;
	public static Block colored_chest_red;
	public static Block colored_chest_black;

	/**
	 * Trapped chests carry "_trapped" after the colour, so their names, registry names and model
	 * paths all differ from those of the basic chest of the same colour.
	 */
	public static Block colored_chest_white_trapped;
	public static Block colored_chest_orange_trapped;
	public static Block colored_chest_magenta_trapped;
	public static Block colored_chest_light_blue_trapped;
	public static Block colored_chest_yellow_trapped;
	public static Block colored_chest_lime_trapped;
	public static Block colored_chest_pink_trapped;
	public static Block colored_chest_gray_trapped;
	public static Block colored_chest_silver_trapped;
	public static Block colored_chest_cyan_trapped;
	public static Block colored_chest_purple_trapped;
	public static Block colored_chest_blue_trapped;
	public static Block colored_chest_brown_trapped;
	public static Block colored_chest_green_trapped;
	public static Block colored_chest_red_trapped;
	public static Block colored_chest_black_trapped;

	/**
	 * Must run before registerBlocks and registerRenderBlocks; fields left null are silently
	 * skipped by both. The index picks the chest's tile entity, so a basic and a trapped chest of
	 * one colour share it and pair only with chests of that colour.
	 */
	public static void addBlocks(){
		// White gets index 0 with BASIC. The indexes run 0 to 15 in the same colour order as the
		// tile entity registrations below.
		colored_chest_white = new BlockColoredChest(BlockChest.Type.BASIC, 0);
		colored_chest_orange = new BlockColoredChest(BlockChest.Type.BASIC, 1);
		colored_chest_magenta = new BlockColoredChest(BlockChest.Type.BASIC, 2);
		colored_chest_light_blue = new BlockColoredChest(BlockChest.Type.BASIC, 3);
		colored_chest_yellow = new BlockColoredChest(BlockChest.Type.BASIC, 4);
		colored_chest_lime = new BlockColoredChest(BlockChest.Type.BASIC, 5);
		colored_chest_pink = new BlockColoredChest(BlockChest.Type.BASIC, 6);
		colored_chest_gray = new BlockColoredChest(BlockChest.Type.BASIC, 7);
		colored_chest_silver = new BlockColoredChest(BlockChest.Type.BASIC, 8);
		colored_chest_cyan = new BlockColoredChest(BlockChest.Type.BASIC, 9);
		colored_chest_purple = new BlockColoredChest(BlockChest.Type.BASIC, 10);
		colored_chest_blue = new BlockColoredChest(BlockChest.Type.BASIC, 11);
		colored_chest_brown = new BlockColoredChest(BlockChest.Type.BASIC, 12);
		colored_chest_green = new BlockColoredChest(BlockChest.Type.BASIC, 13);
		colored_chest_red = new BlockColoredChest(BlockChest.Type.BASIC, 14);
		colored_chest_black = new BlockColoredChest(BlockChest.Type.BASIC, 15);
		
		// The trapped set restarts at 0, so only BlockChest.Type.TRAP separates
		// colored_chest_white_trapped from colored_chest_white.
		colored_chest_white_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 0);
		colored_chest_orange_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 1);
		colored_chest_magenta_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 2);
		colored_chest_light_blue_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 3);
		colored_chest_yellow_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 4);
		colored_chest_lime_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 5);
		colored_chest_pink_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 6);
		colored_chest_gray_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 7);
		colored_chest_silver_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 8);
		colored_chest_cyan_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 9);
		colored_chest_purple_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 10);
		colored_chest_blue_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 11);
		colored_chest_brown_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 12);
		colored_chest_green_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 13);
		colored_chest_red_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 14);
		colored_chest_black_trapped = new BlockColoredChest(BlockChest.Type.TRAP, 15);
	}

	/**
	 * Registers each non-null public field under its field name, in whatever order getFields
	 * returns, then the sixteen chest tile entities so that their contents are saved with the
	 * world. A reflection error on one field is printed and the rest still register.
	 */
	public static void registerBlocks(){
		// getFields returns only public fields, here exactly the 32 Block fields; Field.get
		// ignores its argument because they are static.
		Field[] fields = MWColoredChests.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredChests.class) != null){
					// The cast to Block is not covered by either catch type. A public field of
					// another type would throw ClassCastException out of this method, leaving the
					// later fields and every tile entity unregistered.
					addBlock((Block) element.get(MWColoredChests.class), element.getName());
				}
			} catch (IllegalArgumentException e) {
				// A failure on one field is reported and skipped; the loop and the tile entity
				// registrations still run.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
		
		// These ids reuse the basic chests' block names, for example "colored_chest_white" for
		// TileEntityWhiteChest. No id ending in "_trapped" is registered, since there is one class
		// per colour rather than one per block.
		GameRegistry.registerTileEntity(TileEntityWhiteChest.class, "colored_chest_white");
		GameRegistry.registerTileEntity(TileEntityOrangeChest.class, "colored_chest_orange");
		GameRegistry.registerTileEntity(TileEntityMagentaChest.class, "colored_chest_magenta");
		GameRegistry.registerTileEntity(TileEntityLightBlueChest.class, "colored_chest_light_blue");
		GameRegistry.registerTileEntity(TileEntityYellowChest.class, "colored_chest_yellow");
		GameRegistry.registerTileEntity(TileEntityLimeChest.class, "colored_chest_lime");
		GameRegistry.registerTileEntity(TileEntityPinkChest.class, "colored_chest_pink");
		GameRegistry.registerTileEntity(TileEntityGrayChest.class, "colored_chest_gray");
		GameRegistry.registerTileEntity(TileEntitySilverChest.class, "colored_chest_silver");
		GameRegistry.registerTileEntity(TileEntityCyanChest.class, "colored_chest_cyan");
		GameRegistry.registerTileEntity(TileEntityPurpleChest.class, "colored_chest_purple");
		GameRegistry.registerTileEntity(TileEntityBlueChest.class, "colored_chest_blue");
		GameRegistry.registerTileEntity(TileEntityBrownChest.class, "colored_chest_brown");
		GameRegistry.registerTileEntity(TileEntityGreenChest.class, "colored_chest_green");
		GameRegistry.registerTileEntity(TileEntityRedChest.class, "colored_chest_red");
		// Black is the sixteenth and last. The sixteen calls sit outside the loop, so they run
		// once per registerBlocks call whatever the fields hold.
		GameRegistry.registerTileEntity(TileEntityBlackChest.class, "colored_chest_black");
	}

	private static void addBlock(Block block, String name){
		// One string, such as "colored_chest_red_trapped", becomes both the block's name and its
		// registry name, set in that order.
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Client-side only; needs the blocks registered first so each has an item. Each item's
	 * metadata 0 uses the "inventory" variant of "mw:" plus the field name, for example
	 * "mw:colored_chest_red_trapped".
	 */
	public static void registerRenderBlocks(){
		// Same reflective walk as registerBlocks, so model names follow registry names field by
		// field.
		Field[] fields = MWColoredChests.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredChests.class) != null){
					// The block's item receives the model, so the basic and the trapped chest of
					// one colour each get their own item model, for example
					// "mw:colored_chest_green" and "mw:colored_chest_green_trapped".
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredChests.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Errors print only a stack trace, and the loop goes on to the next field.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
