// Stand-in for Minecraft's net.minecraft.util.text.TextFormatting: only what the mod uses.
package net.minecraft.util.text;

/**
 * A chat colour; as text it is the section sign and its code.
 */
public enum TextFormatting
{
	GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), WHITE('f'), BLUE('9');

	private final String controlString;

	private TextFormatting(char code)
	{
		this.controlString = "\u00a7" + code;
	}

	@Override
	public String toString()
	{
		return this.controlString;
	}
}
