// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
    public final ItemStack theItemId;
    public final int minStackSize;
    public final int maxStackSize;
    public final int itemWeight;

    public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight)
    {
        this.theItemId = new ItemStack(item, 1, meta);
        this.minStackSize = min;
        this.maxStackSize = max;
        this.itemWeight = weight;
    }

    /** generateChestContents: count picks by weight, each a stack of min to max put in a random slot. */
    public static void func_177630_a(Random random, List<WeightedRandomChestContent> contents, IInventory inventory, int count)
    {
        int total = 0;

        for (WeightedRandomChestContent content : contents)
        {
            total += content.itemWeight;
        }

        for (int i = 0; i < count; ++i)
        {
            int roll = random.nextInt(total);
            WeightedRandomChestContent picked = null;

            for (WeightedRandomChestContent content : contents)
            {
                picked = content;
                roll -= content.itemWeight;

                if (roll < 0)
                {
                    break;
                }
            }

            ItemStack stack = picked.theItemId.func_77946_l();
            stack.field_77994_a = picked.minStackSize + random.nextInt(picked.maxStackSize - picked.minStackSize + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
