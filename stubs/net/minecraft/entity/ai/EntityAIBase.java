// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** continueExecuting */
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    /** startExecuting */
    public void func_75249_e()
    {
    }
}
