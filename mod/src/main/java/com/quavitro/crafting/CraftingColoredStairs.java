/*
 * Registers crafting recipes for 208 colored stair blocks, and gives each of them two recipes. The
 * constructor first adds 208 shapeless recipes, each turning one uncolored base block and one
 * Items.field_151100_aR stack of a chosen metadata into one colored stair. It then adds 208 shaped
 * recipes, each turning six MWColoredBlocks blocks of one metadata, laid in a stair outline, into
 * six colored stairs. Creating an instance is what installs the recipes, so the static fields of
 * MWColoredStairs and MWColoredBlocks must already hold their blocks at that point. The two
 * sections number colors in opposite directions: the shapeless metadata counts down from 15 at
 * white, and the shaped metadata counts up from 0 at white.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredStairs;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and no methods besides its constructor, so an instance keeps no state once built,
 * and its only effect is on the global recipe lists behind GameRegistry. Callers need not keep the
 * reference. Every new instance runs all 416 registrations again, because nothing here records
 * that they were already done, so a second construction leaves two identical copies of every
 * recipe.
 */
public class CraftingColoredStairs
{
    /**
     * Runs two straight-line passes with no loops, branches or return value: the shapeless recipes
     * first, then the shaped ones. The passes are independent, so neither relies on the other
     * having run. Each call reads a static field of MWColoredStairs or MWColoredBlocks at that
     * moment and stores the block inside a new ItemStack. Reassigning such a field later therefore
     * leaves the recipes already registered pointing at the old block object.
     */
    public CraftingColoredStairs()
    {
        ////////////////////// Vanilla Stairs + Dye To Colored Stairs Recipes //////////////////

    	GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_white), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 15));
        // In each shapeless call the result stack comes first, and every argument after it is an
        // ingredient that may sit in any grid slot in any order. The result here is built without
        // a count, so it holds one stair: one base block plus one Items.field_151100_aR stack
        // gives exactly one colored stair, with no multiplier. The ingredient metadata selects the
        // color and drops by one per line: 15 beside white on the line above, 14 here beside
        // orange, and so on down to 0 beside black.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_orange), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 14));
        // The base block is passed bare rather than inside a stack, so the registry turns it into
        // a one-count stack at metadata 0. The Items.field_151100_aR stack keeps the metadata
        // written here, 13. Matching compares both item and metadata, so the same base block with
        // a stack of metadata 12 does not produce magenta; it matches the light_blue line below
        // instead.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_magenta), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 13));
        // Light blue takes metadata 12 here. Its shaped partner further down is colored_planks_oak
        // at metadata 3, and 12 + 3 = 15. That sum holds for every color in every run, so the
        // number on one side can always be derived from the other as 15 minus it.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_light_blue), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 12));
        // With only two ingredients, each of these recipes fits the player's 2x2 inventory grid as
        // well as a 3x3 grid. The count of 1 on the ingredient stack does not require a slot
        // holding exactly one item; a slot holding a larger stack still matches, and each craft
        // takes one item from it.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_yellow), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_lime), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 10));
        // Pink takes metadata 9 here and 6 in the shaped oak run. A grid holding the base block
        // and a metadata 9 stack matches only this line among the oak entries, because each oak
        // line uses a different metadata with the same base block.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_pink), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_gray), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 8));
        // Silver takes metadata 7 here. The shaped section makes the same
        // colored_oak_stairs_silver from colored_planks_oak at metadata 8, and 7 + 8 = 15. A new
        // color added to one section needs its partner in the other section computed the same way,
        // since registration never checks that a color word in a field name agrees with the number
        // beside it.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_silver), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_cyan), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 6));
        // Purple takes metadata 5 here. The shapeless recipes consume the base block instead of
        // returning it, so every recolored stair uses up one uncolored block and one
        // Items.field_151100_aR item.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_purple), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_blue), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 4));
        // Brown takes metadata 3 here and 12 in the shaped oak run. Both recipes return the same
        // colored_oak_stairs_brown field at metadata 0, with no extra data, so a stair made either
        // way is the same item and can stack with the other.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_brown), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_green), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_red), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 1));
        // The oak run ends at metadata 0 with black, so each value from 0 to 15 appears exactly
        // once for this base block. No value is skipped or repeated, so no two oak lines accept
        // the same grid.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_black), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The spruce run keeps the same sixteen metadata values in the same descending order as
        // the oak run, but the base block becomes Blocks.field_150485_bF and the results become
        // colored_spruce_stairs fields. The base block alone separates the runs: metadata 15 with
        // Blocks.field_150476_ad gives colored_oak_stairs_white, while metadata 15 with
        // Blocks.field_150485_bF gives colored_spruce_stairs_white.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_white), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_orange), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_magenta), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_light_blue), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_yellow), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_lime), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_pink), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 9));
        // Gray takes metadata 8 here, and its shaped partner is colored_planks_spruce at metadata
        // 7. Both routes end in the one colored_spruce_stairs_gray field, so changing which block
        // that field holds changes the result of both recipes together.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_gray), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_silver), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 7));
        // Cyan takes metadata 6 here and 9 in the shaped spruce run. Each run in this section is a
        // fixed block of sixteen calls, so adding a new base material means adding sixteen lines
        // that keep this descending ladder.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_cyan), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_purple), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_blue), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_brown), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_green), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_red), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_black), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The birch run is built on Blocks.field_150487_bG. Registration does not check that the
        // color word in an output field matches the metadata beside it. The pairing written on
        // each line is the only thing that binds a color to its number, so copied lines need their
        // field name and metadata checked together.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_white), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_orange), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_magenta), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_light_blue), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_yellow), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_lime), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_pink), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_gray), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_silver), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 7));
        // Cyan again takes metadata 6, here on birch; its shaped partner is colored_planks_birch
        // at metadata 9. Only the base block and the output field change between runs, while the
        // position of each color in the run stays the same.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_cyan), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_purple), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here and 11 in the shaped birch run, 4 + 11 = 15.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_blue), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_brown), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_green), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_red), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_black), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The jungle run uses Blocks.field_150481_bH as its base. A colored stair placed in the
        // grid with an Items.field_151100_aR stack matches none of the lines in this section,
        // because every shapeless recipe here names an uncolored base block. No recipe registered
        // here recolors one colored stair into another.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_white), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_orange), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_magenta), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_light_blue), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 12));
        // Yellow takes metadata 11 here and 4 in the shaped jungle run. A jungle base block with a
        // metadata 11 stack gives colored_jungle_stairs_yellow. The same stack with an oak base
        // gives colored_oak_stairs_yellow.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_yellow), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_lime), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_pink), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_gray), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_silver), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_cyan), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_purple), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here. A metadata outside 0 to 15 never appears in this section, so
        // any such stack paired with a base block matches none of these recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_blue), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_brown), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_green), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_red), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_black), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The acacia run is built on Blocks.field_150400_ck. Across the shapeless section, 13 runs
        // of 16 make 208 recipes, and each pair of base block and metadata appears exactly once.
        // Since no two of them accept the same grid, the order in which they are added never
        // decides a result, and the runs can be rearranged without changing what any grid yields.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_white), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_orange), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_magenta), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_light_blue), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_yellow), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_lime), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_pink), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_gray), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 8));
        // Silver takes metadata 7 here and 8 in the shaped acacia run. The acacia outputs are the
        // colored_acacia_stairs fields, which appear nowhere else in this section.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_silver), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_cyan), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_purple), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 5));
        // Brown takes metadata 3 here and 12 in the shaped acacia run, 3 + 12 = 15.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_blue), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_brown), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_green), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_red), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_black), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The dark oak run is built on Blocks.field_150401_cl and is the last of six runs whose
        // shaped partners are colored_planks blocks. The seven runs after it pair with other
        // MWColoredBlocks fields such as colored_cobblestone and colored_bricks.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_white), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_orange), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_magenta), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_light_blue), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_yellow), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_lime), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_pink), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_gray), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 8));
        // Silver takes metadata 7 here, and its shaped partner is colored_planks_dark_oak at
        // metadata 8. The output field names use dark_oak with an underscore, the same spelling as
        // the shaped ingredient field.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_silver), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_cyan), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_purple), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_blue), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 4));
        // Brown takes metadata 3 here and 12 below. The last three lines of this run, green, red
        // and black, use metadata 2, 1 and 0.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_brown), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_green), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_red), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_black), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The cobblestone run is built on Blocks.field_150446_ar. Its shaped partner is
        // MWColoredBlocks.colored_cobblestone with the same reversed numbering: purple, for
        // example, is 5 here and 10 there.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_white), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_orange), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_magenta), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_light_blue), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_yellow), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_lime), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_pink), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_gray), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 8));
        // Silver takes metadata 7 here, matching colored_cobblestone at metadata 8 below. From the
        // oak run through this one, the same metadata always sits beside the same color word.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_silver), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_cyan), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_purple), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here and 11 in the shaped cobblestone run.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_blue), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_brown), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_green), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_red), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_black), Blocks.field_150446_ar, new ItemStack(Items.field_151100_aR, 1, 0));
      
        // The brick run is built on Blocks.field_150389_bf and pairs below with
        // MWColoredBlocks.colored_bricks. The output fields are named colored_brick_stairs with a
        // singular brick, while the shaped source block is colored_bricks with a plural; the
        // shaped lines depend on the plural field.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_white), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_orange), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_magenta), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_light_blue), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_yellow), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_lime), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_pink), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_gray), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_silver), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_cyan), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_purple), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here and 11 in the shaped brick run. A brick base block with a
        // metadata 4 stack gives one colored_brick_stairs_blue.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_blue), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_brown), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_green), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_red), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_black), Blocks.field_150389_bf, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The stone brick run is built on Blocks.field_150390_bg. Its outputs are the
        // colored_stonebrick_stairs fields and its shaped partner is colored_stonebricks. Red
        // takes metadata 1 here and colored_stonebricks metadata 14 below.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_white), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_orange), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_magenta), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_light_blue), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_yellow), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_lime), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_pink), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_gray), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_silver), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_cyan), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_purple), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here. The stonebrick run follows the same sixteen-line ladder as
        // every other run, so line k of a run, counting from 0, always uses metadata 15 − k.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_blue), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_brown), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_green), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_red), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_black), Blocks.field_150390_bg, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The sandstone run is built on Blocks.field_150372_bz. Its shaped partner is
        // colored_sandstone, whose name has no plural, unlike colored_bricks and
        // colored_nether_bricks.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_white), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_orange), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_magenta), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_light_blue), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_yellow), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_lime), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_pink), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_gray), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_silver), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_cyan), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_purple), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here and 11 in the shaped sandstone run, 4 + 11 = 15.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_blue), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_brown), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_green), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_red), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_black), Blocks.field_150372_bz, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The nether brick run is built on Blocks.field_150387_bl, with outputs in the
        // colored_nether_brick_stairs fields and its shaped partner colored_nether_bricks. Green
        // takes metadata 2 here and 13 below.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_white), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_orange), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_magenta), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_light_blue), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_yellow), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_lime), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_pink), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_gray), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_silver), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_cyan), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_purple), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here. A nether brick base block with that stack gives
        // colored_nether_brick_stairs_blue and nothing from any other run.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_blue), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_brown), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_green), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_red), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_black), Blocks.field_150387_bl, new ItemStack(Items.field_151100_aR, 1, 0));

        // The purpur run is built on Blocks.field_185769_cV. In this section purpur comes before
        // quartz, while in the shaped section quartz comes first. Because no recipe overlaps
        // another, the different order changes nothing in play, but a search for one material's
        // recipes has to look in different places in the two sections.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_white), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_orange), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_magenta), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_light_blue), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_yellow), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_lime), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_pink), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_gray), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_silver), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_cyan), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_purple), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here and 11 in the shaped purpur run, which uses
        // colored_purpur_block.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_blue), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_brown), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_green), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_red), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_black), Blocks.field_185769_cV, new ItemStack(Items.field_151100_aR, 1, 0));
        
        // The quartz run is built on Blocks.field_150370_cb and is the thirteenth and last base
        // block of this section. Its shaped partner is colored_quartz.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_white), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_orange), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_magenta), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_light_blue), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_yellow), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_lime), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_pink), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_gray), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_silver), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_cyan), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_purple), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 5));
        // Blue takes metadata 4 here and 11 in the shaped quartz run, 4 + 11 = 15.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_blue), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_brown), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_green), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_red), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 1));
        // This is the last shapeless registration. By now 13 runs of 16, 208 recipes, have been
        // added, and each colored stair field named here has appeared exactly once as a result in
        // this section.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_black), Blocks.field_150370_cb, new ItemStack(Items.field_151100_aR, 1, 0));
        
        
        
        
        ////////////////////// Craft Colored Blocks To Colored Stairs Recipes //////////////////
        
        
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0)});
        // In the shaped form, the result comes first, then an Object array whose leading Strings
        // are grid rows from top to bottom, followed by pairs of a char key and its ingredient.
        // The three rows hold one, two and three '#' cells, six in all, and the result count is
        // also 6, so each colored block becomes one stair. Spaces mark cells that must be empty
        // for the grid to match.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1)});
        // The key '#' has to stay a char literal. The registry reads String entries at the front
        // of the array as rows and only then switches to key and ingredient pairs, so a String "#"
        // here would be read as one more row, not as the key.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4)});
        // The ingredient for the key is a one-count stack of colored_planks_oak at metadata 5.
        // Shaped matching checks item and metadata for each cell, so all six cells need metadata 5
        // planks, and a single cell at metadata 4 stops the whole grid from matching any recipe.
        // This section counts up from 0 at white, the reverse of the shapeless ladder, where lime
        // is 10.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7)});
        // Silver is 8 here and 7 in the shapeless oak run, 8 + 7 = 15. Six colored_planks_oak at
        // metadata 8 give six colored_oak_stairs_silver, while the shapeless route gives one stair
        // for each base block plus Items.field_151100_aR stack.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9)});
        // Purple uses metadata 10 here. The result count of 6 is set on each line separately, so
        // changing it on one line changes the yield for that color only.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14)});
        // The outline uses all three rows and all three columns, so these recipes need a 3x3 grid
        // and cannot be made in the player's 2x2 inventory grid. Black closes the oak run at
        // metadata 15, the highest value in this section.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_oak_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15)});
                                                                          
        // The spruce run keeps the same outline and 6-count result, with colored_planks_spruce as
        // the ingredient. From run to run only the source block field and the output field change;
        // the outline and the ladder from 0 to 15 stay fixed.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7)});
        // Silver uses colored_planks_spruce at metadata 8 here. The shapeless spruce line for
        // silver uses 7, 8 + 7 = 15.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_spruce_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15)});
                                                                           
        // The birch run uses colored_planks_birch. Every call builds its own result stack,
        // ingredient stack and Object array, so no two recipes share an ItemStack object. Editing
        // the count or metadata on one line therefore affects only that color.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7)});
        // Silver takes colored_planks_birch at metadata 8 here and 7 in the shapeless birch run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_birch_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15)});
                                                                           
        // The jungle run uses colored_planks_jungle. Brown, for example, is metadata 12 here,
        // against 3 in the shapeless jungle run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7)});
        // Silver uses metadata 8 here. Six colored_planks_jungle at that metadata, arranged as the
        // outline, give six colored_jungle_stairs_silver.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_jungle_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15)});
                                                    
        // The acacia run uses colored_planks_acacia. A shaped recipe and a shapeless recipe can
        // never compete for the same grid. The shapeless ones need an uncolored base block, which
        // no shaped recipe here uses. The shaped ones need six cells of one MWColoredBlocks block,
        // which no shapeless recipe here uses.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7)});
        // Silver uses colored_planks_acacia at metadata 8 here and 7 in the shapeless acacia run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_acacia_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15)});
                                                      
        // The dark oak run uses colored_planks_dark_oak and is the last of the six runs built on
        // colored_planks blocks. Blue, for example, is 11 here and 4 in the shapeless dark oak
        // run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7)});
        // Silver uses metadata 8 here. The dark oak run, like each run in this section, has
        // sixteen distinct metadata values for one ingredient block, so no two of its lines accept
        // the same grid.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_dark_oak_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15)});
                                                               
        // From this run on, the ingredient is another MWColoredBlocks field rather than a
        // colored_planks block, here colored_cobblestone, still numbered 0 for white to 15 for
        // black. The outline and the count of 6 stay the same as in the plank runs.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 7)});
        // Silver uses colored_cobblestone at metadata 8 here and 7 in the shapeless cobblestone
        // run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_cobblestone_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_cobblestone, 1, 15)});
                                                            
        // The brick run uses colored_bricks, plural, to make outputs named colored_brick_stairs,
        // singular. Pink, for instance, uses metadata 6 here and 9 in the shapeless brick run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 7)});
        // Silver uses colored_bricks at metadata 8 here. Six such blocks give six
        // colored_brick_stairs_silver.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_brick_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_bricks, 1, 15)});

        // The stone brick run uses colored_stonebricks. Orange is 1 here and 14 in the shapeless
        // stone brick run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 7)});
        // Silver uses colored_stonebricks at metadata 8 here and 7 in the shapeless stone brick
        // run, 8 + 7 = 15.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_stonebrick_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_stonebricks, 1, 15)});
        
        // The sandstone run uses colored_sandstone. Cyan, for instance, is 9 here and 6 in the
        // shapeless sandstone run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 7)});
        // Silver uses metadata 8 here. All 16 sandstone results come from the single
        // colored_sandstone block, with the metadata alone choosing among them.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_sandstone_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_sandstone, 1, 15)});
        
        
        // The nether brick run uses colored_nether_bricks, and the results are still
        // colored_nether_brick_stairs at count 6. For example, six metadata 13 blocks give six
        // green stairs.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 7)});
        // Silver uses colored_nether_bricks at metadata 8 here and 7 in the shapeless nether brick
        // run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_nether_brick_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_nether_bricks, 1, 15)});
        
        
        // The quartz run uses colored_quartz. Gray is 7 here and 8 in the shapeless quartz run.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 7)});
        // Silver uses colored_quartz at metadata 8 here. As in every run, the result field name
        // and the ingredient metadata are the only link between a color and its number.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_quartz_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_quartz, 1, 15)});
        
        
        // The purpur run uses colored_purpur_block, the only ingredient field in this section with
        // a _block suffix. Its outputs are the colored_purpur_stairs fields.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_white, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_orange, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_magenta, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_light_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_yellow, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_lime, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_pink, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_gray, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 7)});
        // Silver uses colored_purpur_block at metadata 8 here and 7 in the shapeless purpur run, 8
        // + 7 = 15.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_silver, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_cyan, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_purple, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_blue, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_brown, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_green, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_red, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 14)});
        // This is the final registration. The shaped section now also holds 13 runs of 16, 208
        // recipes, so the constructor has added 416 in all. That is two per colored stair field:
        // one yields 1 stair and the other yields 6.
        GameRegistry.addRecipe(new ItemStack(MWColoredStairs.colored_purpur_stairs_black, 6), new Object[] {"  #", " ##", "###", '#', new ItemStack(MWColoredBlocks.colored_purpur_block, 1, 15)});
    }
}
