/*
 * Registers crafting recipes through Forge's GameRegistry for the coloured planks, logs, slabs,
 * stairs, flambeaus and lanterns, all from one constructor. Each colour is handled as an index
 * from 0 to 15. Plank blocks use that index directly as metadata. Log and slab blocks split it
 * across several blocks of four or eight metadata values each. Stairs, flambeaus and lanterns have
 * one field per index and are written out line by line. Wherever Items.field_151100_aR is an
 * ingredient, its metadata is 15 minus the index, so index 0 pairs with 15 and index 15 with 0.
 */
package com.quavitro.crafting;

import com.zalsarix.core.MWItems;
import com.zalsarix.core.MWMetadataBlocks;
import com.quavitro.core.MWColoredItems;
import com.quavitro.core.MWColoredLanterns;
import com.quavitro.core.MWColoredModBlocks;
import com.quavitro.core.MWColoredModSlabs;
import com.quavitro.core.MWColoredModStairs;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps no state and has no members besides the constructor. The registrations are the only
 * lasting effect, so the instance can be dropped once it is built, and each new instance registers
 * every recipe again.
 */
public class CraftingColoredModObjects {
	
	/**
	 * Works in groups: dyed planks; dyed logs with their log-to-plank conversions; dyed slabs with
	 * their plank-to-slab patterns; stairs; flambeau items; idle flambeau blocks; and lantern
	 * blocks. It reads the static fields of the MW holder classes at call time, so those fields
	 * must already hold their objects when it runs. No group reads the results of another, because
	 * each call only adds a recipe.
	 */
	public CraftingColoredModObjects(){
		
		// Sixteen passes cover plank metadata 0 to 15, and the ingredient metadata is mirrored:
		// dye 0 uses 15, dye 5 uses 10 and dye 15 uses 0. Each shapeless recipe takes one base
		// plank plus one Items.field_151100_aR and gives back a single coloured plank.
		for (int dye = 0; dye < 16; dye++) {
	        // Apple planks start from MWMetadataBlocks.planks metadata 0. The base plank's
	        // metadata selects the wood, while the loop variable selects only the colour metadata
	        // of the output.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, dye), new ItemStack(MWMetadataBlocks.planks, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15 - dye));
	        // Palm planks use base metadata 1. Both woods are registered in the same pass, so the
	        // bound of 16 applies to both coloured plank blocks at once.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_palm, 1,  dye), new ItemStack(MWMetadataBlocks.planks, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15 - dye));
	    }
	      // Each coloured log block holds four metadata values, so four blocks per wood cover
	      // sixteen colour indices. Block k (1 to 4) at metadata d stands for index 4*(k-1)+d,
	      // which is why the ingredient offsets below are 0, 4, 8 and 12.
	      for (int dye = 0; dye < 4; dye++) {
	        // Block 1 has no offset: metadata d pairs with ingredient metadata 15 - d, so d = 0..3
	        // uses 15 down to 12.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_apple_log_1, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15 - dye));
	        // Offset 4: d = 2 gives index 6 and ingredient metadata 15 - 6 = 9, so this block
	        // covers ingredient metadata 11 down to 8.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_apple_log_2, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15 - (dye + 4)));
	        // Offset 8: as d goes from 0 to 3, the ingredient metadata runs from 7 down to 4.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_apple_log_3, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15 - (dye + 8)));
	        // Offset 12 takes the lowest range, 3 down to 0. At d = 3 it reaches ingredient
	        // metadata 0, the smallest value the mirrored mapping produces.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_apple_log_4, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15 - (dye + 12)));
	        // Palm logs repeat the same four offsets and differ only in taking
	        // MWMetadataBlocks.log metadata 1 instead of 0 as the base.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_palm_log_1, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15 - dye));
	        // Same arithmetic as colored_apple_log_2: palm log block 2 at metadata 0 pairs with
	        // ingredient metadata 11.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_palm_log_2, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15 - (dye + 4)));
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_palm_log_3, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15 - (dye + 8)));
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_palm_log_4, 1, dye), new ItemStack(MWMetadataBlocks.log, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15 - (dye + 12)));
	        // The log-to-plank conversions undo the split: log block k at metadata d gives the
	        // plank at metadata 4*(k-1)+d. That is the same index the dye recipes above assign, so
	        // a log and the plank cut from it share one colour index. Each recipe takes a single
	        // log and returns a single plank.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, dye), new ItemStack(MWColoredModBlocks.colored_apple_log_1, 1, dye));
	        // Example: colored_apple_log_2 at metadata 1 is index 5 and gives colored_planks_apple
	        // metadata 5. The first loop makes that same plank with ingredient metadata 10,
	        // matching the 15 - (1 + 4) = 10 used to dye this log.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 4 + dye), new ItemStack(MWColoredModBlocks.colored_apple_log_2, 1, dye));
	        // Offset 8: colored_apple_log_3 at metadata 0 gives plank metadata 8, the first of the
	        // upper half.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 8 + dye), new ItemStack(MWColoredModBlocks.colored_apple_log_3, 1, dye));
	        // The +12 offset keeps the last log block inside plank range: d = 3 yields metadata
	        // 15, the highest plank value.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 12 + dye), new ItemStack(MWColoredModBlocks.colored_apple_log_4, 1, dye));
	        // The palm conversions mirror the apple ones, with colored_planks_palm as the output
	        // and the palm log blocks as input.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, dye), new ItemStack(MWColoredModBlocks.colored_palm_log_1, 1, dye));
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 4 + dye), new ItemStack(MWColoredModBlocks.colored_palm_log_2, 1, dye));
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 8 + dye), new ItemStack(MWColoredModBlocks.colored_palm_log_3, 1, dye));
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 12 + dye), new ItemStack(MWColoredModBlocks.colored_palm_log_4, 1, dye));
	    }
	      // Each coloured slab block holds eight metadata values, so two blocks per wood cover the
	      // sixteen colour indices. Slab block 1 takes indices 0 to 7 and block 2 takes 8 to 15,
	      // both at metadata 0 to 7. The variable named apple also drives the palm recipes.
	      for (int apple = 0; apple < 8; apple++) {
	        // Dyes a base slab, MWMetadataBlocks.plant_slab metadata 0 for apple, with ingredient
	        // metadata 15 - apple, so apple = 0..7 uses 15 down to 8.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModSlabs.colored_apple_slab_1, 1, apple), new ItemStack(MWMetadataBlocks.plant_slab, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15 - apple));
	        // For the second slab block the index is apple + 8, so 15 - (apple + 8) runs from 7
	        // down to 0. For example, apple = 2 gives index 10 and ingredient metadata 5.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModSlabs.colored_apple_slab_2, 1, apple), new ItemStack(MWMetadataBlocks.plant_slab, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15 - (apple + 8)));
	        // Palm slabs use plant_slab metadata 1 as the base, with the same index arithmetic as
	        // the apple pair above.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModSlabs.colored_palm_slab_1, 1, apple), new ItemStack(MWMetadataBlocks.plant_slab, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15 - apple));
	        // Palm slab block 2 pairs ingredient metadata 7 down to 0 with slab metadata 0 to 7,
	        // the same as apple slab block 2.
	        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredModSlabs.colored_palm_slab_2, 1, apple), new ItemStack(MWMetadataBlocks.plant_slab, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15 - (apple + 8)));
	        // A shaped recipe with a single row of three identical planks gives six slabs, and a
	        // one-row pattern matches in any row of the grid. Slab block 1 at metadata a takes
	        // plank metadata a, which is its own index.
	        GameRegistry.addRecipe(new ItemStack(MWColoredModSlabs.colored_apple_slab_1, 6, apple), new Object[] { "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, apple) });
	        // Slab block 2 reads the upper half of the planks: metadata a maps to plank metadata 8
	        // + a, so metadata 7 takes plank 15. This keeps a slab's colour index the same whether
	        // it is cut from planks or dyed from a base slab.
	        GameRegistry.addRecipe(new ItemStack(MWColoredModSlabs.colored_apple_slab_2, 6, apple), new Object[] { "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 8 + apple) });
	        // Palm slab block 1 draws on colored_planks_palm metadata 0 to 7.
	        GameRegistry.addRecipe(new ItemStack(MWColoredModSlabs.colored_palm_slab_1, 6, apple), new Object[] { "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, apple) });
	        // Palm slab block 2 likewise draws on colored_planks_palm metadata 8 to 15.
	        GameRegistry.addRecipe(new ItemStack(MWColoredModSlabs.colored_palm_slab_2, 6, apple), new Object[] { "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 8 + apple) });
	    }
	      // Stairs have one block field per colour, so these recipes are written out rather than
	      // looped. Each uses the stair pattern of one, two and then three planks against the
	      // right edge, with spaces as empty slots, and gives six stairs. The output ItemStack has
	      // no metadata argument, so it is metadata 0 of that field.
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_white, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 0) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_orange, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 1) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_magenta, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 2) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_light_blue, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 3) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_yellow, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 4) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_lime, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 5) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_pink, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 6) });
	      // The plank metadata rises by one per line, from 0 on the first apple line to 15 on the
	      // last, so each stair field reads the plank of its position in the suffix order; here
	      // that is 7.
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_gray, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 7) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_silver, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 8) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_cyan, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 9) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_purple, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 10) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_blue, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 11) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_brown, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 12) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_green, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 13) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_red, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 14) });
	      // Metadata 15 is the last apple index; the palm set below starts again at 0.
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_apple_stairs_black, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_apple, 1, 15) });
	      // Palm stairs use colored_planks_palm in the same suffix order as the apple stairs, so
	      // fields with the same colour suffix read the same metadata in either wood.
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_white, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 0) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_orange, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 1) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_magenta, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 2) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_light_blue, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 3) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_yellow, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 4) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_lime, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 5) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_pink, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 6) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_gray, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 7) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_silver, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 8) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_cyan, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 9) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_purple, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 10) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_blue, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 11) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_brown, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 12) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_green, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 13) });
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_red, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 14) });
	      // The palm list ends at metadata 15, so both woods cover the full plank range, with 32
	      // stair recipes in all.
	      GameRegistry.addRecipe(new ItemStack(MWColoredModStairs.colored_palm_stairs_black, 6), new Object[] { "  #", " ##", "###", Character.valueOf('#'), new ItemStack(MWColoredModBlocks.colored_planks_palm, 1, 15) });
	      // Flambeau items use a one-column, two-row pattern: MWItems.pyrite above a coloured
	      // stick gives four flambeaus of the stick's colour. Because the pattern is one column
	      // wide, it matches in any column. The sticks are separate fields per colour, so no
	      // metadata is involved.
	      GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_white, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_white, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_orange, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_orange, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_magenta, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_magenta, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_light_blue, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_light_blue, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_yellow, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_yellow, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_lime, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_lime, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_pink, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_pink, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_gray, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_gray, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_silver, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_silver, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_cyan, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_cyan, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_purple, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_purple, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_blue, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_blue, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_brown, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_brown, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_green, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_green, Character.valueOf('P'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_red, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_red, Character.valueOf('P'), MWItems.pyrite });
		  // The sixteen shaped flambeau recipes end here, one per stick field. The shapeless ones
		  // that follow give a single flambeau instead of four.
		  GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau_black, 4), new Object[] { "P", "#", Character.valueOf('#'), MWColoredItems.colored_stick_black, Character.valueOf('P'), MWItems.pyrite });
		  // Second way to get a coloured flambeau: an uncoloured MWItems.flambeau plus one
		  // Items.field_151100_aR gives one coloured flambeau. The metadata follows the same
		  // mirror as the block recipes, 15 minus the suffix's position in the order white to
		  // black, so white takes 15 and black takes 0.
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_white), new Object[] { new ItemStack(Items.field_151100_aR, 1, 15), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_orange), new Object[] { new ItemStack(Items.field_151100_aR, 1, 14), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_magenta), new Object[] { new ItemStack(Items.field_151100_aR, 1, 13), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_light_blue), new Object[] { new ItemStack(Items.field_151100_aR, 1, 12), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_yellow), new Object[] { new ItemStack(Items.field_151100_aR, 1, 11), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_lime), new Object[] { new ItemStack(Items.field_151100_aR, 1, 10), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_pink), new Object[] { new ItemStack(Items.field_151100_aR, 1, 9), MWItems.flambeau });
		  // Gray is position 7, so it takes 15 - 7 = 8.
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_gray), new Object[] { new ItemStack(Items.field_151100_aR, 1, 8), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_silver), new Object[] { new ItemStack(Items.field_151100_aR, 1, 7), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_cyan), new Object[] { new ItemStack(Items.field_151100_aR, 1, 6), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_purple), new Object[] { new ItemStack(Items.field_151100_aR, 1, 5), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_blue), new Object[] { new ItemStack(Items.field_151100_aR, 1, 4), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_brown), new Object[] { new ItemStack(Items.field_151100_aR, 1, 3), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_green), new Object[] { new ItemStack(Items.field_151100_aR, 1, 2), MWItems.flambeau });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_red), new Object[] { new ItemStack(Items.field_151100_aR, 1, 1), MWItems.flambeau });
		  // Black is position 15, so its metadata is 0, the same value the black idle flambeau and
		  // lantern recipes below use.
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_black), new Object[] { new ItemStack(Items.field_151100_aR, 1, 0), MWItems.flambeau });
		  // Turns an idle flambeau block back into the flambeau item of the same suffix by adding
		  // MWItems.pyrite. Both ItemStacks are built without a count, so one block is consumed
		  // and one item is returned.
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_white), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_white), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_orange), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_orange), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_magenta), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_magenta), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_light_blue), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_light_blue), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_yellow), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_yellow), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_lime), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_lime), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_pink), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_pink), MWItems.pyrite });
		  // Colours are paired by field suffix only: each idle block converts to the item field
		  // with the same suffix.
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_gray), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_gray), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_silver), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_silver), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_cyan), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_cyan), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_purple), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_purple), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_blue), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_blue), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_brown), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_brown), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_green), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_green), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_red), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_red), MWItems.pyrite });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau_black), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_black), MWItems.pyrite });
		  // Idle flambeau blocks: each recipe combines one block with Items.field_151100_aR at
		  // that suffix's mirrored metadata and returns one block from the same field. For
		  // example, orange is position 1 and uses metadata 14.
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_white), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_white), new ItemStack(Items.field_151100_aR, 1, 15)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_orange), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_orange), new ItemStack(Items.field_151100_aR, 1, 14)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_magenta), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_magenta), new ItemStack(Items.field_151100_aR, 1, 13)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_light_blue), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_light_blue), new ItemStack(Items.field_151100_aR, 1, 12)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_yellow), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_yellow), new ItemStack(Items.field_151100_aR, 1, 11)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_lime), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_lime), new ItemStack(Items.field_151100_aR, 1, 10)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_pink), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_pink), new ItemStack(Items.field_151100_aR, 1, 9)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_gray), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_gray), new ItemStack(Items.field_151100_aR, 1, 8)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_silver), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_silver), new ItemStack(Items.field_151100_aR, 1, 7)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_cyan), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_cyan), new ItemStack(Items.field_151100_aR, 1, 6)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_purple), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_purple), new ItemStack(Items.field_151100_aR, 1, 5)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_blue), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_blue), new ItemStack(Items.field_151100_aR, 1, 4)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_brown), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_brown), new ItemStack(Items.field_151100_aR, 1, 3)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_green), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_green), new ItemStack(Items.field_151100_aR, 1, 2)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_red), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_red), new ItemStack(Items.field_151100_aR, 1 ,1)});
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_flambeau_idle_black), new Object[] { new ItemStack(MWColoredLanterns.colored_flambeau_idle_black), new ItemStack(Items.field_151100_aR, 1, 0)});
		  // Idle lantern blocks follow the same pairing as the idle flambeau blocks: the block
		  // plus Items.field_151100_aR at 15 minus the suffix position, returning one block from
		  // the same field. Red, at position 14, uses metadata 1.
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_white), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_white), new ItemStack(Items.field_151100_aR, 1, 15) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_orange), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_orange), new ItemStack(Items.field_151100_aR, 1, 14) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_magenta), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_magenta), new ItemStack(Items.field_151100_aR, 1, 13) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_light_blue), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_light_blue), new ItemStack(Items.field_151100_aR, 1, 12) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_yellow), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_yellow), new ItemStack(Items.field_151100_aR, 1, 11) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_lime), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_lime), new ItemStack(Items.field_151100_aR, 1, 10) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_pink), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_pink), new ItemStack(Items.field_151100_aR, 1, 9) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_gray), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_gray), new ItemStack(Items.field_151100_aR, 1, 8) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_silver), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_silver), new ItemStack(Items.field_151100_aR, 1, 7) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_cyan), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_cyan), new ItemStack(Items.field_151100_aR, 1, 6) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_purple), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_purple), new ItemStack(Items.field_151100_aR, 1, 5) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_blue), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_blue), new ItemStack(Items.field_151100_aR, 1, 4) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_brown), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_brown), new ItemStack(Items.field_151100_aR, 1, 3) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_green), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_green), new ItemStack(Items.field_151100_aR, 1, 2) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_red), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_red), new ItemStack(Items.field_151100_aR, 1, 1) });
		  GameRegistry.addShapelessRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_black), new Object[] { new ItemStack(MWColoredLanterns.colored_lantern_idle_black), new ItemStack(Items.field_151100_aR, 1, 0) });
		  // Lantern construction is a full 3×3 shaped recipe. Items.field_151042_j fills the top
		  // and bottom rows, and the middle row has two Blocks.field_150399_cn either side of
		  // MWItems.pyrite. It fills the whole grid, so there is only one placement, and it gives
		  // a single lantern. One ItemStack is bound to '#', so both middle-row slots must hold
		  // the same metadata. Unlike the Items.field_151100_aR recipes, this metadata is not
		  // mirrored: white takes 0.
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_white, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 0), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_orange, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 1), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_magenta, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 2), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_light_blue, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 3), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_yellow, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 4), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_lime, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 5), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_pink, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 6), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_gray, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 7), Character.valueOf('-'), MWItems.pyrite });
		  // Silver, at position 8, takes Blocks.field_150399_cn metadata 8 directly. The silver
		  // recipes that use Items.field_151100_aR take 15 - 8 = 7 instead.
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_silver, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 8), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_cyan, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 9), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_purple, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 10), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_blue, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 11), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_brown, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 12), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_green, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 13), Character.valueOf('-'), MWItems.pyrite });
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_red, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 14), Character.valueOf('-'), MWItems.pyrite });
		  // This is the last registration: black takes metadata 15, the top of the 0 to 15 range,
		  // completing sixteen lantern patterns.
		  GameRegistry.addRecipe(new ItemStack(MWColoredLanterns.colored_lantern_idle_black, 1), new Object[] { "XXX", "#-#", "XXX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('#'), new ItemStack(Blocks.field_150399_cn, 1, 15), Character.valueOf('-'), MWItems.pyrite });
  
	  }
}
