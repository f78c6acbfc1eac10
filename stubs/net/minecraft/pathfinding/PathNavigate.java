// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The stand-in finds no path: it keeps where it was last sent. */
public class PathNavigate
{
    public double targetX;
    public double targetY;
    public double targetZ;
    public double speed;

    public PathNavigate(EntityLiving entity, World worldIn)
    {
    }

    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speedIn)
    {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.speed = speedIn;
        return true;
    }
}
