/*
 * Builds 32 stair blocks, 16 on apple planks and 16 on palm planks, then registers each block and
 * its inventory model by walking this class's public fields with reflection. addBlocks must run
 * before registerBlocks and registerRenderBlocks, because both skip any field that is still null,
 * so a block created too late is silently left out. Each field's name becomes the block's
 * unlocalized name, its registry name and its model path, so renaming a field changes all three at
 * once. registerRenderBlocks looks up the item for each block, so it should follow registerBlocks.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredStairs;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWColoredModStairs 
{
	// Stair Objects Definitions
	public static Block colored_apple_stairs_white;
	public static Block colored_apple_stairs_orange;
	public static Block colored_apple_stairs_magenta;
	public static Block colored_apple_stairs_light_blue;
	public static Block colored_apple_stairs_yellow;
	public static Block colored_apple_stairs_lime;
	public static Block colored_apple_stairs_pink;
	public static Block colored_apple_stairs_gray;
	public static Block colored_apple_stairs_silver;
	public static Block colored_apple_stairs_cyan;
	public static Block colored_apple_stairs_purple;
	public static Block colored_apple_stairs_blue;
	public static Block colored_apple_stairs_brown;
	public static Block colored_apple_stairs_green;
	public static Block colored_apple_stairs_red;
	public static Block colored_apple_stairs_black;
	
	public static Block colored_palm_stairs_white;
	public static Block colored_palm_stairs_orange;
	public static Block colored_palm_stairs_magenta;
	public static Block colored_palm_stairs_light_blue;
	public static Block colored_palm_stairs_yellow;
	public static Block colored_palm_stairs_lime;
	public static Block colored_palm_stairs_pink;
	public static Block colored_palm_stairs_gray;
	public static Block colored_palm_stairs_silver;
	public static Block colored_palm_stairs_cyan;
	public static Block colored_palm_stairs_purple;
	public static Block colored_palm_stairs_blue;
	public static Block colored_palm_stairs_brown;
	public static Block colored_palm_stairs_green;
	public static Block colored_palm_stairs_red;
	public static Block colored_palm_stairs_black;

	
	
	/**
	 * The number passed with each plank block runs 0 to 15 in the same order as the colour
	 * suffixes of the field names, white first and black last. The plank fields of
	 * MWColoredModBlocks are read at call time, so those blocks should be created first.
	 */
	public static void addBlocks()
	{
		colored_apple_stairs_white = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 0);
		colored_apple_stairs_orange = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 1);
		colored_apple_stairs_magenta = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 2);
		colored_apple_stairs_light_blue= 		  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 3);
		colored_apple_stairs_yellow = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 4);
		colored_apple_stairs_lime = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 5);
		colored_apple_stairs_pink = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 6);
		colored_apple_stairs_gray= 			      new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 7);
		colored_apple_stairs_silver = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 8);
		colored_apple_stairs_cyan = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 9);
		colored_apple_stairs_purple = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 10);
		colored_apple_stairs_blue = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 11);
		colored_apple_stairs_brown = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 12);
		colored_apple_stairs_green = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 13);
		colored_apple_stairs_red = 			      new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 14);
		colored_apple_stairs_black = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_apple, 15);
		
		colored_palm_stairs_white = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 0);
		colored_palm_stairs_orange = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 1);
		colored_palm_stairs_magenta = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 2);
		colored_palm_stairs_light_blue= 		  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 3);
		colored_palm_stairs_yellow = 		      new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 4);
		colored_palm_stairs_lime = 			      new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 5);
		colored_palm_stairs_pink = 		          new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 6);
		colored_palm_stairs_gray= 			      new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 7);
		colored_palm_stairs_silver = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 8);
		colored_palm_stairs_cyan = 			  	  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 9);
		colored_palm_stairs_purple = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 10);
		colored_palm_stairs_blue = 		          new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 11);
		colored_palm_stairs_brown = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 12);
		colored_palm_stairs_green = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 13);
		colored_palm_stairs_red = 			      new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 14);
		colored_palm_stairs_black = 			  new BlockColoredStairs(MWColoredModBlocks.colored_planks_palm, 15);
	}
	
	public static void registerBlocks()
	{
		// getFields returns only public fields, in no guaranteed order, so registration order need
		// not match declaration order. Every public field here is a Block. A public field of
		// another type would make the cast throw ClassCastException, which neither catch clause
		// handles.
		Field[] fields = MWColoredModStairs.class.getFields();
	    for (Field element : fields) {
	        try {
	            // For a static field the argument to get is ignored, so passing the Class object
	            // works the same as passing null.
	            Object item = element.get(MWColoredModStairs.class);
	            // Skips fields that addBlocks has not assigned yet.
	            if(item != null)
	            	addBlock((Block)item, element.getName());    
	        }catch (IllegalArgumentException e1) {
				// Reflection errors are logged and the loop goes on, so one bad field does not
				// stop the rest from registering.
				System.err.println("Illegal argument passed as Block to register");
				e1.printStackTrace();
			}catch (IllegalAccessException e1) {
				System.err.println("Illegal access while registering a Block");
				e1.printStackTrace();
			}
	    }
	}
	
	/**
	 * Uses one name for both the unlocalized name and the registry name. For example,
	 * colored_palm_stairs_red gets that exact string for both. Names must be unique within the
	 * registry.
	 */
	private static void addBlock(Block new_block, String name)
	{
		new_block.func_149663_c(name);//unlocalized name, same as the registering name
		GameRegistry.registerBlock(new_block, name);
	}
	
	
	
	/**
     * Walks the stairs class fields, registering the item model of each block
     */
    public static void registerRenderBlocks()
    {
    	// Walks the same field list in the same way as registerBlocks, so each block that was
    	// registered also gets a model.
    	Field[] fields = MWColoredModStairs.class.getFields();
	    
	    for (Field element : fields) {
	        try {
	            Object item = element.get(MWColoredModStairs.class);
	            if(item != null)
	            {
		    		// Maps metadata 0 of the block's item to a model named "mw:" plus the field
		    		// name, with variant "inventory". For example, colored_apple_stairs_white
		    		// becomes mw:colored_apple_stairs_white#inventory. A model file must exist
		    		// under that name for the item to render. ModelLoader is client-side only, so
		    		// this method belongs in client setup.
		    		ModelLoader.setCustomModelResourceLocation(
		    				Item.func_150898_a((Block) item), 
		    				0, 
		    				new ModelResourceLocation("mw:" + element.getName(), "inventory"));
		        }
	            
	        }catch (IllegalArgumentException e1) {
	            // Failures here are only printed, with no message line, and the loop moves on to
	            // the next field.
	            e1.printStackTrace();
			}catch (IllegalAccessException e1) {
				   e1.printStackTrace();
			}
	    }    	
    }
}
