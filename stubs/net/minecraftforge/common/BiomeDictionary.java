// Stand-in for Forge for Minecraft 1.8 (not Forge): only what the Torrerio mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        if (!biomeTypes.containsKey(biome))
        {
            biomeTypes.put(biome, new HashSet<Type>());
        }
        return biomeTypes.get(biome).addAll(Arrays.asList(types));
    }

    public enum Type
    {
        /**
         * Only MUSHROOM here, while Forge's Type has many more kinds, such as HOT and FOREST.
         */
        MUSHROOM;
    }
}
