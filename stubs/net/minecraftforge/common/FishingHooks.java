// Stand-in for Forge for Minecraft 1.8 (not Forge): only what the Torrerio mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandomFishable;

public class FishingHooks
{
    /** The fish part of the catch pool. */
    public static final List<WeightedRandomFishable> fish = new ArrayList<WeightedRandomFishable>();

    public static void addFish(WeightedRandomFishable entry)
    {
        fish.add(entry);
    }
}
