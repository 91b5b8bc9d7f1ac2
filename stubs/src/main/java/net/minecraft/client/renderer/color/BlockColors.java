// Stand-in for Minecraft's net.minecraft.client.renderer.color.BlockColors: only what the mod uses.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Keeps the colour handler registered for each block.
 */
public class BlockColors
{
	public final Map<Block, IBlockColor> handlers = new LinkedHashMap<Block, IBlockColor>();

	/** registerBlockColorHandler */
	public void func_186722_a(IBlockColor blockColor, Block... blocksIn)
	{
		for(Block block : blocksIn) this.handlers.put(block, blockColor);
	}

	/** colorMultiplier: the colour of the block's handler, or -1 (no tint) */
	public int func_186724_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, int renderPass)
	{
		IBlockColor handler = this.handlers.get(state.func_177230_c());
		return handler == null ? -1 : handler.func_186720_a(state, blockAccess, pos, renderPass);
	}
}
