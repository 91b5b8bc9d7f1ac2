// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;

/**
 * A mob: a living entity with goals, which the stand-in keeps but does not pursue.
 */
public abstract class EntityLiving extends EntityLivingBase
{
	/** tasks */
	public final EntityAITasks field_70714_bg;
	/** targetTasks */
	public final EntityAITasks field_70715_bh;
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r()
	{
	}

	/** applyEntityAttributes: a mob also has a follow range */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** onLivingUpdate: on the server the mob's AI update runs */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if(!this.field_70170_p.field_72995_K) this.func_70619_bc();
	}

	/** updateAITasks */
	protected void func_70619_bc()
	{
	}

	/** canDespawn */
	protected boolean func_70692_ba()
	{
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G()
	{
		return null;
	}

	/** getExperiencePoints */
	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		// Minecraft adds 1 to 3 for each piece of gear it may drop; not here.
		return this.field_70728_aV;
	}

	/** getLootTable */
	protected ResourceLocation func_184647_J()
	{
		return null;
	}

	/** dropLoot: a mob with a loot table drops what the table rolls, and only one without drops its few items */
	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source)
	{
		ResourceLocation table = this.func_184647_J();
		if(table == null)
		{
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			return;
		}
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Looting and luck are ignored here, unlike Minecraft's loot context.
		for(LootPool pool : LootTable.load(table).pools) pool.generateLoot(stacks, this.field_70146_Z);
		for(ItemStack stack : stacks) this.func_70099_a(stack, 0.0F);
	}

	/** spawnExplosionParticle: no particles in the stand-in */
	public void func_70656_aK()
	{
	}

	/** setEquipmentBasedOnDifficulty */
	protected void func_180481_a(DifficultyInstance difficulty)
	{
	}

	/** onInitialSpawn */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return livingdata;
	}
}
