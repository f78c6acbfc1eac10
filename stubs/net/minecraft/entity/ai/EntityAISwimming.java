// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** The game's own task; the stand-in never runs it. */
public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entity)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
