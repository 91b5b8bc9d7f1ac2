/*
 * Registers 400 crafting recipes with Forge's GameRegistry, all from the constructor of
 * CraftingColoredDoors. They cover sixteen colors of door in each of six wood kinds, made both
 * shapeless and shaped, plus colored mushroom stews and colored sticks and bowls cut from six
 * colored plank blocks. Outputs come from static fields of MWColoredItems and inputs from
 * MWColoredBlocks and the vanilla Items and Blocks holders. Those fields are read only while the
 * constructor runs, so they must already hold their objects by then. Every run lists the sixteen
 * colors in one fixed order, white through black.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and no members besides its constructor, so an instance carries nothing once built.
 * Creating one is the only way these recipes get registered, and the caller can drop the reference
 * straight away. Building a second instance makes every registration call a second time.
 */
public class CraftingColoredDoors
{
    /**
     * Makes 400 calls in five runs: 96 shapeless door recipes (6 woods × 16 colors), 96 shaped
     * door recipes, 16 stew recipes, 96 stick recipes and 96 bowl recipes. There is no loop or
     * lookup table, because each color and wood pair has its own line. A new color or wood
     * therefore needs a matching line added to every run that uses it. The recipes keep whatever
     * the MWColoredItems and MWColoredBlocks fields hold when this runs.
     */
    public CraftingColoredDoors()
    {

        // crafting for colored oak door items
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_white),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,15));
        // Each shapeless door call takes two inputs. The first is the item Items.field_179570_aq,
        // and the second is a one-item stack of Items.field_151100_aR whose third constructor
        // argument sets the metadata that must match. The output is one door, since the
        // one-argument ItemStack constructor gives a count of 1. Because the recipe is shapeless,
        // the two inputs may sit in any two slots of the grid. Orange takes metadata 14, one below
        // white's 15 on the line before.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_orange),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,14));
        // The metadata here falls as the color order rises. With colors indexed white 0, orange 1,
        // magenta 2 and on to black 15, the shapeless metadata is 15 minus that index. Magenta, at
        // index 2, gets 15 − 2 = 13. The shaped oak magenta door further down uses plank metadata
        // 2, so the two numbers for one color add to 15.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_magenta),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,13));
        // The output field and the metadata on a line must be changed together. Pairing
        // colored_oak_door_light_blue with 11 instead of 12 would give it the same inputs as the
        // yellow door on the next line. A grid holding those inputs would then match two recipes.
        // Light blue is index 3, so 15 − 3 = 12.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_light_blue),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,12));
        // Moving lines within this run does not change which recipe a grid matches, because no two
        // calls here use the same pair of inputs. What matters is that each line keeps its output
        // and its metadata together. Yellow, at index 4, takes 15 − 4 = 11.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_yellow),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,11));
        // Lime is index 5 and takes 15 − 5 = 10. Its shaped counterpart below takes
        // colored_planks_oak metadata 5, the same index counted upward.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_lime),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_pink),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,9));
        // Gray (index 7) and silver (index 8) sit in the middle of the order, so their shapeless
        // values, 8 and 7, look like their own indices swapped. A mistaken swap between these two
        // lines is easy to overlook for that reason. The rule 15 − 7 = 8 settles the value for
        // gray.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_gray),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_silver),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,7));
        // Worked example for cyan: it is index 9, so its shapeless metadata is 15 − 9 = 6. The
        // shaped oak cyan door below takes colored_planks_oak metadata 9. Both recipes yield the
        // same colored_oak_door_cyan item, the shapeless one a single door and the shaped one
        // three.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_cyan),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,6));
        // Purple is index 10, so 15 − 10 = 5. From here to black the values keep dropping by one
        // per line, down to 0.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_purple),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_blue),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,4));
        // Brown is index 12, giving 15 − 12 = 3. The shaped brown oak door takes plank metadata
        // 12.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_brown),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_green),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_red),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,1));
        // Black closes the run at metadata 0, so across the sixteen oak lines every value from 15
        // down to 0 appears exactly once. As a result, each oak door color has its own pair of
        // inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_oak_door_black),Items.field_179570_aq, new ItemStack(Items.field_151100_aR,1,0));

        // crafting for colored spruce door items
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_white),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,15));
        // The spruce run repeats the oak run's metadata sequence exactly and changes only the
        // first ingredient, to Items.field_179569_ar. Two doors of the same color but different
        // wood share the same Items.field_151100_aR stack and differ only in that first input. The
        // base item is what keeps their recipes apart.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_orange),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_magenta),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_light_blue),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_yellow),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,11));
        // Lime spruce, index 5, takes metadata 10, the same value as lime oak. Only the base item
        // and the output field change between runs.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_lime),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_pink),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_gray),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_silver),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_cyan),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,6));
        // Purple spruce takes metadata 5 (15 − 10), matching purple in every other wood run.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_purple),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_blue),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_brown),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_green),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_red),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,1));
        // Black spruce ends the second run at metadata 0. At this point 32 shapeless door recipes
        // are registered, sixteen per wood.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_spruce_door_black),Items.field_179569_ar, new ItemStack(Items.field_151100_aR,1,0));

        // crafting for colored birch door items
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_white),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,15));
        // The birch run swaps the base item to Items.field_179568_as. The output fields switch to
        // the colored_birch_door_ family, and the metadata sequence stays as in oak and spruce.
        // Orange again takes 14.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_orange),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_magenta),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_light_blue),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_yellow),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_lime),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_pink),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,9));
        // Gray birch takes 15 − 7 = 8. Its shaped counterpart uses colored_planks_birch metadata
        // 7.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_gray),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_silver),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_cyan),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_purple),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_blue),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,4));
        // Brown birch takes 3 (15 − 12), paired with birch plank metadata 12 in the shaped run.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_brown),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_green),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_red),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,1));
        // Black birch takes 0 and closes the third run, so 48 shapeless door recipes are
        // registered by now.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_birch_door_black),Items.field_179568_as, new ItemStack(Items.field_151100_aR,1,0));

        // crafting for colored jungle door items
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_white),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,15));
        // The jungle run uses Items.field_179567_at as its base item and the colored_jungle_door_
        // output fields. Its metadata values are unchanged, starting from 14 for orange after
        // white's 15.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_orange),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_magenta),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_light_blue),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_yellow),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_lime),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_pink),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_gray),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,8));
        // Silver jungle is index 8, giving 15 − 8 = 7. Its neighbor gray above took 8.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_silver),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_cyan),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_purple),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_blue),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_brown),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_green),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_red),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,1));
        // Black jungle at metadata 0 ends the fourth run, bringing the shapeless door total to 64.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_jungle_door_black),Items.field_179567_at, new ItemStack(Items.field_151100_aR,1,0));

        // crafting for colored acacia door items
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_white),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,15));
        // The acacia run uses Items.field_179572_au as its base item and the colored_acacia_door_
        // outputs, with the same falling metadata. Orange takes 14.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_orange),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_magenta),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_light_blue),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_yellow),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_lime),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_pink),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_gray),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,8));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_silver),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,7));
        // Cyan acacia takes 15 − 9 = 6, just as cyan does for the other woods.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_cyan),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_purple),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_blue),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_brown),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_green),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_red),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,1));
        // Black acacia closes the fifth run at metadata 0, so 80 shapeless door recipes are
        // registered by this point.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_acacia_door_black),Items.field_179572_au, new ItemStack(Items.field_151100_aR,1,0));

        // crafting for colored dark oak door items
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_white),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,15));
        // The dark oak run uses Items.field_179571_av as its base item and the
        // colored_dark_oak_door_ outputs. The metadata values stay the same as in the earlier
        // runs, with orange at 14.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_orange),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,14));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_magenta),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,13));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_light_blue),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,12));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_yellow),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,11));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_lime),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,10));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_pink),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,9));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_gray),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,8));
        // Silver dark oak takes 7, paired with colored_planks_dark_oak metadata 8 in the shaped
        // run.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_silver),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,7));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_cyan),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,6));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_purple),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,5));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_blue),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,4));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_brown),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,3));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_green),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,2));
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_red),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,1));
        // The last shapeless door recipe. Each of the 96 colored door items, 6 woods by 16 colors,
        // now has one shapeless recipe with its own pair of inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_black),Items.field_179571_av, new ItemStack(Items.field_151100_aR,1,0));

        // colored oak door craft pattern
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_white, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0) });
        // Each shaped door recipe lays out a pattern of three rows of "##", where '#' stands for a
        // one-item colored_planks_oak stack of a set metadata. Six planks yield a stack of 3
        // doors. The pattern is 2 wide and 3 tall, so in a 3×3 grid it can sit in the left or the
        // right two columns. It cannot fit the 2×2 grid of the player inventory.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_orange, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1) });
        // Plank metadata counts up with the color order: white 0, orange 1, magenta 2. This runs
        // the opposite way from the shapeless door recipes above, where magenta took 13. Both
        // recipes still yield colored_oak_door_magenta.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_magenta, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_light_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_yellow, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4) });
        // Lime uses plank metadata 5. Because the ingredient is an ItemStack with that metadata,
        // lime planks are required. Planks of a different metadata from the same block do not
        // match this line.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_lime, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_pink, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_gray, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_silver, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8) });
        // Cyan oak door from colored_planks_oak metadata 9. Six such planks give 3 doors, while
        // the shapeless cyan recipe above gives 1.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_cyan, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_purple, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11) });
        // Brown uses plank metadata 12, the shapeless brown value of 3 counted from the other end
        // (12 + 3 = 15).
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_brown, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_green, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_red, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14) });
        // Black takes plank metadata 15, the top of the 0 to 15 range. The oak shaped run uses
        // every plank metadata once, so each color of oak plank makes exactly one door color.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_oak_door_black, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15) });

        // colored spruce door craft pattern
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_white, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0) });
        // The spruce shaped run keeps the same pattern and counts but switches the ingredient
        // block to colored_planks_spruce. A spruce door's color comes from the plank metadata, and
        // its wood from which plank block is used.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_orange, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_magenta, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_light_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_yellow, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_lime, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_pink, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_gray, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7) });
        // Silver spruce takes colored_planks_spruce metadata 8. Its shapeless counterpart takes 7.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_silver, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_cyan, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_purple, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_brown, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_green, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_red, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14) });
        // Black spruce closes this run at plank metadata 15. This makes 32 shaped door recipes so
        // far.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_spruce_door_black, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15) });

        // colored birch door craft pattern
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_white, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0) });
        // The birch shaped run draws on colored_planks_birch with metadata 0 to 15 in color order.
        // Orange is 1 here.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_orange, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_magenta, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_light_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_yellow, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_lime, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_pink, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_gray, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7) });
        // Silver birch uses plank metadata 8. Like every shaped door recipe here, it turns six
        // planks into 3 doors.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_silver, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_cyan, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_purple, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_brown, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_green, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_red, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14) });
        // Black birch uses plank metadata 15 and closes the third shaped run, for 48 shaped door
        // recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_birch_door_black, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15) });

        // colored jungle door craft pattern
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_white, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0) });
        // The jungle shaped run uses colored_planks_jungle. Orange takes metadata 1, and the
        // output is colored_jungle_door_orange in a stack of 3.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_orange, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_magenta, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_light_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_yellow, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_lime, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_pink, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_gray, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7) });
        // Silver jungle uses plank metadata 8.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_silver, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_cyan, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_purple, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_brown, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_green, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_red, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14) });
        // Black jungle at metadata 15 ends the fourth shaped run, for 64 shaped door recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_jungle_door_black, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15) });

        // colored acacia door craft pattern
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_white, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0) });
        // The acacia shaped run uses colored_planks_acacia. Orange takes metadata 1, and the
        // pattern stays at six planks for three doors.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_orange, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_magenta, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_light_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_yellow, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_lime, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_pink, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_gray, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7) });
        // Silver acacia uses metadata 8. The sequence is the same in every shaped run, so only the
        // block name changes between runs.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_silver, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_cyan, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_purple, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_brown, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_green, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_red, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14) });
        // Black acacia at metadata 15 makes 80 shaped door recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_acacia_door_black, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15) });

        // colored dark oak door craft pattern
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_white, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0) });
        // The dark oak shaped run uses colored_planks_dark_oak, with orange at metadata 1.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_orange, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_magenta, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_light_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_yellow, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_lime, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_pink, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_gray, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7) });
        // Silver dark oak uses plank metadata 8. Its shapeless recipe took 15 − 8 = 7.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_silver, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_cyan, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_purple, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_blue, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_brown, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_green, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_red, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14) });
        // The final shaped door recipe. Each colored door item now has exactly two recipes: a
        // shapeless one yielding 1 door and this shaped one yielding 3.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_dark_oak_door_black, 3), new Object[] { "##", "##", "##", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15) });

        // crafting for colored mushroom stew items
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_white),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_white);
        // Each stew recipe is shapeless with three inputs: Blocks.field_150337_Q,
        // Blocks.field_150338_P and a colored bowl item passed as a bare Item rather than a stack.
        // It yields one stew. Only the bowl changes across the sixteen lines, so the bowl decides
        // the stew's color. The two block inputs are the same on every line.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_orange),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_orange);
        // Orange stew needs colored_bowl_orange. Those bowls are made by the bowl recipes at the
        // end of the constructor. Registration order does not matter here, because the recipe
        // refers to the item object and not to another recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_magenta),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_magenta);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_light_blue),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_light_blue);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_yellow),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_yellow);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_lime),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_lime);
        // Pink stew needs colored_bowl_pink, following the same color-for-color pairing of bowl
        // and stew.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_pink),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_pink);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_gray),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_gray);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_silver),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_silver);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_cyan),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_cyan);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_purple),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_purple);
        // Blue stew needs colored_bowl_blue. Unlike the door runs there is no metadata here,
        // because each color is a separate item field.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_blue),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_blue);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_brown),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_brown);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_green),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_green);
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_red),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_red);
        // Black stew closes the 16 stew recipes, one per colored bowl item. No wood kind appears
        // in this run.
        GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew_black),Blocks.field_150337_Q, Blocks.field_150338_P, MWColoredItems.colored_bowl_black);

        // colored sticks crafting
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_white, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0) });
        // Each stick recipe is a 1-wide, 2-tall pattern of "#" rows. Two planks of one metadata
        // yield a stack of 2 sticks. Being one column wide and two rows tall, it can sit at six
        // positions in a 3×3 grid and also fits the 2×2 inventory grid. Orange sticks here need
        // colored_planks_oak metadata 1.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_orange, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_magenta, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_light_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_yellow, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_lime, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_pink, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6) });
        // Gray sticks come from oak plank metadata 7. Plank metadata follows the same index order
        // as the shaped door recipes, white 0 through black 15.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_gray, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_silver, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_cyan, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_purple, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_brown, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_green, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13) });
        // Red sticks from oak plank metadata 14. The closing brace sits directly after the stack
        // here, which changes nothing.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_red, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14)});
        // Black sticks from oak plank metadata 15 end the oak stick run with 16 recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_black, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15) });

        // The spruce stick run yields the same colored_stick items as the oak run, switching only
        // the input block to colored_planks_spruce. This allows six recipes per stick color, one
        // per plank block, all with the same pattern and count.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_white, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_orange, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_magenta, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_light_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_yellow, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_lime, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_pink, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6) });
        // Gray sticks from spruce plank metadata 7 give the same colored_stick_gray item as gray
        // oak planks.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_gray, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_silver, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_cyan, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_purple, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_brown, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_green, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_red, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14)});
        // Black sticks from spruce plank metadata 15 end the second stick run, for 32 stick
        // recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_black, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15) });

        // The birch stick run uses colored_planks_birch, with white at metadata 0. Its outputs are
        // again the shared colored_stick fields.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_white, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_orange, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_magenta, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_light_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_yellow, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_lime, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_pink, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_gray, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_silver, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_cyan, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_purple, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_brown, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_green, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_red, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14)});
        // Black sticks from birch plank metadata 15, for 48 stick recipes so far.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_black, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15) });

        // The jungle stick run uses colored_planks_jungle, starting with metadata 0 for white
        // sticks.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_white, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_orange, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_magenta, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_light_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_yellow, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_lime, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_pink, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_gray, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_silver, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_cyan, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_purple, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_brown, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_green, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_red, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14)});
        // Black sticks from jungle plank metadata 15, for 64 stick recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_black, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15) });

        // The acacia stick run uses colored_planks_acacia. Two white acacia planks give 2
        // colored_stick_white.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_white, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_orange, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_magenta, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_light_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_yellow, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_lime, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_pink, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_gray, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_silver, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_cyan, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_purple, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_brown, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_green, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_red, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14)});
        // Black sticks from acacia plank metadata 15, for 80 stick recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_black, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15) });

        // The dark oak stick run uses colored_planks_dark_oak. It is the last of six runs feeding
        // the same sixteen stick items.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_white, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_orange, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_magenta, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_light_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_yellow, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_lime, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_pink, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_gray, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_silver, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_cyan, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_purple, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_blue, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_brown, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_green, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_red, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14)});
        // The final stick recipe brings the total to 96: six plank blocks times sixteen colors,
        // with each stick color reachable from six recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick_black, 2), new Object[] { "#", "#", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15) });

        // colored bowl crafting
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_white, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0) });
        // Each bowl recipe has a top row "# #" filling the two outer slots and a middle row " # "
        // filling the center. Spaces are slots that must stay empty. Three planks yield a stack of
        // 2 bowls. The pattern is 3 wide, so it can shift only up or down in a 3×3 grid and cannot
        // fit the 2×2 inventory grid. Orange bowls need colored_planks_oak metadata 1.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_orange, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_magenta, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_light_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_yellow, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_lime, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_pink, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6) });
        // Gray bowls from oak plank metadata 7. These bowls are the ones the gray stew recipe
        // above asks for.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_gray, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_silver, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_cyan, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_purple, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_brown, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_green, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_red, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14)});
        // Black bowls from oak plank metadata 15 end the oak bowl run with 16 recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_black, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15) });

        // The spruce bowl run yields the same colored_bowl items as oak, from
        // colored_planks_spruce. A bowl of any of the six woods can feed the stew recipe of its
        // color.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_white, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_orange, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_magenta, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_light_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_yellow, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_lime, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_pink, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_gray, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7) });
        // Silver bowls from spruce plank metadata 8, the same metadata that gives silver sticks
        // and silver spruce doors.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_silver, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_cyan, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_purple, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_brown, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_green, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_red, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_black, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15) });

        // The birch bowl run uses colored_planks_birch with metadata 0 for white. It is the third
        // of six runs with the same outputs.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_white, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_orange, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_magenta, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_light_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_yellow, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_lime, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_pink, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_gray, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7) });
        // Silver bowls from birch plank metadata 8, keeping the index order shared with the stick
        // and door runs.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_silver, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_cyan, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_purple, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_brown, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_green, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_red, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_black, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15) });

        // The jungle bowl run uses colored_planks_jungle, with the pattern and output count
        // unchanged.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_white, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_orange, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_magenta, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_light_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_yellow, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_lime, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_pink, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_gray, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_silver, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_cyan, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_purple, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_brown, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_green, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_red, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14)});
        // Black bowls from jungle plank metadata 15 close the fourth bowl run, for 64 bowl
        // recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_black, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15) });

        // The acacia bowl run uses colored_planks_acacia. Three white acacia planks in the bowl
        // shape give 2 colored_bowl_white.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_white, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_orange, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_magenta, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_light_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_yellow, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_lime, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_pink, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_gray, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_silver, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_cyan, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_purple, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_brown, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_green, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_red, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14)});
        // Black bowls from acacia plank metadata 15, for 80 bowl recipes.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_black, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15) });

        // The dark oak bowl run uses colored_planks_dark_oak, the last plank block handled in this
        // constructor.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_white, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_orange, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_magenta, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_light_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_yellow, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_lime, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_pink, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_gray, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_silver, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_cyan, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_purple, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_blue, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_brown, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_green, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13) });
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_red, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14)});
        // The last registration brings the bowl total to 96 and the overall count to 400. After
        // this call the constructor returns with nothing stored on the instance.
        GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl_black, 2), new Object[] { "# #", " # ", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15) });

    }


}
