// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection: only what the mod uses.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
	protected PropertyDirection(String name, Collection<EnumFacing> values)
	{
		super(name, EnumFacing.class, values);
	}

	/** create: all six facings */
	public static PropertyDirection func_177714_a(String name)
	{
		return func_177712_a(name, null);
	}

	/** create: the facings the filter accepts (all of them when it is null) */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
	{
		List<EnumFacing> values = new ArrayList<EnumFacing>();
		// A null filter accepts every facing here; Minecraft's version throws on null.
		for(EnumFacing f : EnumFacing.values()) if(filter == null || filter.apply(f)) values.add(f);
		return new PropertyDirection(name, values);
	}
}
