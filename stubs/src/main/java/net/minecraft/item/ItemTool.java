// Stand-in for Minecraft's net.minecraft.item.ItemTool: only what the mod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * A tool of a material: it breaks the blocks it is made for at the material's speed.
 */
public class ItemTool extends Item
{
	private final Set<Block> effectiveBlocks;
	/** efficiencyOnProperMaterial */
	protected float field_77864_a;
	/** toolMaterial */
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Attack damage and speed are ignored here; Minecraft's tool keeps both.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
	{
		this.field_77862_b = materialIn;
		this.effectiveBlocks = effectiveBlocksIn;
		this.field_77864_a = materialIn.func_77998_b();
		this.func_77656_e(materialIn.func_77997_a());
		this.func_77625_d(1);
	}

	/** getStrVsBlock: the material's speed on the blocks it is made for, else 1 */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return this.effectiveBlocks.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}

	/** getToolMaterialName */
	public String func_77861_e()
	{
		return this.field_77862_b.toString();
	}
}
