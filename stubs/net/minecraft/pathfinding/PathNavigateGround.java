// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
    public boolean avoidsWater;

    public PathNavigateGround(EntityLiving entity, World worldIn)
    {
        super(entity, worldIn);
    }

    /** setAvoidsWater */
    public void func_179693_d(boolean avoidsWater)
    {
        this.avoidsWater = avoidsWater;
    }
}
