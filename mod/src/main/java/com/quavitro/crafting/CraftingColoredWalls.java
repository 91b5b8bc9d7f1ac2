/*
 * Registers 256 crafting recipes with the Forge GameRegistry, all from the constructor. 128 of
 * them are shapeless: one vanilla block stack and one Items.field_151100_aR stack of a chosen
 * metadata together make a single colored fence or wall. The other 128 are shaped: six colored
 * cobblestone blocks make six walls, or four colored planks and two colored sticks make three
 * fences. Every group follows the same colour order: white, orange, magenta, light blue, yellow,
 * lime, pink, gray, silver, cyan, purple, blue, brown, green, red, black. Ingredient metadata runs
 * from 15 down to 0 in the shapeless groups and from 0 up to 15 in the shaped groups. The
 * constructor reads static fields of MWColoredFence, MWColoredBlocks and MWColoredItems, so those
 * fields must be assigned before it runs.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredFence;
import com.quavitro.core.MWColoredItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields, and the instance is not needed after construction. Each new instance registers
 * the whole set of recipes again.
 */
public class CraftingColoredWalls {

  /**
   * Every call here adds one entry to the registry and nothing is returned or kept. No two recipes
   * share the same set of inputs, so a crafting grid matches at most one of them and the order of
   * the calls does not choose between recipes.
   */
  public CraftingColoredWalls() {

    // Ingredients are one Blocks.field_180407_aO and one Items.field_151100_aR with count 1 and
    // metadata 15, placed in any two slots. The result is a single colored_oak_fence_white,
    // because the one-argument ItemStack constructor gives count 1. The registry wraps the bare
    // block as a stack of metadata 0, so only that variant of the block matches.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_white), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 15));
    // Worked case for the descending index: orange is position 1 in the colour order, so the
    // ingredient metadata is 15 - 1 = 14. Every shapeless recipe below follows the same formula.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_orange), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_magenta), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 13));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_light_blue), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 12));
    // Yellow is position 4, so the metadata is 15 - 4 = 11. If the pairing here is changed, the
    // same colour must be changed in the five other wood groups and in both wall groups to keep
    // them consistent.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_yellow), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_lime), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 10));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_pink), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 9));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_gray), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 8));
    // Silver is position 8, so the metadata is 15 - 8 = 7. In the shaped groups further down,
    // silver instead uses metadata 8 for the colored_cobblestone and colored_planks blocks.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_silver), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_cyan), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_purple), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_blue), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_brown), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_green), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 2));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_red), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 1));
    // Black is the last colour, so it uses the lowest index: 15 - 15 = 0. This closes the oak
    // group at 16 recipes, one for each metadata value from 15 down to 0.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_oak_fence_black), Blocks.field_180407_aO,
        new ItemStack(Items.field_151100_aR, 1, 0));

    // The spruce group repeats the oak pattern but takes Blocks.field_180408_aP as the base block.
    // The same metadata-to-colour mapping applies, starting from white at 15.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_white), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 15));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_orange), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_magenta), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 13));
    // The arguments wrap at a different point here, but the recipe is the same: the base block
    // first, then the Items.field_151100_aR stack at metadata 12 (light blue, position 3, so 15 -
    // 3 = 12). Argument order has no effect on a shapeless match.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_light_blue),
        Blocks.field_180408_aP, new ItemStack(Items.field_151100_aR, 1, 12));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_yellow), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_lime), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 10));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_pink), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 9));
    // Gray is position 7, so 15 - 7 = 8. The ingredient stack is only a template for matching; the
    // player's actual item is consumed from the grid when the result is taken.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_gray), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 8));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_silver), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_cyan), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_purple), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_blue), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_brown), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_green), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 2));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_red), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 1));
    // Black spruce uses metadata 0, which ends the second block of 16. At this point 32 shapeless
    // fence recipes are registered.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_black), Blocks.field_180408_aP,
        new ItemStack(Items.field_151100_aR, 1, 0));

    // The birch group takes Blocks.field_180404_aQ as the base block. Each output still depends on
    // exactly two inputs, the base block and the metadata of the second stack.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_white), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 15));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_orange), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_magenta), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 13));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_light_blue), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 12));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_yellow), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_lime), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 10));
    // Pink is position 6, so 15 - 6 = 9. Putting pink's index on a different output would leave
    // two recipes with identical inputs, and only one of them could ever be crafted.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_pink), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 9));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_gray), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 8));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_silver), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_cyan), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_purple), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_blue), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_brown), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_green), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 2));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_red), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 1));
    // Birch black at metadata 0 completes 48 shapeless fence recipes. The jungle group that
    // follows uses a different base block.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_birch_fence_black), Blocks.field_180404_aQ,
        new ItemStack(Items.field_151100_aR, 1, 0));

    // The jungle group takes Blocks.field_180403_aR as the base. White again starts at metadata
    // 15, matching every other shapeless group.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_white), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 15));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_orange), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_magenta), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 13));
    // Light blue jungle fence at metadata 12. This line wraps like the spruce light blue entry,
    // but the argument order is unchanged.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_light_blue),
        Blocks.field_180403_aR, new ItemStack(Items.field_151100_aR, 1, 12));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_yellow), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_lime), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 10));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_pink), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 9));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_gray), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 8));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_silver), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_cyan), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_purple), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_blue), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_brown), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_green), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 2));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_red), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 1));
    // Metadata 0 gives colored_jungle_fence_black, which brings the shapeless fence count to 64.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_black), Blocks.field_180403_aR,
        new ItemStack(Items.field_151100_aR, 1, 0));

    // The acacia group takes Blocks.field_180405_aT as the base. Because the shapeless matcher
    // compares item and metadata, a base block with any metadata other than 0 matches none of
    // these.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_white), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 15));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_orange), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_magenta), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 13));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_light_blue),
        Blocks.field_180405_aT, new ItemStack(Items.field_151100_aR, 1, 12));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_yellow), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_lime), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 10));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_pink), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 9));
    // Gray acacia fence: position 7, metadata 8. Two matching stacks with nothing else in the grid
    // is the only layout that matches, since a shapeless recipe needs exactly its listed
    // ingredients.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_gray), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 8));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_silver), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_cyan), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_purple), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_blue), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_brown), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_green), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 2));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_red), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 1));
    // Acacia black at metadata 0 brings the shapeless fence count to 80.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_black), Blocks.field_180405_aT,
        new ItemStack(Items.field_151100_aR, 1, 0));

    // The dark oak group takes Blocks.field_180406_aS as its base, the sixth and last base block
    // for shapeless fences.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_white), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 15));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_orange), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_magenta), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 13));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_light_blue),
        Blocks.field_180406_aS, new ItemStack(Items.field_151100_aR, 1, 12));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_yellow), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_lime), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 10));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_pink), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 9));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_gray), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 8));
    // Silver dark oak fence at metadata 7 (15 - 8). It keeps the same offset as every other silver
    // entry in the shapeless groups.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_silver), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_cyan), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_purple), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_blue), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_brown), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_green), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 2));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_red), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 1));
    // Dark oak black at metadata 0 completes 96 shapeless fence recipes: six base blocks times
    // sixteen colours.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_black), Blocks.field_180406_aS,
        new ItemStack(Items.field_151100_aR, 1, 0));

    //Cobblestone Walls

    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_white),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 15));
    // The wall block Blocks.field_150463_bK is passed bare, as in the white recipe just above, so
    // it is wrapped at metadata 0. Orange uses ingredient metadata 14, following the same
    // descending rule as the fence groups.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_orange),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_magenta),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 13));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_light_blue),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 12));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_yellow),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_lime),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 10));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_pink),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 9));
    // Gray wall: position 7, so 15 - 7 = 8. The single-item output count is the same as for
    // fences.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_gray),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 8));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_silver),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_cyan),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_purple),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_blue),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_brown),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_green),
        Blocks.field_150463_bK, new ItemStack(Items.field_151100_aR, 1, 2));
    // Red is position 14, so 15 - 14 = 1. Red and brown (metadata 3) are the two colours nearest
    // the end of the order before black.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_red), Blocks.field_150463_bK,
        new ItemStack(Items.field_151100_aR, 1, 1));
    // Black at metadata 0 ends the plain wall group at 16 recipes, all built on the metadata-0
    // variant of Blocks.field_150463_bK.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_black), Blocks.field_150463_bK,
        new ItemStack(Items.field_151100_aR, 1, 0));

    // Here the base block is given as an explicit stack with metadata 1 instead of bare. This is
    // the only thing that separates each mossy recipe from the plain wall recipe of the same
    // colour; passing the block bare would give both recipes identical inputs.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_white),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 15));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_orange),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 14));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_magenta),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 13));
    // Light blue mossy wall: base metadata 1, ingredient metadata 12. The two metadata values are
    // independent, one selecting the wall variant and the other selecting the colour.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_light_blue),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 12));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_yellow),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 11));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_lime),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 10));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_pink),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 9));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_gray),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 8));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_silver),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 7));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_cyan),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 6));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_purple),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 5));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_blue),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 4));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_brown),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 3));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_green),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 2));
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_red),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 1));
    // Black mossy wall at ingredient metadata 0 finishes all 128 shapeless recipes: 96 fences and
    // 32 walls.
    GameRegistry.addShapelessRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_black),
        new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(Items.field_151100_aR, 1, 0));

    // A shaped recipe with two rows of three '#' cells, each filled with colored_cobblestone at
    // metadata 0, yields six colored_cobblestone_wall_white. That is one wall per block. The
    // metadata order flips here: white is 0 rather than 15.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_white, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 0));
    // Orange uses metadata 1, so the shaped index equals the colour position. The shapeless orange
    // recipe used 14, and the two indices always add up to 15.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_orange, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 1));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_magenta, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 2));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_light_blue, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 3));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_yellow, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 4));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_lime, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 5));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_pink, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 6));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_gray, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 7));
    // Silver uses position 8 and metadata 8. The pattern covers only two rows, so the '#'
    // character is the only key the recipe needs.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_silver, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 8));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_cyan, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 9));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_purple, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 10));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_blue, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 11));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_brown, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 12));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_green, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 13));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_red, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 14));
    // Black colored_cobblestone at metadata 15 makes six black walls. Mixing colours in the grid
    // matches no recipe, because each recipe requires all six stacks to have the same metadata.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_cobblestone_wall_black, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 15));

    // The mossy shaped walls use a separate block, MWColoredBlocks.colored_mossy_cobblestone, with
    // the same 0-to-15 colour index and the same output of six.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_white, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 0));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_orange, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 1));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_magenta, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 2));
    // Light blue mossy: metadata 3 in, six colored_mossy_cobblestone_wall_light_blue out. This
    // line is long but keeps the two-row pattern unchanged.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_light_blue, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 3));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_yellow, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 4));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_lime, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 5));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_pink, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 6));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_gray, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 7));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_silver, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 8));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_cyan, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 9));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_purple, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 10));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_blue, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 11));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_brown, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 12));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_green, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 13));
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_red, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 14));
    // Black mossy wall uses metadata 15, completing the 32 shaped wall recipes.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_mossy_cobblestone_wall_black, 6), "###", "###", '#',
        new ItemStack(MWColoredBlocks.colored_mossy_cobblestone, 1, 15));

    // Oak fences
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_white, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0), 'S', MWColoredItems.colored_stick_white);
    // Four orange oak planks (metadata 1) in the '#' cells and two colored_stick_orange in the 'S'
    // cells give three fences. That is a ratio of six inputs to three outputs. Each stick colour
    // is its own item passed bare, so its colour comes from which item is named, not from
    // metadata.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_orange, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1), 'S', MWColoredItems.colored_stick_orange);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_magenta, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2), 'S', MWColoredItems.colored_stick_magenta);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_light_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3), 'S', MWColoredItems.colored_stick_light_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_yellow, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4), 'S', MWColoredItems.colored_stick_yellow);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_lime, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5), 'S', MWColoredItems.colored_stick_lime);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_pink, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6), 'S', MWColoredItems.colored_stick_pink);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_gray, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7), 'S', MWColoredItems.colored_stick_gray);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_silver, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8), 'S', MWColoredItems.colored_stick_silver);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_cyan, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9), 'S', MWColoredItems.colored_stick_cyan);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_purple, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10), 'S', MWColoredItems.colored_stick_purple);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11), 'S', MWColoredItems.colored_stick_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_brown, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12), 'S', MWColoredItems.colored_stick_brown);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_green, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13), 'S', MWColoredItems.colored_stick_green);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_red, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14), 'S', MWColoredItems.colored_stick_red);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_oak_fence_black, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15), 'S', MWColoredItems.colored_stick_black);

    // Spruce fences
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_white, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0), 'S', MWColoredItems.colored_stick_white);
    // Spruce orange uses planks metadata 1 and the orange stick. The plank index and the stick
    // item must name the same colour; white planks with red sticks, for example, match no recipe
    // here.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_orange, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1), 'S', MWColoredItems.colored_stick_orange);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_magenta, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2), 'S', MWColoredItems.colored_stick_magenta);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_light_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3), 'S', MWColoredItems.colored_stick_light_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_yellow, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4), 'S', MWColoredItems.colored_stick_yellow);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_lime, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5), 'S', MWColoredItems.colored_stick_lime);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_pink, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6), 'S', MWColoredItems.colored_stick_pink);
    // Gray spruce: planks at metadata 7 with colored_stick_gray. The shaped index for gray is 7,
    // the same value used for the gray cobblestone walls.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_gray, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7), 'S', MWColoredItems.colored_stick_gray);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_silver, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8), 'S', MWColoredItems.colored_stick_silver);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_cyan, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9), 'S', MWColoredItems.colored_stick_cyan);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_purple, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10), 'S', MWColoredItems.colored_stick_purple);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11), 'S', MWColoredItems.colored_stick_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_brown, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12), 'S', MWColoredItems.colored_stick_brown);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_green, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13), 'S', MWColoredItems.colored_stick_green);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_red, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14), 'S', MWColoredItems.colored_stick_red);
    // Spruce black uses planks metadata 15 with the black stick. This closes the second shaped
    // fence group of 16.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_spruce_fence_black, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15), 'S', MWColoredItems.colored_stick_black);

    // Birch fences
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_white, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0), 'S', MWColoredItems.colored_stick_white);
    // Birch fences use the colored_planks_birch block with the same 0-to-15 index. Orange is 1,
    // paired with colored_stick_orange.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_orange, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1), 'S', MWColoredItems.colored_stick_orange);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_magenta, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2), 'S', MWColoredItems.colored_stick_magenta);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_light_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3), 'S', MWColoredItems.colored_stick_light_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_yellow, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4), 'S', MWColoredItems.colored_stick_yellow);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_lime, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5), 'S', MWColoredItems.colored_stick_lime);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_pink, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6), 'S', MWColoredItems.colored_stick_pink);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_gray, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7), 'S', MWColoredItems.colored_stick_gray);
    // Silver birch uses planks metadata 8 and colored_stick_silver, giving three fences. The
    // two-row pattern can fit in either the upper or the lower pair of rows of a three-row grid.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_silver, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8), 'S', MWColoredItems.colored_stick_silver);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_cyan, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9), 'S', MWColoredItems.colored_stick_cyan);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_purple, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10), 'S', MWColoredItems.colored_stick_purple);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11), 'S', MWColoredItems.colored_stick_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_brown, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12), 'S', MWColoredItems.colored_stick_brown);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_green, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13), 'S', MWColoredItems.colored_stick_green);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_red, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14), 'S', MWColoredItems.colored_stick_red);
    // Black birch: metadata 15 planks plus black sticks, ending the third shaped fence group.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_birch_fence_black, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15), 'S', MWColoredItems.colored_stick_black);

    // Jungle fences
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_white, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0), 'S', MWColoredItems.colored_stick_white);
    // Jungle orange fence: colored_planks_jungle at metadata 1 with the orange stick, yielding
    // three.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_orange, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1), 'S', MWColoredItems.colored_stick_orange);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_magenta, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2), 'S', MWColoredItems.colored_stick_magenta);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_light_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3), 'S', MWColoredItems.colored_stick_light_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_yellow, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4), 'S', MWColoredItems.colored_stick_yellow);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_lime, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5), 'S', MWColoredItems.colored_stick_lime);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_pink, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6), 'S', MWColoredItems.colored_stick_pink);
    // Gray jungle: metadata 7 planks and colored_stick_gray. The column order in "#S#" puts the
    // stick in the middle cell of each row, between two planks.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_gray, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7), 'S', MWColoredItems.colored_stick_gray);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_silver, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8), 'S', MWColoredItems.colored_stick_silver);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_cyan, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9), 'S', MWColoredItems.colored_stick_cyan);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_purple, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10), 'S', MWColoredItems.colored_stick_purple);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11), 'S', MWColoredItems.colored_stick_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_brown, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12), 'S', MWColoredItems.colored_stick_brown);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_green, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13), 'S', MWColoredItems.colored_stick_green);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_red, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14), 'S', MWColoredItems.colored_stick_red);
    // Jungle black uses metadata 15, bringing the shaped fence count to 64.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_jungle_fence_black, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15), 'S', MWColoredItems.colored_stick_black);

    // Acacia fences
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_white, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0), 'S', MWColoredItems.colored_stick_white);
    // Acacia orange uses colored_planks_acacia metadata 1 with the orange stick.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_orange, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1), 'S', MWColoredItems.colored_stick_orange);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_magenta, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2), 'S', MWColoredItems.colored_stick_magenta);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_light_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3), 'S', MWColoredItems.colored_stick_light_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_yellow, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4), 'S', MWColoredItems.colored_stick_yellow);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_lime, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5), 'S', MWColoredItems.colored_stick_lime);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_pink, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6), 'S', MWColoredItems.colored_stick_pink);
    // Gray acacia: metadata 7 planks and gray sticks give three colored_acacia_fence_gray. The
    // same fence can also be made one at a time by the shapeless acacia recipe above, which uses
    // ingredient metadata 8.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_gray, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7), 'S', MWColoredItems.colored_stick_gray);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_silver, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8), 'S', MWColoredItems.colored_stick_silver);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_cyan, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9), 'S', MWColoredItems.colored_stick_cyan);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_purple, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10), 'S', MWColoredItems.colored_stick_purple);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11), 'S', MWColoredItems.colored_stick_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_brown, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12), 'S', MWColoredItems.colored_stick_brown);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_green, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13), 'S', MWColoredItems.colored_stick_green);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_red, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14), 'S', MWColoredItems.colored_stick_red);
    // Acacia black at metadata 15 completes 80 shaped fence recipes.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_acacia_fence_black, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15), 'S', MWColoredItems.colored_stick_black);

    // Dark oak fences
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_white, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0), 'S', MWColoredItems.colored_stick_white);
    // Dark oak orange takes colored_planks_dark_oak at metadata 1 and colored_stick_orange, the
    // last wood type in the shaped groups.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_orange, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1), 'S', MWColoredItems.colored_stick_orange);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_magenta, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2), 'S', MWColoredItems.colored_stick_magenta);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_light_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3), 'S', MWColoredItems.colored_stick_light_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_yellow, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4), 'S', MWColoredItems.colored_stick_yellow);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_lime, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5), 'S', MWColoredItems.colored_stick_lime);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_pink, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6), 'S', MWColoredItems.colored_stick_pink);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_gray, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7), 'S', MWColoredItems.colored_stick_gray);
    // Silver dark oak uses planks metadata 8 with colored_stick_silver. The shapeless silver dark
    // oak recipe used 7, and 8 + 7 = 15.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_silver, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8), 'S', MWColoredItems.colored_stick_silver);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_cyan, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9), 'S', MWColoredItems.colored_stick_cyan);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_purple, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10), 'S', MWColoredItems.colored_stick_purple);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_blue, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11), 'S', MWColoredItems.colored_stick_blue);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_brown, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12), 'S', MWColoredItems.colored_stick_brown);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_green, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13), 'S', MWColoredItems.colored_stick_green);
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_red, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14), 'S', MWColoredItems.colored_stick_red);
    // Black dark oak at planks metadata 15 is the final registration: 96 shaped fences plus 32
    // shaped walls, giving 128 shaped recipes alongside the 128 shapeless ones.
    GameRegistry.addRecipe(new ItemStack(MWColoredFence.colored_dark_oak_fence_black, 3), "#S#", "#S#", '#',
        new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15), 'S', MWColoredItems.colored_stick_black);

  }
}
