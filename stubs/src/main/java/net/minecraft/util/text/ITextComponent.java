// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: only what the mod uses.
package net.minecraft.util.text;

/**
 * A piece of text shown to players.
 */
public interface ITextComponent
{
}
