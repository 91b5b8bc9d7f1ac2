// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent: only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * One part of the in-game overlay being drawn.
 */
public class RenderGameOverlayEvent extends Event
{
	/** The parts of the overlay. */
	public static enum ElementType
	{
		/**
		 * The game's enum has many more parts.
		 */
		EXPERIENCE;
	}

	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type)
	{
		this.type = type;
	}

	public ElementType getType()
	{
		return this.type;
	}

	/** After the part was drawn. */
	public static class Post extends RenderGameOverlayEvent
	{
		public Post(ElementType type)
		{
			super(type);
		}
	}
}
