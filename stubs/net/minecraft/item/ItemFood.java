// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;
    /** Eaten even when the player is not hungry. */
    public boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }

    /** setPotionEffect: the duration is in seconds. */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
    {
        this.potionId = id;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        --stack.field_77994_a;
        this.func_77849_c(stack, worldIn, playerIn);
        return stack;
    }

    /** onFoodEaten: gives the set potion effect, by its chance. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (this.potionId > 0 && worldIn.field_73012_v.nextFloat() < this.potionEffectProbability)
        {
            player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
    }
}
