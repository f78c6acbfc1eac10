// Stand-in for Forge for Minecraft 1.8 (not Forge): only what the Torrerio mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    /** The biomes a world spawn may be in; the game starts with these seven. */
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c,
            BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x));
    /** The generated biomes added to each climate, with their weights. */
    public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry)
    {
        if (!biomes.containsKey(type))
        {
            biomes.put(type, new ArrayList<BiomeEntry>());
        }
        biomes.get(type).add(entry);
    }

    public static void addSpawnBiome(BiomeGenBase biome)
    {
        if (!spawnBiomes.contains(biome))
        {
            spawnBiomes.add(biome);
        }
    }

    public static void removeSpawnBiome(BiomeGenBase biome)
    {
        spawnBiomes.remove(biome);
    }

    public enum BiomeType
    {
        DESERT, WARM, COOL, ICY;
    }

    public static class BiomeEntry
    {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight)
        {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
