// Stand-in for Forge for Minecraft 1.8 (not Forge): only what the Torrerio mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/** The game's registries as maps and lists, with the crafting grid and furnace lookups. */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each shaped recipe: its output, its width, and its ingredients row by row (null for a blank). */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /** Each smelting: input, output and experience. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Item registerItem(Item item, String name)
    {
        items.put(name, item);
        return item;
    }

    /** Also makes and registers the block's ItemBlock. */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    /** A shaped recipe: the rows of the pattern, then each character with its ItemStack. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;

        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }

        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }

        int width = rows.get(0).length();
        ItemStack[] pattern = new ItemStack[width * rows.size()];

        for (int row = 0; row < rows.size(); ++row)
        {
            for (int col = 0; col < width; ++col)
            {
                pattern[row * width + col] = keys.get(rows.get(row).charAt(col));
            }
        }
        recipes.add(new Object[] {output, width, pattern});
    }

    /** What a 3x3 grid, row by row, crafts: the pattern may sit at any offset where it fits, and mirrored. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Object[] recipe : recipes)
        {
            int width = (Integer) recipe[1];
            ItemStack[] pattern = (ItemStack[]) recipe[2];
            int height = pattern.length / width;

            for (int dx = 0; dx <= 3 - width; ++dx)
            {
                for (int dy = 0; dy <= 3 - height; ++dy)
                {
                    if (matches(grid, pattern, width, height, dx, dy, false) || matches(grid, pattern, width, height, dx, dy, true))
                    {
                        return ((ItemStack) recipe[0]).func_77946_l();
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(ItemStack[] grid, ItemStack[] pattern, int width, int height, int dx, int dy, boolean mirrored)
    {
        for (int x = 0; x < 3; ++x)
        {
            for (int y = 0; y < 3; ++y)
            {
                int px = x - dx;
                int py = y - dy;
                ItemStack wanted = null;

                if (px >= 0 && py >= 0 && px < width && py < height)
                {
                    wanted = pattern[py * width + (mirrored ? width - px - 1 : px)];
                }
                if (!sameItem(wanted, grid[y * 3 + x]))
                {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean sameItem(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
        {
            return a == b;
        }
        return a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage;
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smelting.add(new Object[] {input, output, xp});
    }

    /** The furnace's entry for an input, {input, output, experience}, or null. */
    public static Object[] getSmelting(ItemStack input)
    {
        for (Object[] entry : smelting)
        {
            if (sameItem((ItemStack) entry[0], input))
            {
                return entry;
            }
        }
        return null;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.add(generator);
    }
}
