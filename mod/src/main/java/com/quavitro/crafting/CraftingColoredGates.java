/*
 * Registers crafting recipes for sixteen colored gates in each of six wood groups, all from the
 * constructor through Forge's GameRegistry. The first pass adds shapeless recipes. Each one turns
 * one block from Blocks plus one Items.field_151100_aR at a chosen damage value into a single
 * gate. The second pass adds shaped recipes that turn two colored planks and four colored sticks
 * into three gates. The class keeps no state and only reads the static fields of MWColoredGates,
 * MWColoredBlocks and MWColoredItems, so those fields must already hold their blocks and items
 * when it is constructed. In all, 96 shapeless and 96 shaped recipes are added.
 */
package com.quavitro.crafting;

import com.quavitro.core.MWColoredBlocks;
import com.quavitro.core.MWColoredGates;
import com.quavitro.core.MWColoredItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class has no fields and no members besides the constructor, so creating an instance is the
 * act of registering and nothing in this class reads the instance afterwards. Because the work
 * runs once per construction, building a second instance adds all 192 recipes to the registry a
 * second time rather than replacing the ones already there.
 */
public class CraftingColoredGates {

	/**
	 * Runs the shapeless pass first and the shaped pass second. Within each pass the groups go
	 * oak, spruce, birch, jungle, acacia, dark oak, and within each group the colors go white
	 * through black. No two recipes here have the same ingredients: the block or plank picks the
	 * group and the damage value picks the color. Their relative order therefore never changes
	 * which recipe a grid matches among these.
	 */
	public CraftingColoredGates() {
		//SHAPELESS GATE TRANSFORMERS
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_white), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 15) });
		// Orange shows the rule every shapeless line follows: the damage value is 15 minus the
		// color's position in the white-to-black order. White is position 0 and gets 15, orange is
		// position 1 and gets 14, and black at position 15 gets 0. The shaped pass below uses the
		// position itself as the plank damage, so orange planks are damage 1 there while the
		// shapeless orange input is damage 14.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_orange), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 14) });
		// Each shapeless recipe consumes exactly two items: one base block and one damaged item,
		// since that ItemStack is built with a count of 1. Shapeless matching ignores where they
		// sit in the grid. The output stack is built from the gate block alone, so it holds one
		// gate.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_magenta), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 13) });
		// Light blue is position 3, so its damage is 12. The damage in the ingredient stack is
		// matched as an exact value, so only damage 12 fits here. A stack of the same item at
		// another value from 0 to 15 matches a different line of this group instead, and any value
		// outside that range matches none.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_light_blue), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_yellow), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_lime), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_pink), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 9) });
		// Gray and silver sit at positions 7 and 8, the middle of the reversed run: 15 - 7 = 8 for
		// gray and 15 - 8 = 7 for silver. When editing, keep each color with its own value,
		// because at this point the two numbers cross over and a swap is easy to overlook.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_gray), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 8) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_silver), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_cyan), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_purple), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 5) });
		// Blue is position 11, so its damage is 15 - 11 = 4. Items.field_151100_aR appears on
		// every shapeless line and only the damage number changes, so that number alone carries
		// the color on the ingredient side.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_blue), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_brown), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_green), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_red), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 1) });
		// Black closes the oak group with damage 0, the bottom of the range. All sixteen values
		// from 0 to 15 are used exactly once per group, so this pairing has no free damage value
		// left for an added color.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_oak_gate_black), new Object[] { Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, 0) });
	
		// The spruce group repeats the oak pairing of color to damage value line for line. Only
		// the base block, Blocks.field_180391_bp, and the output gates differ.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_white), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 15) });
		// Output gates now come from the spruce fields of MWColoredGates, while the second
		// ingredient keeps the same item and damage as the oak line of the same color. A base
		// block plus a damage value therefore selects exactly one gate: the block selects the
		// group and the damage selects the color.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_orange), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 14) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_magenta), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_light_blue), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_yellow), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_lime), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_pink), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 9) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_gray), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 8) });
		// Spruce silver uses damage 7. Reading a line from damage back to color is also 15 minus
		// the damage: 15 - 7 = 8, the ninth color in the white-to-black order.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_silver), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_cyan), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_purple), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_blue), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_brown), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_green), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_red), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_black), new Object[] { Blocks.field_180391_bp, new ItemStack(Items.field_151100_aR, 1, 0) });
		
		// Birch group: same color-to-damage pairing, with Blocks.field_180392_bq as the base
		// block.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_white), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 15) });
		// Changing a color in this group means editing the gate field and the damage value
		// together. Nothing derives one from the other, so the pairing holds only because each
		// line states it.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_orange), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 14) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_magenta), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_light_blue), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_yellow), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_lime), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_pink), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 9) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_gray), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 8) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_silver), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_cyan), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_purple), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_blue), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_brown), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_green), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_red), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_birch_gate_black), new Object[] { Blocks.field_180392_bq, new ItemStack(Items.field_151100_aR, 1, 0) });
		
		// Jungle group: same color-to-damage pairing, with Blocks.field_180386_br as the base
		// block.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_white), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 15) });
		// Jungle orange uses damage 14. Recipe form, counts and damage sequence match the groups
		// above, so a new wood group would repeat these sixteen lines with a different base block
		// and different gate fields.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_orange), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 14) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_magenta), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_light_blue), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_yellow), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_lime), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_pink), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 9) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_gray), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 8) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_silver), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_cyan), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_purple), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_blue), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_brown), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_green), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_red), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_black), new Object[] { Blocks.field_180386_br, new ItemStack(Items.field_151100_aR, 1, 0) });
		
		// Acacia group: same color-to-damage pairing, with Blocks.field_180387_bt as the base
		// block. Note that the letter suffix of this block name and the dark oak one below do not
		// follow the order of the groups.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_white), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 15) });
		// Acacia outputs keep the same color order as every other group. Only the named gate field
		// and the base block decide the result; the position of the line in the constructor does
		// not.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_orange), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 14) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_magenta), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_light_blue), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_yellow), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_lime), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 10) });
		// Acacia pink is position 6, so its damage is 15 - 6 = 9. As everywhere in this pass, one
		// craft yields one gate, so converting a stack of base blocks takes one craft and one
		// damaged item per gate.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_pink), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 9) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_gray), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 8) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_silver), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_cyan), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_purple), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_blue), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_brown), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_green), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_red), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_black), new Object[] { Blocks.field_180387_bt, new ItemStack(Items.field_151100_aR, 1, 0) });
		
		// Dark oak group: same color-to-damage pairing, with Blocks.field_180385_bs as the base
		// block. This is the last shapeless group; the shaped recipes follow.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_white), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 15) });
		// Dark oak orange takes Blocks.field_180385_bs with damage 14 and gives one
		// colored_dark_oak_gate_orange. Once this group is done, the shapeless pass has registered
		// 96 recipes: six groups of sixteen.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_orange), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 14) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_magenta), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_light_blue), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_yellow), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_lime), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_pink), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 9) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_gray), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 8) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_silver), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 7) });
		// Dark oak cyan is position 9, so its damage is 6. Each line names its own group's gate,
		// so the wood of the output always follows the base block and never crosses into another
		// group.
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_cyan), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 6) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_purple), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_blue), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_brown), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_green), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_red), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_black), new Object[] { Blocks.field_180385_bs, new ItemStack(Items.field_151100_aR, 1, 0) });

		//OAK GATES
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_white, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 0), 'S', MWColoredItems.colored_stick_white });
		// Shaped recipes use the two-row pattern "S#S" over "S#S". 'S' fills the four outer cells
		// and '#' the two middle cells, so each craft takes four colored sticks and two colored
		// planks and returns a stack of three gates. The pattern is two rows high, so it can sit
		// in either the top two or the bottom two rows of a three-by-three grid. It reads the same
		// left to right, so a mirrored placement is the same arrangement.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_orange, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 1), 'S', MWColoredItems.colored_stick_orange });
		// Here the plank damage equals the color position directly. Magenta is position 2, so
		// planks of damage 2 are required, while the shapeless magenta line above used 15 - 2 =
		// 13. Both the plank damage and the stick field carry the color, so changing one without
		// the other makes the recipe ask for two different colors.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_magenta, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 2), 'S', MWColoredItems.colored_stick_magenta });
		// The sticks are given as an item with no damage value, so each color needs its own stick
		// field. The planks instead share one block per wood group and are told apart by damage 0
		// to 15.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_light_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 3), 'S', MWColoredItems.colored_stick_light_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_yellow, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 4), 'S', MWColoredItems.colored_stick_yellow });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_lime, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 5), 'S', MWColoredItems.colored_stick_lime });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_pink, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 6), 'S', MWColoredItems.colored_stick_pink });
		// Gray is position 7 and uses plank damage 7 with colored_stick_gray; silver on the next
		// line uses 8. In this pass the plank damage always equals the line's position in its
		// group, which gives a quick check when lines are reordered or added.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_gray, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 7), 'S', MWColoredItems.colored_stick_gray });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_silver, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 8), 'S', MWColoredItems.colored_stick_silver });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_cyan, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 9), 'S', MWColoredItems.colored_stick_cyan });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_purple, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 10), 'S', MWColoredItems.colored_stick_purple });
		// Oak blue is position 11 and uses planks of damage 11 with colored_stick_blue. The same
		// color took damage 4 in the shapeless oak line, because the two passes count in opposite
		// directions over one color list.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 11), 'S', MWColoredItems.colored_stick_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_brown, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 12), 'S', MWColoredItems.colored_stick_brown });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_green, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 13), 'S', MWColoredItems.colored_stick_green });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_red, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 14), 'S', MWColoredItems.colored_stick_red });
		// Oak black closes the first shaped group with plank damage 15, the top of the range. Each
		// plank damage value from 0 to 15 appears exactly once per group.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_oak_gate_black, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_oak, 1, 15), 'S', MWColoredItems.colored_stick_black });

		//SPRUCE GATES
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_white, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 0), 'S', MWColoredItems.colored_stick_white });
		// The spruce group puts MWColoredBlocks.colored_planks_spruce on the '#' key and uses the
		// spruce gate fields for the output. The sticks are the same per-color fields the oak
		// group used, so one stick per color serves all six wood groups.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_orange, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 1), 'S', MWColoredItems.colored_stick_orange });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_magenta, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 2), 'S', MWColoredItems.colored_stick_magenta });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_light_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 3), 'S', MWColoredItems.colored_stick_light_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_yellow, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 4), 'S', MWColoredItems.colored_stick_yellow });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_lime, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 5), 'S', MWColoredItems.colored_stick_lime });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_pink, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 6), 'S', MWColoredItems.colored_stick_pink });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_gray, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 7), 'S', MWColoredItems.colored_stick_gray });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_silver, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 8), 'S', MWColoredItems.colored_stick_silver });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_cyan, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 9), 'S', MWColoredItems.colored_stick_cyan });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_purple, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 10), 'S', MWColoredItems.colored_stick_purple });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 11), 'S', MWColoredItems.colored_stick_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_brown, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 12), 'S', MWColoredItems.colored_stick_brown });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_green, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 13), 'S', MWColoredItems.colored_stick_green });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_red, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 14), 'S', MWColoredItems.colored_stick_red });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_spruce_gate_black, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_spruce, 1, 15), 'S', MWColoredItems.colored_stick_black });

		//BIRCH GATES
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_white, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 0), 'S', MWColoredItems.colored_stick_white });
		// Each craft removes one item from each of the six occupied cells. Crafting k times
		// therefore uses 4k sticks and 2k planks and yields 3k gates; for example, four crafts
		// take 16 colored_stick_orange and 8 birch planks of damage 1 and give 12 gates.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_orange, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 1), 'S', MWColoredItems.colored_stick_orange });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_magenta, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 2), 'S', MWColoredItems.colored_stick_magenta });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_light_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 3), 'S', MWColoredItems.colored_stick_light_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_yellow, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 4), 'S', MWColoredItems.colored_stick_yellow });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_lime, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 5), 'S', MWColoredItems.colored_stick_lime });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_pink, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 6), 'S', MWColoredItems.colored_stick_pink });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_gray, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 7), 'S', MWColoredItems.colored_stick_gray });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_silver, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 8), 'S', MWColoredItems.colored_stick_silver });
		// Birch cyan uses damage 9 on the '#' key. After the two pattern strings, the Object array
		// lists key characters and their ingredients in pairs, with '#' first and 'S' second on
		// every line.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_cyan, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 9), 'S', MWColoredItems.colored_stick_cyan });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_purple, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 10), 'S', MWColoredItems.colored_stick_purple });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 11), 'S', MWColoredItems.colored_stick_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_brown, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 12), 'S', MWColoredItems.colored_stick_brown });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_green, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 13), 'S', MWColoredItems.colored_stick_green });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_red, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 14), 'S', MWColoredItems.colored_stick_red });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_birch_gate_black, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_birch, 1, 15), 'S', MWColoredItems.colored_stick_black });

		//JUNGLE GATES
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_white, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 0), 'S', MWColoredItems.colored_stick_white });
		// Each line passes its own Object array of pattern and keys, so changing the shape or keys
		// of one recipe leaves the others unchanged.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_orange, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 1), 'S', MWColoredItems.colored_stick_orange });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_magenta, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 2), 'S', MWColoredItems.colored_stick_magenta });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_light_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 3), 'S', MWColoredItems.colored_stick_light_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_yellow, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 4), 'S', MWColoredItems.colored_stick_yellow });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_lime, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 5), 'S', MWColoredItems.colored_stick_lime });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_pink, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 6), 'S', MWColoredItems.colored_stick_pink });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_gray, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 7), 'S', MWColoredItems.colored_stick_gray });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_silver, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 8), 'S', MWColoredItems.colored_stick_silver });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_cyan, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 9), 'S', MWColoredItems.colored_stick_cyan });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_purple, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 10), 'S', MWColoredItems.colored_stick_purple });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 11), 'S', MWColoredItems.colored_stick_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_brown, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 12), 'S', MWColoredItems.colored_stick_brown });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_green, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 13), 'S', MWColoredItems.colored_stick_green });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_red, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 14), 'S', MWColoredItems.colored_stick_red });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_jungle_gate_black, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_jungle, 1, 15), 'S', MWColoredItems.colored_stick_black });

		//ACACIA GATES
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_white, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 0), 'S', MWColoredItems.colored_stick_white });
		// Acacia orange uses colored_planks_acacia at damage 1. Unlike the shapeless pass, the
		// shaped pass needs no block from Blocks: every ingredient comes from MWColoredBlocks and
		// MWColoredItems.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_orange, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 1), 'S', MWColoredItems.colored_stick_orange });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_magenta, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 2), 'S', MWColoredItems.colored_stick_magenta });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_light_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 3), 'S', MWColoredItems.colored_stick_light_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_yellow, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 4), 'S', MWColoredItems.colored_stick_yellow });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_lime, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 5), 'S', MWColoredItems.colored_stick_lime });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_pink, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 6), 'S', MWColoredItems.colored_stick_pink });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_gray, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 7), 'S', MWColoredItems.colored_stick_gray });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_silver, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 8), 'S', MWColoredItems.colored_stick_silver });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_cyan, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 9), 'S', MWColoredItems.colored_stick_cyan });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_purple, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 10), 'S', MWColoredItems.colored_stick_purple });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 11), 'S', MWColoredItems.colored_stick_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_brown, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 12), 'S', MWColoredItems.colored_stick_brown });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_green, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 13), 'S', MWColoredItems.colored_stick_green });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_red, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 14), 'S', MWColoredItems.colored_stick_red });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_acacia_gate_black, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_acacia, 1, 15), 'S', MWColoredItems.colored_stick_black });

		//DARK OAK GATES
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_white, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 0), 'S', MWColoredItems.colored_stick_white });
		// Dark oak orange uses colored_planks_dark_oak at damage 1 with colored_stick_orange. With
		// this group the shaped pass also reaches 96 recipes, one for each gate already given a
		// shapeless recipe.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_orange, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 1), 'S', MWColoredItems.colored_stick_orange });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_magenta, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 2), 'S', MWColoredItems.colored_stick_magenta });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_light_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 3), 'S', MWColoredItems.colored_stick_light_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_yellow, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 4), 'S', MWColoredItems.colored_stick_yellow });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_lime, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 5), 'S', MWColoredItems.colored_stick_lime });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_pink, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 6), 'S', MWColoredItems.colored_stick_pink });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_gray, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 7), 'S', MWColoredItems.colored_stick_gray });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_silver, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 8), 'S', MWColoredItems.colored_stick_silver });
		// Dark oak cyan uses planks of damage 9. Its shapeless counterpart used
		// Blocks.field_180385_bs with damage 6, so the two routes to this gate share no
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_cyan, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 9), 'S', MWColoredItems.colored_stick_cyan });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_purple, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 10), 'S', MWColoredItems.colored_stick_purple });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_blue, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 11), 'S', MWColoredItems.colored_stick_blue });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_brown, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 12), 'S', MWColoredItems.colored_stick_brown });
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_green, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 13), 'S', MWColoredItems.colored_stick_green });
		// Red is position 14 and uses plank damage 14; in the shapeless pass the same color took
		// 15 - 14 = 1. A seventh wood group would need a new sixteen-line block in both passes,
		// one keyed to its base block and one keyed to its plank block.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_red, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 14), 'S', MWColoredItems.colored_stick_red });
		// Final recipe. Its output, colored_dark_oak_gate_black, is also made by the shapeless
		// recipe from Blocks.field_180385_bs with damage 0. Both routes yield the same item, one
		// gate at a time from the shapeless recipe and three at a time from this one.
		GameRegistry.addRecipe(new ItemStack(MWColoredGates.colored_dark_oak_gate_black, 3), new Object[] { "S#S", "S#S", '#', new ItemStack(MWColoredBlocks.colored_planks_dark_oak, 1, 15), 'S', MWColoredItems.colored_stick_black });

	}
}
