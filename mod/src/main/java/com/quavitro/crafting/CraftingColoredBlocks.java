/*
 * Registers the mod's crafting and smelting recipes for dyed building blocks, logs, slabs, chests,
 * iron bars, slime blocks, buttons, trapdoors, torches and ladders, all from the
 * CraftingColoredBlocks constructor. Three pairs of index-aligned arrays drive the looped dye
 * recipes, and every other recipe is written out by hand. Throughout, a colour index c from 0 to
 * 15 is paired with Items.field_151100_aR metadata 15 - c. The same c is kept in result metadata,
 * in the numbering of the _1 to _4 log, pillar and slab blocks, and in the per-colour chest, bar,
 * button, trapdoor and torch names, so each derived recipe keeps its input's colour. The arrays
 * read the MWColored* static fields when an instance is created, so the values those fields hold
 * at that moment are what gets registered.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredButtons;
import com.quavitro.core.MWColoredChests;
import com.quavitro.core.MWColoredIronBars;
import com.quavitro.core.MWColoredItems;
import com.quavitro.core.MWColoredSlabs;
import com.quavitro.core.MWColoredSlime;
import com.quavitro.core.MWColoredTorches;
import com.quavitro.core.MWColoredTrapdoor;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps no state once construction is done: the six arrays serve only the loops in the
 * constructor. Each new instance calls GameRegistry for every recipe again, so building a second
 * instance asks GameRegistry to register everything a second time.
 */
public class CraftingColoredBlocks {
	
	
	/**
	 * Vanilla inputs for the one-to-sixteen dye recipes. Entry i is paired with results[i], so
	 * both arrays must keep the same order, and blocks must never be longer than results or the
	 * loop throws ArrayIndexOutOfBoundsException; both hold 39 entries now. The metadata in each
	 * stack selects the variant, which is why Blocks.field_150348_b appears seven times with metas
	 * 0 to 6.
	 */
	private ItemStack[] blocks = new ItemStack[] {
			new ItemStack(Blocks.field_150348_b, 1, 0), // Stone
			new ItemStack(Blocks.field_150348_b, 1, 1), // Granite
			new ItemStack(Blocks.field_150348_b, 1, 2), // Polished Granite
			new ItemStack(Blocks.field_150348_b, 1, 3), // Diorite
			new ItemStack(Blocks.field_150348_b, 1, 4), // Polished Diorite
			new ItemStack(Blocks.field_150348_b, 1, 5), // Andesite
			new ItemStack(Blocks.field_150348_b, 1, 6), // Polished Andesite
			new ItemStack(Blocks.field_150347_e), // Cobblestone
			new ItemStack(Blocks.field_150344_f, 1, 0), // Oak planks
			new ItemStack(Blocks.field_150344_f, 1, 1), // Spruce planks
			new ItemStack(Blocks.field_150344_f, 1, 2), // Birch planks
			new ItemStack(Blocks.field_150344_f, 1, 3), // Jungle planks
			new ItemStack(Blocks.field_150344_f, 1, 4), // Acacia planks
			new ItemStack(Blocks.field_150344_f, 1, 5), // Dark Oak planks
			new ItemStack(Blocks.field_150354_m), // Sand
			new ItemStack(Blocks.field_150322_A, 1, 0), // Sandstone
			new ItemStack(Blocks.field_150322_A, 1, 1), // Chiseled Sandstone
			new ItemStack(Blocks.field_150322_A, 1, 2), // Smooth Sandstone
			new ItemStack(Blocks.field_150336_V), // Bricks
			new ItemStack(Blocks.field_150342_X), // Bookshelf
			new ItemStack(Blocks.field_150341_Y), // Mossy cobblestone
			new ItemStack(Blocks.field_150417_aV, 1, 0), // Stone bricks
			new ItemStack(Blocks.field_150417_aV, 1, 1), // Mossy stone bricks
			new ItemStack(Blocks.field_150417_aV, 1, 2), // Cracked stone bricks
			new ItemStack(Blocks.field_150417_aV, 1, 3), // Chiseled stone bricks
			new ItemStack(Blocks.field_150385_bj), // Nether bricks
			new ItemStack(Blocks.field_150377_bs), // End stone
			new ItemStack(Blocks.field_150371_ca, 1, 0), // Quartz
			new ItemStack(Blocks.field_150371_ca, 1, 1), // Chiseled quartz
			new ItemStack(Blocks.field_180397_cI, 1, 0), // Prismarine
			new ItemStack(Blocks.field_180397_cI, 1, 1), // Prismarine bricks
			new ItemStack(Blocks.field_180397_cI, 1, 2), // Dark Prismarine
			new ItemStack(Blocks.field_180398_cJ), // Sea Lantern
			new ItemStack(Blocks.field_185767_cT), // Purpur block
			new ItemStack(Blocks.field_185772_cY), // End stone bricks
			new ItemStack(Blocks.field_150468_ap), // Ladder
			new ItemStack(Blocks.field_150456_au), // Stone pressure plate
			new ItemStack(Blocks.field_150452_aw), // Wooden pressure plate
			new ItemStack(Blocks.field_150379_bu) // Redstone lamp idle
	};
	
	/**
	 * Dyed counterparts of blocks, at the same index: blocks[7] (cobblestone) pairs with
	 * results[7], colored_cobblestone. Each entry is one block whose metadata 0 to 15 is the
	 * colour index, so a new input added to blocks needs its result at the same position here.
	 */
	private Block[] results = new Block[] {
		MWColoredBlocks.colored_stone,
		MWColoredBlocks.colored_granite,
		MWColoredBlocks.colored_polished_granite,
		MWColoredBlocks.colored_diorite,
		MWColoredBlocks.colored_polished_diorite,
		MWColoredBlocks.colored_andesite,
		MWColoredBlocks.colored_polished_andesite,
		MWColoredBlocks.colored_cobblestone,
		MWColoredBlocks.colored_planks_oak,
		MWColoredBlocks.colored_planks_spruce,
		MWColoredBlocks.colored_planks_birch,
		MWColoredBlocks.colored_planks_jungle,
		MWColoredBlocks.colored_planks_acacia,
		MWColoredBlocks.colored_planks_dark_oak,
		MWColoredBlocks.colored_sand,
		MWColoredBlocks.colored_sandstone,
		MWColoredBlocks.colored_chiseled_sandstone,
		MWColoredBlocks.colored_smooth_sandstone,
		MWColoredBlocks.colored_bricks,
		MWColoredBlocks.colored_bookshelf,
		MWColoredBlocks.colored_mossy_cobblestone,
		MWColoredBlocks.colored_stonebricks,
		MWColoredBlocks.colored_mossy_stonebricks,
		MWColoredBlocks.colored_cracked_stonebricks,
		MWColoredBlocks.colored_chiseled_stonebricks,
		MWColoredBlocks.colored_nether_bricks,
		MWColoredBlocks.colored_end_stone,
		MWColoredBlocks.colored_quartz,
		MWColoredBlocks.colored_chiseled_quartz,
		MWColoredBlocks.colored_prismarine,
		MWColoredBlocks.colored_prismarine_bricks,
		MWColoredBlocks.colored_dark_prismarine,
		MWColoredBlocks.colored_sea_lantern,
		MWColoredBlocks.colored_purpur_block,
		MWColoredBlocks.colored_end_stone_bricks,
		MWColoredBlocks.colored_ladder,
		MWColoredBlocks.colored_stone_pressure_plate,
		MWColoredBlocks.colored_wood_pressure_plate,
		MWColoredBlocks.colored_redstone_lamp_idle
	};
	
	/**
	 * Eight vanilla inputs for the log recipes. Unlike blocks, each entry here fans out to four
	 * result blocks, because the recipes use only metadata 0 to 3 of each coloured log block and
	 * so need four blocks to reach 16 colours.
	 */
	private ItemStack[] logs = new ItemStack[] {
			new ItemStack(Blocks.field_150364_r, 1, 0), // Oak log
			new ItemStack(Blocks.field_150364_r, 1, 1), // Spruce log
			new ItemStack(Blocks.field_150364_r, 1, 2), // Birch log
			new ItemStack(Blocks.field_150364_r, 1, 3), // Jungle log
			new ItemStack(Blocks.field_150363_s, 1, 0), // Acacia log
			new ItemStack(Blocks.field_150363_s, 1, 1), // Dark Oak log
			new ItemStack(Blocks.field_150371_ca, 1, 2), // Quartz pillar
			new ItemStack(Blocks.field_185768_cU) // Purpur pillar
	};
	
	/**
	 * Four result blocks per entry of logs, in the same order: logs[j] owns indices 4*j to 4*j+3,
	 * so logs[5] (Dark Oak log) owns 20 to 23. Block number k (1 to 4) carries colours 4*(k-1) to
	 * 4*(k-1)+3 in its metadata 0 to 3. The length must stay exactly four times logs.length, 32
	 * here, or the loop reads past the end.
	 */
	private Block[] logsResults = new Block[] {
			MWColoredBlocks.colored_oak_log_1,
			MWColoredBlocks.colored_oak_log_2,
			MWColoredBlocks.colored_oak_log_3,
			MWColoredBlocks.colored_oak_log_4,
			MWColoredBlocks.colored_spruce_log_1,
			MWColoredBlocks.colored_spruce_log_2,
			MWColoredBlocks.colored_spruce_log_3,
			MWColoredBlocks.colored_spruce_log_4,
			MWColoredBlocks.colored_birch_log_1,
			MWColoredBlocks.colored_birch_log_2,
			MWColoredBlocks.colored_birch_log_3,
			MWColoredBlocks.colored_birch_log_4,
			MWColoredBlocks.colored_jungle_log_1,
			MWColoredBlocks.colored_jungle_log_2,
			MWColoredBlocks.colored_jungle_log_3,
			MWColoredBlocks.colored_jungle_log_4,
			MWColoredBlocks.colored_acacia_log_1,
			MWColoredBlocks.colored_acacia_log_2,
			MWColoredBlocks.colored_acacia_log_3,
			MWColoredBlocks.colored_acacia_log_4,
			MWColoredBlocks.colored_dark_oak_log_1,
			MWColoredBlocks.colored_dark_oak_log_2,
			MWColoredBlocks.colored_dark_oak_log_3,
			MWColoredBlocks.colored_dark_oak_log_4,
			MWColoredBlocks.colored_quartz_pillar_1,
			MWColoredBlocks.colored_quartz_pillar_2,
			MWColoredBlocks.colored_quartz_pillar_3,
			MWColoredBlocks.colored_quartz_pillar_4,
			MWColoredBlocks.colored_purpur_pillar_1,
			MWColoredBlocks.colored_purpur_pillar_2,
			MWColoredBlocks.colored_purpur_pillar_3,
			MWColoredBlocks.colored_purpur_pillar_4,
	};
		

	/**
	 * Fourteen vanilla slab inputs, each mapped to two result blocks in slabsResults. Metadata on
	 * Blocks.field_150333_U picks the slab variant; meta 2 is not listed, so index 2 here is the
	 * cobblestone slab at meta 3.
	 */
	private ItemStack[] slabs = new ItemStack[] {
			new ItemStack(Blocks.field_150333_U, 1, 0), // Stone
			new ItemStack(Blocks.field_150333_U, 1, 1), // Sandstone
			new ItemStack(Blocks.field_150333_U, 1, 3), // Cobblestone
			new ItemStack(Blocks.field_150333_U, 1, 4), // Bricks
			new ItemStack(Blocks.field_150333_U, 1, 5), // Stone bricks
			new ItemStack(Blocks.field_150333_U, 1, 6), // Nether bricks
			new ItemStack(Blocks.field_150333_U, 1, 7), // Quartz
			new ItemStack(Blocks.field_150376_bx, 1, 0), // Oak
			new ItemStack(Blocks.field_150376_bx, 1, 1), // Spruce
			new ItemStack(Blocks.field_150376_bx, 1, 2), // Birch
			new ItemStack(Blocks.field_150376_bx, 1, 3), // Jungle
			new ItemStack(Blocks.field_150376_bx, 1, 4), // Acacia
			new ItemStack(Blocks.field_150376_bx, 1, 5), // Dark Oak
			new ItemStack(Blocks.field_185771_cX, 1) // Purpur
	};
	
	/**
	 * Two result blocks per slab input, in slabs order: slabs[i] owns 2*i and 2*i+1. The _1 block
	 * carries colours 0 to 7 and the _2 block colours 8 to 15, each in metadata 0 to 7, so colour
	 * 11 of the oak slab is colored_oak_slab_2 meta 3. The length must be 2 × slabs.length = 28.
	 */
	private Block[] slabsResults = new Block[] {
		MWColoredSlabs.colored_stone_slab_1,
		MWColoredSlabs.colored_stone_slab_2,
		MWColoredSlabs.colored_sandstone_slab_1,
		MWColoredSlabs.colored_sandstone_slab_2,
		MWColoredSlabs.colored_cobblestone_slab_1,
		MWColoredSlabs.colored_cobblestone_slab_2,
		MWColoredSlabs.colored_brick_slab_1,
		MWColoredSlabs.colored_brick_slab_2,
		MWColoredSlabs.colored_stonebrick_slab_1,
		MWColoredSlabs.colored_stonebrick_slab_2,
		MWColoredSlabs.colored_netherbrick_slab_1,
		MWColoredSlabs.colored_netherbrick_slab_2,
		MWColoredSlabs.colored_quartz_slab_1,
		MWColoredSlabs.colored_quartz_slab_2,
		MWColoredSlabs.colored_oak_slab_1,
		MWColoredSlabs.colored_oak_slab_2,
		MWColoredSlabs.colored_spruce_slab_1,
		MWColoredSlabs.colored_spruce_slab_2,
		MWColoredSlabs.colored_birch_slab_1,
		MWColoredSlabs.colored_birch_slab_2,
		MWColoredSlabs.colored_jungle_slab_1,
		MWColoredSlabs.colored_jungle_slab_2,
		MWColoredSlabs.colored_acacia_slab_1,
		MWColoredSlabs.colored_acacia_slab_2,
		MWColoredSlabs.colored_dark_oak_slab_1,
		MWColoredSlabs.colored_dark_oak_slab_2,
		MWColoredSlabs.colored_purpur_slab_1,
		MWColoredSlabs.colored_purpur_slab_2
	};
	
	/**
	 * Registers every recipe in one pass and returns nothing. Java fills the six arrays before
	 * this body runs, so the loops can read them directly; all other recipes name MWColored*
	 * fields and vanilla Blocks and Items in place. Within each hand-written group only the colour
	 * changes, in the order white, orange, magenta, light blue, yellow, lime, pink, gray, silver,
	 * cyan, purple, blue, brown, green, red, black, that is colour index 0 to 15.
	 */
	public CraftingColoredBlocks() {
		
		// Simple recipes (one block with 16 colors each)
		
		for (int i=0; i<blocks.length; i++) {
			// j is the colour index and becomes the result metadata; the dye stack gets 15 - j,
			// the same pairing the chest recipes below use (colored_chest_white takes meta 15).
			// For results[7] and j = 3, colored_cobblestone meta 3 comes from cobblestone plus dye
			// meta 12, the value the light blue chest uses.
			for (int j=0; j<16; j++) {
				// One shapeless recipe per input and colour, 39 × 16 = 624 from this loop. The
				// input stack's metadata keeps, for example, Granite (meta 1) apart from Stone
				// (meta 0), so each variant has its own dyed result.
				GameRegistry.addShapelessRecipe(new ItemStack(results[i], 1, j), new Object[] {
					blocks[i],
					new ItemStack(Items.field_151100_aR, 1, 15-j)
				});
			}
		}
		
		// simple recipes with logs as one of the inputs (4 log blocks with 4 colors each)
		
		for (int j=0; j<logs.length; j++) {
			// i is the metadata inside one result block; the four calls below cover colour indices
			// i, i+4, i+8 and i+12, so four passes reach all 16 colours across four blocks. In
			// all, 8 × 4 × 4 = 128 recipes.
			for (int i=0; i<4; i++) {
				// First block of the group, colours 0 to 3. For logs[0] and i = 2,
				// colored_oak_log_1 meta 2 is made with dye meta 13.
				GameRegistry.addShapelessRecipe(new ItemStack(logsResults[4*j], 1, i), new Object[] {
						logs[j],
						new ItemStack(Items.field_151100_aR, 1, 15-i)
				});
				// Second block, colours 4 to 7: the dye meta is 15 - (i + 4), so i = 0 gives dye
				// meta 11, colour 4 (yellow), stored as meta 0 of the _2 block.
				GameRegistry.addShapelessRecipe(new ItemStack(logsResults[4*j+1], 1, i), new Object[] {
						logs[j],
						new ItemStack(Items.field_151100_aR, 1, 15-(i+4))
				});
				// Third block, colours 8 to 11. For logs[6] (Quartz pillar) and i = 3,
				// logsResults[26] is colored_quartz_pillar_3, given meta 3 with dye meta 15 - 11 =
				// 4.
				GameRegistry.addShapelessRecipe(new ItemStack(logsResults[4*j+2], 1, i), new Object[] {
						logs[j],
						new ItemStack(Items.field_151100_aR, 1, 15-(i+8))
				});
				// Fourth block, colours 12 to 15; i = 3 reaches dye meta 0, the lowest value used,
				// which is colour 15 (black).
				GameRegistry.addShapelessRecipe(new ItemStack(logsResults[4*j+3], 1, i), new Object[] {
						logs[j],
						new ItemStack(Items.field_151100_aR, 1, 15-(i+12))
				});
			}
		}
		
		// Custom slab recipes (2 slab blocks with 8 colors each)
		
		for (int i=0;i<slabs.length; i++) {
			// j is the metadata within one slab block; the two calls below cover colours j and j +
			// 8, so eight passes reach all 16. In all, 14 × 8 × 2 = 224 recipes.
			for (int j=0; j<8; j++) {
				// Lower half: slabs[i] plus dye 15 - j gives slabsResults[2*i] at meta j. For
				// slabs[7] (Oak) and j = 2, colored_oak_slab_1 meta 2 takes dye meta 13.
				GameRegistry.addShapelessRecipe(new ItemStack(slabsResults[2*i], 1, j), new Object[] {
						slabs[i],
						new ItemStack(Items.field_151100_aR, 1, 15-j)
				});
				// Upper half: colour j + 8 is stored as meta j of the _2 block with dye 15 - (j +
				// 8), so j = 7 means colour 15 and dye meta 0.
				GameRegistry.addShapelessRecipe(new ItemStack(slabsResults[2*i+1], 1, j), new Object[] {
						slabs[i],
						new ItemStack(Items.field_151100_aR, 1, 15-(j+8))
				});
			}
		}

		
		// Repeater recipe with colored stone
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151107_aW), new Object[] {
				"TRT",
				"SSS",
				'T', Blocks.field_150429_aA,
				'R', Items.field_151137_ax,
				'S', MWColoredBlocks.colored_stone
		});
		
		// Comparator recipe with colored stone
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151132_bS), new Object[] {
				" T ",
				"TQT",
				"SSS",
				'T', Blocks.field_150429_aA,
				'Q', Items.field_151128_bU,
				'R', Items.field_151137_ax,
				'S', MWColoredBlocks.colored_stone
		});
		
		
		// Custom Chest recipes
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_white), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// Chest colours use the same index as the loops above: orange is colour 1, so its dye meta
		// is 15 - 1 = 14. Each chest colour is a separate block, so the output stack carries no
		// metadata; the plank-ring route further down reaches the same chest from plank meta 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_orange), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta, colour 2: 15 - 2 = 13; the plank route uses plank meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_magenta), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue, colour 3, takes dye meta 12; plank route meta 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow, colour 4: 15 - 4 = 11; plank route meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_yellow), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime, colour 5, takes dye meta 10; plank route meta 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_lime), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink, colour 6: 15 - 6 = 9; plank route meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_pink), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray is colour 7 with dye meta 8, while silver just below is colour 8 with dye meta 7,
		// so the two values must not be swapped.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_gray), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver, colour 8: 15 - 8 = 7; plank route meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_silver), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan, colour 9, takes dye meta 6; plank route meta 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_cyan), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple, colour 10: 15 - 10 = 5; plank route meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_purple), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue, colour 11, takes dye meta 4; plank route meta 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_blue), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown, colour 12: 15 - 12 = 3; plank route meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_brown), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green, colour 13, takes dye meta 2; plank route meta 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_green), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red, colour 14: 15 - 14 = 1; plank route meta 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_red), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black, colour 15, ends the run at dye meta 0; plank route meta 15.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_black), new Object[] {
				Blocks.field_150486_ae,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});
		
		// Trapped chests take Blocks.field_150447_bR in place of Blocks.field_150486_ae with the
		// same dye values, white again at 15. A second route to each trapped chest, a coloured
		// chest plus Blocks.field_150479_bC, is registered at the end of the constructor.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_white_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// Orange trapped chest, colour 1, dye meta 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_orange_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta trapped chest, colour 2: 15 - 2 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_magenta_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue trapped chest, colour 3, dye meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow trapped chest, colour 4: 15 - 4 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_yellow_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime trapped chest, colour 5, dye meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_lime_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink trapped chest, colour 6: 15 - 6 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_pink_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray trapped chest, colour 7, dye meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_gray_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver trapped chest, colour 8: 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_silver_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan trapped chest, colour 9, dye meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_cyan_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple trapped chest, colour 10: 15 - 10 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_purple_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue trapped chest, colour 11, dye meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_blue_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown trapped chest, colour 12: 15 - 12 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_brown_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green trapped chest, colour 13, dye meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_green_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red trapped chest, colour 14: 15 - 14 = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_red_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black trapped chest, colour 15, dye meta 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_black_trapped), new Object[] {
				Blocks.field_150447_bR,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});
		
		
		// Custom Iron bar recipes
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_white), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// Iron bars follow the chest pattern: one Blocks.field_150411_aY plus one dye stack gives
		// one coloured bar block. Orange is colour 1, so the dye meta is 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_orange), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta bars, colour 2: 15 - 2 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_magenta), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue bars, colour 3, dye meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_light_blue), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow bars, colour 4: 15 - 4 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_yellow), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime bars, colour 5, dye meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_lime), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink bars, colour 6: 15 - 6 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_pink), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray bars, colour 7, dye meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_gray), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver bars, colour 8: 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_silver), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan bars, colour 9, dye meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_cyan), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple bars, colour 10: 15 - 10 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_purple), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue bars, colour 11, dye meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_blue), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown bars, colour 12: 15 - 12 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_brown), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green bars, colour 13, dye meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_green), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red bars, colour 14: 15 - 14 = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_red), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black bars, colour 15, dye meta 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredIronBars.colored_iron_bars_black), new Object[] {
				Blocks.field_150411_aY,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});

		
		// Slime Block recipes
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_white, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// The count 1 passed here is what ItemStack's block-only constructor gives anyway, so
		// these stacks match the other groups. Orange slime, colour 1, dye meta 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_orange, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta slime, colour 2: 15 - 2 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_magenta, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue slime, colour 3, dye meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_light_blue, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow slime, colour 4: 15 - 4 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_yellow, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime slime, colour 5, dye meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_lime, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink slime, colour 6: 15 - 6 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_pink, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray slime, colour 7, dye meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_gray, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver slime, colour 8: 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_silver, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan slime, colour 9, dye meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_cyan, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple slime, colour 10: 15 - 10 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_purple, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue slime, colour 11, dye meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_blue, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown slime, colour 12: 15 - 12 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_brown, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green slime, colour 13, dye meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_green, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red slime, colour 14: 15 - 14 = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_red, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black slime, colour 15, dye meta 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredSlime.colored_slime_block_black, 1), new Object[] {
				Blocks.field_180399_cE,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});
		
		
		// wood button recipes
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_white), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// Wood buttons dyed from Blocks.field_150471_bO; each can also be made later from one
		// plank of the matching colour. Orange, colour 1, dye meta 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_orange), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta wood button, colour 2: 15 - 2 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_magenta), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue wood button, colour 3, dye meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_light_blue), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow wood button, colour 4: 15 - 4 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_yellow), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime wood button, colour 5, dye meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_lime), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink wood button, colour 6: 15 - 6 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_pink), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray wood button, colour 7, dye meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_gray), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver wood button, colour 8: 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_silver), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan wood button, colour 9, dye meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_cyan), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple wood button, colour 10: 15 - 10 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_purple), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue wood button, colour 11, dye meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_blue), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown wood button, colour 12: 15 - 12 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_brown), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green wood button, colour 13, dye meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_green), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red wood button, colour 14: 15 - 14 = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_red), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black wood button, colour 15, dye meta 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_black), new Object[] {
				Blocks.field_150471_bO,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});
		
		// stone button recipes
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_white), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// Stone buttons dyed from Blocks.field_150430_aB; the same buttons also come from one
		// colored_stone of the matching meta further down. Orange, colour 1, dye meta 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_orange), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta stone button, colour 2: 15 - 2 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_magenta), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue stone button, colour 3, dye meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_light_blue), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow stone button, colour 4: 15 - 4 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_yellow), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime stone button, colour 5, dye meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_lime), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink stone button, colour 6: 15 - 6 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_pink), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray stone button, colour 7, dye meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_gray), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver stone button, colour 8: 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_silver), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan stone button, colour 9, dye meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_cyan), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple stone button, colour 10: 15 - 10 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_purple), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue stone button, colour 11, dye meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_blue), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown stone button, colour 12: 15 - 12 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_brown), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green stone button, colour 13, dye meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_green), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red stone button, colour 14: 15 - 14 = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_red), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black stone button, colour 15, dye meta 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_black), new Object[] {
				Blocks.field_150430_aB,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});
		
		
		// Trapdoor recipes
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_white), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// Trapdoors dyed from Blocks.field_150415_aT give one trapdoor each, while the plank route
		// below gives two per six planks. Orange, colour 1, dye meta 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_orange), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta trapdoor, colour 2: 15 - 2 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_magenta), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue trapdoor, colour 3, dye meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_light_blue), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow trapdoor, colour 4: 15 - 4 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_yellow), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime trapdoor, colour 5, dye meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_lime), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink trapdoor, colour 6: 15 - 6 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_pink), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray trapdoor, colour 7, dye meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_gray), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver trapdoor, colour 8: 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_silver), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan trapdoor, colour 9, dye meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_cyan), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple trapdoor, colour 10: 15 - 10 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_purple), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue trapdoor, colour 11, dye meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_blue), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown trapdoor, colour 12: 15 - 12 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_brown), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green trapdoor, colour 13, dye meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_green), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red trapdoor, colour 14: 15 - 14 = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_red), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black trapdoor, colour 15, dye meta 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_black), new Object[] {
				Blocks.field_150415_aT,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});
		
		
		// Smelting recipes for cobblestone
		
		for (int i=0; i<16; i++) {
			// i is the colour index, and every recipe in this loop uses the same i on input and
			// output, so each one is registered 16 times, once per colour. Smelting
			// colored_cobblestone meta i yields colored_stone meta i, with 0.3f as the experience
			// the furnace grants.
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_cobblestone, 1, i),
					new ItemStack(MWColoredBlocks.colored_stone, 1, i), 0.3f);

			// Crafting recipes
			
			// stone variants
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_granite, 1, i), new Object[] {
					"DC",
					'D', new ItemStack(MWColoredBlocks.colored_diorite, 1, i),
					'C', Items.field_151128_bU
			});
			// Diorite of colour i takes two colour-i cobblestone on one diagonal and two
			// Items.field_151128_bU on the other of a 2x2 grid, giving one block. Diorite of that
			// colour in turn feeds the granite recipe just above and the polished diorite recipe
			// below.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_diorite, 1, i), new Object[] {
					"DC",
					"CD",
					'D', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, i),
					'C', Items.field_151128_bU
			});
			
			// Four andesite of colour i in a 2x2 square make one polished andesite of the same
			// colour; a mixed-colour square matches none of these recipes, because each ingredient
			// stack names a single meta.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_polished_andesite, 1, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_andesite, 1, i)
			});
			// Polished diorite from four diorite of colour i, same shape and count as the andesite
			// recipe.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_polished_diorite, 1, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_diorite, 1, i)
			});
			// Polished granite from four granite of colour i.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_polished_granite, 1, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_granite, 1, i)
			});
			
			// Sandstone
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_sandstone, 1, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_sand, 1, i)
			});
			// Smooth sandstone gives four blocks per four colour-i sandstone, where the sandstone
			// recipe just above gives one block from four sand.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_smooth_sandstone, 4, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_sandstone, 1, i)
			});
			
			// Bookshelves from every colored planks type
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_bookshelf, 1, i), new Object[] {
					"PPP",
					"BBB",
					"PPP",
					'P', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, i),
					'B', Items.field_151122_aG
			});
			// Bookshelves get one recipe per plank type, because an ingredient stack names a
			// single block; the six recipes for each colour share one output, colored_bookshelf
			// meta i. This one uses spruce planks.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_bookshelf, 1, i), new Object[] {
					"PPP",
					"BBB",
					"PPP",
					'P', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, i),
					'B', Items.field_151122_aG
			});
			// Birch planks version of the bookshelf for colour i.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_bookshelf, 1, i), new Object[] {
					"PPP",
					"BBB",
					"PPP",
					'P', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, i),
					'B', Items.field_151122_aG
			});
			// Jungle planks version of the bookshelf for colour i.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_bookshelf, 1, i), new Object[] {
					"PPP",
					"BBB",
					"PPP",
					'P', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, i),
					'B', Items.field_151122_aG
			});
			// Acacia planks version of the bookshelf for colour i.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_bookshelf, 1, i), new Object[] {
					"PPP",
					"BBB",
					"PPP",
					'P', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, i),
					'B', Items.field_151122_aG
			});
			// Dark oak planks version, the last of the six bookshelf recipes for colour i.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_bookshelf, 1, i), new Object[] {
					"PPP",
					"BBB",
					"PPP",
					'P', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, i),
					'B', Items.field_151122_aG
			});
			
			// mossy cobblestone from colored cobblestone and vine
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, i), new Object[] {
					"CV",
					'C', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, i),
					'V', Blocks.field_150395_bd
			});
			
			
			// stonebricks and mossy stonebricks
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stonebricks, 4, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_stone, 1, i)
			});
			// Mossy stone bricks of colour i from colour-i stone bricks next to
			// Blocks.field_150395_bd in a 1x2 row, the same shape as the mossy cobblestone recipe
			// above.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_mossy_stonebricks, 1, i), new Object[] {
					"DV",
					'D', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, i),
					'V', Blocks.field_150395_bd
			});
			
			// cracked stone bricks by furnace
			GameRegistry.addSmelting(new ItemStack(MWColoredBlocks.colored_stonebricks, 1, i),
					new ItemStack(MWColoredBlocks.colored_cracked_stonebricks, 1, i), 0.3f);
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stonebricks, 4, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_stone, 1, i)
			});
			
			// Wooden pressure plate can be made of every colored planks.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate, 1, i), new Object[] {
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, i)
			});
			// Wooden pressure plates follow the bookshelf pattern: six plank types, each two in a
			// row, all giving colored_wood_pressure_plate meta i. This one uses spruce.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate, 1, i), new Object[] {
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, i)
			});
			// Birch planks version of the pressure plate.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate, 1, i), new Object[] {
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, i)
			});
			// Jungle planks version of the pressure plate.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate, 1, i), new Object[] {
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, i)
			});
			// Acacia planks version of the pressure plate.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate, 1, i), new Object[] {
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, i)
			});
			// Dark oak planks version of the pressure plate.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate, 1, i), new Object[] {
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, i)
			});
			
			// Stone pressure plate from colored stone
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stone_pressure_plate, 1, i), new Object[] {
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_stone, 1, i)
			});
			
			// End stone bricks from end stone

			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_end_stone_bricks, 4, i), new Object[] {
					"DD",
					"DD",
					'D', new ItemStack(MWColoredBlocks.colored_end_stone, 1, i)
			});
			
			// Vanilla lever from stick and colored cobblestone
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150442_at), new Object[] {
					"S",
					"X",
					'S', Items.field_151055_y,
					'X', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, i)
			});
		}

		// Planks from colored logs (4 log blocks with 4 colors each)
		
		// Oak planks
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 0),
				new ItemStack(MWColoredBlocks.colored_oak_log_1, 1, 0));
		// Planks take the colour held by the log: log block k at meta m is colour 4*(k-1) + m, and
		// the four planks come out with that colour as their metadata. colored_oak_log_2 meta 0 is
		// colour 4, the colour the log loop gave it with dye meta 11, so the planks are meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 4),
				new ItemStack(MWColoredBlocks.colored_oak_log_2, 1, 0));
		// colored_oak_log_3 meta 0 is colour 8, so the planks are meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 8),
				new ItemStack(MWColoredBlocks.colored_oak_log_3, 1, 0));
		// colored_oak_log_4 meta 0 is colour 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 12),
				new ItemStack(MWColoredBlocks.colored_oak_log_4, 1, 0));

		// Log meta 1 begins here: colored_oak_log_1 meta 1 is colour 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 1),
				new ItemStack(MWColoredBlocks.colored_oak_log_1, 1, 1));
		// colored_oak_log_2 meta 1: 4 + 1 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 5),
				new ItemStack(MWColoredBlocks.colored_oak_log_2, 1, 1));
		// colored_oak_log_3 meta 1: 8 + 1 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 9),
				new ItemStack(MWColoredBlocks.colored_oak_log_3, 1, 1));
		// colored_oak_log_4 meta 1: 12 + 1 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 13),
				new ItemStack(MWColoredBlocks.colored_oak_log_4, 1, 1));

		// colored_oak_log_1 meta 2 is colour 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 2),
				new ItemStack(MWColoredBlocks.colored_oak_log_1, 1, 2));
		// colored_oak_log_2 meta 2: 4 + 2 = 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 6),
				new ItemStack(MWColoredBlocks.colored_oak_log_2, 1, 2));
		// colored_oak_log_3 meta 2: 8 + 2 = 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 10),
				new ItemStack(MWColoredBlocks.colored_oak_log_3, 1, 2));
		// colored_oak_log_4 meta 2: 12 + 2 = 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 14),
				new ItemStack(MWColoredBlocks.colored_oak_log_4, 1, 2));

		// colored_oak_log_1 meta 3 is colour 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 3),
				new ItemStack(MWColoredBlocks.colored_oak_log_1, 1, 3));
		// colored_oak_log_2 meta 3: 4 + 3 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 7),
				new ItemStack(MWColoredBlocks.colored_oak_log_2, 1, 3));
		// colored_oak_log_3 meta 3: 8 + 3 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 11),
				new ItemStack(MWColoredBlocks.colored_oak_log_3, 1, 3));
		// colored_oak_log_4 meta 3: 12 + 3 = 15, the last oak colour.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_oak, 4, 15),
				new ItemStack(MWColoredBlocks.colored_oak_log_4, 1, 3));

		// Spruce planks
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 0),
				new ItemStack(MWColoredBlocks.colored_spruce_log_1, 1, 0));
		// Spruce repeats the oak layout: log_2 meta 0 is colour 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 4),
				new ItemStack(MWColoredBlocks.colored_spruce_log_2, 1, 0));
		// Spruce log_3 meta 0 is colour 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 8),
				new ItemStack(MWColoredBlocks.colored_spruce_log_3, 1, 0));
		// Spruce log_4 meta 0 is colour 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 12),
				new ItemStack(MWColoredBlocks.colored_spruce_log_4, 1, 0));

		// Spruce log_1 meta 1 is colour 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 1),
				new ItemStack(MWColoredBlocks.colored_spruce_log_1, 1, 1));
		// Spruce log_2 meta 1: 4 + 1 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 5),
				new ItemStack(MWColoredBlocks.colored_spruce_log_2, 1, 1));
		// Spruce log_3 meta 1: 8 + 1 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 9),
				new ItemStack(MWColoredBlocks.colored_spruce_log_3, 1, 1));
		// Spruce log_4 meta 1: 12 + 1 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 13),
				new ItemStack(MWColoredBlocks.colored_spruce_log_4, 1, 1));

		// Spruce log_1 meta 2 is colour 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 2),
				new ItemStack(MWColoredBlocks.colored_spruce_log_1, 1, 2));
		// Spruce log_2 meta 2: 4 + 2 = 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 6),
				new ItemStack(MWColoredBlocks.colored_spruce_log_2, 1, 2));
		// Spruce log_3 meta 2: 8 + 2 = 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 10),
				new ItemStack(MWColoredBlocks.colored_spruce_log_3, 1, 2));
		// Spruce log_4 meta 2: 12 + 2 = 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 14),
				new ItemStack(MWColoredBlocks.colored_spruce_log_4, 1, 2));

		// Spruce log_1 meta 3 is colour 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 3),
				new ItemStack(MWColoredBlocks.colored_spruce_log_1, 1, 3));
		// Spruce log_2 meta 3: 4 + 3 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 7),
				new ItemStack(MWColoredBlocks.colored_spruce_log_2, 1, 3));
		// Spruce log_3 meta 3: 8 + 3 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 11),
				new ItemStack(MWColoredBlocks.colored_spruce_log_3, 1, 3));
		// Spruce log_4 meta 3: 12 + 3 = 15.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_spruce, 4, 15),
				new ItemStack(MWColoredBlocks.colored_spruce_log_4, 1, 3));

		// Birch planks
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 0),
				new ItemStack(MWColoredBlocks.colored_birch_log_1, 1, 0));
		// Birch, same layout: log_2 meta 0 is colour 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 4),
				new ItemStack(MWColoredBlocks.colored_birch_log_2, 1, 0));
		// Birch log_3 meta 0 is colour 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 8),
				new ItemStack(MWColoredBlocks.colored_birch_log_3, 1, 0));
		// Birch log_4 meta 0 is colour 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 12),
				new ItemStack(MWColoredBlocks.colored_birch_log_4, 1, 0));

		// Birch log_1 meta 1 is colour 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 1),
				new ItemStack(MWColoredBlocks.colored_birch_log_1, 1, 1));
		// Birch log_2 meta 1: 4 + 1 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 5),
				new ItemStack(MWColoredBlocks.colored_birch_log_2, 1, 1));
		// Birch log_3 meta 1: 8 + 1 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 9),
				new ItemStack(MWColoredBlocks.colored_birch_log_3, 1, 1));
		// Birch log_4 meta 1: 12 + 1 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 13),
				new ItemStack(MWColoredBlocks.colored_birch_log_4, 1, 1));

		// Birch log_1 meta 2 is colour 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 2),
				new ItemStack(MWColoredBlocks.colored_birch_log_1, 1, 2));
		// Birch log_2 meta 2: 4 + 2 = 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 6),
				new ItemStack(MWColoredBlocks.colored_birch_log_2, 1, 2));
		// Birch log_3 meta 2: 8 + 2 = 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 10),
				new ItemStack(MWColoredBlocks.colored_birch_log_3, 1, 2));
		// Birch log_4 meta 2: 12 + 2 = 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 14),
				new ItemStack(MWColoredBlocks.colored_birch_log_4, 1, 2));

		// Birch log_1 meta 3 is colour 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 3),
				new ItemStack(MWColoredBlocks.colored_birch_log_1, 1, 3));
		// Birch log_2 meta 3: 4 + 3 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 7),
				new ItemStack(MWColoredBlocks.colored_birch_log_2, 1, 3));
		// Birch log_3 meta 3: 8 + 3 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 11),
				new ItemStack(MWColoredBlocks.colored_birch_log_3, 1, 3));
		// Birch log_4 meta 3: 12 + 3 = 15.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_birch, 4, 15),
				new ItemStack(MWColoredBlocks.colored_birch_log_4, 1, 3));

		// Jungle planks
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 0),
				new ItemStack(MWColoredBlocks.colored_jungle_log_1, 1, 0));
		// Jungle, same layout: log_2 meta 0 is colour 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 4),
				new ItemStack(MWColoredBlocks.colored_jungle_log_2, 1, 0));
		// Jungle log_3 meta 0 is colour 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 8),
				new ItemStack(MWColoredBlocks.colored_jungle_log_3, 1, 0));
		// Jungle log_4 meta 0 is colour 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 12),
				new ItemStack(MWColoredBlocks.colored_jungle_log_4, 1, 0));

		// Jungle log_1 meta 1 is colour 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 1),
				new ItemStack(MWColoredBlocks.colored_jungle_log_1, 1, 1));
		// Jungle log_2 meta 1: 4 + 1 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 5),
				new ItemStack(MWColoredBlocks.colored_jungle_log_2, 1, 1));
		// Jungle log_3 meta 1: 8 + 1 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 9),
				new ItemStack(MWColoredBlocks.colored_jungle_log_3, 1, 1));
		// Jungle log_4 meta 1: 12 + 1 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 13),
				new ItemStack(MWColoredBlocks.colored_jungle_log_4, 1, 1));

		// Jungle log_1 meta 2 is colour 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 2),
				new ItemStack(MWColoredBlocks.colored_jungle_log_1, 1, 2));
		// Jungle log_2 meta 2: 4 + 2 = 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 6),
				new ItemStack(MWColoredBlocks.colored_jungle_log_2, 1, 2));
		// Jungle log_3 meta 2: 8 + 2 = 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 10),
				new ItemStack(MWColoredBlocks.colored_jungle_log_3, 1, 2));
		// Jungle log_4 meta 2: 12 + 2 = 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 14),
				new ItemStack(MWColoredBlocks.colored_jungle_log_4, 1, 2));

		// Jungle log_1 meta 3 is colour 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 3),
				new ItemStack(MWColoredBlocks.colored_jungle_log_1, 1, 3));
		// Jungle log_2 meta 3: 4 + 3 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 7),
				new ItemStack(MWColoredBlocks.colored_jungle_log_2, 1, 3));
		// Jungle log_3 meta 3: 8 + 3 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 11),
				new ItemStack(MWColoredBlocks.colored_jungle_log_3, 1, 3));
		// Jungle log_4 meta 3: 12 + 3 = 15.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_jungle, 4, 15),
				new ItemStack(MWColoredBlocks.colored_jungle_log_4, 1, 3));

		// Acacia planks
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 0),
				new ItemStack(MWColoredBlocks.colored_acacia_log_1, 1, 0));
		// Acacia, same layout: log_2 meta 0 is colour 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 4),
				new ItemStack(MWColoredBlocks.colored_acacia_log_2, 1, 0));
		// Acacia log_3 meta 0 is colour 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 8),
				new ItemStack(MWColoredBlocks.colored_acacia_log_3, 1, 0));
		// Acacia log_4 meta 0 is colour 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 12),
				new ItemStack(MWColoredBlocks.colored_acacia_log_4, 1, 0));

		// Acacia log_1 meta 1 is colour 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 1),
				new ItemStack(MWColoredBlocks.colored_acacia_log_1, 1, 1));
		// Acacia log_2 meta 1: 4 + 1 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 5),
				new ItemStack(MWColoredBlocks.colored_acacia_log_2, 1, 1));
		// Acacia log_3 meta 1: 8 + 1 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 9),
				new ItemStack(MWColoredBlocks.colored_acacia_log_3, 1, 1));
		// Acacia log_4 meta 1: 12 + 1 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 13),
				new ItemStack(MWColoredBlocks.colored_acacia_log_4, 1, 1));

		// Acacia log_1 meta 2 is colour 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 2),
				new ItemStack(MWColoredBlocks.colored_acacia_log_1, 1, 2));
		// Acacia log_2 meta 2: 4 + 2 = 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 6),
				new ItemStack(MWColoredBlocks.colored_acacia_log_2, 1, 2));
		// Acacia log_3 meta 2: 8 + 2 = 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 10),
				new ItemStack(MWColoredBlocks.colored_acacia_log_3, 1, 2));
		// Acacia log_4 meta 2: 12 + 2 = 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 14),
				new ItemStack(MWColoredBlocks.colored_acacia_log_4, 1, 2));

		// Acacia log_1 meta 3 is colour 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 3),
				new ItemStack(MWColoredBlocks.colored_acacia_log_1, 1, 3));
		// Acacia log_2 meta 3: 4 + 3 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 7),
				new ItemStack(MWColoredBlocks.colored_acacia_log_2, 1, 3));
		// Acacia log_3 meta 3: 8 + 3 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 11),
				new ItemStack(MWColoredBlocks.colored_acacia_log_3, 1, 3));
		// Acacia log_4 meta 3: 12 + 3 = 15.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_acacia, 4, 15),
				new ItemStack(MWColoredBlocks.colored_acacia_log_4, 1, 3));

		// Dark Oak planks
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 0),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_1, 1, 0));
		// Dark oak, same layout: log_2 meta 0 is colour 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 4),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_2, 1, 0));
		// Dark oak log_3 meta 0 is colour 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 8),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_3, 1, 0));
		// Dark oak log_4 meta 0 is colour 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 12),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_4, 1, 0));

		// Dark oak log_1 meta 1 is colour 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 1),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_1, 1, 1));
		// Dark oak log_2 meta 1: 4 + 1 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 5),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_2, 1, 1));
		// Dark oak log_3 meta 1: 8 + 1 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 9),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_3, 1, 1));
		// Dark oak log_4 meta 1: 12 + 1 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 13),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_4, 1, 1));

		// Dark oak log_1 meta 2 is colour 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 2),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_1, 1, 2));
		// Dark oak log_2 meta 2: 4 + 2 = 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 6),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_2, 1, 2));
		// Dark oak log_3 meta 2: 8 + 2 = 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 10),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_3, 1, 2));
		// Dark oak log_4 meta 2: 12 + 2 = 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 14),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_4, 1, 2));

		// Dark oak log_1 meta 3 is colour 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 3),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_1, 1, 3));
		// Dark oak log_2 meta 3: 4 + 3 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 7),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_2, 1, 3));
		// Dark oak log_3 meta 3: 8 + 3 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 11),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_3, 1, 3));
		// Dark oak log_4 meta 3: 12 + 3 = 15, the last of the 96 plank recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 4, 15),
				new ItemStack(MWColoredBlocks.colored_dark_oak_log_4, 1, 3));
		
		// Purpur pillar from purpur slabs
		
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_1, 1, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 0)
		});
		// Pillar block k at meta m holds colour 4*(k-1) + m, while slab_1 meta s is colour s and
		// slab_2 meta s is colour 8 + s. colored_purpur_pillar_2 meta 0 is colour 4, found at
		// slab_1 meta 4. Two slabs stacked give one pillar here, where two quartz blocks give two
		// quartz pillars below.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_2, 1, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 4)
		});
		// Pillar_3 meta 0 is colour 8, the first colour on the _2 slab, so slab_2 meta 0.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_3, 1, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 0)
		});
		// Pillar_4 meta 0 is colour 12, held at slab_2 meta 12 - 8 = 4.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_4, 1, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 4)
		});
		
		// Pillar_1 meta 1 is colour 1, slab_1 meta 1.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_1, 1, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 1)
		});
		// Pillar_2 meta 1 is colour 5, slab_1 meta 5.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_2, 1, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 5)
		});
		// Pillar_3 meta 1 is colour 9, slab_2 meta 9 - 8 = 1.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_3, 1, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 1)
		});
		// Pillar_4 meta 1 is colour 13, slab_2 meta 13 - 8 = 5.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_4, 1, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 5)
		});
		
		// Pillar_1 meta 2 is colour 2, slab_1 meta 2.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_1, 1, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 2)
		});
		// Pillar_2 meta 2 is colour 6, slab_1 meta 6.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_2, 1, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 6)
		});
		// Pillar_3 meta 2 is colour 10, slab_2 meta 10 - 8 = 2.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_3, 1, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 2)
		});
		// Pillar_4 meta 2 is colour 14, slab_2 meta 14 - 8 = 6.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_4, 1, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 6)
		});
		
		// Pillar_1 meta 3 is colour 3, slab_1 meta 3.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_1, 1, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 3)
		});
		// Pillar_2 meta 3 is colour 7, slab_1 meta 7, the top meta of the _1 slab.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_2, 1, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 1, 7)
		});
		// Pillar_3 meta 3 is colour 11, slab_2 meta 11 - 8 = 3.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_3, 1, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 3)
		});
		// Pillar_4 meta 3 is colour 15, slab_2 meta 15 - 8 = 7.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_purpur_pillar_4, 1, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 1, 7)
		});
		
		
		// Quartz pillar
		
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_1, 2, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 0)
		});
		// Quartz pillar block k at meta m holds colour 4*(k-1) + m, and colored_quartz keeps the
		// colour directly as its meta, so colored_quartz_pillar_2 meta 0 is colour 4 and takes
		// colored_quartz meta 4. Two quartz blocks stacked give two pillars.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_2, 2, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 4)
		});
		// Quartz pillar_3 meta 0 is colour 8.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_3, 2, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 8)
		});
		// Quartz pillar_4 meta 0 is colour 12.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_4, 2, 0), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 12)
		});
		
		// Quartz pillar_1 meta 1 is colour 1.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_1, 2, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 1)
		});
		// Quartz pillar_2 meta 1: 4 + 1 = 5.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_2, 2, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 5)
		});
		// Quartz pillar_3 meta 1: 8 + 1 = 9.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_3, 2, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 9)
		});
		// Quartz pillar_4 meta 1: 12 + 1 = 13.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_4, 2, 1), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 13)
		});
		
		// Quartz pillar_1 meta 2 is colour 2.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_1, 2, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 2)
		});
		// Quartz pillar_2 meta 2: 4 + 2 = 6.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_2, 2, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 6)
		});
		// Quartz pillar_3 meta 2: 8 + 2 = 10.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_3, 2, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 10)
		});
		// Quartz pillar_4 meta 2: 12 + 2 = 14.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_4, 2, 2), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 14)
		});
		
		// Quartz pillar_1 meta 3 is colour 3.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_1, 2, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 3)
		});
		// Quartz pillar_2 meta 3: 4 + 3 = 7.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_2, 2, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 7)
		});
		// Quartz pillar_3 meta 3: 8 + 3 = 11.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_3, 2, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 11)
		});
		// Quartz pillar_4 meta 3: 12 + 3 = 15.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_quartz_pillar_4, 2, 3), new Object[] {
				"#",
				"#",
				'#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 15)
		});
		
		
		// Slab recipes for the 8 colors of each slab block
		
		for (int i=0; i<8; i++) {
			
			// Chiseled sandstone and stonebricks from slabs
			
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_chiseled_sandstone, 1, i), new Object[] {
					"D",
					"D",
					'D', new ItemStack(MWColoredSlabs.colored_sandstone_slab_1, 1, i)
			});
			// i runs 0 to 7, the metadata range of one slab block; colour i + 8 lives at meta i of
			// a _2 slab, so two of those stacked give chiseled sandstone meta i + 8. For i = 3
			// that is colour 11 from colored_sandstone_slab_2 meta 3.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_chiseled_sandstone, 1, i+8), new Object[] {
					"D",
					"D",
					'D', new ItemStack(MWColoredSlabs.colored_sandstone_slab_2, 1, i)
			});
			
			// Chiseled stone bricks of colour i from two stacked colour-i stone brick slabs of the
			// _1 block.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_chiseled_stonebricks, 1, i), new Object[] {
					"D",
					"D",
					'D', new ItemStack(MWColoredSlabs.colored_stonebrick_slab_1, 1, i)
			});
			// Colours 8 to 15 of chiseled stone bricks come from the _2 stone brick slab at meta
			// i.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_chiseled_stonebricks, 1, i+8), new Object[] {
					"D",
					"D",
					'D', new ItemStack(MWColoredSlabs.colored_stonebrick_slab_2, 1, i)
			});
			
			// Slabs for all blocks which can be a slab
			
			// stone type
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_stone_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_stone, 1, i)							
			});
			// Colours 8 to 15 of colored_stone feed the _2 slab: stone meta i + 8 becomes slab_2
			// meta i, six slabs from three blocks in a row. With the line above, i from 0 to 7
			// covers all 16 stone colours.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_stone_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_stone, 1, i+8)							
			});

			// Sandstone slabs, lower half: sandstone meta i gives _1 slab meta i.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_sandstone_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_sandstone, 1, i)
			});
			// Sandstone slabs, upper half: sandstone meta i + 8 gives _2 slab meta i; i = 7 maps
			// colour 15 to _2 meta 7.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_sandstone_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_sandstone, 1, i+8)
			});

			// Cobblestone slabs, colours 0 to 7 on the _1 block.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_cobblestone_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, i)
			});
			// Cobblestone slabs, colours 8 to 15 on the _2 block.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_cobblestone_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, i+8)
			});

			// Brick slabs from colored_bricks meta i.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_brick_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_bricks, 1, i)
			});
			// Brick slabs from colored_bricks meta i + 8 onto the _2 block.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_brick_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_bricks, 1, i+8)
			});

			// Stone brick slabs, lower half; these are the slabs the chiseled stone brick recipes
			// above consume.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_stonebrick_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, i)
			});
			// Stone brick slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_stonebrick_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, i+8)
			});

			// Oak slabs from colored_planks_oak meta i.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_oak_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, i)
			});
			// Oak slabs, upper half: plank meta i + 8.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_oak_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, i+8)
			});

			// Spruce slabs, lower half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_spruce_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, i)
			});
			// Spruce slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_spruce_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, i+8)
			});

			// Birch slabs, lower half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_birch_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, i)
			});
			// Birch slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_birch_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, i+8)
			});

			// Jungle slabs, lower half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_jungle_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, i)
			});
			// Jungle slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_jungle_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, i+8)
			});

			// Acacia slabs, lower half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_acacia_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, i)
			});
			// Acacia slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_acacia_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, i+8)
			});

			// Dark oak slabs, lower half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_dark_oak_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, i)
			});
			// Dark oak slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_dark_oak_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, i+8)
			});
			
			// Nether brick slabs, lower half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_netherbrick_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, i)
			});
			// Nether brick slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_netherbrick_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, i+8)
			});

			// Quartz slabs, lower half; these feed the chiseled quartz recipes at the end of this
			// loop.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_quartz_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_quartz, 1, i)
			});
			// Quartz slabs, upper half.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_quartz_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_quartz, 1, i+8)
			});
			
			// Purpur slabs, lower half; these are the slabs the purpur pillar recipes above
			// consume.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_purpur_slab_1, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, i)
			});
			// Purpur slabs, upper half: purpur block meta i + 8 gives _2 slab meta i.
			GameRegistry.addRecipe(new ItemStack(MWColoredSlabs.colored_purpur_slab_2, 6, i), new Object[] {
					"DDD",
					'D', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, i+8)
			});
			
			// Chiseled quartz from quartz slabs
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_chiseled_quartz, 1, i), new Object[] {
					"D",
					"D",
					'D', new ItemStack(MWColoredSlabs.colored_quartz_slab_1, 1, i)
			});
			// Chiseled quartz meta i + 8 from two colored_quartz_slab_2 meta i; that slab got
			// colour i + 8 from colored_quartz meta i + 8 a few recipes up, so the colour survives
			// the round trip.
			GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_chiseled_quartz, 1, i+8), new Object[] {
					"D",
					"D",
					'D', new ItemStack(MWColoredSlabs.colored_quartz_slab_2, 1, i)
			});
		}
		
		// Colored torches from coal and colored sticks
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_white, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_white,
				'C', Items.field_151044_h
		});
		// Coal-and-stick torches yield four per craft, with Items.field_151044_h on top of the
		// stick; the coloured stick supplies the colour, so no dye item is needed. Orange stick
		// gives orange torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_orange, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_orange,
				'C', Items.field_151044_h
		});
		// Magenta stick, magenta torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_magenta, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_magenta,
				'C', Items.field_151044_h
		});
		// Light blue stick, light blue torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_light_blue, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_light_blue,
				'C', Items.field_151044_h
		});
		// Yellow stick, yellow torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_yellow, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_yellow,
				'C', Items.field_151044_h
		});
		// Lime stick, lime torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_lime, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_lime,
				'C', Items.field_151044_h
		});
		// Pink stick, pink torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_pink, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_pink,
				'C', Items.field_151044_h
		});
		// Gray stick, gray torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_gray, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_gray,
				'C', Items.field_151044_h
		});
		// Silver stick, silver torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_silver, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_silver,
				'C', Items.field_151044_h
		});
		// Cyan stick, cyan torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_cyan, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_cyan,
				'C', Items.field_151044_h
		});
		// Purple stick, purple torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_purple, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_purple,
				'C', Items.field_151044_h
		});
		// Blue stick, blue torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_blue, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_blue,
				'C', Items.field_151044_h
		});
		// Brown stick, brown torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_brown, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_brown,
				'C', Items.field_151044_h
		});
		// Green stick, green torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_green, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_green,
				'C', Items.field_151044_h
		});
		// Red stick, red torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_red, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_red,
				'C', Items.field_151044_h
		});
		// Black stick, black torches.
		GameRegistry.addRecipe(new ItemStack(MWColoredTorches.colored_torch_black, 4), new Object[] {
				"C",
				"S",
				'S', MWColoredItems.colored_stick_black,
				'C', Items.field_151044_h
		});
		
		// Colored torches from a vanilla torch and dye
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_white), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 15)
		});
		// A torch and a dye stack give a single coloured torch, against four per coal-and-stick
		// craft; orange still maps to dye meta 15 - 1 = 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_orange), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 14)
		});
		// Magenta torch, colour 2: 15 - 2 = 13.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_magenta), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 13)
		});
		// Light blue torch, colour 3, dye meta 12.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_light_blue), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 12)
		});
		// Yellow torch, colour 4: 15 - 4 = 11.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_yellow), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 11)
		});
		// Lime torch, colour 5, dye meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_lime), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 10)
		});
		// Pink torch, colour 6: 15 - 6 = 9.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_pink), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 9)
		});
		// Gray torch, colour 7, dye meta 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_gray), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 8)
		});
		// Silver torch, colour 8: 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_silver), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 7)
		});
		// Cyan torch, colour 9, dye meta 6.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_cyan), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 6)
		});
		// Purple torch, colour 10: 15 - 10 = 5.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_purple), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 5)
		});
		// Blue torch, colour 11, dye meta 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_blue), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// Brown torch, colour 12: 15 - 12 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_brown), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 3)
		});
		// Green torch, colour 13, dye meta 2.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_green), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 2)
		});
		// Red torch, colour 14: 15 - 14 = 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_red), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 1)
		});
		// Black torch, colour 15, dye meta 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredTorches.colored_torch_black), new Object[] {
				Blocks.field_150478_aa,
				new ItemStack(Items.field_151100_aR, 1, 0)
		});
		
		// And a crafting recipe for our great ladders!
		
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 0), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_white
		});
		// Unlike torches, ladders keep their colour in the metadata of one block, so the stick's
		// colour index becomes the ladder meta: orange sticks give colored_ladder meta 1, the same
		// meta the dye loop gives a ladder dyed with 15 - 1 = 14. Seven sticks make three ladders.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 1), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_orange
		});
		// Magenta sticks, ladder meta 2.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 2), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_magenta
		});
		// Light blue sticks, ladder meta 3.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 3), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_light_blue
		});
		// Yellow sticks, ladder meta 4.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 4), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_yellow
		});
		// Lime sticks, ladder meta 5.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 5), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_lime
		});
		// Pink sticks, ladder meta 6.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 6), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_pink
		});
		// Gray sticks, ladder meta 7.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 7), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_gray
		});
		// Silver sticks, ladder meta 8.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 8), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_silver
		});
		// Cyan sticks, ladder meta 9.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 9), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_cyan
		});
		// Purple sticks, ladder meta 10.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 10), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_purple
		});
		// Blue sticks, ladder meta 11.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 11), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_blue
		});
		// Brown sticks, ladder meta 12.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 12), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_brown
		});
		// Green sticks, ladder meta 13.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 13), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_green
		});
		// Red sticks, ladder meta 14.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 14), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_red
		});
		// Black sticks, ladder meta 15.
		GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder, 3, 15), new Object[] {
				"S S",
				"SSS",
				"S S",
				'S', MWColoredItems.colored_stick_black
		});
		
		// Trapdoors from colored planks of every wood type
		
		// oak planks version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_white, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0)
		});
		// Plank meta c is colour c, the colour planks get from dye meta 15 - c, so a 2x3 block of
		// plank meta 1 gives two orange trapdoors. Each wood type below repeats this same colour
		// order.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_orange, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1)
		});
		// Oak plank meta 2, magenta trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_magenta, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2)
		});
		// Oak plank meta 3, light blue trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_light_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3)
		});
		// Oak plank meta 4, yellow trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_yellow, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4)
		});
		// Oak plank meta 5, lime trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_lime, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5)
		});
		// Oak plank meta 6, pink trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_pink, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6)
		});
		// Oak plank meta 7, gray trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_gray, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7)
		});
		// Oak plank meta 8, silver trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_silver, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8)
		});
		// Oak plank meta 9, cyan trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_cyan, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9)
		});
		// Oak plank meta 10, purple trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_purple, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10)
		});
		// Oak plank meta 11, blue trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11)
		});
		// Oak plank meta 12, brown trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_brown, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12)
		});
		// Oak plank meta 13, green trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_green, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13)
		});
		// Oak plank meta 14, red trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_red, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14)
		});
		// Oak plank meta 15, black trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_black, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15)
		});
		
		// spruce planks version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_white, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0)
		});
		// Spruce planks give the same trapdoor blocks as oak; the wood type does not change the
		// result. Meta 1, orange.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_orange, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1)
		});
		// Spruce plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_magenta, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2)
		});
		// Spruce plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_light_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3)
		});
		// Spruce plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_yellow, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4)
		});
		// Spruce plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_lime, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5)
		});
		// Spruce plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_pink, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6)
		});
		// Spruce plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_gray, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7)
		});
		// Spruce plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_silver, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8)
		});
		// Spruce plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_cyan, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9)
		});
		// Spruce plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_purple, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10)
		});
		// Spruce plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11)
		});
		// Spruce plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_brown, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12)
		});
		// Spruce plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_green, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13)
		});
		// Spruce plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_red, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14)
		});
		// Spruce plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_black, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15)
		});
		
		// birch planks version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_white, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0)
		});
		// Birch plank meta 1, orange trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_orange, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1)
		});
		// Birch plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_magenta, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2)
		});
		// Birch plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_light_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3)
		});
		// Birch plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_yellow, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4)
		});
		// Birch plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_lime, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5)
		});
		// Birch plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_pink, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6)
		});
		// Birch plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_gray, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7)
		});
		// Birch plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_silver, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8)
		});
		// Birch plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_cyan, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9)
		});
		// Birch plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_purple, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10)
		});
		// Birch plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11)
		});
		// Birch plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_brown, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12)
		});
		// Birch plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_green, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13)
		});
		// Birch plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_red, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14)
		});
		// Birch plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_black, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15)
		});
		
		// jungle planks version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_white, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0)
		});
		// Jungle plank meta 1, orange trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_orange, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1)
		});
		// Jungle plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_magenta, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2)
		});
		// Jungle plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_light_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3)
		});
		// Jungle plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_yellow, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4)
		});
		// Jungle plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_lime, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5)
		});
		// Jungle plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_pink, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6)
		});
		// Jungle plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_gray, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7)
		});
		// Jungle plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_silver, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8)
		});
		// Jungle plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_cyan, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9)
		});
		// Jungle plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_purple, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10)
		});
		// Jungle plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11)
		});
		// Jungle plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_brown, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12)
		});
		// Jungle plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_green, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13)
		});
		// Jungle plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_red, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14)
		});
		// Jungle plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_black, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15)
		});
		
		// acacia planks version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_white, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0)
		});
		// Acacia plank meta 1, orange trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_orange, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1)
		});
		// Acacia plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_magenta, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2)
		});
		// Acacia plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_light_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3)
		});
		// Acacia plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_yellow, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4)
		});
		// Acacia plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_lime, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5)
		});
		// Acacia plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_pink, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6)
		});
		// Acacia plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_gray, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7)
		});
		// Acacia plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_silver, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8)
		});
		// Acacia plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_cyan, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9)
		});
		// Acacia plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_purple, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10)
		});
		// Acacia plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11)
		});
		// Acacia plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_brown, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12)
		});
		// Acacia plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_green, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13)
		});
		// Acacia plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_red, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14)
		});
		// Acacia plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_black, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15)
		});
		
		// dark oak planks version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_white, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0)
		});
		// Dark oak plank meta 1, orange trapdoor.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_orange, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1)
		});
		// Dark oak plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_magenta, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2)
		});
		// Dark oak plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_light_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3)
		});
		// Dark oak plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_yellow, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4)
		});
		// Dark oak plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_lime, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5)
		});
		// Dark oak plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_pink, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6)
		});
		// Dark oak plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_gray, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7)
		});
		// Dark oak plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_silver, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8)
		});
		// Dark oak plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_cyan, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9)
		});
		// Dark oak plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_purple, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10)
		});
		// Dark oak plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_blue, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11)
		});
		// Dark oak plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_brown, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12)
		});
		// Dark oak plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_green, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13)
		});
		// Dark oak plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_red, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14)
		});
		// Dark oak plank meta 15, black, the last of the 96 plank trapdoor recipes.
		GameRegistry.addRecipe(new ItemStack(MWColoredTrapdoor.colored_trapdoor_black, 2), new Object[] {
				"###",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15)
		});
		
		// Wood buttons from planks
		
		// oak planks version
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_white), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0)
		});
		// A single plank, alone in the grid, gives one wood button of the plank's colour: oak
		// plank meta 1 is orange. All six wood types map to the same 16 button blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_orange), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1)
		});
		// Oak plank meta 2, magenta button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_magenta), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2)
		});
		// Oak plank meta 3, light blue button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_light_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3)
		});
		// Oak plank meta 4, yellow button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_yellow), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4)
		});
		// Oak plank meta 5, lime button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_lime), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5)
		});
		// Oak plank meta 6, pink button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_pink), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6)
		});
		// Oak plank meta 7, gray button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_gray), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7)
		});
		// Oak plank meta 8, silver button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_silver), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8)
		});
		// Oak plank meta 9, cyan button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_cyan), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9)
		});
		// Oak plank meta 10, purple button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_purple), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10)
		});
		// Oak plank meta 11, blue button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11)
		});
		// Oak plank meta 12, brown button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_brown), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12)
		});
		// Oak plank meta 13, green button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_green), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13)
		});
		// Oak plank meta 14, red button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_red), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14)
		});
		// Oak plank meta 15, black button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_black), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15)
		});
		
		// spruce planks version
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_white), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0)
		});
		// Spruce plank meta 1, orange button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_orange), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1)
		});
		// Spruce plank meta 2, magenta.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_magenta), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2)
		});
		// Spruce plank meta 3, light blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_light_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3)
		});
		// Spruce plank meta 4, yellow.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_yellow), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4)
		});
		// Spruce plank meta 5, lime.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_lime), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5)
		});
		// Spruce plank meta 6, pink.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_pink), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6)
		});
		// Spruce plank meta 7, gray.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_gray), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7)
		});
		// Spruce plank meta 8, silver.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_silver), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8)
		});
		// Spruce plank meta 9, cyan.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_cyan), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9)
		});
		// Spruce plank meta 10, purple.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_purple), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10)
		});
		// Spruce plank meta 11, blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11)
		});
		// Spruce plank meta 12, brown.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_brown), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12)
		});
		// Spruce plank meta 13, green.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_green), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13)
		});
		// Spruce plank meta 14, red.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_red), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14)
		});
		// Spruce plank meta 15, black.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_black), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15)
		});
		
		// birch planks version
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_white), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0)
		});
		// Birch plank meta 1, orange button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_orange), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1)
		});
		// Birch plank meta 2, magenta.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_magenta), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2)
		});
		// Birch plank meta 3, light blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_light_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3)
		});
		// Birch plank meta 4, yellow.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_yellow), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4)
		});
		// Birch plank meta 5, lime.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_lime), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5)
		});
		// Birch plank meta 6, pink.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_pink), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6)
		});
		// Birch plank meta 7, gray.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_gray), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7)
		});
		// Birch plank meta 8, silver.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_silver), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8)
		});
		// Birch plank meta 9, cyan.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_cyan), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9)
		});
		// Birch plank meta 10, purple.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_purple), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10)
		});
		// Birch plank meta 11, blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11)
		});
		// Birch plank meta 12, brown.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_brown), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12)
		});
		// Birch plank meta 13, green.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_green), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13)
		});
		// Birch plank meta 14, red.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_red), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14)
		});
		// Birch plank meta 15, black.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_black), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15)
		});
		
		// jungle planks version
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_white), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0)
		});
		// Jungle plank meta 1, orange button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_orange), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1)
		});
		// Jungle plank meta 2, magenta.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_magenta), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2)
		});
		// Jungle plank meta 3, light blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_light_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3)
		});
		// Jungle plank meta 4, yellow.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_yellow), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4)
		});
		// Jungle plank meta 5, lime.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_lime), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5)
		});
		// Jungle plank meta 6, pink.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_pink), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6)
		});
		// Jungle plank meta 7, gray.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_gray), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7)
		});
		// Jungle plank meta 8, silver.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_silver), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8)
		});
		// Jungle plank meta 9, cyan.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_cyan), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9)
		});
		// Jungle plank meta 10, purple.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_purple), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10)
		});
		// Jungle plank meta 11, blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11)
		});
		// Jungle plank meta 12, brown.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_brown), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12)
		});
		// Jungle plank meta 13, green.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_green), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13)
		});
		// Jungle plank meta 14, red.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_red), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14)
		});
		// Jungle plank meta 15, black.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_black), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15)
		});
		
		// acacia planks version
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_white), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0)
		});
		// Acacia plank meta 1, orange button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_orange), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1)
		});
		// Acacia plank meta 2, magenta.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_magenta), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2)
		});
		// Acacia plank meta 3, light blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_light_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3)
		});
		// Acacia plank meta 4, yellow.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_yellow), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4)
		});
		// Acacia plank meta 5, lime.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_lime), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5)
		});
		// Acacia plank meta 6, pink.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_pink), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6)
		});
		// Acacia plank meta 7, gray.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_gray), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7)
		});
		// Acacia plank meta 8, silver.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_silver), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8)
		});
		// Acacia plank meta 9, cyan.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_cyan), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9)
		});
		// Acacia plank meta 10, purple.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_purple), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10)
		});
		// Acacia plank meta 11, blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11)
		});
		// Acacia plank meta 12, brown.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_brown), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12)
		});
		// Acacia plank meta 13, green.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_green), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13)
		});
		// Acacia plank meta 14, red.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_red), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14)
		});
		// Acacia plank meta 15, black.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_black), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15)
		});
		
		// dark oak planks version
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_white), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0)
		});
		// Dark oak plank meta 1, orange button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_orange), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1)
		});
		// Dark oak plank meta 2, magenta.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_magenta), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2)
		});
		// Dark oak plank meta 3, light blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_light_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3)
		});
		// Dark oak plank meta 4, yellow.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_yellow), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4)
		});
		// Dark oak plank meta 5, lime.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_lime), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5)
		});
		// Dark oak plank meta 6, pink.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_pink), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6)
		});
		// Dark oak plank meta 7, gray.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_gray), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7)
		});
		// Dark oak plank meta 8, silver.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_silver), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8)
		});
		// Dark oak plank meta 9, cyan.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_cyan), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9)
		});
		// Dark oak plank meta 10, purple.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_purple), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10)
		});
		// Dark oak plank meta 11, blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11)
		});
		// Dark oak plank meta 12, brown.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_brown), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12)
		});
		// Dark oak plank meta 13, green.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_green), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13)
		});
		// Dark oak plank meta 14, red.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_red), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14)
		});
		// Dark oak plank meta 15, black.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_wood_black), new Object[] {
				new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15)
		});
		
		
		// Stone buttons from stone variants
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_white), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 0)
		});
		// colored_stone meta 1 is orange, the colour the dye loop gave it with dye meta 14 (or
		// that smelting carried over from orange cobblestone), so one block gives the orange stone
		// button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_orange), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 1)
		});
		// colored_stone meta 2, magenta stone button.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_magenta), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 2)
		});
		// colored_stone meta 3, light blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_light_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 3)
		});
		// colored_stone meta 4, yellow.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_yellow), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 4)
		});
		// colored_stone meta 5, lime.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_lime), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 5)
		});
		// colored_stone meta 6, pink.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_pink), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 6)
		});
		// colored_stone meta 7, gray.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_gray), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 7)
		});
		// colored_stone meta 8, silver.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_silver), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 8)
		});
		// colored_stone meta 9, cyan.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_cyan), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 9)
		});
		// colored_stone meta 10, purple.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_purple), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 10)
		});
		// colored_stone meta 11, blue.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_blue), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 11)
		});
		// colored_stone meta 12, brown.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_brown), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 12)
		});
		// colored_stone meta 13, green.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_green), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 13)
		});
		// colored_stone meta 14, red.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_red), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 14)
		});
		// colored_stone meta 15, black.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredButtons.colored_button_stone_black), new Object[] {
				new ItemStack(MWColoredBlocks.colored_stone, 1, 15)
		});
		
		
		// Chests from colored planks
		
		// oak version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_white), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0)
		});
		// Eight planks of one colour in a ring, centre left empty, give one chest of that colour;
		// oak plank meta 1 gives the orange chest, the same block the chest-plus-dye recipe makes
		// with dye meta 14.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_orange), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1)
		});
		// Oak plank meta 2, magenta chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_magenta), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2)
		});
		// Oak plank meta 3, light blue chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3)
		});
		// Oak plank meta 4, yellow chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_yellow), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4)
		});
		// Oak plank meta 5, lime chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_lime), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5)
		});
		// Oak plank meta 6, pink chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_pink), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6)
		});
		// Oak plank meta 7, gray chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_gray), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7)
		});
		// Oak plank meta 8, silver chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_silver), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8)
		});
		// Oak plank meta 9, cyan chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_cyan), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9)
		});
		// Oak plank meta 10, purple chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_purple), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10)
		});
		// Oak plank meta 11, blue chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11)
		});
		// Oak plank meta 12, brown chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_brown), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12)
		});
		// Oak plank meta 13, green chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_green), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13)
		});
		// Oak plank meta 14, red chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_red), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14)
		});
		// Oak plank meta 15, black chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_black), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15)
		});
		
		// spruce version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_white), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0)
		});
		// Spruce planks give the same chest blocks as oak. Meta 1, orange.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_orange), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1)
		});
		// Spruce plank meta 2, magenta chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_magenta), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2)
		});
		// Spruce plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3)
		});
		// Spruce plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_yellow), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4)
		});
		// Spruce plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_lime), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5)
		});
		// Spruce plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_pink), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6)
		});
		// Spruce plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_gray), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7)
		});
		// Spruce plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_silver), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8)
		});
		// Spruce plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_cyan), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9)
		});
		// Spruce plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_purple), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10)
		});
		// Spruce plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11)
		});
		// Spruce plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_brown), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12)
		});
		// Spruce plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_green), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13)
		});
		// Spruce plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_red), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14)
		});
		// Spruce plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_black), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15)
		});
		
		// birch version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_white), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0)
		});
		// Birch plank meta 1, orange chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_orange), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1)
		});
		// Birch plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_magenta), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2)
		});
		// Birch plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3)
		});
		// Birch plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_yellow), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4)
		});
		// Birch plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_lime), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5)
		});
		// Birch plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_pink), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6)
		});
		// Birch plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_gray), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7)
		});
		// Birch plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_silver), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8)
		});
		// Birch plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_cyan), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9)
		});
		// Birch plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_purple), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10)
		});
		// Birch plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11)
		});
		// Birch plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_brown), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12)
		});
		// Birch plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_green), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13)
		});
		// Birch plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_red), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14)
		});
		// Birch plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_black), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15)
		});
		
		
		// jungle version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_white), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0)
		});
		// Jungle plank meta 1, orange chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_orange), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1)
		});
		// Jungle plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_magenta), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2)
		});
		// Jungle plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3)
		});
		// Jungle plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_yellow), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4)
		});
		// Jungle plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_lime), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5)
		});
		// Jungle plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_pink), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6)
		});
		// Jungle plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_gray), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7)
		});
		// Jungle plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_silver), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8)
		});
		// Jungle plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_cyan), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9)
		});
		// Jungle plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_purple), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10)
		});
		// Jungle plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11)
		});
		// Jungle plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_brown), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12)
		});
		// Jungle plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_green), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13)
		});
		// Jungle plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_red), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14)
		});
		// Jungle plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_black), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15)
		});
		
		// acacia version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_white), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0)
		});
		// Acacia plank meta 1, orange chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_orange), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1)
		});
		// Acacia plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_magenta), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2)
		});
		// Acacia plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3)
		});
		// Acacia plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_yellow), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4)
		});
		// Acacia plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_lime), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5)
		});
		// Acacia plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_pink), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6)
		});
		// Acacia plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_gray), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7)
		});
		// Acacia plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_silver), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8)
		});
		// Acacia plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_cyan), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9)
		});
		// Acacia plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_purple), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10)
		});
		// Acacia plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11)
		});
		// Acacia plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_brown), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12)
		});
		// Acacia plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_green), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13)
		});
		// Acacia plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_red), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14)
		});
		// Acacia plank meta 15, black.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_black), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15)
		});
		
		// dark oak version
		
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_white), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0)
		});
		// Dark oak plank meta 1, orange chest.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_orange), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1)
		});
		// Dark oak plank meta 2, magenta.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_magenta), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2)
		});
		// Dark oak plank meta 3, light blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3)
		});
		// Dark oak plank meta 4, yellow.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_yellow), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4)
		});
		// Dark oak plank meta 5, lime.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_lime), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5)
		});
		// Dark oak plank meta 6, pink.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_pink), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6)
		});
		// Dark oak plank meta 7, gray.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_gray), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7)
		});
		// Dark oak plank meta 8, silver.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_silver), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8)
		});
		// Dark oak plank meta 9, cyan.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_cyan), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9)
		});
		// Dark oak plank meta 10, purple.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_purple), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10)
		});
		// Dark oak plank meta 11, blue.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_blue), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11)
		});
		// Dark oak plank meta 12, brown.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_brown), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12)
		});
		// Dark oak plank meta 13, green.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_green), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13)
		});
		// Dark oak plank meta 14, red.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_red), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14)
		});
		// Dark oak plank meta 15, black, the last of the 96 plank chest recipes.
		GameRegistry.addRecipe(new ItemStack(MWColoredChests.colored_chest_black), new Object[] {
				"###",
				"# #",
				"###",
				'#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15)
		});
		
		// Now Trapped Chests from Chests
		
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_white_trapped), new Object[] {
				MWColoredChests.colored_chest_white,
				Blocks.field_150479_bC
		});
		// Each recipe here pairs one coloured chest block with Blocks.field_150479_bC and gives
		// the trapped chest of that same colour, orange to orange here, so the colour carries over
		// without a dye item.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_orange_trapped), new Object[] {
				MWColoredChests.colored_chest_orange,
				Blocks.field_150479_bC
		});
		// Magenta chest to magenta trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_magenta_trapped), new Object[] {
				MWColoredChests.colored_chest_magenta,
				Blocks.field_150479_bC
		});
		// Light blue chest to light blue trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_light_blue_trapped), new Object[] {
				MWColoredChests.colored_chest_light_blue,
				Blocks.field_150479_bC
		});
		// Yellow chest to yellow trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_yellow_trapped), new Object[] {
				MWColoredChests.colored_chest_yellow,
				Blocks.field_150479_bC
		});
		// Lime chest to lime trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_lime_trapped), new Object[] {
				MWColoredChests.colored_chest_lime,
				Blocks.field_150479_bC
		});
		// Pink chest to pink trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_pink_trapped), new Object[] {
				MWColoredChests.colored_chest_pink,
				Blocks.field_150479_bC
		});
		// Gray chest to gray trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_gray_trapped), new Object[] {
				MWColoredChests.colored_chest_gray,
				Blocks.field_150479_bC
		});
		// Silver chest to silver trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_silver_trapped), new Object[] {
				MWColoredChests.colored_chest_silver,
				Blocks.field_150479_bC
		});
		// Cyan chest to cyan trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_cyan_trapped), new Object[] {
				MWColoredChests.colored_chest_cyan,
				Blocks.field_150479_bC
		});
		// Purple chest to purple trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_purple_trapped), new Object[] {
				MWColoredChests.colored_chest_purple,
				Blocks.field_150479_bC
		});
		// Blue chest to blue trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_blue_trapped), new Object[] {
				MWColoredChests.colored_chest_blue,
				Blocks.field_150479_bC
		});
		// Brown chest to brown trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_brown_trapped), new Object[] {
				MWColoredChests.colored_chest_brown,
				Blocks.field_150479_bC
		});
		// Green chest to green trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_green_trapped), new Object[] {
				MWColoredChests.colored_chest_green,
				Blocks.field_150479_bC
		});
		// Red chest to red trapped chest.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_red_trapped), new Object[] {
				MWColoredChests.colored_chest_red,
				Blocks.field_150479_bC
		});
		// Black chest to black trapped chest, the last recipe the constructor registers.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredChests.colored_chest_black_trapped), new Object[] {
				MWColoredChests.colored_chest_black,
				Blocks.field_150479_bC
		});
	}
}
