// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** The game's own task; the stand-in never runs it. */
public class EntityAITempt extends EntityAIBase
{
    public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
