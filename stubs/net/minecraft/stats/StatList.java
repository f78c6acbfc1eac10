// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatList
{
    /** oneShotStats: every registered stat, by id, as the game looks them up when it loads a player's stats. */
    public static final Map<String, StatBase> field_75942_a = new HashMap<String, StatBase>();

    /** getOneShotStat: null for an id that was never registered. */
    public static StatBase func_151177_a(String statId)
    {
        return field_75942_a.get(statId);
    }
}
