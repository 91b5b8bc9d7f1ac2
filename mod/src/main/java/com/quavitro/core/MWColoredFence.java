/*
 * Creates and registers 128 colored fence and wall blocks, one public static field per wood or
 * stone type and color, and binds item models for them. addBlocks fills the fields. registerBlocks
 * walks every public field by reflection and registers each non-null block under its field name.
 * registerRenderBlocks walks the same fields and binds each block's item at metadata 0 to a model
 * in the mw domain named after the field. The fields are the shared state, so addBlocks must run
 * before both other methods; any field still null is skipped without a message.
 */
package com.quavitro.core;

import com.quavitro.blocks.BlockColoredFence;
import com.quavitro.blocks.BlockColoredWall;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no instance state; every block lives in a static field so the reflective loops can find it
 * through getFields.
 */
public class MWColoredFence 
{
	/**
	 * Both registration loops read each public field by reflection and cast it to Block, so any
	 * public field added here must hold a Block. Another type would throw ClassCastException,
	 * which neither loop catches. The field name becomes both the registry name and the model
	 * path, so renaming a field changes both.
	 */
	public static Block colored_oak_fence_white;
	public static Block colored_oak_fence_orange;
	public static Block colored_oak_fence_magenta;
	public static Block colored_oak_fence_light_blue;
	public static Block colored_oak_fence_yellow;
	public static Block colored_oak_fence_lime;
	public static Block colored_oak_fence_pink;
	public static Block colored_oak_fence_gray;
	public static Block colored_oak_fence_silver;
	public static Block colored_oak_fence_cyan;
	public static Block colored_oak_fence_purple;
	public static Block colored_oak_fence_blue;
	public static Block colored_oak_fence_brown;
	public static Block colored_oak_fence_green;
	public static Block colored_oak_fence_red;
	public static Block colored_oak_fence_black;
	
	/**
	 * Spruce fences use the same color indexes 0 to 15 as the oak group, so at registration only
	 * the field name tells the two groups apart.
	 */
	public static Block colored_spruce_fence_white;
	public static Block colored_spruce_fence_orange;
	public static Block colored_spruce_fence_magenta;
	public static Block colored_spruce_fence_light_blue;
	public static Block colored_spruce_fence_yellow;
	public static Block colored_spruce_fence_lime;
	public static Block colored_spruce_fence_pink;
	public static Block colored_spruce_fence_gray;
	public static Block colored_spruce_fence_silver;
	public static Block colored_spruce_fence_cyan;
	public static Block colored_spruce_fence_purple;
	public static Block colored_spruce_fence_blue;
	public static Block colored_spruce_fence_brown;
	public static Block colored_spruce_fence_green;
	public static Block colored_spruce_fence_red;
	public static Block colored_spruce_fence_black;
	
	public static Block colored_birch_fence_white;
	public static Block colored_birch_fence_orange;
	public static Block colored_birch_fence_magenta;
	public static Block colored_birch_fence_light_blue;
	public static Block colored_birch_fence_yellow;
	public static Block colored_birch_fence_lime;
	public static Block colored_birch_fence_pink;
	public static Block colored_birch_fence_gray;
	public static Block colored_birch_fence_silver;
	public static Block colored_birch_fence_cyan;
	public static Block colored_birch_fence_purple;
	public static Block colored_birch_fence_blue;
	public static Block colored_birch_fence_brown;
	public static Block colored_birch_fence_green;
	public static Block colored_birch_fence_red;
	public static Block colored_birch_fence_black;
	
	public static Block colored_jungle_fence_white;
	public static Block colored_jungle_fence_orange;
	public static Block colored_jungle_fence_magenta;
	public static Block colored_jungle_fence_light_blue;
	public static Block colored_jungle_fence_yellow;
	public static Block colored_jungle_fence_lime;
	public static Block colored_jungle_fence_pink;
	public static Block colored_jungle_fence_gray;
	public static Block colored_jungle_fence_silver;
	public static Block colored_jungle_fence_cyan;
	public static Block colored_jungle_fence_purple;
	public static Block colored_jungle_fence_blue;
	public static Block colored_jungle_fence_brown;
	public static Block colored_jungle_fence_green;
	public static Block colored_jungle_fence_red;
	public static Block colored_jungle_fence_black;
	
	public static Block colored_acacia_fence_white;
	public static Block colored_acacia_fence_orange;
	public static Block colored_acacia_fence_magenta;
	public static Block colored_acacia_fence_light_blue;
	public static Block colored_acacia_fence_yellow;
	public static Block colored_acacia_fence_lime;
	public static Block colored_acacia_fence_pink;
	public static Block colored_acacia_fence_gray;
	public static Block colored_acacia_fence_silver;
	public static Block colored_acacia_fence_cyan;
	public static Block colored_acacia_fence_purple;
	public static Block colored_acacia_fence_blue;
	public static Block colored_acacia_fence_brown;
	public static Block colored_acacia_fence_green;
	public static Block colored_acacia_fence_red;
	public static Block colored_acacia_fence_black;
	
	public static Block colored_dark_oak_fence_white;
	public static Block colored_dark_oak_fence_orange;
	public static Block colored_dark_oak_fence_magenta;
	public static Block colored_dark_oak_fence_light_blue;
	public static Block colored_dark_oak_fence_yellow;
	public static Block colored_dark_oak_fence_lime;
	public static Block colored_dark_oak_fence_pink;
	public static Block colored_dark_oak_fence_gray;
	public static Block colored_dark_oak_fence_silver;
	public static Block colored_dark_oak_fence_cyan;
	public static Block colored_dark_oak_fence_purple;
	public static Block colored_dark_oak_fence_blue;
	public static Block colored_dark_oak_fence_brown;
	public static Block colored_dark_oak_fence_green;
	public static Block colored_dark_oak_fence_red;
	public static Block colored_dark_oak_fence_black;

	/**
	 * Wall fields follow the same per-color layout as the fences but are filled with
	 * BlockColoredWall instances in addBlocks.
	 */
	public static Block colored_cobblestone_wall_white;
	public static Block colored_cobblestone_wall_orange;
	public static Block colored_cobblestone_wall_magenta;
	public static Block colored_cobblestone_wall_light_blue;
	public static Block colored_cobblestone_wall_yellow;
	public static Block colored_cobblestone_wall_lime;
	public static Block colored_cobblestone_wall_pink;
	public static Block colored_cobblestone_wall_gray;
	public static Block colored_cobblestone_wall_silver;
	public static Block colored_cobblestone_wall_cyan;
	public static Block colored_cobblestone_wall_purple;
	public static Block colored_cobblestone_wall_blue;
	public static Block colored_cobblestone_wall_brown;
	public static Block colored_cobblestone_wall_green;
	public static Block colored_cobblestone_wall_red;
	public static Block colored_cobblestone_wall_black;
	
	/**
	 * Mossy walls get the same BlockColoredWall indexes as the plain cobblestone walls.
	 */
	public static Block colored_mossy_cobblestone_wall_white;
	public static Block colored_mossy_cobblestone_wall_orange;
	public static Block colored_mossy_cobblestone_wall_magenta;
	public static Block colored_mossy_cobblestone_wall_light_blue;
	public static Block colored_mossy_cobblestone_wall_yellow;
	public static Block colored_mossy_cobblestone_wall_lime;
	public static Block colored_mossy_cobblestone_wall_pink;
	public static Block colored_mossy_cobblestone_wall_gray;
	public static Block colored_mossy_cobblestone_wall_silver;
	public static Block colored_mossy_cobblestone_wall_cyan;
	public static Block colored_mossy_cobblestone_wall_purple;
	public static Block colored_mossy_cobblestone_wall_blue;
	public static Block colored_mossy_cobblestone_wall_brown;
	public static Block colored_mossy_cobblestone_wall_green;
	public static Block colored_mossy_cobblestone_wall_red;
	public static Block colored_mossy_cobblestone_wall_black;
	
	/**
	 * Creates a new block instance for each of the 128 fields, passing a color index from 0
	 * (white) to 15 (black) in the order the fields are declared. It must run before
	 * registerBlocks and registerRenderBlocks. Calling it again afterwards replaces every field
	 * with a fresh, unregistered instance, and a later render binding would then use that
	 * instance.
	 */
	public static void addBlocks()
	{
		//Colored Oak Fence Blocks
		colored_oak_fence_white = new BlockColoredFence(0);
		// Indexes rise by one per color in a fixed order: white 0, orange 1, magenta 2, light blue
		// 3 and so on up to black 15. Every group below repeats this mapping.
		colored_oak_fence_orange = new BlockColoredFence(1);
		colored_oak_fence_magenta = new BlockColoredFence(2);
		colored_oak_fence_light_blue = new BlockColoredFence(3);
		colored_oak_fence_yellow = new BlockColoredFence(4);
		colored_oak_fence_lime = new BlockColoredFence(5);
		colored_oak_fence_pink = new BlockColoredFence(6);
		colored_oak_fence_gray = new BlockColoredFence(7);
		colored_oak_fence_silver = new BlockColoredFence(8);
		colored_oak_fence_cyan = new BlockColoredFence(9);
		colored_oak_fence_purple = new BlockColoredFence(10);
		colored_oak_fence_blue = new BlockColoredFence(11);
		colored_oak_fence_brown = new BlockColoredFence(12);
		colored_oak_fence_green = new BlockColoredFence(13);
		colored_oak_fence_red = new BlockColoredFence(14);
		colored_oak_fence_black = new BlockColoredFence(15);
		
		//Colored Spruce Fence Blocks
		colored_spruce_fence_white = new BlockColoredFence(0);
		// The spruce group passes exactly the same arguments as the oak group. These objects are
		// separate instances, told apart only by the field, and so the registry name, that each
		// one is stored in.
		colored_spruce_fence_orange = new BlockColoredFence(1);
		colored_spruce_fence_magenta = new BlockColoredFence(2);
		colored_spruce_fence_light_blue = new BlockColoredFence(3);
		colored_spruce_fence_yellow = new BlockColoredFence(4);
		colored_spruce_fence_lime = new BlockColoredFence(5);
		colored_spruce_fence_pink = new BlockColoredFence(6);
		colored_spruce_fence_gray = new BlockColoredFence(7);
		colored_spruce_fence_silver = new BlockColoredFence(8);
		colored_spruce_fence_cyan = new BlockColoredFence(9);
		colored_spruce_fence_purple = new BlockColoredFence(10);
		colored_spruce_fence_blue = new BlockColoredFence(11);
		colored_spruce_fence_brown = new BlockColoredFence(12);
		colored_spruce_fence_green = new BlockColoredFence(13);
		colored_spruce_fence_red = new BlockColoredFence(14);
		colored_spruce_fence_black = new BlockColoredFence(15);
		
		//Colored Birch Fence Blocks
		colored_birch_fence_white = new BlockColoredFence(0);
		colored_birch_fence_orange = new BlockColoredFence(1);
		colored_birch_fence_magenta = new BlockColoredFence(2);
		colored_birch_fence_light_blue = new BlockColoredFence(3);
		colored_birch_fence_yellow = new BlockColoredFence(4);
		colored_birch_fence_lime = new BlockColoredFence(5);
		colored_birch_fence_pink = new BlockColoredFence(6);
		colored_birch_fence_gray = new BlockColoredFence(7);
		colored_birch_fence_silver = new BlockColoredFence(8);
		colored_birch_fence_cyan = new BlockColoredFence(9);
		colored_birch_fence_purple = new BlockColoredFence(10);
		colored_birch_fence_blue = new BlockColoredFence(11);
		colored_birch_fence_brown = new BlockColoredFence(12);
		colored_birch_fence_green = new BlockColoredFence(13);
		colored_birch_fence_red = new BlockColoredFence(14);
		colored_birch_fence_black = new BlockColoredFence(15);
		
		//Colored Jungle Fence Blocks
		colored_jungle_fence_white = new BlockColoredFence(0);
		colored_jungle_fence_orange = new BlockColoredFence(1);
		colored_jungle_fence_magenta = new BlockColoredFence(2);
		colored_jungle_fence_light_blue = new BlockColoredFence(3);
		colored_jungle_fence_yellow = new BlockColoredFence(4);
		colored_jungle_fence_lime = new BlockColoredFence(5);
		colored_jungle_fence_pink = new BlockColoredFence(6);
		colored_jungle_fence_gray = new BlockColoredFence(7);
		colored_jungle_fence_silver = new BlockColoredFence(8);
		colored_jungle_fence_cyan = new BlockColoredFence(9);
		colored_jungle_fence_purple = new BlockColoredFence(10);
		colored_jungle_fence_blue = new BlockColoredFence(11);
		colored_jungle_fence_brown = new BlockColoredFence(12);
		colored_jungle_fence_green = new BlockColoredFence(13);
		colored_jungle_fence_red = new BlockColoredFence(14);
		colored_jungle_fence_black = new BlockColoredFence(15);
		
		//Colored Acacia Fence Blocks
		colored_acacia_fence_white = new BlockColoredFence(0);
		colored_acacia_fence_orange = new BlockColoredFence(1);
		colored_acacia_fence_magenta = new BlockColoredFence(2);
		colored_acacia_fence_light_blue = new BlockColoredFence(3);
		colored_acacia_fence_yellow = new BlockColoredFence(4);
		colored_acacia_fence_lime = new BlockColoredFence(5);
		colored_acacia_fence_pink = new BlockColoredFence(6);
		colored_acacia_fence_gray = new BlockColoredFence(7);
		colored_acacia_fence_silver = new BlockColoredFence(8);
		colored_acacia_fence_cyan = new BlockColoredFence(9);
		colored_acacia_fence_purple = new BlockColoredFence(10);
		colored_acacia_fence_blue = new BlockColoredFence(11);
		colored_acacia_fence_brown = new BlockColoredFence(12);
		colored_acacia_fence_green = new BlockColoredFence(13);
		colored_acacia_fence_red = new BlockColoredFence(14);
		colored_acacia_fence_black = new BlockColoredFence(15);
		
		//Colored Dark Oak Fence Blocks
		colored_dark_oak_fence_white = new BlockColoredFence(0);
		colored_dark_oak_fence_orange = new BlockColoredFence(1);
		colored_dark_oak_fence_magenta = new BlockColoredFence(2);
		colored_dark_oak_fence_light_blue = new BlockColoredFence(3);
		colored_dark_oak_fence_yellow = new BlockColoredFence(4);
		colored_dark_oak_fence_lime = new BlockColoredFence(5);
		colored_dark_oak_fence_pink = new BlockColoredFence(6);
		colored_dark_oak_fence_gray = new BlockColoredFence(7);
		colored_dark_oak_fence_silver = new BlockColoredFence(8);
		colored_dark_oak_fence_cyan = new BlockColoredFence(9);
		colored_dark_oak_fence_purple = new BlockColoredFence(10);
		colored_dark_oak_fence_blue = new BlockColoredFence(11);
		colored_dark_oak_fence_brown = new BlockColoredFence(12);
		colored_dark_oak_fence_green = new BlockColoredFence(13);
		colored_dark_oak_fence_red = new BlockColoredFence(14);
		colored_dark_oak_fence_black = new BlockColoredFence(15);
		
		//Colored Cobblestone Wall Blocks
		colored_cobblestone_wall_white = new BlockColoredWall(0);
		// Walls take the same 0 to 15 color index, but through BlockColoredWall. The constructor
		// receives no stone type, so cobblestone and mossy walls differ here only by field name.
		colored_cobblestone_wall_orange = new BlockColoredWall(1);
		colored_cobblestone_wall_magenta = new BlockColoredWall(2);
		colored_cobblestone_wall_light_blue = new BlockColoredWall(3);
		colored_cobblestone_wall_yellow = new BlockColoredWall(4);
		colored_cobblestone_wall_lime = new BlockColoredWall(5);
		colored_cobblestone_wall_pink = new BlockColoredWall(6);
		colored_cobblestone_wall_gray = new BlockColoredWall(7);
		colored_cobblestone_wall_silver = new BlockColoredWall(8);
		colored_cobblestone_wall_cyan = new BlockColoredWall(9);
		colored_cobblestone_wall_purple = new BlockColoredWall(10);
		colored_cobblestone_wall_blue = new BlockColoredWall(11);
		colored_cobblestone_wall_brown = new BlockColoredWall(12);
		colored_cobblestone_wall_green = new BlockColoredWall(13);
		colored_cobblestone_wall_red = new BlockColoredWall(14);
		colored_cobblestone_wall_black = new BlockColoredWall(15);
		
		//Colored Mossy Cobblestone Wall Blocks
		colored_mossy_cobblestone_wall_white = new BlockColoredWall(0);
		colored_mossy_cobblestone_wall_orange = new BlockColoredWall(1);
		colored_mossy_cobblestone_wall_magenta = new BlockColoredWall(2);
		colored_mossy_cobblestone_wall_light_blue = new BlockColoredWall(3);
		colored_mossy_cobblestone_wall_yellow = new BlockColoredWall(4);
		colored_mossy_cobblestone_wall_lime = new BlockColoredWall(5);
		colored_mossy_cobblestone_wall_pink = new BlockColoredWall(6);
		colored_mossy_cobblestone_wall_gray = new BlockColoredWall(7);
		colored_mossy_cobblestone_wall_silver = new BlockColoredWall(8);
		colored_mossy_cobblestone_wall_cyan = new BlockColoredWall(9);
		colored_mossy_cobblestone_wall_purple = new BlockColoredWall(10);
		colored_mossy_cobblestone_wall_blue = new BlockColoredWall(11);
		colored_mossy_cobblestone_wall_brown = new BlockColoredWall(12);
		colored_mossy_cobblestone_wall_green = new BlockColoredWall(13);
		colored_mossy_cobblestone_wall_red = new BlockColoredWall(14);
		colored_mossy_cobblestone_wall_black = new BlockColoredWall(15);
	}
	
	/**
	 * Registers every non-null public field as a block named after that field. For example,
	 * colored_cobblestone_wall_cyan holds BlockColoredWall(9) and is registered under the name
	 * colored_cobblestone_wall_cyan. Field names are unique within a class, so no two blocks here
	 * get the same name.
	 */
	public static void registerBlocks() 
	{
		// getFields returns only public fields, in no guaranteed order, so nothing may depend on
		// which block is registered first.
		Field[] fields = MWColoredFence.class.getFields();
		
		for (Field element : fields) 
		{
			try 
			{
				// The fields are static, so the object passed to get is ignored. A null value
				// means addBlocks has not set that field, and the field is skipped silently.
				if (element.get(MWColoredFence.class) != null) 
				{
					// The value is read again for registration and cast to Block; this relies on
					// the rule that every public field here is Block-typed.
					addBlock((Block) element.get(MWColoredFence.class),element.getName());
				}
			} catch (IllegalArgumentException e) 
			{
				// A failure on one field is printed and the loop moves on, so the remaining blocks
				// are still registered.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} 
			catch (IllegalAccessException e) 
			{
				// Field.get declares this checked exception, so it must be caught. It is not
				// expected here, because getFields yields only public fields.
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	/**
	 * Applies the name to the block and then registers the block under that same name, so both
	 * steps use the field name the caller passes.
	 */
	private static void addBlock(Block block,String name) 
	{
		block.func_149663_c(name);
		GameRegistry.registerBlock(block,name);
	}
	
	/**
	 * Binds the item of each non-null block, at metadata 0, to the inventory variant of a model in
	 * the mw domain named after the field. For example, colored_oak_fence_white maps to
	 * mw:colored_oak_fence_white with variant inventory, so a matching item model must exist under
	 * that name. ModelLoader sits in Forge's client package, so this belongs in client-side setup
	 * after addBlocks.
	 */
	public static void registerRenderBlocks()
	{
		// Uses the same reflective scan as registerBlocks, so both methods cover exactly the same
		// set of fields.
		Field[] fields = MWColoredFence.class.getFields();
		
		for (Field element : fields)
		{
			try {
				// Null fields are skipped here too, so a block that was never created gets no
				// model binding.
				if (element.get(MWColoredFence.class) != null) 
				{
					// Only metadata 0 is bound. The item comes from Item.func_150898_a applied to
					// the block, and the model path is the field name with mw: in front.
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWColoredFence.class)), 0, new ModelResourceLocation("mw:"+element.getName(),"inventory"));
				}
			} catch (IllegalArgumentException e) {
				// Errors are printed without a message, and the loop continues with the next
				// field.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				// As in registerBlocks, this catch is required by Field.get and is not expected
				// for public fields.
				e.printStackTrace();
			}
		}
	}
}
