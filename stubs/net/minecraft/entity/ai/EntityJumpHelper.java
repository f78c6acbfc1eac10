// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper
{
    public boolean isJumping;

    public EntityJumpHelper(EntityLiving entity)
    {
    }

    /** setJumping */
    public void func_75660_a()
    {
        this.isJumping = true;
    }
}
