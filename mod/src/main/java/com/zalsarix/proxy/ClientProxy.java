/*
 * Registers the client-side rendering pieces of the mod with Minecraft Forge by overriding four
 * CommonProxy hooks: blockstate mappers, event and GUI listeners, entity and tile-entity
 * renderers, and item and block models. Each hook first runs a core set of registrations with no
 * condition, then adds groups guarded by MW.colors and MW.vanilla. Wherever a family of blocks
 * shows up in more than one hook, the same flag guards it each time, so the hooks agree only if
 * both flags keep one value across all four calls. The class has no fields; the hooks share
 * nothing except the static registries they write to.
 */
package com.zalsarix.proxy;

import com.zalsarix.MW;
import com.zalsarix.blocks.decorations.BlockBlueBerryBush;
import com.zalsarix.blocks.plants.BlockFlowerPotMW;
import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWDetectors;
import com.zalsarix.core.MWEvents;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWMiners;
import com.zalsarix.entity.decorations.EntityBlackBird;
import com.zalsarix.entity.decorations.EntityBlueBird;
import com.zalsarix.entity.decorations.EntityBrownBird;
import com.zalsarix.entity.decorations.EntityClownFish;
import com.zalsarix.entity.decorations.EntityCrab;
import com.zalsarix.entity.decorations.EntityCrazyBird;
import com.zalsarix.entity.decorations.EntityFish;
import com.zalsarix.entity.decorations.EntityLion;
import com.zalsarix.entity.decorations.EntityMimic;
import com.zalsarix.entity.decorations.EntityOrangeBird;
import com.zalsarix.entity.decorations.EntityPebble;
import com.zalsarix.entity.decorations.EntityPinkBird;
import com.zalsarix.entity.decorations.EntityRedBird;
import com.zalsarix.entity.decorations.EntityReindeer;
import com.zalsarix.entity.decorations.EntitySalmon;
import com.zalsarix.entity.decorations.EntityShark;
import com.zalsarix.entity.decorations.EntityWhiteBird;
import com.zalsarix.entity.decorations.EntityYellowBird;
import com.zalsarix.entity.dimensions.EntityAngel;
import com.zalsarix.entity.dimensions.EntityArchangel;
import com.zalsarix.entity.dimensions.EntityCorruptedChicken;
import com.zalsarix.entity.dimensions.EntityCorruptedHuman;
import com.zalsarix.entity.dimensions.EntityCorruptedZombie;
import com.zalsarix.entity.dimensions.EntityCorruptor;
import com.zalsarix.entity.dimensions.EntityCrazyHuman;
import com.zalsarix.entity.dimensions.EntityCrazyPig;
import com.zalsarix.entity.dimensions.EntityCrazyZombie;
import com.zalsarix.entity.dimensions.EntityGhost;
import com.zalsarix.entity.dimensions.EntityNegromant;
import com.zalsarix.entity.dimensions.EntityScientist;
import com.zalsarix.entity.dimensions.EntityShadow;
import com.zalsarix.entity.dimensions.EntityTitan;
import com.zalsarix.entity.nether.EntityHerobrine;
import com.zalsarix.entity.redstone.EntityGranade;
import com.zalsarix.entity.redstone.EntityHyperTNTPrimed;
import com.zalsarix.entity.redstone.EntityNukeTNTPrimed;
import com.zalsarix.entity.redstone.EntitySuperTNTPrimed;
import com.zalsarix.entity.redstone.EntityTrapTNTPrimed;
import com.zalsarix.fluids.MWFluids;
import com.zalsarix.gui.GUIBuffBar;
import com.zalsarix.gui.GUIHandler;
import com.zalsarix.renderer.decorations.RenderBlackBird;
import com.zalsarix.renderer.decorations.RenderBlueBird;
import com.zalsarix.renderer.decorations.RenderBrownBird;
import com.zalsarix.renderer.decorations.RenderClownFish;
import com.zalsarix.renderer.decorations.RenderCrab;
import com.zalsarix.renderer.decorations.RenderCrazyBird;
import com.zalsarix.renderer.decorations.RenderFish;
import com.zalsarix.renderer.decorations.RenderLion;
import com.zalsarix.renderer.decorations.RenderMimic;
import com.zalsarix.renderer.decorations.RenderOrangeBird;
import com.zalsarix.renderer.decorations.RenderPinkBird;
import com.zalsarix.renderer.decorations.RenderRedBird;
import com.zalsarix.renderer.decorations.RenderReindeer;
import com.zalsarix.renderer.decorations.RenderSalmon;
import com.zalsarix.renderer.decorations.RenderShark;
import com.zalsarix.renderer.decorations.RenderWhiteBird;
import com.zalsarix.renderer.decorations.RenderYellowBird;
import com.zalsarix.renderer.dimensions.RenderAngel;
import com.zalsarix.renderer.dimensions.RenderArchangel;
import com.zalsarix.renderer.dimensions.RenderCorruptedChicken;
import com.zalsarix.renderer.dimensions.RenderCorruptedHuman;
import com.zalsarix.renderer.dimensions.RenderCorruptedZombie;
import com.zalsarix.renderer.dimensions.RenderCorruptor;
import com.zalsarix.renderer.dimensions.RenderCrazyHuman;
import com.zalsarix.renderer.dimensions.RenderCrazyPig;
import com.zalsarix.renderer.dimensions.RenderCrazyZombie;
import com.zalsarix.renderer.dimensions.RenderGhost;
import com.zalsarix.renderer.dimensions.RenderNegromant;
import com.zalsarix.renderer.dimensions.RenderScientist;
import com.zalsarix.renderer.dimensions.RenderShadow;
import com.zalsarix.renderer.dimensions.RenderTitan;
import com.zalsarix.renderer.nether.RenderHerobrine;
import com.zalsarix.renderer.redstone.RenderHyperTNTPrimed;
import com.zalsarix.renderer.redstone.RenderNukeTNTPrimed;
import com.zalsarix.renderer.redstone.RenderSuperTNTPrimed;
import com.zalsarix.renderer.redstone.RenderTrapTNTPrimed;
import com.zalsarix.tileentity.decorations.TileEntityAcaciaChest;
import com.zalsarix.tileentity.decorations.TileEntityBirchChest;
import com.zalsarix.tileentity.decorations.TileEntityDarkOakChest;
import com.zalsarix.tileentity.decorations.TileEntityJungleChest;
import com.zalsarix.tileentity.decorations.TileEntityLectern;
import com.zalsarix.tileentity.decorations.TileEntitySpruceChest;
import com.zalsarix.tileentity.decorations.TileEntityWeaponRack;
import com.zalsarix.tileentity.dimensions.TileEntityCorruptedChest;
import com.zalsarix.tileentity.dimensions.TileEntityCrazyChest;
import com.zalsarix.tileentity.dimensions.TileEntitySacredChest;
import com.zalsarix.tileentity.dimensions.TileEntityShadowChest;
import com.zalsarix.tileentity.renderer.TileEntityCorruptedChestRenderer;
import com.zalsarix.tileentity.renderer.TileEntityCrazyChestRenderer;
import com.zalsarix.tileentity.renderer.TileEntitySacredChestRenderer;
import com.zalsarix.tileentity.renderer.TileEntityShadowChestRenderer;
import com.zalsarix.tileentity.renderer.decorations.TileEntityAcaciaChestRenderer;
import com.zalsarix.tileentity.renderer.decorations.TileEntityBirchChestRenderer;
import com.zalsarix.tileentity.renderer.decorations.TileEntityDarkOakChestRenderer;
import com.zalsarix.tileentity.renderer.decorations.TileEntityJungleChestRenderer;
import com.zalsarix.tileentity.renderer.decorations.TileEntityLecternRenderer;
import com.zalsarix.tileentity.renderer.decorations.TileEntitySpruceChestRenderer;
import com.zalsarix.tileentity.renderer.decorations.TileEntityWeaponRackRenderer;
import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredBoats;
import com.quavitro.core.MWColoredButtons;
import com.quavitro.core.MWColoredChests;
import com.quavitro.core.MWColoredDoors;
import com.quavitro.core.MWColoredEvents;
import com.quavitro.core.MWColoredFence;
import com.quavitro.core.MWColoredGates;
import com.quavitro.core.MWColoredIronBars;
import com.quavitro.core.MWColoredItems;
import com.quavitro.core.MWColoredLanterns;
import com.quavitro.core.MWColoredModBlocks;
import com.quavitro.core.MWColoredModSlabs;
import com.quavitro.core.MWColoredModStairs;
import com.quavitro.core.MWColoredSlabs;
import com.quavitro.core.MWColoredSlime;
import com.quavitro.core.MWColoredStairs;
import com.quavitro.core.MWColoredTorches;
import com.quavitro.core.MWColoredTrapdoor;
import com.quavitro.entity.colors.EntityBlackBoat;
import com.quavitro.entity.colors.EntityBlueBoat;
import com.quavitro.entity.colors.EntityBrownBoat;
import com.quavitro.entity.colors.EntityCyanBoat;
import com.quavitro.entity.colors.EntityGrayBoat;
import com.quavitro.entity.colors.EntityGreenBoat;
import com.quavitro.entity.colors.EntityLightBlueBoat;
import com.quavitro.entity.colors.EntityLimeBoat;
import com.quavitro.entity.colors.EntityMagentaBoat;
import com.quavitro.entity.colors.EntityOrangeBoat;
import com.quavitro.entity.colors.EntityPinkBoat;
import com.quavitro.entity.colors.EntityPurpleBoat;
import com.quavitro.entity.colors.EntityRedBoat;
import com.quavitro.entity.colors.EntitySilverBoat;
import com.quavitro.entity.colors.EntityWhiteBoat;
import com.quavitro.entity.colors.EntityYellowBoat;
import com.quavitro.renderer.RenderColoredChest;
import com.quavitro.renderer.colors.RenderBlackBoat;
import com.quavitro.renderer.colors.RenderBlueBoat;
import com.quavitro.renderer.colors.RenderBrownBoat;
import com.quavitro.renderer.colors.RenderCyanBoat;
import com.quavitro.renderer.colors.RenderGrayBoat;
import com.quavitro.renderer.colors.RenderGreenBoat;
import com.quavitro.renderer.colors.RenderLightBlueBoat;
import com.quavitro.renderer.colors.RenderLimeBoat;
import com.quavitro.renderer.colors.RenderMagentaBoat;
import com.quavitro.renderer.colors.RenderOrangeBoat;
import com.quavitro.renderer.colors.RenderPinkBoat;
import com.quavitro.renderer.colors.RenderPurpleBoat;
import com.quavitro.renderer.colors.RenderRedBoat;
import com.quavitro.renderer.colors.RenderSilverBoat;
import com.quavitro.renderer.colors.RenderWhiteBoat;
import com.quavitro.renderer.colors.RenderYellowBoat;
import com.quavitro.renderer.tileentities.TileEntityBlackChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityBlueChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityBrownChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityCyanChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityGrayChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityGreenChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityLightBlueChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityLimeChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityMagentaChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityOrangeChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityPinkChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityPurpleChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityRedChestRenderer;
import com.quavitro.renderer.tileentities.TileEntitySilverChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityWhiteChestRenderer;
import com.quavitro.renderer.tileentities.TileEntityYellowChestRenderer;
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
import com.belvolio.core.MWColourManager;
import com.belvolio.core.BelvoLioButtons;
import com.belvolio.core.BelvoLioCarpets;
import com.belvolio.core.BelvoLioDoors;
import com.belvolio.core.BelvoLioItems;
import com.belvolio.core.BelvoLioPressurePlates;
import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioStairs;
import com.belvolio.core.BelvoLioTrapdoors;
import com.belvolio.core.BelvoLioWalls;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Every override replaces its CommonProxy counterpart outright, since none of the four calls
 * super. None of them guards against running twice, so a second call would hand fresh mapper,
 * listener and renderer instances to the same registries again.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Gives ModelLoader a custom StateMap for each listed block. There are 11 core blocks every
	 * time, 96 colored gates and 96 colored doors when MW.colors is true, and 4 more doors when
	 * MW.vanilla is true, which makes 11 + 96 + 96 + 4 = 207 mappers at most. ModelLoader keeps
	 * these keyed by block and uses them when it turns block states into model locations, so they
	 * only take effect if this method runs before block models are loaded.
	 */
	@Override
	public void registerStateMapper()
	{
		// Each line builds its own mapper from a new StateMap.Builder, set up through a
		// one-element IProperty array and then built, so no two blocks share a mapper instance.
		// This coral block and the four coral and kelp blocks after it all name the same
		// BlockLiquid static property, so the five water plants are mapped the same way and their
		// blockstate files must agree with that mapping.
		ModelLoader.setCustomStateMapper(MWBlocks.blue_coral, new StateMap.Builder().func_178442_a(new IProperty[] {BlockLiquid.field_176367_b}).func_178441_a());
		// The MWBlocks fields are read when this method runs, so they must already hold their
		// block objects by then. A field that is still null would be passed to ModelLoader as it
		// is.
		ModelLoader.setCustomStateMapper(MWBlocks.blue_coral_plant, new StateMap.Builder().func_178442_a(new IProperty[] {BlockLiquid.field_176367_b}).func_178441_a());
		ModelLoader.setCustomStateMapper(MWBlocks.red_coral, new StateMap.Builder().func_178442_a(new IProperty[] {BlockLiquid.field_176367_b}).func_178441_a());
		ModelLoader.setCustomStateMapper(MWBlocks.red_coral_plant, new StateMap.Builder().func_178442_a(new IProperty[] {BlockLiquid.field_176367_b}).func_178441_a());
		// Kelp uses the same BlockLiquid property as the coral entries. Another water plant block
		// built on that property would need its own line naming the same property to be mapped the
		// same way.
		ModelLoader.setCustomStateMapper(MWBlocks.kelp, new StateMap.Builder().func_178442_a(new IProperty[] {BlockLiquid.field_176367_b}).func_178441_a());
		// The flower pot is the only core entry whose property comes from the mod's own block
		// class, BlockFlowerPotMW.LEGACY_DATA. Changing how that property is declared can change
		// the variant names this mapper produces, and the pot's blockstate file has to follow.
		ModelLoader.setCustomStateMapper(MWBlocks.flower_pot, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFlowerPotMW.LEGACY_DATA}).func_178441_a());
		// The four TNT blocks, from trapped through nuke, share one BlockTNT static property. A
		// fifth TNT block reusing BlockTNT's states would need one more line here, identical apart
		// from the block field.
		ModelLoader.setCustomStateMapper(MWBlocks.trapped_tnt, new StateMap.Builder().func_178442_a(new IProperty[] {BlockTNT.field_176246_a}).func_178441_a());
		ModelLoader.setCustomStateMapper(MWBlocks.super_tnt, new StateMap.Builder().func_178442_a(new IProperty[] {BlockTNT.field_176246_a}).func_178441_a());
		ModelLoader.setCustomStateMapper(MWBlocks.hyper_tnt, new StateMap.Builder().func_178442_a(new IProperty[] {BlockTNT.field_176246_a}).func_178441_a());
		ModelLoader.setCustomStateMapper(MWBlocks.nuke_tnt, new StateMap.Builder().func_178442_a(new IProperty[] {BlockTNT.field_176246_a}).func_178441_a());
		// The blueberry bush takes FACING from its own block class, BlockBlueBerryBush, so
		// renaming or replacing that field means updating this line. It is the last mapper that is
		// installed whatever the flags are.
		ModelLoader.setCustomStateMapper(MWBlocks.blueberry_bush, new StateMap.Builder().func_178442_a(new IProperty[] {BlockBlueBerryBush.FACING}).func_178441_a());
		// MW.colors is read fresh in each hook rather than once, so its value must not change
		// between hooks. If it did, the 96 colored gates could, for example, get state mappers
		// here while registerObjects skipped their models, or the other way round.
		if (MW.colors)
		{
			//* MWColoredGates start *//
			//* Colored oak gates start *//
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// Colored gates come in six woods: oak, spruce, birch, jungle, acacia and dark oak.
			// Each wood has sixteen colors in a fixed order: white, orange, magenta, light blue,
			// yellow, lime, pink, gray, silver, cyan, purple, blue, brown, green, red, black. That
			// gives 6 × 16 = 96 calls, and every one names the same BlockFenceGate static
			// property. The oak white entry sits just above this one.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// The calls do not depend on one another, because each is keyed by its own block, so
			// their order has no effect on the result. Keeping the same color order in every wood
			// group means a missing or doubled color shows up when groups are compared side by
			// side.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// Black closes each wood group. A seventeenth color would need one more line in each
			// of the six groups, making 17 × 6 = 102 gate calls in all.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_oak_gate_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			//* Colored spruce gates start *//
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// The spruce group repeats the oak group call for call; only the MWColoredGates field
			// changes. An entry copied from another group must have its wood name changed, or the
			// same block gets mapped twice and the intended block gets no mapper.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_spruce_gate_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			//* Colored birch gates start *//
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// The field names here join colored, the wood, gate and the color with underscores.
			// Birch is the third of six gate groups, so once this group finishes, 48 of the 96
			// gate mappers are in place.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_birch_gate_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			//* Colored jungle gates start *//
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// These are static field references, so a color or wood that MWColoredGates does not
			// declare fails to compile. A misspelled name therefore shows up at build time, not
			// while models load.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_jungle_gate_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			//* Colored acacia gates start *//
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// Acacia is the fifth gate group; its sixteen calls register gate mappers 65 to 80 of
			// the 96.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_acacia_gate_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			//* Colored dark oak gates start *//
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			// Dark oak fields spell the wood as dark_oak, two words joined by an underscore,
			// unlike the single-word woods above. The gate groups end with this one, at 96 calls.
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredGates.colored_dark_oak_gate_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockFenceGate.field_176465_b}).func_178441_a());
			//* MWColoredGates end *//
			//* MWColoredDoors start *//
			//* Colored oak door start *//
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// Colored doors follow the gate layout, six woods by sixteen colors for another 96
			// calls, but every door names BlockDoor's static property instead of the gate one. The
			// oak white door entry is just above. MWColoredDoors.registerRenderBlocks is called in
			// registerObjects under the same MW.colors check.
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// Black closes the oak door group just as it closes each gate group, so the two
			// families stay in step color by color.
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_oak_door_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			//* Colored spruce door start *//
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// The colored door groups name the same BlockDoor property as the four vanilla-style
			// doors further down, so all 100 door mappers are set up the same way.
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_spruce_door_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			//* Colored birch door start *//
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// Birch is the third door group, with its white entry just above; it registers door
			// mappers 33 to 48 of the 96.
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_birch_door_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			//* Colored jungle door start *//
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// By the end of the jungle group, 64 of the 96 door mappers are registered.
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_jungle_door_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			//* Colored acacia door start *//
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// Acacia doors take door mappers 65 to 80, again in the white-to-black order.
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_acacia_door_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			//* Colored dark oak door start *//
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_white, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// Dark oak doors are the last colored group. When the MW.colors block closes after
			// them, it has added 192 mappers: 96 gates plus 96 doors.
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_orange, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_magenta, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_light_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_yellow, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_lime, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_pink, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_gray, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_silver, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_cyan, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_purple, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_blue, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_brown, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_green, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_red, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(MWColoredDoors.colored_dark_oak_door_black, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			//* MWColoredDoors end *//
		}
		// The vanilla-style doors are mapped only when MW.vanilla is true. This matches
		// BelvoLioDoors.addRenderDoor in registerObjects.
		if (MW.vanilla)
		{
			//* Vanilla Doors *//
			ModelLoader.setCustomStateMapper(BelvoLioDoors.glass_door, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			// Gold, diamond and emerald doors follow the glass door entry just above. With
			// MW.colors false and MW.vanilla true, these four and the 11 core blocks make 15
			// mappers in total.
			ModelLoader.setCustomStateMapper(BelvoLioDoors.gold_door, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(BelvoLioDoors.diamond_door, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
			ModelLoader.setCustomStateMapper(BelvoLioDoors.emerald_door, new StateMap.Builder().func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
		}
	}
	
	/**
	 * Hooks up the mod's listeners in a fixed order: the GUI handler with NetworkRegistry, then
	 * MWEvents, then MWColoredEvents only when MW.colors is true, then GUIBuffBar. Each event-bus
	 * listener is a new instance made here, so calling this method a second time would register a
	 * second set beside the first, and their handlers would run twice per event.
	 */
	@Override
	public void registerEvents() 
	{
		// GUIHandler is registered with MW.instance as the mod argument, so GUI requests that
		// Forge routes by that mod object reach this handler. It is the only registration in this
		// method not made on MinecraftForge.EVENT_BUS.
		NetworkRegistry.INSTANCE.registerGuiHandler(MW.instance, new GUIHandler());
     	// MWEvents is registered whatever the flags are, so its handlers are active in every
     	// configuration.
     	MinecraftForge.EVENT_BUS.register(new MWEvents());
     	if (MW.colors)
     	{
     		// MWColoredEvents joins the bus only when MW.colors is true. With the flag false, none
     		// of its handlers exist at all, which matches the colored blocks and items being left
     		// out of the other hooks.
     		MinecraftForge.EVENT_BUS.register(new MWColoredEvents());
     	}
     	// GUIBuffBar is built with the result of Minecraft.func_71410_x(), the same call that
     	// registerRenderThings chains from. It is registered last, after the optional colored
     	// listener.
     	MinecraftForge.EVENT_BUS.register(new GUIBuffBar(Minecraft.func_71410_x()));
	}
	
    /**
     * Binds renderers for the mod's entities through RenderingRegistry and for its tile entities
     * through ClientRegistry. The core TNT, thrown-item, weapon rack and lectern renderers come
     * first. Then come colored boats and chests under MW.colors and colour handlers under
     * MW.vanilla. Last are nine chest renderers and 32 entity renderers that are always
     * registered. The annotation silences deprecation warnings raised by calls inside this method.
     */
    @SuppressWarnings("deprecation")
	@Override
	public void registerRenderThings() 
	{
		// The RenderManager is fetched once and passed to every entity renderer built below, so
		// all of them share one manager. That manager must already exist when the method runs,
		// because every later constructor receives it.
		RenderManager mgr = Minecraft.func_71410_x().func_175598_ae();
		// RenderingRegistry keeps one renderer instance keyed by each entity class, so a later
		// registration for the same class would replace this one. The four primed-TNT renderers
		// need nothing but the shared manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityTrapTNTPrimed.class, new RenderTrapTNTPrimed(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperTNTPrimed.class, new RenderSuperTNTPrimed(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityHyperTNTPrimed.class, new RenderHyperTNTPrimed(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityNukeTNTPrimed.class, new RenderNukeTNTPrimed(mgr));
		// Grenades and pebbles reuse vanilla RenderSnowball, which draws the given item as a flat
		// sprite facing the camera, instead of having renderer classes of their own. The raw
		// (Render) cast lets the generic RenderSnowball pass where the registry expects a renderer
		// typed for the entity class. The third argument is taken from the same Minecraft call
		// chain as the manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityGranade.class, (Render)new RenderSnowball(mgr, MWItems.granade, Minecraft.func_71410_x().func_175599_af()));
		// The pebble's sprite is the Item that Item.func_150898_a returns for the MWBlocks.pebble
		// block, so a thrown pebble looks like whatever item that call yields for the block.
		RenderingRegistry.registerEntityRenderingHandler(EntityPebble.class, (Render)new RenderSnowball(mgr, Item.func_150898_a(MWBlocks.pebble), Minecraft.func_71410_x().func_175599_af()));
		// One special renderer instance is bound per tile-entity class and serves every tile of
		// that class, so any state a renderer keeps in its fields is shared by all those tiles.
		// The weapon rack and lectern are bound whatever the flags are.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWeaponRack.class, new TileEntityWeaponRackRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLectern.class, new TileEntityLecternRenderer());
		// Under MW.colors this adds 16 colored boat renderers and 16 colored chest renderers, then
		// writes to TileEntityItemStackRenderer's static field.
		if (MW.colors)
		{
			//* Renderer Boats *//
			RenderingRegistry.registerEntityRenderingHandler(EntityWhiteBoat.class, new RenderWhiteBoat(mgr));
			// Boats follow the same sixteen-color order as the gates and doors, white through
			// black. Each boat entity class has its own renderer class, and each renderer gets the
			// shared manager. The white boat entry is just above.
			RenderingRegistry.registerEntityRenderingHandler(EntityOrangeBoat.class, new RenderOrangeBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityMagentaBoat.class, new RenderMagentaBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityLightBlueBoat.class, new RenderLightBlueBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityYellowBoat.class, new RenderYellowBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityLimeBoat.class, new RenderLimeBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityPinkBoat.class, new RenderPinkBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityGrayBoat.class, new RenderGrayBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntitySilverBoat.class, new RenderSilverBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityCyanBoat.class, new RenderCyanBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityPurpleBoat.class, new RenderPurpleBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityBlueBoat.class, new RenderBlueBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityBrownBoat.class, new RenderBrownBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityGreenBoat.class, new RenderGreenBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityRedBoat.class, new RenderRedBoat(mgr));
			RenderingRegistry.registerEntityRenderingHandler(EntityBlackBoat.class, new RenderBlackBoat(mgr));
			//* Colored chest rendering *//
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteChest.class, new TileEntityWhiteChestRenderer());
			// Each colored chest tile class is paired with the renderer class of the same color:
			// sixteen binds in white-to-black order, with white just above.
			// MWColoredChests.registerRenderBlocks in registerObjects runs under the same
			// MW.colors check.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeChest.class, new TileEntityOrangeChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaChest.class, new TileEntityMagentaChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueChest.class, new TileEntityLightBlueChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowChest.class, new TileEntityYellowChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeChest.class, new TileEntityLimeChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkChest.class, new TileEntityPinkChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayChest.class, new TileEntityGrayChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySilverChest.class, new TileEntitySilverChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanChest.class, new TileEntityCyanChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleChest.class, new TileEntityPurpleChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueChest.class, new TileEntityBlueChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownChest.class, new TileEntityBrownChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenChest.class, new TileEntityGreenChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedChest.class, new TileEntityRedChestRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackChest.class, new TileEntityBlackChestRenderer());
			// Stores a new RenderColoredChest in TileEntityItemStackRenderer's static field
			// field_147719_a. That is a single slot for the whole client, not one per block.
			TileEntityItemStackRenderer.field_147719_a = new RenderColoredChest();
		}
		// MW.vanilla decides whether MWColourManager.registerColourHandlers runs. It is the only
		// MW.vanilla work in this method, and the same flag guards the BelvoLio calls in
		// registerObjects.
		if (MW.vanilla)
		{
			MWColourManager.registerColourHandlers();
		}
		//* Special and wood chest rendering *//
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCorruptedChest.class, new TileEntityCorruptedChestRenderer());
		// Nine chest renderers are bound on every path. First come the four from the dimensions
		// package (corrupted, sacred, shadow and crazy), with the corrupted bind just above. Then
		// come five wooden ones: spruce, birch, jungle, acacia and dark oak.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySacredChest.class, new TileEntitySacredChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShadowChest.class, new TileEntityShadowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrazyChest.class, new TileEntityCrazyChestRenderer());
		// The wooden chest tiles and their renderers come from the decorations packages, while the
		// four before them come from the dimensions and top renderer packages. The bind calls
		// themselves have the same shape.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpruceChest.class, new TileEntitySpruceChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBirchChest.class, new TileEntityBirchChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJungleChest.class, new TileEntityJungleChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAcaciaChest.class, new TileEntityAcaciaChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDarkOakChest.class, new TileEntityDarkOakChestRenderer());
		// This writes the same static field as the colored-chest branch, but it runs after that
		// branch on every path. So RenderInventoryChests is the object left in the field when the
		// method returns, whether or not MW.colors is true.
		TileEntityItemStackRenderer.field_147719_a = new RenderInventoryChests();
		// The remaining 32 entity renderers are registered with no condition: first the dimension
		// creatures, then the nether one, then the decoration animals. Position only matters if
		// the same entity class appears twice, in which case the later line wins.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptor.class, new RenderCorruptor(mgr));
		// The corrupted chicken and the crazy pig are the only renderers here given a vanilla
		// model instance and a float, here 0.0F. What the float controls is decided by each
		// renderer's own constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedChicken.class, new RenderCorruptedChicken(mgr, new ModelChicken(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedZombie.class, new RenderCorruptedZombie(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedHuman.class, new RenderCorruptedHuman(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngel.class, new RenderAngel(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityArchangel.class, new RenderArchangel(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityTitan.class, new RenderTitan(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityNegromant.class, new RenderNegromant(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyHuman.class, new RenderCrazyHuman(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyZombie.class, new RenderCrazyZombie(mgr));
		// The crazy pig passes 0.5F, against the chicken's 0.0F, together with a fresh vanilla
		// ModelPig. Each of the two renderers gets its own new model object.
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyPig.class, new RenderCrazyPig(mgr, new ModelPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScientist.class, new RenderScientist(mgr));
		// Herobrine is the only entity from the nether package. Its renderer sits between the
		// dimension creatures and the decoration animals.
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(mgr));
		// Fish, salmon and clown fish each get a separate renderer class, built with only the
		// shared manager like most entries in this list.
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, new RenderFish(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntitySalmon.class, new RenderSalmon(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityClownFish.class, new RenderClownFish(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, new RenderCrab(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityLion.class, new RenderLion(mgr));
		// The eight colored birds, yellow through white, each have their own renderer class,
		// followed by the crazy bird. They are not listed in the white-to-black order that boats
		// use.
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowBird.class, new RenderYellowBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedBird.class, new RenderRedBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeBird.class, new RenderOrangeBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueBird.class, new RenderBlueBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownBird.class, new RenderBrownBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkBird.class, new RenderPinkBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackBird.class, new RenderBlackBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteBird.class, new RenderWhiteBird(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrazyBird.class, new RenderCrazyBird(mgr));
		// Shark, reindeer and mimic close the list. Nothing in this run depends on position, so a
		// new renderer can go anywhere within it.
		RenderingRegistry.registerEntityRenderingHandler(EntityShark.class, new RenderShark(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityReindeer.class, new RenderReindeer(mgr));
		RenderingRegistry.registerEntityRenderingHandler(EntityMimic.class, new RenderMimic(mgr));
	}

	/**
	 * Registers render models for blocks and items by calling static methods on holder classes.
	 * Seven core statements always run, 18 colored holders run when MW.colors is true, and nine
	 * BelvoLio calls run when MW.vanilla is true.
	 */
	@Override
	public void registerObjects() 
	{
		// The new MWFluids object is discarded at once. Only its constructor's side effects count,
		// and they happen before MWFluids.registerRenders is called next.
		new MWFluids();
		MWFluids.registerRenders();
		// Among the core calls, metadata blocks come first, then MWBlocks, detectors and miners,
		// with items last.
		MWMetadataBlocks.registerRenderBlocks();
		MWBlocks.registerRenderBlocks();
		MWDetectors.registerRenderBlocks();
		MWMiners.registerRenderBlocks();
		MWItems.registerRenderItems();
		// This is the same MW.colors check as in registerStateMapper and registerRenderThings. If
		// it read differently here, colored gates and doors would have state mappers but no
		// registered models, or models with no mappers.
		if (MW.colors)
		{
			// MWColoredBoats registers render items under the same flag as the colored boat entity
			// renderers in registerRenderThings.
			MWColoredBoats.registerRenderItems();
			MWColoredModBlocks.registerRenderBlocks();
			MWColoredItems.registerRenderItems();
			MWColoredChests.registerRenderBlocks();
			MWColoredTorches.registerRenderBlocks();
			MWColoredSlime.registerRenderBlocks();
			MWColoredIronBars.registerRenderBlocks();
			// MWColoredDoors and, two calls later, MWColoredGates are the holders whose 96 door
			// and 96 gate fields each got a state mapper in registerStateMapper.
			MWColoredDoors.registerRenderBlocks();
			MWColoredButtons.registerRenderBlocks();
			MWColoredGates.registerRenderBlocks();
			MWColoredTrapdoor.registerRenderBlocks();
			// Fences, stairs, plain colored blocks, slabs and the Mod-prefixed slab and stair
			// holders follow. MWColoredModSlabs and MWColoredModStairs are separate classes from
			// MWColoredSlabs and MWColoredStairs, and both pairs are called.
			MWColoredFence.registerRenderBlocks();
			MWColoredStairs.registerRenderBlocks();
			MWColoredBlocks.registerRenderBlocks();
			MWColoredSlabs.registerRenderBlocks();
			MWColoredModSlabs.registerRenderBlocks();
			MWColoredModStairs.registerRenderBlocks();
			// Lanterns are the last of the 18 colored holders.
			MWColoredLanterns.registerRenderBlocks();
		}
		// MW.vanilla guards nine BelvoLio calls here. The same flag gates
		// MWColourManager.registerColourHandlers in registerRenderThings.
		if (MW.vanilla)
		{
			// The BelvoLio holders use method names beginning addRender rather than
			// registerRender. All nine are static calls with no arguments, run in the order
			// written.
			BelvoLioSlabs.addRenderSlabs();
			BelvoLioCarpets.addRenderCarpet();
			BelvoLioPressurePlates.addRenderPressurePlate();
			BelvoLioWalls.addRenderwall();
			BelvoLioStairs.addRenderStairs();
			BelvoLioButtons.addRenderButton();
			BelvoLioTrapdoors.addRenderTrapdoor();
			BelvoLioDoors.addRenderDoor();
			// Items come last among the BelvoLio calls, after every block holder.
			BelvoLioItems.addRenderItem();
		}
	}
}
