// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.stats;

public class StatBase
{
    /** statId */
    public final String field_75975_e;

    public StatBase(String statId)
    {
        this.field_75975_e = statId;
    }
}
