// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerDropsEvent: only what the mod uses.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * A player that died, with the item entities of its inventory about to be dropped.
 */
public class PlayerDropsEvent extends LivingDropsEvent
{
	public PlayerDropsEvent(EntityPlayer entity, DamageSource source, List<EntityItem> drops)
	{
		super(entity, source, drops, 0);
	}
}
