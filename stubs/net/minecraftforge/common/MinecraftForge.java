// Stand-in for Forge for Minecraft 1.8 (not Forge): only what the Torrerio mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
    /** What broken grass can drop: each seed with its weight. */
    public static final List<Object[]> grassSeeds = new ArrayList<Object[]>();

    public static void addGrassSeed(ItemStack seed, int weight)
    {
        grassSeeds.add(new Object[] {seed, weight});
    }
}
