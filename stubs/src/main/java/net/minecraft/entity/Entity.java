// Stand-in for Minecraft's net.minecraft.entity.Entity: only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * A thing in a world with a position, a facing and a motion; the stand-in moves nothing by itself.
 */
public abstract class Entity
{
	/** worldObj */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** prevPosX */
	public double field_70169_q;
	/** prevPosY */
	public double field_70167_r;
	/** prevPosZ */
	public double field_70166_s;
	/** motionX */
	public double field_70159_w;
	/** motionY */
	public double field_70181_x;
	/** motionZ */
	public double field_70179_y;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** width */
	public float field_70130_N = 0.6F;
	/** height */
	public float field_70131_O = 1.8F;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** ticksExisted */
	public int field_70173_aa;
	/** onGround */
	public boolean field_70122_E;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** dataManager */
	protected EntityDataManager field_70180_af;
	/** Ticks left to burn. */
	private int fire;
	/** isDead */
	public boolean field_70128_L;
	/** preventEntitySpawning */
	public boolean field_70156_m;
	/** dimension */
	public int field_71093_bK;
	/** timeUntilPortal: ticks before a portal takes the entity again */
	public int field_71088_bW;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	/** entityInit */
	protected void func_70088_a()
	{
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * moveEntity: moves by the offsets; going down into a block that is not air lands on top of
	 * it, and then the entity is on the ground.
	 */
	public void func_70091_d(double x, double y, double z)
	{
		// No collision here; Minecraft stops the move at blocks in the way.
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
		BlockPos feet = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70122_E = y < 0.0D && !this.field_70170_p.func_175623_d(feet);
		if(this.field_70122_E) this.field_70163_u = feet.func_177956_o() + 1;
	}

	/** getHorizontalFacing: the horizontal facing nearest the yaw (0 south, 90 west, 180 north, 270 east) */
	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int)Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** canTriggerWalking */
	protected boolean func_70041_e_()
	{
		return true;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return false;
	}

	/** isSneaking: the stand-in's entities do not sneak */
	public boolean func_70093_af()
	{
		return false;
	}

	/** writeEntityToNBT: nothing of its own for a plain entity */
	protected void func_70014_b(NBTTagCompound compound)
	{
	}

	/** readEntityFromNBT: nothing of its own for a plain entity */
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	/** getPosition */
	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	/** getEntityBoundingBox: width across, height up, from the feet */
	public AxisAlignedBB func_174813_aQ()
	{
		double w = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - w, this.field_70163_u, this.field_70161_v - w, this.field_70165_t + w, this.field_70163_u + this.field_70131_O, this.field_70161_v + w);
	}

	/** setDead */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** onUpdate: the stand-in only counts the tick and burns down the fire */
	public void func_70071_h_()
	{
		++this.field_70173_aa;
		if(this.fire > 0) --this.fire;
		if(this.field_71088_bW > 0) --this.field_71088_bW;
	}

	/** getPortalCooldown */
	public int func_82147_ab()
	{
		return 300;
	}

	/**
	 * changeDimension: the server hands the entity to its world of that dimension, at the same
	 * place, or in a nether portal of that world's default teleporter where one is near; nothing
	 * happens, and null comes back, on a client or without a server.
	 */
	public Entity func_184204_a(int dimensionIn)
	{
		MinecraftServer server = this.field_70170_p.func_73046_m();
		if(this.field_70170_p.field_72995_K || server == null || this.field_70128_L) return null;
		this.field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimensionIn;
		server.func_71218_a(dimensionIn).func_85176_s().func_180620_b(this, this.field_70177_z);
		server.func_71218_a(dimensionIn).func_72838_d(this);
		return this;
	}

	/** isInWater: the block at the feet is water */
	public boolean func_70090_H()
	{
		// Only the block at the feet counts here; Minecraft tests the whole bounding box.
		return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_185904_a() == Material.field_151586_h;
	}

	/** isInLava: the block at the feet is lava */
	public boolean func_180799_ab()
	{
		return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_185904_a() == Material.field_151587_i;
	}

	/** isEntityInvulnerable */
	public boolean func_180431_b(DamageSource source)
	{
		return false;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	/** setFire: seconds, unless immune to fire */
	public void func_70015_d(int seconds)
	{
		if(!this.field_70178_ae) this.fire = Math.max(this.fire, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad()
	{
		return this.fire > 0 && !this.field_70178_ae;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item itemIn, int size)
	{
		return this.func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	/** entityDropItem: the stack is spawned as an item entity at the feet, offsetY higher */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// Minecraft gives null for an empty stack and sets a pickup delay; this stub does neither.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/** getDisplayName: the class name stands for the entity's name */
	public ITextComponent func_145748_c_()
	{
		// Minecraft uses the entity's own name here, not its class name.
		return new TextComponentString(this.getClass().getSimpleName());
	}

	/** playSound: no sound in the stand-in */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
	}

	/** getBrightness */
	public float func_70013_c(float partialTicks)
	{
		// Always full here; Minecraft reads the light level where the entity is.
		return 1.0F;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player)
	{
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player)
	{
	}
}
