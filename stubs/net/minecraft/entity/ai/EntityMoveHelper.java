// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper
{
    protected EntityLiving entity;
    /** posX, posY, posZ of the target */
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double speed;
    /** update: a target is set and not reached */
    protected boolean field_75643_f;

    public EntityMoveHelper(EntityLiving entity)
    {
        this.entity = entity;
    }

    /** setMoveTo */
    public void func_75642_a(double x, double y, double z, double speedIn)
    {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.speed = speedIn;
        this.field_75643_f = true;
    }

    /** onUpdateMoveHelper: on land the game walks the entity there; the stand-in only takes the target. */
    public void func_75641_c()
    {
        this.field_75643_f = false;
    }
}
