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

    /** registerStat: a stat id may be registered only once. */
    public StatBase func_75971_g()
    {
        if (StatList.field_75942_a.containsKey(this.field_75975_e))
        {
            throw new RuntimeException("Duplicate stat id: " + this.field_75975_e);
        }
        StatList.field_75942_a.put(this.field_75975_e, this);
        return this;
    }
}
