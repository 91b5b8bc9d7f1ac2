// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: only what the mod uses.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Every state of one block: one state for each combination of its properties' values, made once.
 * withProperty on a state looks the wanted combination up here, so the same combination is always
 * the same object.
 */
public class BlockStateContainer
{
	private final Block block;
	/**
	 * Properties keep the order they were passed in, keyed by name. Minecraft sorts them by name,
	 * so the order of the valid states, of each state's property map and of toString can differ
	 * from the game's.
	 */
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<String, IProperty<?>>();
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
	private final List<IBlockState> validStates;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		this.block = blockIn;
		for(IProperty<?> p : properties)
		{
			// A null property fails here. Minecraft also rejects a property whose name is
			// malformed or which has fewer than two values; this stub accepts both.
			if(p == null) throw new IllegalArgumentException("Null property for block " + blockIn);
			this.properties.put(p.func_177701_a(), p);
		}
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for(IProperty<?> p : this.properties.values())
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for(Map<IProperty<?>, Comparable<?>> c : combos) for(Comparable<?> v : p.func_177700_c())
			{
				Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(c);
				m.put(p, v);
				next.add(m);
			}
			combos = next;
		}
		List<IBlockState> all = new ArrayList<IBlockState>();
		for(Map<IProperty<?>, Comparable<?>> c : combos)
		{
			StateImplementation s = new StateImplementation(this, Collections.unmodifiableMap(c));
			this.states.put(s.values, s);
			all.add(s);
		}
		this.validStates = Collections.unmodifiableList(all);
	}

	/** getBaseState: the state with each property at its first value */
	public IBlockState func_177621_b()
	{
		return this.validStates.get(0);
	}

	/** getValidStates */
	public List<IBlockState> func_177619_a()
	{
		return this.validStates;
	}

	/** getBlock */
	public Block func_177622_c()
	{
		return this.block;
	}

	/** getProperties */
	public Collection<IProperty<?>> func_177623_d()
	{
		return Collections.unmodifiableCollection(this.properties.values());
	}

	/** getProperty by name, or null */
	public IProperty<?> func_185920_a(String name)
	{
		return this.properties.get(name);
	}

	@Override
	public String toString()
	{
		return "BlockStateContainer{block=" + this.block + ", properties=" + this.properties.keySet() + "}";
	}

	public static class StateImplementation implements IBlockState
	{
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values)
		{
			this.container = container;
			this.values = values;
		}

		@Override
		public Block func_177230_c()
		{
			return this.container.block;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> v = this.values.get(property);
			if(v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.container);
			return property.func_177699_b().cast(v);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if(!this.values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.container);
			if(!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.container.block + ", it is not an allowed value");
			if(value.equals(this.values.get(property))) return this;
			Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			m.put(property, value);
			return this.container.states.get(m);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b()
		{
			return this.values;
		}

		@Override
		public Material func_185904_a()
		{
			return this.container.block.func_149688_o(this);
		}

		@Override
		public IBlockState func_185899_b(IBlockAccess worldIn, BlockPos pos)
		{
			return this.container.block.func_176221_a(this, worldIn, pos);
		}

		@Override
		public float func_185887_b(World worldIn, BlockPos pos)
		{
			return this.container.block.func_176195_g(this, worldIn, pos);
		}

		@Override
		public int func_185891_c()
		{
			return this.container.block.func_149717_k(this);
		}

		@Override
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side)
		{
			return this.container.block.isSideSolid(this, world, pos, side);
		}

		@Override
		public String toString()
		{
			// The block is written with its toString and each value with toString. Minecraft
			// writes the block's registry name instead, and each value through its property's
			// func_177702_a.
			StringBuilder sb = new StringBuilder(String.valueOf(this.container.block));
			if(!this.values.isEmpty())
			{
				sb.append('[');
				boolean first = true;
				for(Map.Entry<IProperty<?>, Comparable<?>> e : this.values.entrySet())
				{
					if(!first) sb.append(',');
					first = false;
					sb.append(e.getKey().func_177701_a()).append('=').append(e.getValue());
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
