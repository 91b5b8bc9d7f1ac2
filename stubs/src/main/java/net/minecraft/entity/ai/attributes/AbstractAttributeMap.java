// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes an entity has, each with its value; one not registered is null.
 */
public class AbstractAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// Registering the same attribute again replaces its value here; Minecraft throws instead.
		this.instances.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return this.instances.get(attribute);
	}
}
