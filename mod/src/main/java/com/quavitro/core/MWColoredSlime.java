package com.quavitro.core;

import com.quavitro.blocks.BlockColoredSlime;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One slime block per dye colour, 16 in all. Field names serve as registry names, unlocalized
 * names and model paths, and every public field here is read by reflection and cast to Block.
 */
public class MWColoredSlime {

	public static Block colored_slime_block_white;
	public static Block colored_slime_block_orange;
	public static Block colored_slime_block_magenta;
	public static Block colored_slime_block_light_blue;
	public static Block colored_slime_block_yellow;
	public static Block colored_slime_block_lime;
	public static Block colored_slime_block_pink;
	public static Block colored_slime_block_gray;
	public static Block colored_slime_block_silver;
	public static Block colored_slime_block_cyan;
	public static Block colored_slime_block_purple;
	public static Block colored_slime_block_blue;
	public static Block colored_slime_block_brown;
	public static Block colored_slime_block_green;
	public static Block colored_slime_block_red;
	public static Block colored_slime_block_black;

	/**
	 * Must run before registerBlocks and registerRenderBlocks; fields left null are silently
	 * skipped by both. Indexes 0 to 15 follow the same colour order as the field names, so
	 * colored_slime_block_cyan is 9.
	 */
	public static void addBlocks(){
		// Calling addBlocks again replaces all 16 fields with new instances, so the fields stop
		// pointing at any blocks registered before.
		colored_slime_block_white = new BlockColoredSlime(0);
		colored_slime_block_orange = new BlockColoredSlime(1);
		colored_slime_block_magenta = new BlockColoredSlime(2);
		colored_slime_block_light_blue = new BlockColoredSlime(3);
		colored_slime_block_yellow = new BlockColoredSlime(4);
		colored_slime_block_lime = new BlockColoredSlime(5);
		colored_slime_block_pink = new BlockColoredSlime(6);
		colored_slime_block_gray = new BlockColoredSlime(7);
		colored_slime_block_silver = new BlockColoredSlime(8);
		colored_slime_block_cyan = new BlockColoredSlime(9);
		colored_slime_block_purple = new BlockColoredSlime(10);
		colored_slime_block_blue = new BlockColoredSlime(11);
		colored_slime_block_brown = new BlockColoredSlime(12);
		colored_slime_block_green = new BlockColoredSlime(13);
		colored_slime_block_red = new BlockColoredSlime(14);
		colored_slime_block_black = new BlockColoredSlime(15);
	}

	/**
	 * Registers each non-null public field under its field name, in whatever order getFields
	 * returns. A reflection error on one field is printed and the rest still register.
	 */
	public static void registerBlocks(){
		Field[] fields = MWColoredSlime.class.getFields();
		for(Field element : fields){
			try {
				// Field.get ignores its argument for a static field, so passing the Class object
				// reads the same value that passing null would.
				if(element.get(MWColoredSlime.class) != null){
					// The field is read a second time for the cast. A public field holding
					// something other than a Block throws ClassCastException, which neither catch
					// handles, so the walk ends there.
					addBlock((Block) element.get(MWColoredSlime.class), element.getName());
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
	 * The unlocalized name and registry name are the same string, so both change together if a
	 * field is renamed.
	 */
	private static void addBlock(Block block, String name){
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Client-side only; needs the blocks registered first so each has an item. Each item's
	 * metadata 0 uses the "inventory" variant of "mw:" plus the field name.
	 */
	public static void registerRenderBlocks(){
		Field[] fields = MWColoredSlime.class.getFields();
		for(Field element : fields){
			try {
				if(element.get(MWColoredSlime.class) != null){
					// For colored_slime_block_light_blue the model is
					// mw:colored_slime_block_light_blue with variant inventory, the same string
					// the block was registered under.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredSlime.class)), 0,
							new ModelResourceLocation("mw:" + element.getName(), "inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Unlike registerBlocks, failures here print only the stack trace with no message
				// line, and the loop goes on to the next field.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

}
