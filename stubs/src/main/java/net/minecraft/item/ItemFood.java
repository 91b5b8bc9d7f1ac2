// Stand-in for Minecraft's net.minecraft.item.ItemFood: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food: eating one feeds the eater its heal amount and saturation, then applies its effect, if it
 * has one, with its chance.
 */
public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * isWolfFood is dropped and alwaysEdible is never read, unlike Minecraft, where wolves and
	 * eating check them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood)
	{
		this(amount, 0.6F, isWolfFood);
	}

	/** onItemUseFinish: one is eaten */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		--stack.field_77994_a;
		if(entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			this.func_77849_c(stack, worldIn, player);
		}
		return stack;
	}

	/** onFoodEaten: the effect, with its chance, on the server */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K && this.potionId != null && worldIn.field_73012_v.nextFloat() < this.potionEffectProbability)
		{
			player.func_70690_d(new PotionEffect(this.potionId));
		}
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack)
	{
		return this.saturationModifier;
	}

	/** setPotionEffect */
	public ItemFood func_185070_a(PotionEffect effect, float probability)
	{
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}
}
