package com.zalsarix.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The four dimension fluids, one per dimension, each with its block. Building an instance
 * registers the fluids and their blocks; registerRenders runs after it.
 */
public class MWFluids {
	
	public static Block corrupted_fluid_block;
	public static Block sacred_fluid_block;
	public static Block shadow_fluid_block;
	public static Block crazy_fluid_block;
	
	/**
	 * The static fields stay null until an instance is built, so registerRenders must run after
	 * this constructor.
	 */
	public MWFluids() {
		corrupted_fluid_block = addFluid("corrupted_fluid");
		sacred_fluid_block = addFluid("sacred_fluid");
		shadow_fluid_block = addFluid("shadow_fluid");
		crazy_fluid_block = addFluid("crazy_fluid");
	}
	
	/**
	 * The fluid takes the name, its textures "mw:blocks/" + name + "_still" and "_flow", and its
	 * block flows like water. The block is registered as name + "_block".
	 */
	private static Block addFluid(String name) {
		Fluid fluid = new Fluid(name, new ResourceLocation("mw:blocks/" + name + "_still"), new ResourceLocation("mw:blocks/" + name + "_flow"));
		FluidRegistry.registerFluid(fluid);
		
		Block block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c(name + "_block");
		// Blocks are named after their fluid, so the four fluid names must differ for the block
		// names to differ too.
		GameRegistry.registerBlock(block, name + "_block");
		return block;
	}
	
	/**
	 * The fluid level does not change the model, so it is left out of the block state names.
	 */
	public static void registerRenders() {
		addRender(corrupted_fluid_block);
		addRender(sacred_fluid_block);
		addRender(shadow_fluid_block);
		addRender(crazy_fluid_block);
	}
	
	private static void addRender(Block block) {
		// Ignoring LEVEL folds every fluid level into one model, looked up under the block's plain
		// name.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFluidClassic.LEVEL}).func_178441_a());
	}
}
