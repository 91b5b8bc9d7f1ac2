// Stand-in for Minecraft's net.minecraft.block.properties.PropertyBool: only what the mod uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class PropertyBool extends PropertyHelper<Boolean>
{
	private final Collection<Boolean> allowedValues = Collections.unmodifiableList(Arrays.asList(Boolean.TRUE, Boolean.FALSE));

	protected PropertyBool(String name)
	{
		super(name, Boolean.class);
	}

	/** create */
	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c()
	{
		return this.allowedValues;
	}

	@Override
	public String func_177702_a(Boolean value)
	{
		return value.toString();
	}
}
