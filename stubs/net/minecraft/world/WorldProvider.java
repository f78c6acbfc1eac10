// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.world;

public class WorldProvider
{
    /** 0 the overworld, -1 the nether, 1 the end. */
    public int dimensionId;

    /** getDimensionId */
    public int func_177502_q()
    {
        return this.dimensionId;
    }
}
