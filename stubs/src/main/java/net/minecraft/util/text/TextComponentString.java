// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString: only what the mod uses.
package net.minecraft.util.text;

/**
 * Text shown as it is given.
 */
public class TextComponentString implements ITextComponent
{
	private final String text;

	public TextComponentString(String msg)
	{
		this.text = msg;
	}

	@Override
	public String toString()
	{
		// The game's toString also lists siblings and style.
		return this.text;
	}
}
