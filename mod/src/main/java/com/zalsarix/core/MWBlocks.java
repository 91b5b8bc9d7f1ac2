/*
 * Holds one static field per mod block, fills each field with a new instance, then hands those
 * instances to the game registry and the model loader. addBlocks must run first; it builds every
 * base block before any stairs that take it. registerBlocks walks the class's public fields by
 * reflection and registers each non-null one under its field name. It also passes MWTabs tabs to
 * several vanilla Blocks entries and registers the tile entity classes. registerRenderBlocks walks
 * the same fields and binds each block's item to a model named after the field, so one field name
 * serves as registry, unlocalized and model name.
 */
package com.zalsarix.core;

import com.zalsarix.blocks.christmas.BlockChristmasLights;
import com.zalsarix.blocks.christmas.BlockGift;
import com.zalsarix.blocks.decorations.BlockBarrel;
import com.zalsarix.blocks.decorations.BlockBlazeRod;
import com.zalsarix.blocks.decorations.BlockBlueBerryBush;
import com.zalsarix.blocks.decorations.BlockCactusFlower;
import com.zalsarix.blocks.decorations.BlockCampfire;
import com.zalsarix.blocks.decorations.BlockCandle;
import com.zalsarix.blocks.decorations.BlockChocolateCake;
import com.zalsarix.blocks.decorations.BlockEmber;
import com.zalsarix.blocks.decorations.BlockFruitFence;
import com.zalsarix.blocks.decorations.BlockFruitLeaves;
import com.zalsarix.blocks.decorations.BlockFruitLog;
import com.zalsarix.blocks.decorations.BlockFruitSapling;
import com.zalsarix.blocks.decorations.BlockGrave;
import com.zalsarix.blocks.decorations.BlockLectern;
import com.zalsarix.blocks.decorations.BlockPebble;
import com.zalsarix.blocks.decorations.BlockQuickSand;
import com.zalsarix.blocks.decorations.BlockSpike;
import com.zalsarix.blocks.decorations.BlockThinBone;
import com.zalsarix.blocks.decorations.BlockTikiTorch;
import com.zalsarix.blocks.decorations.BlockTrashBin;
import com.zalsarix.blocks.decorations.BlockUncarvedPumpkin;
import com.zalsarix.blocks.decorations.BlockWeaponRack;
import com.zalsarix.blocks.decorations.BlockWoodBookshelf;
import com.zalsarix.blocks.decorations.BlockWoodChest;
import com.zalsarix.blocks.dimensions.BlockCloud;
import com.zalsarix.blocks.dimensions.BlockCorruptedPortal;
import com.zalsarix.blocks.dimensions.BlockCorruptedStone;
import com.zalsarix.blocks.dimensions.BlockCrazyPortal;
import com.zalsarix.blocks.dimensions.BlockDimensionChest;
import com.zalsarix.blocks.dimensions.BlockDimensionFire;
import com.zalsarix.blocks.dimensions.BlockDimensionGrass;
import com.zalsarix.blocks.dimensions.BlockDimensionLeaves;
import com.zalsarix.blocks.dimensions.BlockDimensionLog;
import com.zalsarix.blocks.dimensions.BlockDimensionSapling;
import com.zalsarix.blocks.dimensions.BlockMW;
import com.zalsarix.blocks.dimensions.BlockSacredPortal;
import com.zalsarix.blocks.dimensions.BlockShadowPortal;
import com.zalsarix.blocks.nether.BlockAltar;
import com.zalsarix.blocks.nether.BlockAsh;
import com.zalsarix.blocks.ores.BlockFenceMW;
import com.zalsarix.blocks.ores.BlockOreMW;
import com.zalsarix.blocks.ores.BlockOreStorageMW;
import com.zalsarix.blocks.ores.BlockPoweredMW;
import com.zalsarix.blocks.ores.BlockPoweredStairsMW;
import com.zalsarix.blocks.ores.BlockStairsMW;
import com.zalsarix.blocks.plants.BlockBlueCoral;
import com.zalsarix.blocks.plants.BlockBlueCoralPlant;
import com.zalsarix.blocks.plants.BlockFlowerMW;
import com.zalsarix.blocks.plants.BlockFlowerPotMW;
import com.zalsarix.blocks.plants.BlockKelp;
import com.zalsarix.blocks.plants.BlockLavaRock;
import com.zalsarix.blocks.plants.BlockMais;
import com.zalsarix.blocks.plants.BlockPalmSapling;
import com.zalsarix.blocks.plants.BlockRedCoral;
import com.zalsarix.blocks.plants.BlockRedCoralPlant;
import com.zalsarix.blocks.redstone.BlockDynamicLamp;
import com.zalsarix.blocks.redstone.BlockLight;
import com.zalsarix.blocks.redstone.BlockTNTMW;
import com.zalsarix.blocks.redstone.BlockTorchMW;
import com.zalsarix.blocks.redstone.BlockWireless;
import com.zalsarix.blocks.redstone.BlockWirelessLight;
import com.zalsarix.tileentity.christmas.TileEntityGift;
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

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * No instance is ever made; all state is static and shared with any code that reads these fields.
 * Every public field is a Block or a Block subclass, and both reflective loops cast each field's
 * value to Block. A public field of another type added here would make that cast throw
 * ClassCastException, which neither loop catches.
 */
public class MWBlocks {
	
	/**
	 * The field name is used verbatim as the block's registry name, unlocalized name and model
	 * name, so renaming a field changes the name the block is registered and looked up under.
	 */
	public static Block ruby_ore;
	public static Block sapphire_ore;
	public static Block copper_ore;
	public static Block silver_ore;
	public static Block aluminium_ore;
	public static Block pyrite_ore;
	
	/**
	 * Ruby, sapphire, silver and aluminium storage blocks are BlockOreStorageMW, while copper and
	 * bronze are built as BlockPoweredMW in addBlocks.
	 */
	public static Block ruby_block;
	public static Block sapphire_block;
	public static Block copper_block;
	public static Block bronze_block;
	public static Block silver_block;
	public static Block aluminium_block;
	
	/**
	 * Each stairs block is built from the matching storage field, so addBlocks has to assign that
	 * storage block before the stairs.
	 */
	public static Block ruby_stairs;
	public static Block sapphire_stairs;
	public static Block copper_stairs;
	public static Block bronze_stairs;
	public static Block silver_stairs;
	public static Block aluminium_stairs;
	
	/**
	 * Both come from MWMetadataBlocks.marble and differ only by the int passed with it, 0 for
	 * white and 1 for pink.
	 */
	public static Block white_marble_stairs;
	public static Block pink_marble_stairs;
	
	public static Block white_marble_fence;
	public static Block pink_marble_fence;
	
	public static Block blue_flower;
	
	public static Block palm_sapling;
	
	/**
	 * Built from MWMetadataBlocks.planks with 0 for apple and 1 for palm, the same scheme as the
	 * marble stairs.
	 */
	public static Block apple_stairs;
	public static Block palm_stairs;
	
	public static Block lava_rock;
	
	public static Block mais_block;
	
	public static Block flower_pot;
	
	public static Block red_coral_plant;
	public static Block red_coral;
	public static Block blue_coral_plant;
	public static Block blue_coral;
	public static Block kelp;
	
	/**
	 * All four share BlockTNTMW and differ only by the index 0 to 3 passed in addBlocks.
	 */
	public static Block trapped_tnt;
	public static Block super_tnt;
	public static Block hyper_tnt;
	public static Block nuke_tnt;
	
	/**
	 * Idle and active forms are separate blocks with separate registry names; the constructor flag
	 * is false for each idle one and true for each active one.
	 */
	public static Block wireless_lamp_idle;
	public static Block wireless_lamp_active;
	public static Block wireless_adapter;
	public static Block tnt_activator;
	public static Block daylight_lamp_idle;
	public static Block daylight_lamp_active;
	public static Block nightlight_lamp_idle;
	public static Block nightlight_lamp_active;
	public static Block light;
	/**
	 * flambeau_block gets the same first flag, true, as lantern_active, so it pairs with
	 * flambeau_idle as the active form despite its name.
	 */
	public static Block flambeau_block;
	public static Block flambeau_idle;
	public static Block lantern_idle;
	public static Block lantern_active;
	
	public static Block christmas_lights_idle;
	public static Block christmas_lights_active;
	
	
	// Dimensions stuff
	
	public static Block corrupted_grass;
	public static Block corrupted_dirt;
	public static Block corrupted_stone;
	public static Block corrupted_cobblestone;
	public static Block corrupted_wood;
	public static Block corrupted_wood_planks;
	public static Block corrupted_leaves;
	
	public static Block corrupted_wood_stairs;
	
	public static Block corrupted_ore;
	public static Block sapling_corrupted;
	
	public static Block cloud;
	
	public static Block sky;
	public static Block sacred_grass;
	public static Block sacred_dirt;
	public static Block sacred_ore;
	public static Block healing_ore;
	
	public static Block shadow;
	public static Block shadow_ore;
	
	public static Block crazy_grass;
	public static Block crazy_dirt;
	public static Block crazy_wood;
	public static Block crazy_wood_planks;
	public static Block crazy_leaves;
	public static Block sapling_crazy;
	public static Block crazy_ore;
	
	/**
	 * Declared as BlockPortal rather than Block; the reflective loops still pick them up and the
	 * Block cast succeeds because BlockPortal is a Block subclass.
	 */
	public static BlockPortal corrupted_portal;
	public static BlockPortal sacred_portal;
	public static BlockPortal shadow_portal;
	public static BlockPortal crazy_portal;
	
	/**
	 * Same as the portals: BlockFire fields pass through the Block cast in both loops.
	 */
	public static BlockFire corrupted_fire;
	public static BlockFire sacred_fire;
	public static BlockFire shadow_fire;
	public static BlockFire crazy_fire;
	
	/**
	 * Built with BlockDimensionChest indices 0 to 3 in this same order; their tile entities are
	 * registered separately near the end of registerBlocks.
	 */
	public static Block corrupted_chest;
	public static Block sacred_chest;
	public static Block shadow_chest;
	public static Block crazy_chest;
	
	public static Block gift;
	
	//altar and their related blocks of all types
	
	public static Block enderdragon_altar;
	/**
	 * Each altar has an unlit and a lit field that share the index 0 to 7 given to BlockAltar and
	 * differ only by the boolean, e.g. wither_altar and wither_altar_lit both take 1.
	 */
	public static Block wither_altar;
	public static Block guardian_altar;
	public static Block titan_altar;
	public static Block shadow_altar;
	public static Block corruptor_altar;
	public static Block scientist_altar;
	public static Block herobrine_altar;
	public static Block enderdragon_altar_lit;
	public static Block wither_altar_lit;
	public static Block guardian_altar_lit;
	public static Block titan_altar_lit;
	public static Block shadow_altar_lit;
	public static Block corruptor_altar_lit;
	public static Block scientist_altar_lit;
	public static Block herobrine_altar_lit;
	public static Block ash_block;
	
	// Non-helpful decorations
	
	public static Block tiki_torch;
	public static Block uncarved_pumpkin;
	
	// Vanilla-extended
	
	public static Block seamless_stone_double_slab;
	public static Block seamless_sandstone_double_slab;
	public static Block seamless_red_sandstone_double_slab;
	
	/**
	 * Each fruit wood set, here and for orange, lemon, ebony and peach, has the same shape: planks
	 * are a BlockMW, the stairs are built from those planks and the sapling takes its own
	 * BlockFruitSapling index, 0 for cherry up to 4 for peach.
	 */
	public static Block cherry_wood;
	public static Block cherry_wood_planks;
	public static Block cherry_leaves;
	public static Block cherry_wood_stairs;
	public static Block sapling_cherry;
	public static Block cherry_fence;
	
	public static Block orange_wood;
	public static Block orange_wood_planks;
	public static Block orange_leaves;
	public static Block orange_wood_stairs;
	public static Block sapling_orange;
	public static Block orange_fence;
	
	public static Block lemon_wood;
	public static Block lemon_wood_planks;
	public static Block lemon_leaves;
	public static Block lemon_wood_stairs;
	public static Block sapling_lemon;
	public static Block lemon_fence;
	
	public static Block thin_bone_block;
	public static Block blaze_rod_block;
	public static Block rose;
	public static Block candle;
	public static Block grave;
	public static Block cross_grave;
	
	public static Block blueberry_bush;
	
	/**
	 * Built with BlockWoodChest indices 0 to 4 in field order; each also has a tile entity class
	 * registered in registerBlocks under the same string.
	 */
	public static Block spruce_chest;
	public static Block birch_chest;
	public static Block jungle_chest;
	public static Block acacia_chest;
	public static Block dark_oak_chest;
	
	public static Block cactus_flower;
	
	public static Block chocolate_cake_block;
	
	/**
	 * All five are plain BlockWoodBookshelf instances with no argument, so only their field names,
	 * and thus their registry and model names, tell them apart.
	 */
	public static Block acacia_bookshelf;
	public static Block spruce_bookshelf;
	public static Block birch_bookshelf;
	public static Block jungle_bookshelf;
	public static Block dark_oak_bookshelf;
	
	public static Block spike;
	public static Block pebble;
	public static Block weapon_rack;
	public static Block paeonia;
	
	public static Block quick_sand;
	public static Block quick_red_sand;
	
	public static Block cyan_flower;
	
	/**
	 * Like the bookshelves, the six barrels are argument-free BlockBarrel instances told apart
	 * only by field name.
	 */
	public static Block barrel_oak_block;
	public static Block barrel_spruce_block;
	public static Block barrel_birch_block;
	public static Block barrel_jungle_block;
	public static Block barrel_acacia_block;
	public static Block barrel_big_oak_block;
	public static Block trash_bin;
	
	/**
	 * One class for both; the constructor flag is false for campfire and true for campfire_lit.
	 */
	public static Block campfire;
	public static Block campfire_lit;
	
	public static Block lectern;
	
	public static Block ember;
	
	// Winter versions of flowers
	
	public static Block frozen_fern;
	public static Block frozen_tallgrass;
	public static Block frozen_allium;
	public static Block frozen_blue_orchid;
	public static Block frozen_dandelion;
	public static Block frozen_azure_bluet;
	public static Block frozen_daisy;
	public static Block frozen_paeonia;
	public static Block frozen_poppy;
	public static Block frozen_tulip_orange;
	public static Block frozen_tulip_pink;
	public static Block frozen_tulip_red;
	public static Block frozen_tulip_white;
	public static Block frozen_blue_flower;
	public static Block frozen_rose;
	public static Block frozen_cyan_flower;
	
	// Ebony and peaches 
	public static Block ebony_wood;
	public static Block ebony_wood_planks;
	public static Block ebony_leaves;
	public static Block ebony_wood_stairs;
	public static Block sapling_ebony;
	public static Block ebony_fence;
	
	
	public static Block peach_wood;
	public static Block peach_wood_planks;
	public static Block peach_leaves;
	public static Block peach_wood_stairs;
	public static Block sapling_peach;
	public static Block peach_fence;

	
	/**
	 * Assigns a new instance to every field and overwrites any earlier value, so a second call
	 * would replace registered blocks in the fields with new, unregistered ones. It must run
	 * before registerBlocks and registerRenderBlocks, which skip null fields.
	 */
	public static void addBlocks() {
		ruby_ore = new BlockOreMW(2);
		sapphire_ore = new BlockOreMW(2);
		copper_ore = new BlockOreMW(1);
		silver_ore = new BlockOreMW(1);
		aluminium_ore = new BlockOreMW(1);
		pyrite_ore = new BlockOreMW(0);
		
		ruby_block = new BlockOreStorageMW(MapColor.field_151645_D);
		sapphire_block = new BlockOreStorageMW(MapColor.field_151649_A);
		
		bronze_block = new BlockPoweredMW();
		copper_block = new BlockPoweredMW();
		
		silver_block = new BlockOreStorageMW(MapColor.field_151674_s);
		aluminium_block = new BlockOreStorageMW(MapColor.field_151680_x);
		
		// These read the storage fields assigned just above; moving a stairs line above its base
		// block's line would hand the constructor null instead of the block.
		ruby_stairs = new BlockStairsMW(ruby_block);
		sapphire_stairs = new BlockStairsMW(sapphire_block);
		copper_stairs = new BlockPoweredStairsMW(copper_block);
		bronze_stairs = new BlockPoweredStairsMW(bronze_block);
		silver_stairs = new BlockStairsMW(silver_block);
		aluminium_stairs = new BlockStairsMW(aluminium_block);
		
		// MWMetadataBlocks.marble is read at this moment, so that class has to set it before
		// addBlocks is called for these stairs to get a real base block.
		white_marble_stairs = new BlockStairsMW(MWMetadataBlocks.marble, 0);
		pink_marble_stairs = new BlockStairsMW(MWMetadataBlocks.marble, 1);
		
		white_marble_fence = new BlockFenceMW(MapColor.field_151677_p);
		pink_marble_fence = new BlockFenceMW(MapColor.field_151671_v);
		
		
		blue_flower = new BlockFlowerMW();
		palm_sapling = new BlockPalmSapling();
		
		apple_stairs = new BlockStairsMW(MWMetadataBlocks.planks , 0);
		palm_stairs = new BlockStairsMW(MWMetadataBlocks.planks , 1);
		
		lava_rock = new BlockLavaRock();
		red_coral = new BlockRedCoral();
		red_coral_plant = new BlockRedCoralPlant();
		blue_coral = new BlockBlueCoral();
		blue_coral_plant = new BlockBlueCoralPlant();
		kelp = new BlockKelp();
		mais_block = new BlockMais();
		
		flower_pot = new BlockFlowerPotMW();
		
		// Indices 0 to 3 match the field order trapped, super, hyper, nuke.
		trapped_tnt = new BlockTNTMW(0);
		super_tnt = new BlockTNTMW(1);
		hyper_tnt = new BlockTNTMW(2);
		nuke_tnt = new BlockTNTMW(3);
		
		wireless_lamp_idle = new BlockWirelessLight(false);
		wireless_lamp_active = new BlockWirelessLight(true);
		wireless_adapter = new BlockWireless(0);
		tnt_activator = new BlockWireless(1);
		// Two flags per lamp: the first is false for idle and true for active, the second is true
		// for the daylight pair and false for the nightlight pair.
		daylight_lamp_idle = new BlockDynamicLamp(false,true);
		daylight_lamp_active = new BlockDynamicLamp(true,true);
		nightlight_lamp_idle = new BlockDynamicLamp(false,false);
		nightlight_lamp_active = new BlockDynamicLamp(true,false);
		light = new BlockLight();
		
		// Same two-flag scheme: the first flag marks the active form, the second is false for the
		// flambeau pair and true for the lantern pair.
		flambeau_block = new BlockTorchMW(true,false);
		flambeau_idle = new BlockTorchMW(false,false);
		lantern_idle = new BlockTorchMW(false,true);
		lantern_active = new BlockTorchMW(true,true);
		
		christmas_lights_idle = new BlockChristmasLights(false);
		christmas_lights_active = new BlockChristmasLights(true);
		
		// Dimensions and their attributes
		
		corrupted_dirt = new BlockMW(Material.field_151578_c,0.5f,MapColor.field_151678_z,SoundType.field_185849_b);//Dirt
		// corrupted_stone has its own class, while the nearby ground blocks are generic BlockMW
		// built from a Material, a float, a MapColor and a SoundType passed in.
		corrupted_stone = new BlockCorruptedStone();
		corrupted_cobblestone = new BlockMW(Material.field_151576_e,2f,MapColor.field_151678_z,SoundType.field_185851_d);//Cobblestone
		corrupted_wood_planks = new BlockMW(Material.field_151575_d,2f,MapColor.field_151678_z,SoundType.field_185848_a);//wood_planks
		
		// This ore and the sacred, healing, shadow and crazy ores below all pass 0, as pyrite_ore
		// does.
		corrupted_ore = new BlockOreMW(0);
		
		cloud = new BlockCloud();
		
		sky = new BlockMW(Material.field_151578_c,0.1f,MapColor.field_151674_s, SoundType.field_185854_g);
		sacred_dirt = new BlockMW(Material.field_151578_c,0.5f,MapColor.field_151673_t,SoundType.field_185849_b);//Dirt
		
		sacred_ore = new BlockOreMW(0);
		healing_ore = new BlockOreMW(0);
		
		shadow = new BlockMW(Material.field_151578_c,0.5f,MapColor.field_151646_E,SoundType.field_185854_g);
		shadow_ore = new BlockOreMW(0);
		
		crazy_dirt = new BlockMW(Material.field_151578_c,0.5f,MapColor.field_151661_c,SoundType.field_185849_b);//Dirt
		crazy_wood_planks = new BlockMW(Material.field_151575_d,2f,MapColor.field_151672_u,SoundType.field_185848_a);//wood_planks
		crazy_ore = new BlockOreMW(0);
		
		// The three grass blocks share one class and take no argument, so each is distinguished
		// only by its field name.
		corrupted_grass = new BlockDimensionGrass();
		sacred_grass = new BlockDimensionGrass();
		crazy_grass = new BlockDimensionGrass();
		
		// corrupted_wood_planks is assigned further up in this method, so the stairs receive a
		// real block here.
		corrupted_wood_stairs = new BlockStairsMW(corrupted_wood_planks);
		corrupted_wood = new BlockDimensionLog();
		crazy_wood = new BlockDimensionLog();
		
		corrupted_leaves = new BlockDimensionLeaves();
		crazy_leaves = new BlockDimensionLeaves();
		
		// Dimension saplings use index 0 for corrupted and 1 for crazy.
		sapling_corrupted = new BlockDimensionSapling(0);
		sapling_crazy = new BlockDimensionSapling(1);
		
		corrupted_portal = new BlockCorruptedPortal();
		sacred_portal = new BlockSacredPortal();
		shadow_portal = new BlockShadowPortal();
		crazy_portal = new BlockCrazyPortal();
		
		// Four argument-free BlockDimensionFire instances, told apart only by field name.
		corrupted_fire = new BlockDimensionFire();
		sacred_fire = new BlockDimensionFire();
		shadow_fire = new BlockDimensionFire();
		crazy_fire = new BlockDimensionFire();
		
		corrupted_chest = new BlockDimensionChest(0);
		sacred_chest = new BlockDimensionChest(1);
		shadow_chest = new BlockDimensionChest(2);
		crazy_chest = new BlockDimensionChest(3);
		
		gift = new BlockGift();
		
		ash_block = new BlockAsh();
		// Unlit altars take indices 0 to 7 with false, then the lit altars repeat 0 to 7 with
		// true, matching each pair by index.
		enderdragon_altar = new BlockAltar(0, false);
		wither_altar = new BlockAltar(1, false);
		guardian_altar = new BlockAltar(2, false);
		titan_altar = new BlockAltar(3, false);
		shadow_altar = new BlockAltar(4, false);
		corruptor_altar = new BlockAltar(5, false);
		scientist_altar = new BlockAltar(6, false);
		herobrine_altar = new BlockAltar(7, false);
		enderdragon_altar_lit = new BlockAltar(0, true);
		wither_altar_lit = new BlockAltar(1, true);
		guardian_altar_lit = new BlockAltar(2, true);
		titan_altar_lit = new BlockAltar(3, true);
		shadow_altar_lit = new BlockAltar(4, true);
		corruptor_altar_lit = new BlockAltar(5, true);
		scientist_altar_lit = new BlockAltar(6, true);
		herobrine_altar_lit = new BlockAltar(7, true);
		
		
		tiki_torch = new BlockTikiTorch();
		uncarved_pumpkin = new BlockUncarvedPumpkin();
		
		// The three seamless slabs share material, float and sound and differ only by MapColor.
		seamless_stone_double_slab = new BlockMW(Material.field_151576_e, 2F, MapColor.field_151665_m, SoundType.field_185851_d);
		seamless_sandstone_double_slab = new BlockMW(Material.field_151576_e, 2F, MapColor.field_151658_d, SoundType.field_185851_d);
		seamless_red_sandstone_double_slab = new BlockMW(Material.field_151576_e, 2F, MapColor.field_151645_D, SoundType.field_185851_d);
		
		// In each fruit set the planks line comes first so the stairs line three lines below
		// receives an assigned block.
		cherry_wood_planks = new BlockMW(Material.field_151575_d, 2F, MapColor.field_151671_v, SoundType.field_185848_a);
		cherry_wood = new BlockFruitLog();
		cherry_leaves = new BlockFruitLeaves();
		cherry_wood_stairs = new BlockStairsMW(cherry_wood_planks);
		sapling_cherry = new BlockFruitSapling(0);
		cherry_fence = new BlockFruitFence(MapColor.field_151671_v);
		
		orange_wood_planks = new BlockMW(Material.field_151575_d, 2F, MapColor.field_151673_t, SoundType.field_185848_a);
		orange_wood = new BlockFruitLog();
		orange_leaves = new BlockFruitLeaves();
		orange_wood_stairs = new BlockStairsMW(orange_wood_planks);
		sapling_orange = new BlockFruitSapling(1);
		orange_fence = new BlockFruitFence(MapColor.field_151673_t);
		
		lemon_wood_planks = new BlockMW(Material.field_151575_d, 2F, MapColor.field_151673_t, SoundType.field_185848_a);
		lemon_wood = new BlockFruitLog();
		lemon_leaves = new BlockFruitLeaves();
		lemon_wood_stairs = new BlockStairsMW(lemon_wood_planks);
		sapling_lemon = new BlockFruitSapling(2);
		lemon_fence = new BlockFruitFence(MapColor.field_151673_t);
		
		thin_bone_block = new BlockThinBone();
		blaze_rod_block = new BlockBlazeRod();
		rose = new BlockFlowerMW();
		candle = new BlockCandle();
		grave = new BlockGrave();
		cross_grave = new BlockGrave();
		
		blueberry_bush = new BlockBlueBerryBush();
		
		// Indices 0 to 4 follow the order spruce, birch, jungle, acacia, dark oak.
		spruce_chest = new BlockWoodChest(0);
		birch_chest = new BlockWoodChest(1);
		jungle_chest = new BlockWoodChest(2);
		acacia_chest = new BlockWoodChest(3);
		dark_oak_chest = new BlockWoodChest(4);
		
		cactus_flower = new BlockCactusFlower();
		
		chocolate_cake_block = new BlockChocolateCake();
		
		acacia_bookshelf = new BlockWoodBookshelf();
		spruce_bookshelf = new BlockWoodBookshelf();
		birch_bookshelf = new BlockWoodBookshelf();
		jungle_bookshelf = new BlockWoodBookshelf();
		dark_oak_bookshelf = new BlockWoodBookshelf();
		
		spike = new BlockSpike();
		pebble = new BlockPebble();
		weapon_rack = new BlockWeaponRack();
		paeonia = new BlockFlowerMW();
		
		quick_sand = new BlockQuickSand();
		quick_red_sand = new BlockQuickSand();
		
		cyan_flower = new BlockFlowerMW();
		
		barrel_oak_block = new BlockBarrel();
		barrel_spruce_block = new BlockBarrel();
		barrel_birch_block = new BlockBarrel();
		barrel_jungle_block = new BlockBarrel();
		barrel_acacia_block = new BlockBarrel();
		barrel_big_oak_block = new BlockBarrel();
		trash_bin = new BlockTrashBin();
		
		campfire = new BlockCampfire(false);
		campfire_lit = new BlockCampfire(true);
		
		lectern = new BlockLectern();
		
		ember = new BlockEmber();
		
		frozen_fern = new BlockFlowerMW();
		frozen_tallgrass = new BlockFlowerMW();
		frozen_allium = new BlockFlowerMW();
		frozen_blue_orchid = new BlockFlowerMW();
		frozen_dandelion = new BlockFlowerMW();
		frozen_azure_bluet = new BlockFlowerMW();
		frozen_daisy = new BlockFlowerMW();
		frozen_paeonia = new BlockFlowerMW();
		frozen_poppy = new BlockFlowerMW();
		frozen_tulip_orange = new BlockFlowerMW();
		frozen_tulip_pink = new BlockFlowerMW();
		frozen_tulip_red = new BlockFlowerMW();
		frozen_tulip_white = new BlockFlowerMW();
		frozen_blue_flower = new BlockFlowerMW();
		frozen_rose = new BlockFlowerMW();
		frozen_cyan_flower = new BlockFlowerMW();
		
		// Ebony planks pass 4F where the other fruit planks pass 2F.
		ebony_wood_planks = new BlockMW(Material.field_151575_d, 4F, MapColor.field_151650_B, SoundType.field_185848_a);
		ebony_wood = new BlockFruitLog();
		ebony_leaves = new BlockFruitLeaves();
		ebony_wood_stairs = new BlockStairsMW(ebony_wood_planks);
		sapling_ebony = new BlockFruitSapling(3);
		ebony_fence = new BlockFruitFence(MapColor.field_151650_B);
		
		peach_wood_planks = new BlockMW(Material.field_151575_d, 2F, MapColor.field_151680_x, SoundType.field_185848_a);
		peach_wood = new BlockFruitLog();
		peach_leaves = new BlockFruitLeaves();
		peach_wood_stairs = new BlockStairsMW(peach_wood_planks);
		sapling_peach = new BlockFruitSapling(4);
		peach_fence = new BlockFruitFence(MapColor.field_151650_B);
		
	}
	
	/**
	 * Needs addBlocks to have run; every field still null is skipped without a message.
	 * Class.getFields returns fields in no particular order, so the order blocks are registered in
	 * is not fixed by their order in this file.
	 */
	public static void registerBlocks() {
		
		// getFields returns only public fields, so a block stored in a private or package field
		// would be missed here and in registerRenderBlocks.
		Field[] fields = MWBlocks.class.getFields();
		for(Field element : fields) {
			try {
				// Field.get ignores its argument for static fields, so passing MWBlocks.class
				// works because every field here is static; the value is read once for the null
				// check and again for the cast.
				if(element.get(MWBlocks.class) != null)
					addBlock((Block) element.get(MWBlocks.class),element.getName());
			} catch (IllegalArgumentException e) {
				// Failures are printed and the loop goes on to the next field, so one bad field
				// does not stop the rest from registering.
				System.err.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.err.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
		
		// These lines act on vanilla Blocks entries, not on this class's fields, passing
		// MWTabs.tabRedstone to some and MWTabs.tabBlock to others; MWTabs must already hold its
		// tabs when registerBlocks runs.
		Blocks.field_150483_bI.func_149647_a(MWTabs.tabRedstone);
		Blocks.field_150380_bt.func_149647_a(MWTabs.tabBlock);
		Blocks.field_180401_cv.func_149647_a(MWTabs.tabBlock);
		Blocks.field_150458_ak.func_149647_a(MWTabs.tabBlock);
		Blocks.field_185774_da.func_149647_a(MWTabs.tabBlock);
		
		// These four vanilla entries all go to MWTabs.tabRedstone.
		Blocks.field_185777_dd.func_149647_a(MWTabs.tabRedstone);
		Blocks.field_185776_dc.func_149647_a(MWTabs.tabRedstone);
		Blocks.field_185779_df.func_149647_a(MWTabs.tabRedstone);
		Blocks.field_189881_dj.func_149647_a(MWTabs.tabRedstone);
		
		// The tile entities of the blocks above, under the names their blocks go by.
		GameRegistry.registerTileEntity(TileEntityGift.class, "gift");
		// Only these twelve tile entity classes are registered; the reflective loop above handles
		// blocks only, so a new block with a tile entity needs its own line here.
		GameRegistry.registerTileEntity(TileEntitySpruceChest.class, "spruce_chest");
		GameRegistry.registerTileEntity(TileEntityBirchChest.class, "birch_chest");
		GameRegistry.registerTileEntity(TileEntityJungleChest.class, "jungle_chest");
		GameRegistry.registerTileEntity(TileEntityAcaciaChest.class, "acacia_chest");
		GameRegistry.registerTileEntity(TileEntityDarkOakChest.class, "dark_oak_chest");
		GameRegistry.registerTileEntity(TileEntityCorruptedChest.class, "corrupted_chest");
		GameRegistry.registerTileEntity(TileEntitySacredChest.class, "sacred_chest");
		GameRegistry.registerTileEntity(TileEntityShadowChest.class, "shadow_chest");
		GameRegistry.registerTileEntity(TileEntityCrazyChest.class, "crazy_chest");
		GameRegistry.registerTileEntity(TileEntityLectern.class, "lectern");
		GameRegistry.registerTileEntity(TileEntityWeaponRack.class, "weapon_rack");
	}
	
	/**
	 * Sets the unlocalized name of the block and registers it.
	 * 
	 * @param block - The block to register
	 * @param name - The unlocalized name of the block
	 */
	private static void addBlock(Block block, String name) {
		
		// Gives the block the same string that the next line uses as its registry name, so the two
		// names always match.
		block.func_149663_c(name);
		
		// With a name, GameRegistry.registerBlock also registers an item for the block;
		// registerRenderBlocks later looks that item up.
		GameRegistry.registerBlock(block, name);
	}
	

	
	/**
	 * Uses the client-only ModelLoader, and must run after registerBlocks so each block already
	 * has its item. It binds metadata 0 only, to model "mw:" plus the field name with variant
	 * "inventory", e.g. ruby_ore maps to mw:ruby_ore#inventory; item metadata other than 0 gets no
	 * model from here.
	 */
	public static void registerRenderBlocks() {

		// The same field walk as registerBlocks, so the blocks given models are the same blocks
		// that were registered, under the same names.
		Field[] fields = MWBlocks.class.getFields();
		for(Field element : fields) {
			try {
				// Item.func_150898_a turns each block into the item handed to ModelLoader; nothing
				// here checks that result before it is passed on.
				if(element.get(MWBlocks.class) != null)
					ModelLoader.setCustomModelResourceLocation(Item.func_150898_a((Block)element.get(MWBlocks.class)), 0, new ModelResourceLocation("mw:"+element.getName(),"inventory"));
			} catch (IllegalArgumentException e) {
				// Unlike registerBlocks, only the stack trace is printed, with no message naming
				// the failure, and the loop carries on with the next field.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
