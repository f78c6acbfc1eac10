// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    /** Below 0 while a child. */
    public int growingAge;

    public EntityAgeable(World worldIn)
    {
        super(worldIn);
    }

    /** createChild */
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    @Override
    public boolean func_70631_g_()
    {
        return this.growingAge < 0;
    }
}
