// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    /** renderYawOffset */
    public float field_70761_aq;
    /** limbSwingAmount, limbSwing, prevLimbSwingAmount */
    public float field_70721_aZ;
    public float field_70754_ba;
    public float field_70722_aY;
    /** Active potion effects by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = this.attributes.get(attribute);

        if (instance == null)
        {
            instance = new IAttributeInstance(attribute);
            this.attributes.put(attribute, instance);
        }
        return instance;
    }

    /** addPotionEffect: replaces an effect of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        this.activePotionsMap.put(effect.potionID, effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotionsMap.get(potion.field_76415_H);
    }

    /** getRNG */
    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    /** onLivingUpdate */
    public void func_70636_d()
    {
    }

    /** moveEntityWithHeading, on land: input, move, then ground friction. */
    public void func_70612_e(float strafe, float forward)
    {
        this.func_70060_a(strafe, forward, 0.1F);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.546D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.546D;
    }

    /** canBreatheUnderwater */
    public boolean func_70648_aU()
    {
        return false;
    }

    /** isChild */
    public boolean func_70631_g_()
    {
        return false;
    }

    /** getSoundVolume */
    protected float func_70599_aP()
    {
        return 1.0F;
    }

    /** getHurtSound */
    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    /** getDeathSound */
    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    /** dropFewItems: what the entity drops on death. */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    }
}
