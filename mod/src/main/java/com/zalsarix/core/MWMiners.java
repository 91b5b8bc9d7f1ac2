/*
 * addBlocks fills the public Block fields, registerBlocks then walks every public field by
 * reflection and registers each one that is set, and registerRenderBlocks walks them again on the
 * client to bind item models, so the three must run in that order. Fields still null are skipped,
 * so calling registerBlocks first registers nothing rather than failing.
 */
package com.zalsarix.core;

import com.zalsarix.blocks.redstone.BlockDriller;
import com.zalsarix.blocks.redstone.BlockMiner;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A miner and a driller for each pickaxe and shovel material, each a public static field
 * registered by reflection under its field name. addBlocks reads MWMaterials, so it runs after
 * MWMaterials.addMaterials.
 */
public class MWMiners {
	
	/**
	 * Each field's name is its registry name, its unlocalized name and its model name, so renaming
	 * a field renames all three.
	 */
	public static Block wood_miner;
	public static Block stone_miner;
	public static Block iron_miner;
	public static Block gold_miner;
	public static Block diamond_miner;
	public static Block ruby_miner;
	public static Block sapphire_miner;
	public static Block copper_miner;
	public static Block bronze_miner;
	public static Block silver_miner;
	public static Block aluminium_miner;
	
	public static Block wood_driller;
	public static Block stone_driller;
	public static Block iron_driller;
	public static Block gold_driller;
	public static Block diamond_driller;
	public static Block ruby_driller;
	public static Block sapphire_driller;
	public static Block copper_driller;
	public static Block bronze_driller;
	public static Block silver_driller;
	public static Block aluminium_driller;
	
	/**
	 * The five vanilla materials come from ToolMaterial and the six mod ones from MWMaterials; a
	 * new material needs a field above and a line here, and reflection picks up the rest.
	 */
	public static void addBlocks() {
		wood_miner = new BlockMiner(ToolMaterial.WOOD);
		stone_miner = new BlockMiner(ToolMaterial.STONE);
		iron_miner = new BlockMiner(ToolMaterial.IRON);
		gold_miner = new BlockMiner(ToolMaterial.GOLD);
		diamond_miner = new BlockMiner(ToolMaterial.DIAMOND);
		ruby_miner = new BlockMiner(MWMaterials.RUBY);
		sapphire_miner = new BlockMiner(MWMaterials.SAPPHIRE);
		copper_miner = new BlockMiner(MWMaterials.COPPER);
		bronze_miner = new BlockMiner(MWMaterials.BRONZE);
		silver_miner = new BlockMiner(MWMaterials.SILVER);
		aluminium_miner = new BlockMiner(MWMaterials.ALUMINIUM);
		
		wood_driller = new BlockDriller(ToolMaterial.WOOD);
		stone_driller = new BlockDriller(ToolMaterial.STONE);
		iron_driller = new BlockDriller(ToolMaterial.IRON);
		gold_driller = new BlockDriller(ToolMaterial.GOLD);
		diamond_driller = new BlockDriller(ToolMaterial.DIAMOND);
		ruby_driller = new BlockDriller(MWMaterials.RUBY);
		sapphire_driller = new BlockDriller(MWMaterials.SAPPHIRE);
		copper_driller = new BlockDriller(MWMaterials.COPPER);
		bronze_driller = new BlockDriller(MWMaterials.BRONZE);
		silver_driller = new BlockDriller(MWMaterials.SILVER);
		aluminium_driller = new BlockDriller(MWMaterials.ALUMINIUM);
	}
	
	public static void registerBlocks() {
		// getFields returns only public fields, in no set order, so the registration order is not
		// fixed; every public field must hold a Block or the cast below throws.
		Field[] fields = MWMiners.class.getFields();
		for(Field element : fields) {
			try {
				// The fields are static, so the argument passed to get is ignored; a field still
				// null is left out.
				if(element.get(MWMiners.class) != null) {
					Block block = (Block) element.get(MWMiners.class);
					block.func_149663_c(element.getName());
					GameRegistry.registerBlock(block, element.getName());
				}
			} catch (IllegalArgumentException e) {
				// A failure on one field is printed and the loop goes on with the next field.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Client only, after registerBlocks: the item model is "mw:" + field name.
	 */
	public static void registerRenderBlocks() {
		Field[] fields = MWMiners.class.getFields();
		for(Field element : fields) {
			try {
				// Only item metadata 0 gets a model, so ruby_miner maps to mw:ruby_miner.
				if(element.get(MWMiners.class) != null)
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block) element.get(MWMiners.class)), 0, new ModelResourceLocation("mw:" + element.getName(), "inventory"));
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
