// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter: only what the mod uses.
package net.minecraft.network.datasync;

/**
 * The key of one synced entry of an entity's data manager.
 */
public class DataParameter<T>
{
	private final DataSerializer<T> serializer;

	public DataParameter(DataSerializer<T> serializer)
	{
		this.serializer = serializer;
	}
}
