// Stand-in for Forge for Minecraft 1.8 (not Forge): only what the Torrerio mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps global entity ids, names and spawn egg colours in static maps, and writes spawns straight
 * into biome spawn lists.
 */
public class EntityRegistry
{
    public static final Map<Integer, Class> idToClass = new LinkedHashMap<Integer, Class>();
    public static final Map<Integer, String> idToName = new LinkedHashMap<Integer, String>();
    /** Spawn egg colours, primary and secondary, by id. */
    public static final Map<Integer, int[]> eggs = new LinkedHashMap<Integer, int[]>();

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
    {
        if (idToClass.containsKey(id))
        {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        idToClass.put(id, entityClass);
        idToName.put(id, entityName);
    }

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        registerGlobalEntityID(entityClass, entityName, id);
        eggs.put(id, new int[] {backgroundEggColour, foregroundEggColour});
    }

    /** The highest global id still free. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id >= 0; --id)
        {
            if (!idToClass.containsKey(id))
            {
                return id;
            }
        }
        throw new RuntimeException("No more entity ids are free");
    }

    /** Adds the spawn to each biome's creature list, or updates the entry it has for the class. */
    public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            BiomeGenBase.SpawnListEntry found = null;

            // The typeOfCreature argument is ignored here: every spawn goes into field_76762_K,
            // whereas Forge picks the biome's spawn list for the given creature type.
            for (BiomeGenBase.SpawnListEntry entry : biome.field_76762_K)
            {
                found = entry.entityClass == entityClass ? entry : found;
            }

            if (found == null)
            {
                biome.field_76762_K.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
            }
            else
            {
                found.itemWeight = weightedProb;
                found.minGroupCount = min;
                found.maxGroupCount = max;
            }
        }
    }
}
