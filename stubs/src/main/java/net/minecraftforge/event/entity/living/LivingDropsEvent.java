// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDropsEvent: only what the mod uses.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/**
 * A living entity that died, with what killed it, the item entities it drops and the looting
 * level of the blow.
 */
public class LivingDropsEvent extends LivingEvent
{
	private final DamageSource source;
	private final List<EntityItem> drops;
	private final int lootingLevel;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel)
	{
		super(entity);
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
	}

	public DamageSource getSource()
	{
		return this.source;
	}

	public List<EntityItem> getDrops()
	{
		return this.drops;
	}

	public int getLootingLevel()
	{
		return this.lootingLevel;
	}
}
