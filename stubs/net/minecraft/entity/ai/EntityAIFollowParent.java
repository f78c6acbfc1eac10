// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** The game's own task; the stand-in never runs it. */
public class EntityAIFollowParent extends EntityAIBase
{
    public EntityAIFollowParent(EntityAnimal animal, double speed)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
