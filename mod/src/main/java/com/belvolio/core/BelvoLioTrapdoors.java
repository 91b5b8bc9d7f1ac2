/*
 * Creates five trapdoor blocks, then registers them and their inventory models by walking this
 * class's public fields with reflection, so each field's name becomes the block's name. addBlocks
 * must run first, because both reflective passes skip null fields and would do nothing if called
 * earlier. Any public field added here must hold a Block, since each value is cast without a
 * check.
 */
package com.belvolio.core;

import com.belvolio.blocks.BlockVanillaTrapdoor;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BelvoLioTrapdoors
{
	public static BlockVanillaTrapdoor spruce_trapdoor;
	public static BlockVanillaTrapdoor birch_trapdoor;
	public static BlockVanillaTrapdoor jungle_trapdoor;
	public static BlockVanillaTrapdoor acacia_trapdoor;
	public static BlockVanillaTrapdoor dark_oak_trapdoor;
	
	public static void addBlocks()
	{
		spruce_trapdoor = new BlockVanillaTrapdoor();
		birch_trapdoor = new BlockVanillaTrapdoor();
		jungle_trapdoor = new BlockVanillaTrapdoor();
		acacia_trapdoor = new BlockVanillaTrapdoor();
		dark_oak_trapdoor = new BlockVanillaTrapdoor();
	}
	
	public static void registerBlocks()
	{
		registerTrapdoor();
	}
	public static void addRenderTrapdoor()
	{
        // Each public static block field gets an inventory model named after the field
        Field field[] = BelvoLioTrapdoors.class.getFields();
        
        for(Field element : field)
        {
        	try{
        		// The object passed to get is ignored for static fields. Metadata 0 maps to a
        		// model such as "mw:spruce_trapdoor" with the variant "inventory".
        		if(element.get(BelvoLioTrapdoors.class)!=null)
        			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(((Block) element.get(BelvoLioTrapdoors.class))), 0, new ModelResourceLocation("mw:"+element.getName(), "inventory"));
        	} catch (IllegalArgumentException e)
        	{
        		System.err.println("Illegal argument passed as Block to register");
        		e.printStackTrace();
        	} catch (IllegalAccessException e)
        	{
        		System.err.println("Illegal access while registering a Block");
        		e.printStackTrace();
        	}
        }
	}
    private static void registerTrapdoor()
    {
        // Each public static block field is registered under its field name
        Field field[] = BelvoLioTrapdoors.class.getFields();
        
        // A failed read is printed and the loop goes on to the next field, so one bad field does
        // not stop the rest from registering.
        for(int i = 0; i < field.length; i++)
        {
        	try{
        		if(field[i].get(BelvoLioTrapdoors.class)!=null)
                	addTrapdoor(((Block) field[i].get(BelvoLioTrapdoors.class)), field[i].getName());
        	} catch (IllegalArgumentException e)
        	{
        		System.err.println("Illegal argument passed as Block to register");
        		e.printStackTrace();
        	} catch (IllegalAccessException e)
        	{
        		System.err.println("Illegal access while registering a Block");
        		e.printStackTrace();
        	}
        }
    }
    private static void addTrapdoor(Block block, String name){    	
    	 // The name passed to func_149663_c and the registry name are both the field name, for
    	 // example "dark_oak_trapdoor".
    	 block.func_149663_c(name);
    	 GameRegistry.registerBlock(block, name);
    }
}
