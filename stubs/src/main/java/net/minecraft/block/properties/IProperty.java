// Stand-in for Minecraft's net.minecraft.block.properties.IProperty: only what the mod uses.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * A named block state property with a fixed set of values.
 */
public interface IProperty<T extends Comparable<T>>
{
	/** getName */
	String func_177701_a();

	/** getAllowedValues */
	Collection<T> func_177700_c();

	/** getValueClass */
	Class<T> func_177699_b();

	/** getName of a value */
	String func_177702_a(T value);
}
