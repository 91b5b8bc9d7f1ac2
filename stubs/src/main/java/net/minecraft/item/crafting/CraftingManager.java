// Stand-in for Minecraft's net.minecraft.item.crafting.CraftingManager: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps the recipes as given; a shaped recipe matches its pattern anywhere in a square grid. */
public class CraftingManager {

	/** The damage an ingredient has when any damage fits. */
	public static final int ANY = 32767;

	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/**
	 * Back to the game's own recipes of one block, which come before any mod's: planks from each
	 * log, the nine items back from each storage block, and the stone and wooden buttons.
	 */
	public void reset() {
		recipes.clear();
		for (int i = 0; i < 6; i++)
			func_92103_a(new ItemStack(Blocks.field_150344_f, 4, i), "#", '#', new ItemStack(i < 4 ? Blocks.field_150364_r : Blocks.field_150363_s, 1, i & 3));
		Object[][] storage = {{Blocks.field_150340_R, Items.field_151043_k, 0}, {Blocks.field_150339_S, Items.field_151042_j, 0}, {Blocks.field_150484_ah, Items.field_151045_i, 0},
				{Blocks.field_150475_bE, Items.field_151166_bC, 0}, {Blocks.field_150368_y, Items.field_151100_aR, 4}, {Blocks.field_150451_bX, Items.field_151137_ax, 0},
				{Blocks.field_150402_ci, Items.field_151044_h, 0}, {Blocks.field_150407_cf, Items.field_151015_O, 0}};
		for (Object[] row : storage)
			func_92103_a(new ItemStack((Item) row[1], 9, (Integer) row[2]), "#", '#', row[0]);
		func_92103_a(new ItemStack(Blocks.field_150430_aB), "#", '#', new ItemStack(Blocks.field_150348_b, 1, 0));
		func_92103_a(new ItemStack(Blocks.field_150471_bO), "#", '#', Blocks.field_150344_f);
	}

	/** findMatchingRecipe: what the first recipe the grid fits makes, or null */
	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe.func_77572_b(craftMatrix);
		return null;
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** addRecipe(IRecipe) */
	public void func_180302_a(IRecipe recipe) {
		recipes.add(recipe);
	}

	/** addRecipe: the pattern's rows (strings, or one array of them), then pairs of a key and its ingredient. */
	public IRecipe func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && (params[i] instanceof String || params[i] instanceof String[])) {
			if (params[i] instanceof String[]) {
				for (String row : (String[]) params[i])
					rows.add(row);
			} else {
				rows.add((String) params[i]);
			}
			i++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) {
				if (row.charAt(x) != ' ') {
					ItemStack wanted = keys.get(row.charAt(x));
					if (wanted == null)
						throw new IllegalArgumentException("No ingredient for '" + row.charAt(x) + "' in a recipe for " + output);
					grid[y * width + x] = wanted;
				}
			}
		}
		IRecipe recipe = new Shaped(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}

	/** An ingredient as a stack: a Block fits any damage, an Item or an ItemStack its own. */
	public static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack)
			return ((ItemStack) param).func_77946_l();
		if (param instanceof Item)
			return new ItemStack((Item) param);
		if (param instanceof Block)
			return new ItemStack((Block) param, 1, ANY);
		throw new IllegalArgumentException("Not an ingredient: " + param);
	}

	/** Whether a stack in the grid is the wanted ingredient. */
	public static boolean fits(ItemStack wanted, ItemStack stack) {
		if (wanted == null || stack == null)
			return wanted == stack;
		return wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77952_i() == ANY || wanted.func_77952_i() == stack.func_77952_i());
	}

	private static class Shaped implements IRecipe {
		private final int width, height;
		private final ItemStack[] grid;
		private final ItemStack output;

		Shaped(int width, int height, ItemStack[] grid, ItemStack output) {
			this.width = width;
			this.height = height;
			this.grid = grid;
			this.output = output;
		}

		public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
			int side = (int) Math.round(Math.sqrt(inv.func_70302_i_()));
			for (int dx = 0; dx + width <= side; dx++)
				for (int dy = 0; dy + height <= side; dy++)
					if (matchesAt(inv, side, dx, dy, false) || matchesAt(inv, side, dx, dy, true))
						return true;
			return false;
		}

		private boolean matchesAt(InventoryCrafting inv, int side, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < side; x++) {
				for (int y = 0; y < side; y++) {
					int px = x - dx, py = y - dy;
					ItemStack wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						wanted = grid[py * width + (mirrored ? width - 1 - px : px)];
					if (!fits(wanted, inv.func_70301_a(y * side + x)))
						return false;
				}
			}
			return true;
		}

		public ItemStack func_77572_b(InventoryCrafting inv) {
			return output.func_77946_l();
		}

		public int func_77570_a() {
			return width * height;
		}

		public ItemStack func_77571_b() {
			return output;
		}

		public ItemStack[] func_179532_b(InventoryCrafting inv) {
			return new ItemStack[inv.func_70302_i_()];
		}
	}
}
