// Stand-in for Minecraft's net.minecraft.block.properties.PropertyEnum: only what the mod uses.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.IStringSerializable;

/**
 * A property over the constants of an enum (all of them, or those a filter lets through), each
 * named by its func_176610_l.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
	{
		super(name, valueClass);
		// Minecraft's version also throws when two values share a name; this stub does not check.
		this.allowedValues = Collections.unmodifiableList(new ArrayList<T>(allowedValues));
	}

	/** create: every constant of the enum */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return func_177708_a(name, clazz, null);
	}

	/** create: the constants the filter accepts (all of them when it is null) */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
	{
		List<T> values = new ArrayList<T>();
		for(T t : clazz.getEnumConstants()) if(filter == null || filter.apply(t)) values.add(t);
		return new PropertyEnum<T>(name, clazz, values);
	}

	@Override
	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}

	@Override
	public String func_177702_a(T value)
	{
		return value.func_176610_l();
	}
}
