// Stand-in for Minecraft's net.minecraft.world.BossInfoServer: only what the mod uses.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * A boss bar on the server, with the players it is shown to.
 */
public class BossInfoServer extends BossInfo
{
	private final Set<EntityPlayerMP> players = new HashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn)
	{
		super(nameIn, colorIn, overlayIn);
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player)
	{
		// The game's also sends the bar.
		this.players.add(player);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player)
	{
		this.players.remove(player);
	}
}
