/*
 * Builds an EntityMob with a red progress boss bar, AI that chases and strikes the nearest
 * EntityPlayer, and its own attribute bases, drops and sounds. Each AI update feeds the bar
 * func_110143_aJ() / func_110138_aP(), and the two tracking overrides add and remove players. The
 * damage override checks the same two values before the parent applies the hit: at half or below
 * it raises two attribute bases, and at a quarter or below it strikes lightning and may add a
 * zombie.
 */
package com.zalsarix.entity.nether;

import com.zalsarix.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityHerobrine extends EntityMob
{
    /**
     * The bar's title comes from func_145748_c_() once, when the field is initialised; the cast
     * restores the BossInfoServer type that the field needs.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

    public EntityHerobrine(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
        this.field_70178_ae = true;
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.func_175456_n();
    }
    
    protected void func_175456_n()
    {
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    public boolean func_180431_b(DamageSource source)
    {
        // Returns true when any of four tests holds: func_94541_c, equality with field_180137_b,
        // func_76347_k, or a field_76373_n of "arrow"; the string test runs only if the first
        // three are false.
        return source.func_94541_c() || source.equals(DamageSource.field_180137_b) || source.func_76347_k() || source.field_76373_n.equals("arrow");
    }
    
    protected int func_70693_a(EntityPlayer player)
    {
        if (this.func_70631_g_())
        {
            // The product is truncated and stored back into field_70728_aV before the parent reads
            // it, so 5 becomes 12, and a further call would start from 12.
            this.field_70728_aV = (int)((float)this.field_70728_aV * 2.5F);
        }

        return super.func_70693_a(player);
    }
    
    protected void func_70619_bc()
    {
        // The fraction is sent before the parent update runs; at 150 of 300, for example, the bar
        // gets 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        super.func_70619_bc();
    }

    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // The bar adds a player only after the parent call, and the matching removal below mirrors
        // this, so a player sees the bar only between the two calls.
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
        // Both thresholds are tested against the values before this hit is applied, since the
        // parent call comes last; with 300 and 75 both tests pass. Setting the bases again on
        // later hits writes the same 5.0 and 1.0.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        }

        if (this.func_110143_aJ() <= this.func_110138_aP() / 4.0F)
        {
        	// The zombie is added only when field_72995_K is false and nextInt(10), which yields 0
        	// to 9, lands on 5, a 1 in 10 chance; it takes this entity's position and a random yaw
        	// from 0 to 360.
        	if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(10) == 5)
        	{
                EntityZombie zombie = new EntityZombie(this.field_70170_p);
                zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360F, 0.0F);
        		this.field_70170_p.func_72838_d(zombie);
        	}
        	// The lightning is not gated by the roll or the side check, so it runs on every hit
        	// that meets the quarter test.
        	this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, true));
        }
        
        // A 1 in 20 roll passes nextInt(5), 0 to 4, to func_70691_i, so a passing roll can still
        // pass 0.
        if (this.field_70146_Z.nextInt(20) == 10)
        	this.func_70691_i(this.field_70146_Z.nextInt(5));
        
        super.func_70665_d(damageSrc, damageAmount);
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // The drop count is 5 plus 0 to 9, giving 5 to 14; both arguments are ignored.
        this.func_145779_a(MWItems.herobrine_shard, 5 + this.field_70146_Z.nextInt(10));
    }

    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
    {
        this.func_145779_a(MWItems.herobrine_staff, 1);
    }
    
    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187800_eb;
    }    

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187942_hp;
    }    

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187939_hm, 0.15F, 1.0F);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }    

    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.herobrine_staff));
    }

    @Override
    public float func_70047_e()
    {
    	return 1.74F;
    }
    
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
    	livingdata = super.func_180482_a(difficulty, livingdata);

    	// The staff is set after the parent's func_180482_a returns, so it replaces whatever that
    	// call put in MAINHAND.
    	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MWItems.herobrine_staff));
        return livingdata;
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
}
