/*
 * Registers a Forge mod: it reads a config file, then builds and registers its content over three
 * loading stages. preInit creates tabs, materials, blocks, items and tile entity blocks, then
 * registers them in a second pass, followed by sounds, enchantments, potions and proxy hooks. Two
 * config flags, colors and vanilla, each switch a whole optional group of content on or off, and
 * the same flag guards that group's create, register, entity and recipe steps. init adds world
 * components, entities, recipes, renderers and events, and postInit adds biomes.
 */
package com.zalsarix;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWCraftings;
import com.zalsarix.core.MWDetectors;
import com.zalsarix.core.MWEnchantments;
import com.zalsarix.core.MWEntities;
import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMaterials;
import com.zalsarix.core.MWMetadataBlocks;
import com.zalsarix.core.MWMiners;
import com.zalsarix.core.MWPotions;
import com.zalsarix.core.MWTabs;
import com.zalsarix.core.MWVillage;
import com.zalsarix.core.MWWorld;
import com.zalsarix.proxy.CommonProxy;
import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredBoats;
import com.quavitro.core.MWColoredButtons;
import com.quavitro.core.MWColoredChests;
import com.quavitro.core.MWColoredCraftings;
import com.quavitro.core.MWColoredDoors;
import com.quavitro.core.MWColoredEntities;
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
import com.quavitro.core.MWColoredTabs;
import com.quavitro.core.MWColoredTorches;
import com.quavitro.core.MWColoredTrapdoor;
import com.belvolio.core.BelvoLioButtons;
import com.belvolio.core.BelvoLioCarpets;
import com.belvolio.core.BelvoLioCraftings;
import com.belvolio.core.BelvoLioDoors;
import com.belvolio.core.BelvoLioItems;
import com.belvolio.core.BelvoLioPressurePlates;
import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioStairs;
import com.belvolio.core.BelvoLioTabs;
import com.belvolio.core.BelvoLioTrapdoors;
import com.belvolio.core.BelvoLioWalls;

import java.io.File;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge reads MODID and VERSION from the constants below, and acceptedMinecraftVersions limits
 * loading to 1.10.2.
 */
@Mod(modid = MW.MODID, version = MW.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MW
{
	/**
	 * Forge fills proxy before preInit with ClientProxy on the client and CommonProxy on a
	 * dedicated server, so the proxy calls further down run side-specific code.
	 */
	@SidedProxy(clientSide = "com.zalsarix.proxy.ClientProxy", serverSide = "com.zalsarix.proxy.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Forge sets this to the mod object it created under MODID.
	 */
	@Mod.Instance(MW.MODID)
	public static MW instance;
	  
	public static final String NAME = "ZalsaRix";
	/**
	 * Also used as the namespace for every sound registered in preInit.
	 */
	public static final String MODID = "mw";
	public static final String VERSION = "0.8";
	
    /**
     * One unseeded generator shared through a public static field.
     */
    public static Random rand = new Random();
	
	/**
	 * Both are false until initConfig runs, and both default to false, so a freshly generated
	 * config leaves both optional groups off.
	 */
	public static boolean colors, vanilla;
	/**
	 * Set only by initConfig, with defaults 2 to 5; a value already in the file replaces the
	 * default, whatever it is.
	 */
	public static int corrupted_id, sacred_id, shadow_id, crazy_id;
	
	/**
	 * Reads config/zalsarix.cfg relative to the game's working directory. Each get adds the key
	 * with its default if it is missing, and save writes those back, so a first run produces a
	 * complete file.
	 */
	public void initConfig() {
		Configuration config = new Configuration(new File("config/zalsarix.cfg"));
		config.load();
		
		colors = config.get("Mods", "EnableColorsMod", false).getBoolean();
		vanilla = config.get("Mods", "EnableVanillaMod", false).getBoolean();
		
		corrupted_id = config.get("Dimensions", "CorruptedDimensionID", 2).getInt();
		sacred_id = config.get("Dimensions", "SacredDimensionID", 3).getInt();
		shadow_id = config.get("Dimensions", "ShadowDimensionID", 4).getInt();
		crazy_id = config.get("Dimensions", "CrazyDimensionID", 5).getInt();
		
		config.save();
	}
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Must come first, since every colors and vanilla check below reads flags that initConfig
		// sets.
		initConfig();
		
		// <!-- Tabs --> //
		MWTabs.createTabs();
		
		// <!-- Materials --> //
		MWMaterials.addMaterials();
		
		// <!-- Blocks --> //
		MWMetadataBlocks.addBlocks();
		// Tabs are created above before any block, because block constructors such as BlockGift's
		// read MWTabs.tabDecorations while they run.
		MWBlocks.addBlocks();
		
		// <!-- Items --> //
		MWItems.addItems();
		
		// <!-- Tile Entity Blocks --> //
		MWDetectors.addBlocks();
		MWMiners.addBlocks();
        
		// <!-- Colored Blocks --> //
		if (colors == true) {
			// tabs
			MWColoredTabs.createTabs();
			// blocks
			MWColoredBlocks.addBlocks();
			MWColoredSlabs.addBlocks();
			MWColoredStairs.addBlocks();
			MWColoredFence.addBlocks();
			MWColoredTrapdoor.addBlocks();
			MWColoredGates.addBlocks();
			MWColoredButtons.addBlocks();
			MWColoredDoors.addBlocks();
			MWColoredIronBars.addBlocks();
			MWColoredSlime.addBlocks();
			MWColoredTorches.addBlocks();
			MWColoredChests.addBlocks();
			// items
			MWColoredItems.addItems();
			MWColoredBoats.addItems();
			// mod blocks
			MWColoredModBlocks.addBlocks();
			MWColoredModSlabs.addBlocks();
			MWColoredModStairs.addBlocks();
			MWColoredLanterns.addBlocks();
		}
		
		// <!-- Vanilla Blocks --> //
		if (vanilla == true) {
			// tabs
			BelvoLioTabs.createTabs();
			// blocks
			BelvoLioSlabs.addBlocks();
			BelvoLioStairs.addBlocks();
			BelvoLioWalls.addBlocks();
			BelvoLioCarpets.addBlocks();
			BelvoLioPressurePlates.addBlocks();
			BelvoLioButtons.addBlocks();
			BelvoLioTrapdoors.addBlocks();
			BelvoLioDoors.addBlocks();
			// items
			BelvoLioItems.addItems();
		}
		
		// <!-- Registry Blocks --> //
		MWMetadataBlocks.registerBlocks();
		// The register pass starts only after every add pass, optional groups included, so each
		// object exists before it is registered; each register call pairs with an add call above
		// under the same flag.
		MWBlocks.registerBlocks();
		
		// <!-- Registry Tile Entity Blocks --> //
		MWDetectors.registerBlocks();
		MWMiners.registerBlocks();
		
		// <!-- Registry Items --> //
		MWItems.registerItems();
		
		// <!-- Registry Colored Blocks --> //
		if (colors == true) {
			// blocks
			MWColoredBlocks.registerBlocks();
			// Same order and same set of classes as the colored add pass, so a class added there
			// is also registered here.
			MWColoredSlabs.registerBlocks();
			MWColoredStairs.registerBlocks();
			MWColoredFence.registerBlocks();
			MWColoredTrapdoor.registerBlocks();
			MWColoredGates.registerBlocks();
			MWColoredButtons.registerBlocks();
			MWColoredDoors.registerBlocks();
			MWColoredIronBars.registerBlocks();
			MWColoredSlime.registerBlocks();
			MWColoredTorches.registerBlocks();
			MWColoredChests.registerBlocks();
			// items
			MWColoredItems.registerItems();
			MWColoredBoats.registerItems();
			// mod blocks
			MWColoredModBlocks.registerBlocks();
			MWColoredModSlabs.registerBlocks();
			MWColoredModStairs.registerBlocks();
			MWColoredLanterns.registerBlocks();
		}
		
		// <!-- Vanilla Blocks --> //
		if (vanilla == true) {
			// blocks
			BelvoLioSlabs.registerBlocks();
			// Mirrors the vanilla-flag add pass; BelvoLioTabs has no register step.
			BelvoLioStairs.registerBlocks();
			BelvoLioWalls.registerBlocks();
			BelvoLioCarpets.registerBlocks();
			BelvoLioPressurePlates.registerBlocks();
			BelvoLioButtons.registerBlocks();
			BelvoLioTrapdoors.registerBlocks();
			BelvoLioDoors.registerBlocks();
			// items
			BelvoLioItems.registerItems();
		}
        

        // <!-- Village --> //
		new MWVillage();
        
        // <!-- Sounds --> //
        // Registered, as a server sends a sound to its players by its id in the registry.
        for (String sound : new String[] {"mob.titan.living1", "mob.titan.living2", "mob.titan.living3", "mob.titan.hit", "mob.titan.death", "item.magic_mirror"}) {
            // Each entry becomes a name in the mod's namespace, so "mob.titan.hit" becomes
            // mw:mob.titan.hit, which serves as both the sound's id and its registry name.
            ResourceLocation name = new ResourceLocation(MODID, sound);
            GameRegistry.register(new SoundEvent(name).setRegistryName(name));
        }
        
        // <!-- Enchantments and Potions --> //
        new MWEnchantments();
        new MWPotions();
		
		// Runs after all blocks and items are registered, so the proxy can refer to every one of
		// them.
		proxy.registerObjects();
		
		// <!-- StateMapper For Custom Models --> //
		proxy.registerStateMapper();
    }

    /**
     * Forge calls init only after every mod's preInit, so recipes and entities here can use
     * anything registered earlier.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// functions
    	MWWorld.addComponents();
    	// The same add-then-register order as the block groups.
    	MWWorld.registerComponents();
		
    	// <!-- Entities --> //
    	MWEntities.registerEntities();
        
        // <!-- Recipes --> //
    	new MWCraftings();
    	
    	// Guarded by the same flag as in preInit, so colored entities and recipes are set up only
    	// when the colored blocks and items were created.
    	if (colors == true) {
    		MWColoredEntities.registerEntities();
    		new MWColoredCraftings();
    	}
    	
    	if (vanilla == true) {
    		new BelvoLioCraftings();
    	}
    	
        // <!-- Render Things / Events --> //
        proxy.registerRenderThings();
		// Rendering and event hooks come last, after entities and recipes exist.
		proxy.registerEvents();
    }

    /**
     * postInit runs after every mod's init, and it only adds the biomes to the world.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// functions
    	MWWorld.addBiomesToWorld();
    }
}
