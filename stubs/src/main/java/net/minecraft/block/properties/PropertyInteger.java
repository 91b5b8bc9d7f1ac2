// Stand-in for Minecraft's net.minecraft.block.properties.PropertyInteger: only what the mod uses.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer>
{
	private final Collection<Integer> allowedValues;

	protected PropertyInteger(String name, int min, int max)
	{
		super(name, Integer.class);
		if(min < 0 || max <= min) throw new IllegalArgumentException("Bad range " + min + ".." + max + " for property " + name);
		List<Integer> values = new ArrayList<Integer>();
		for(int i = min; i <= max; ++i) values.add(i);
		this.allowedValues = Collections.unmodifiableList(values);
	}

	/** create: the values min to max, both included */
	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c()
	{
		return this.allowedValues;
	}

	@Override
	public String func_177702_a(Integer value)
	{
		return value.toString();
	}
}
