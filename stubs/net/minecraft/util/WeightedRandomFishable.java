// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomFishable
{
    public final ItemStack returnStack;
    public final int itemWeight;

    public WeightedRandomFishable(ItemStack stack, int weight)
    {
        this.returnStack = stack;
        this.itemWeight = weight;
    }
}
