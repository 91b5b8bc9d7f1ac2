// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.Template: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A structure: its size, its blocks by position from its origin corner, and its data markers
 * (named positions the generators act on). TemplateManager reads it from a file.
 */
public class Template
{
	private final BlockPos size;
	private final List<BlockPos> positions = new ArrayList<BlockPos>();
	private final List<IBlockState> states = new ArrayList<IBlockState>();
	private final Map<BlockPos, String> markers = new LinkedHashMap<BlockPos, String>();

	Template(BlockPos size)
	{
		this.size = size;
	}

	void addBlock(BlockPos pos, IBlockState state)
	{
		this.positions.add(pos);
		this.states.add(state);
	}

	void addMarker(BlockPos pos, String name)
	{
		this.markers.put(pos, name);
	}

	/** getSize */
	public BlockPos func_186259_a()
	{
		return this.size;
	}

	/**
	 * transformedBlockPos: a position in the template, mirrored (LEFT_RIGHT flips z, FRONT_BACK
	 * flips x) and then turned clockwise about the origin, seen from above.
	 */
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos)
	{
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if(settings.getMirror() == Mirror.LEFT_RIGHT) z = -z;
		else if(settings.getMirror() == Mirror.FRONT_BACK) x = -x;
		switch(settings.getRotation())
		{
		case CLOCKWISE_90: return new BlockPos(-z, y, x);
		case CLOCKWISE_180: return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
		default: return new BlockPos(x, y, z);
		}
	}

	/** addBlocksToWorld: each block, turned with the template, at its place from pos */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn)
	{
		// Below full integrity each block is left out by chance, the same chances for the same place.
		Random random = new Random(pos.hashCode());
		for(int i = 0; i < this.positions.size(); ++i)
		{
			IBlockState state = this.states.get(i);
			if(state.func_177230_c() == placementIn.getReplacedBlock()) continue;
			if(placementIn.getIntegrity() < 1.0F && random.nextFloat() > placementIn.getIntegrity()) continue;
			state = state.func_177230_c().func_185471_a(state, placementIn.getMirror());
			state = state.func_177230_c().func_185499_a(state, placementIn.getRotation());
			BlockPos p = func_186266_a(placementIn, this.positions.get(i));
			worldIn.func_180501_a(pos.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), state, 2);
		}
		if(!placementIn.getIgnoreStructureBlock())
		{
			for(BlockPos m : this.markers.keySet())
			{
				BlockPos p = func_186266_a(placementIn, m);
				worldIn.func_180501_a(pos.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), Blocks.field_185779_df.func_176223_P(), 2);
			}
		}
	}

	/** getDataBlocks: each data marker's name by its place in the world from pos */
	public Map<BlockPos, String> func_186258_a(BlockPos pos, PlacementSettings placementIn)
	{
		Map<BlockPos, String> map = new LinkedHashMap<BlockPos, String>();
		for(Map.Entry<BlockPos, String> e : this.markers.entrySet())
		{
			BlockPos p = func_186266_a(placementIn, e.getKey());
			map.put(pos.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), e.getValue());
		}
		return map;
	}
}
