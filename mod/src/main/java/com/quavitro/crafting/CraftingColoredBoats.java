/*
 * Registers crafting recipes for colored boats with Forge's GameRegistry at the moment a
 * CraftingColoredBoats is constructed. For each of six wood groups it first adds sixteen shapeless
 * recipes that pair one Items entry with an Items.field_151100_aR stack whose damage value selects
 * the color. It then adds sixteen shaped recipes per group that turn five colored planks of one
 * metadata into three boats of the same color. Nothing is stored, so the only effect is the
 * sequence of 192 registration calls. The MWColoredBoats and MWColoredBlocks fields must already
 * be assigned, because each is read once, during this constructor, and later assignments are not
 * seen.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredBoats;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Declares no fields and no methods besides its constructor, so an instance carries no state.
 * Creating one is useful only for the recipes it registers, and each new instance registers the
 * whole set again.
 */
public class CraftingColoredBoats {

	/**
	 * Adds all 96 shapeless recipes (six groups times sixteen colors) before all 96 shaped ones.
	 * Neither half reads anything the other produces, so swapping them changes only the order in
	 * which GameRegistry receives the recipes, not which recipes exist. Within each half the
	 * groups follow the same order, oak, spruce, birch, jungle, acacia, dark_oak, and each block
	 * holds exactly sixteen lines, which makes counting per block a quick check after an edit.
	 */
	public CraftingColoredBoats(){

		//Add Shapeless Recipes for Coloring Boats: oak
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_white), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 15));
		// Shapeless recipes match their two ingredients in any slots of the grid, as long as every
		// other slot is empty. Orange is paired with damage 14, one below white's 15: the damage
		// value drops by one for each step from white toward black, ending at 0.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_orange), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 14));
		// Magenta takes damage 13. Each damage value in these recoloring lines equals 15 minus the
		// plank metadata used for the same color in the shaped recipes further down: magenta
		// planks are metadata 2, and 15 − 2 = 13. Keeping that relation is what lets the two
		// tables agree on colors while counting in opposite directions.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_magenta), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 13));
		// Light blue pairs with damage 12 (planks metadata 3). Ingredient matching compares the
		// damage value as well as the item, so an Items.field_151100_aR stack with damage 11 lands
		// on the yellow recipe in the next line instead of this one.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_light_blue), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_yellow), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 11));
		// Lime: damage 10 here and planks metadata 5 below, and 10 + 5 = 15, as for every color
		// pair in this file.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_lime), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_pink), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 9));
		// Gray at 8 and silver at 7 in the next line sit side by side in the middle of the range.
		// Exchanging their damage values would hand each ingredient the other boat without any
		// error, because both recipes would still be valid registrations.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_gray), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_silver), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_cyan), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 6));
		// Purple: damage 5. Since the first ingredient is Items.field_151124_az on every line of
		// this block, the damage value alone decides which of the sixteen oak-group boats is
		// produced.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_purple), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_blue), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 4));
		// Brown sits at damage 3, the same value brown uses in every later recoloring block; only
		// the first ingredient changes from block to block.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_brown), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_green), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_red), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 1));
		// Black closes the block at damage 0. Across the sixteen oak lines every damage value from
		// 0 to 15 appears exactly once, so no two oak recipes share an input pair and each input
		// pair yields exactly one boat.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_black), Items.field_151124_az, new ItemStack(Items.field_151100_aR, 1, 0));

		//Add Shapeless Recipes for Coloring Boats: spruce
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_white), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 15));
		// The spruce block repeats the oak damage table exactly and changes only the first
		// ingredient to Items.field_185150_aH. That ingredient therefore picks the wood group and
		// the Items.field_151100_aR damage picks the color: damage 14 here gives the orange spruce
		// boat, just as damage 14 with Items.field_151124_az gave the orange oak boat.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_orange), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_magenta), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_light_blue), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_yellow), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_lime), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_pink), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 9));
		// Gray, damage 8; added to gray's plank metadata 7 in the shaped block, the sum is again
		// 15.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_gray), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_silver), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_cyan), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_purple), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_blue), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_brown), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_green), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_red), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 1));
		// Damage 0 gives black and completes sixteen distinct values for spruce; every value from
		// 0 to 15 is now taken in this group.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_black), Items.field_185150_aH, new ItemStack(Items.field_151100_aR, 1, 0));

		//Add Shapeless Recipes for Coloring Boats: birch
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_white), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 15));
		// Birch uses Items.field_185151_aI as the first ingredient, with the same countdown from
		// 15 (white) to 0 (black) as the two blocks above.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_orange), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_magenta), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_light_blue), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_yellow), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_lime), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_pink), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 9));
		// Gray birch at damage 8. The result stacks in these lines use the one-argument ItemStack
		// constructor, so each recoloring craft yields a single boat, unlike the three per craft
		// in the shaped recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_gray), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_silver), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_cyan), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_purple), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_blue), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_brown), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_green), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_red), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 1));
		// Birch black, damage 0. Inside each block white comes first and black last, matching the
		// order in which the damage values count down, so line position and damage value always
		// move together.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_black), Items.field_185151_aI, new ItemStack(Items.field_151100_aR, 1, 0));

		//Add Shapeless Recipes for Coloring Boats: jungle
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_white), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 15));
		// Jungle switches the first ingredient to Items.field_185152_aJ while the damage column
		// stays unchanged, so the only differences from the blocks above are that reference and
		// the boat field names.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_orange), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_magenta), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_light_blue), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_yellow), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_lime), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_pink), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 9));
		// Damage 8 combined with Items.field_185152_aJ gives the gray jungle boat.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_gray), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_silver), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_cyan), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_purple), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_blue), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_brown), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_green), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_red), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 1));
		// Jungle black at damage 0 ends the fourth block; 64 shapeless recipes are registered by
		// this point.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_black), Items.field_185152_aJ, new ItemStack(Items.field_151100_aR, 1, 0));

		//Add Shapeless Recipes for Coloring Boats: acacia
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_white), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 15));
		// Acacia uses Items.field_185153_aK. Every call builds new ItemStack objects for both the
		// result and the colored ingredient, so no stack instance created here is shared between
		// two recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_orange), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_magenta), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_light_blue), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_yellow), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_lime), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_pink), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 9));
		// Gray acacia at damage 8, consistent with gray in every other group.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_gray), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_silver), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_cyan), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_purple), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_blue), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_brown), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_green), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_red), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 1));
		// Acacia black, damage 0; 80 shapeless recipes are registered so far.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_black), Items.field_185153_aK, new ItemStack(Items.field_151100_aR, 1, 0));

		//Add Shapeless Recipes for Coloring Boats: dark_oak
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_white), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 15));
		// Dark oak, the last group, uses Items.field_185154_aL with the same damage table as the
		// five groups before it.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_orange), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_magenta), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_light_blue), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_yellow), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_lime), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_pink), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 9));
		// Gray dark oak boat at damage 8.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_gray), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_silver), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_cyan), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_purple), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_blue), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_brown), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_green), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_red), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 1));
		// The last shapeless recipe, dark oak black at damage 0, brings the shapeless total to 96,
		// which is 6 groups times 16 colors.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_black), Items.field_185154_aL, new ItemStack(Items.field_151100_aR, 1, 0));

		//Add Recipes for Crafting Boats: oak
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_white, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0) });
		// Shaped recipes take the pattern strings first, then pairs of a character and the
		// ingredient it stands for. Here '#' needs the colored plank stack and the space needs an
		// empty slot, so the shape is two rows of three holding five planks. Being only two rows
		// tall, it fits in either the top two or the bottom two rows of the 3x3 grid. Orange uses
		// plank metadata 1 and yields a stack of 3 orange oak boats.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_orange, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1) });
		// Magenta planks are metadata 2. The plank metadata in this block climbs from 0 (white) to
		// 15 (black), the reverse of the damage values in the recoloring blocks above.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_magenta, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2) });
		// Light blue planks, metadata 3, paired in the recoloring block with damage 12, and 3 + 12
		// = 15.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_light_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3) });
		// The 1 in each plank ItemStack is the size of the template; a craft takes one plank from
		// each of the five marked slots, whatever larger stacks the player has placed there.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_yellow, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_lime, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_pink, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6) });
		// Gray planks are metadata 7, while gray's recoloring damage was 8; these two tables are
		// easy to confuse, and using the wrong one gives one color's planks to another color's
		// boat.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_gray, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7) });
		// Silver planks, metadata 8, which pairs with silver's recoloring damage of 7.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_silver, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_cyan, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_purple, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11) });
		// Brown: metadata 12 here, damage 3 in the recoloring lines.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_brown, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_green, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_red, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14) });
		// Black planks, metadata 15, the top of the range. One craft turns five planks into three
		// boats, so fifteen black oak planks give nine boats over three crafts.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_oak_boat_black, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15) });

		//Add Recipes for Crafting Boats: spruce
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_white, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0) });
		// The spruce shaped block reads MWColoredBlocks.colored_planks_spruce instead of the oak
		// field; the pattern, the metadata sequence and the output count of 3 are identical to the
		// oak block.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_orange, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_magenta, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_light_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_yellow, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_lime, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_pink, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6) });
		// Gray spruce boats come from metadata 7 spruce planks.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_gray, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_silver, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_cyan, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_purple, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_brown, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_green, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_red, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14) });
		// Spruce black at metadata 15; 32 shaped recipes are registered at this point.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_spruce_boat_black, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15) });

		//Add Recipes for Crafting Boats: birch
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_white, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0) });
		// Birch uses MWColoredBlocks.colored_planks_birch. Shaped matching checks the item as well
		// as the metadata, so in this file's recipes a birch-group boat comes only from
		// birch-group colored planks, never from another group's planks with the same metadata.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_orange, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_magenta, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_light_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_yellow, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_lime, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_pink, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6) });
		// Gray birch from metadata 7, again one below the recoloring damage of 8 subtracted from
		// 15.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_gray, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_silver, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_cyan, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_purple, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_brown, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_green, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_red, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14) });
		// Birch black at metadata 15; 48 shaped recipes are registered so far.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_birch_boat_black, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15) });

		//Add Recipes for Crafting Boats: jungle
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_white, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0) });
		// Jungle reads MWColoredBlocks.colored_planks_jungle with the unchanged metadata sequence,
		// starting here at 1 for orange after white's 0.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_orange, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_magenta, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_light_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_yellow, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_lime, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_pink, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6) });
		// Gray jungle boats from metadata 7 jungle planks.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_gray, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_silver, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_cyan, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_purple, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_brown, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_green, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_red, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14) });
		// Jungle black at metadata 15; 64 shaped recipes by this line.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_jungle_boat_black, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15) });

		//Add Recipes for Crafting Boats: acacia
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_white, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0) });
		// Acacia reads MWColoredBlocks.colored_planks_acacia; orange again uses metadata 1 and
		// yields 3 boats.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_orange, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_magenta, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_light_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_yellow, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_lime, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_pink, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6) });
		// Gray acacia from metadata 7 acacia planks.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_gray, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_silver, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_cyan, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_purple, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_brown, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_green, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_red, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14) });
		// Acacia black at metadata 15. The count is written without a space but is the same 3 as
		// on every other shaped line, and 80 shaped recipes are now registered.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_acacia_boat_black,3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15) });

		//Add Recipes for Crafting Boats: dark_oak
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_white, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0) });
		// Dark oak reads MWColoredBlocks.colored_planks_dark_oak; orange from metadata 1, 3 boats
		// per craft.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_orange, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_magenta, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_light_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_yellow, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_lime, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_pink, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6) });
		// Gray dark oak from metadata 7 planks.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_gray, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_silver, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_cyan, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_purple, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_blue, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_brown, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_green, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_red, 3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14) });
		// The final shaped recipe, dark oak black from metadata 15 planks, brings the shaped total
		// to 96 and the constructor's total to 192 registrations.
		GameRegistry.addRecipe(new ItemStack(MWColoredBoats.colored_dark_oak_boat_black,3), new Object[] { "# #", "###", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15) });

	}
}
