// Stand-in for Minecraft's net.minecraft.world.Explosion: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * A blast of a size at a point. The stand-in's blast is a plain sphere: every block within the
 * size of the centre breaks, unless it resists at least the size, and then hears that a blast
 * broke it.
 */
public class Explosion
{
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	/**
	 * Blocks break even when smoking is false, and no fire starts; the game's explosion heeds
	 * both.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean smoking)
	{
		this.world = worldIn;
		this.exploder = entityIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	/** Breaks the blocks, as World.func_72876_a asks. */
	void explode()
	{
		int r = (int)Math.ceil(this.size);
		BlockPos centre = new BlockPos(this.x, this.y, this.z);
		List<BlockPos> broken = new ArrayList<BlockPos>();
		for(int i = -r; i <= r; ++i)
		{
			for(int j = -r; j <= r; ++j)
			{
				for(int k = -r; k <= r; ++k)
				{
					BlockPos pos = centre.func_177982_a(i, j, k);
					double dx = pos.func_177958_n() + 0.5D - this.x;
					double dy = pos.func_177956_o() + 0.5D - this.y;
					double dz = pos.func_177952_p() + 0.5D - this.z;
					if(dx * dx + dy * dy + dz * dz > (double)(this.size * this.size) || this.world.func_175623_d(pos)) continue;
					if(this.world.func_180495_p(pos).func_177230_c().func_149638_a(this.exploder) >= this.size) continue;
					broken.add(pos);
				}
			}
		}
		for(BlockPos pos : broken)
		{
			IBlockState state = this.world.func_180495_p(pos);
			this.world.func_175698_g(pos);
			state.func_177230_c().func_180652_a(this.world, pos, this);
		}
	}
}
