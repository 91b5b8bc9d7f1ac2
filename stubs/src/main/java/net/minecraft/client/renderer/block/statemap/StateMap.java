// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMap: only what the mod uses.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.properties.IProperty;

/**
 * Names a block's models by its state, leaving out the properties it ignores.
 */
public class StateMap implements IStateMapper
{
	/** The properties left out of the model names, where the host and the tests read them. */
	public final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored)
	{
		this.ignored = Collections.unmodifiableList(new ArrayList<IProperty<?>>(ignored));
	}

	public static class Builder
	{
		private final List<IProperty<?>> ignored = new ArrayList<IProperty<?>>();

		/** ignore */
		public StateMap.Builder func_178442_a(IProperty<?>... properties)
		{
			for(IProperty<?> property : properties) this.ignored.add(property);
			return this;
		}

		/** build */
		public StateMap func_178441_a()
		{
			return new StateMap(this.ignored);
		}
	}
}
