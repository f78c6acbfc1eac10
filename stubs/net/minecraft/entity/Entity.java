// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw */
    public float field_70177_z;
    /** onGround */
    public boolean field_70122_E;
    /** rand */
    public Random field_70146_Z = new Random();
    /** worldObj */
    public World field_70170_p;
    public float width = 0.6F;
    /** height */
    public float field_70131_O = 1.8F;
    /** Set where the entity stands in water. */
    public boolean inWater;
    /** Ticks left burning. */
    public int fire;
    public int air = 300;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.field_70131_O = height;
    }

    /** isInWater */
    public boolean func_70090_H()
    {
        return this.inWater;
    }

    /** setAir */
    public void func_70050_g(int air)
    {
        this.air = air;
    }

    /** isBurning */
    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    /** dropItem: a stack of the item, spawned at the entity. */
    public EntityItem func_145779_a(Item item, int size)
    {
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, size, 0));
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /** moveFlying: adds the strafe and forward input, turned by the yaw, to the motion. */
    public void func_70060_a(float strafe, float forward, float friction)
    {
        float f = strafe * strafe + forward * forward;

        if (f >= 1.0E-4F)
        {
            f = Math.max(1.0F, MathHelper.func_76129_c(f));
            f = friction / f;
            strafe *= f;
            forward *= f;
            float sin = MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F);
            float cos = MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F);
            this.field_70159_w += (double) (strafe * cos - forward * sin);
            this.field_70179_y += (double) (forward * cos + strafe * sin);
        }
    }

    /** moveEntity: the stand-in moves without colliding. */
    public void func_70091_d(double x, double y, double z)
    {
        this.field_70165_t += x;
        this.field_70163_u += y;
        this.field_70161_v += z;
    }

    /** getEntityBoundingBox, from the position and size. */
    public AxisAlignedBB func_174813_aQ()
    {
        double half = this.width / 2.0F;
        return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half, this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
    }

    /** playSound: the stand-in has no sound. */
    public void func_85030_a(String name, float volume, float pitch)
    {
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** isPushedByWater */
    public boolean func_96092_aw()
    {
        return true;
    }

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }
}
