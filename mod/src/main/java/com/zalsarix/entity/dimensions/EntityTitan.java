/*
 * Defines a large undead boss mob that fights players in melee, carries a sword, drops a key, and
 * shows a boss health bar to players tracking it. Attribute and AI task setup fixes its stats and
 * targeting. The damage hook adds effects on each hit: a lightning bolt, a chance of flame
 * particles plus 4 health taken from nearby non-creative players, and from half health on an extra
 * 1 health drain. The boss bar's fill is set in the server-side update tick, and the bar gains or
 * loses viewers as players start or stop tracking the entity.
 */
package com.zalsarix.entity.dimensions;

import com.zalsarix.core.MWItems;

import java.util.Random;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityTitan extends EntityMob 
{
    /**
     * Boss bar named after the entity, yellow with a continuous progress overlay; only players
     * added in the tracking hook see it, and its fill is refreshed each server update.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS)).func_186741_a(true);
    
	public EntityTitan(World worldIn) 
	{
		super(worldIn);
		// Scales the current hitbox width and height by six, so the collision box is six times
		// wider and taller than the size the superclass constructor set.
		this.func_70105_a(field_70130_N * 6, field_70131_O * 6);
	}

    protected void func_70088_a()
    {
        super.func_70088_a();
    }
 
    public float func_70047_e() //Set Eye Height
    {
        return 10.440001F;
    }
    
    public boolean func_180431_b(DamageSource source) //Immune to explosions, lightning and fire
    {
        return source.func_94541_c() || source.equals(DamageSource.field_180137_b) || source.func_76347_k();
    }
	
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}

	protected void func_110147_ax() //Sets health, movement speed and attack damage
	{
		super.func_110147_ax();
		// Max health of 400 means the half-health phase in the damage hook starts once health is
		// 200 or less.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}
	
    protected void func_184651_r() //This is setting goals 
    {
        // Lower numbers win when tasks conflict: swimming comes first, then wandering, with melee
        // attack at a 1.2 speed factor and the two looking tasks sharing priority 6.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        
        // Retaliation against whoever hurt it outranks picking the nearest player; the true flag
        // on the player task requires line of sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    protected void func_175456_n() 
    {
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    //SOUNDS
    
    protected SoundEvent func_184639_G()
    {
    	// A new Random each call picks 0, 1 or 2 with equal odds; 0 falls to the default and gives
    	// the first living sound. Each name is looked up in the sound registry, so it must be
    	// registered under that id.
    	switch(new Random().nextInt(3))
    	{
    	case 1: return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mw:mob.titan.living2"));
    	case 2: return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mw:mob.titan.living3"));
    	default: return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mw:mob.titan.living1"));	
    	}
    }
    
    protected SoundEvent func_184601_bQ()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mw:mob.titan.hit"));
    }

    protected SoundEvent func_184615_bR()
    {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mw:mob.titan.death"));
    }
    
    protected void func_70619_bc()
    {
        // Fill fraction is current over max health, e.g. 300 of 400 gives a bar three quarters
        // full.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        super.func_70619_bc();
    }

    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // Mirrors the vanilla tracking hooks so the boss bar appears only to players currently
        // tracking this entity and is removed when they stop.
        this.bossInfo.func_186760_a(player);
    }

    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

	public void func_70636_d()
    {
        super.func_70636_d();
    }
	
	protected void func_70665_d(DamageSource damageSrc, float damageAmount)
	{	
        // Spawns the bolt only on the server side, where the world is not remote; the bolt's
        // lightning and fire damage types are among those the titan is immune to.
        if (this.field_70170_p.field_72995_K == false)
        {
            this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, true));
        }
        
        // On about half the hits, fills a 17 by 17 by 17 grid of offsets from -8 to 8 around the
        // titan with 4913 rising flame particles. It then sets each non-creative player within the
        // titan's box grown by 8 blocks on every side to their health minus 4, a direct health
        // change that armor does not reduce.
        if(field_70146_Z.nextBoolean())
        {	
        	for(int i = -8; i < 9; i++)
        		{
        			for(int j= -8; j < 9; j++)
        			{
        				for(int k = -8; k < 9; k++)
        				{
        					this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t+i, this.field_70163_u+j, this.field_70161_v+k, 0.0d, 0.5d, 0.0d, 0);
        				}
        			}
        		}
        	
        	for (EntityPlayer entityplayer : this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D)))
            {
                 if (!entityplayer.func_184812_l_())
                 {
                     entityplayer.func_70606_j(entityplayer.func_110143_aJ()-4f);
                 }
            }
        }
        
        // Compares health before this hit is applied, since the superclass call that subtracts
        // damage comes last; at max 400 the phase begins at 200 or less and adds a sound,
        // explosion particles and a 1-health drain on nearby non-creative players per hit.
        if(this.func_110143_aJ() <= this.func_110138_aP()/2f)
        {
            this.func_184185_a(SoundEvents.field_187539_bB, 1.0f, 1.0f);
            this.func_70656_aK();
            
            for (EntityPlayer entityplayer : this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D)))
            {
                 if (!entityplayer.func_184812_l_())
                 {
                     entityplayer.func_70606_j(entityplayer.func_110143_aJ()-1f);
                 }
            }
        }
        
        // Damage is applied only after all effects, so the effects run for every hit that reaches
        // this hook.
        super.func_70665_d(damageSrc, damageAmount);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
		// Always drops one sacred key before the standard loot, regardless of looting or recent
		// hits.
		this.func_145779_a(MWItems.sacred_key, 1);
		super.func_70628_a(wasRecentlyHit, lootingModifier);
    }
	
	protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.sacred_sword));
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        // Equips the sword after the superclass spawn setup, so it replaces any main-hand item
        // that setup gave; the equipment hook above sets the same item.
        livingdata = super.func_180482_a(difficulty, livingdata);

        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.sacred_sword));

        return livingdata;
    }	
}
