/*
 * Runs the mod's lifecycle by reflection the way a mod loader would, then prints a summary of what
 * the mod put into the shared static registries. load reads the modid from the @Mod annotation and
 * creates one danialmod. It fills the static @Mod.Instance and @SidedProxy fields, then runs the
 * pre-init, init and post-init stages in that order, handing each stage's event to the matching
 * @Mod.EventHandler methods. main calls load and then only reads GameRegistry, EntityRegistry,
 * three biomes' spawn lists, AchievementPage and, on the client, the model locations that the
 * handlers filled. The tests' LoadedMod base loads the mod through load(false) as well.
 */
package com.torrerio.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.torrerio.danialmod;
import com.torrerio.mod.worldgen.biome.Biomes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays Forge's part, and no more: loads the mod on one side and calls its event handlers in
 * order, then prints what the mod registered in the stand-in game. Run with "client" or "server".
 */
public class ForgeStart
{
    /** Loads danialmod on the client or the dedicated server side; call it once. */
    public static danialmod load(boolean client) throws Exception
    {
        // A class without @Mod would make getAnnotation return null and throw NullPointerException
        // on modid().
        Class<danialmod> modClass = danialmod.class;
        String modid = modClass.getAnnotation(Mod.class).modid();
        // newInstance needs a public no-argument constructor; this single object is both what gets
        // injected and what every handler is invoked on.
        danialmod mod = modClass.newInstance();

        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            // An @Mod.Instance field is filled only when its value equals this mod's id; set(null,
            // ...) works only on static fields, and an instance field would make it throw.
            if (instance != null && instance.value().equals(modid))
            {
                field.set(null, mod);
            }
            if (proxy != null)
            {
                // The proxy class is picked by side from the annotation's two names, loaded,
                // created and stored statically, which is what main later reads through
                // danialmod.proxy.
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        // The stage order is fixed, so everything the pre-init handlers store is in place before
        // any init handler runs, and likewise for post-init.
        for (Class<?> stage : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
        {
            // One event object per stage is shared by every handler of that stage; each event
            // class needs a no-argument constructor.
            Object event = stage.newInstance();

            for (Method method : modClass.getDeclaredMethods())
            {
                // Only declared methods are scanned, so inherited handlers are skipped; the
                // parameter must be exactly this stage's class, and getDeclaredMethods gives no
                // order, so handlers within one stage run in no guaranteed order.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == stage)
                {
                    // An exception from a handler arrives wrapped in InvocationTargetException and
                    // ends load with nothing after it run.
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        // No argument, or any first argument other than exactly "client", loads the server side.
        boolean client = args.length > 0 && args[0].equals("client");
        load(client);
        System.out.println("Torrerio loaded on the " + (client ? "client" : "server") + " side, proxy " + danialmod.proxy.getClass().getSimpleName());

        StringBuilder items = new StringBuilder();
        int itemCount = 0;
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            // ItemBlock entries are skipped so the items line counts only standalone items; for
            // example, three registered entries of which one is an ItemBlock print "items (2):"
            // followed by two names.
            if (!(item.getValue() instanceof ItemBlock))
            {
                items.append(' ').append(item.getKey());
                itemCount++;
            }
        }
        System.out.println("items (" + itemCount + "):" + items);
        System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + String.join(" ", GameRegistry.blocks.keySet()));

        // Each recipe row has the output stack at index 0, and only that output is printed.
        System.out.println("shaped recipes (" + GameRegistry.recipes.size() + "):");
        for (Object[] recipe : GameRegistry.recipes)
        {
            System.out.println("  " + describe((ItemStack) recipe[0]));
        }
        System.out.println("smelting (" + GameRegistry.smelting.size() + "):");
        for (Object[] entry : GameRegistry.smelting)
        {
            // Smelting rows hold input, output and experience at indexes 0, 1 and 2.
            System.out.println("  " + describe((ItemStack) entry[0]) + " -> " + describe((ItemStack) entry[1]) + ", " + entry[2] + " xp");
        }

        for (Map.Entry<Integer, String> entity : EntityRegistry.idToName.entrySet())
        {
            System.out.println("entity " + entity.getValue() + " id " + entity.getKey());
        }
        // Only these three biomes' spawn lists are printed, so spawns added to any other biome do
        // not show up here.
        for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_150575_M, Biomes.biomeToxicLands})
        {
            for (BiomeGenBase.SpawnListEntry spawn : biome.field_76762_K)
            {
                System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.field_76791_y + ", weight " + spawn.itemWeight + ", groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
            }
        }
        System.out.println("biome " + Biomes.biomeToxicLands.field_76756_M + ": " + Biomes.biomeToxicLands.field_76791_y);

        // Each page is printed with its achievement count and the field_75975_e value of each
        // achievement in page order.
        for (AchievementPage page : AchievementPage.pages)
        {
            StringBuilder names = new StringBuilder();
            for (Achievement achievement : page.achievements)
            {
                names.append(' ').append(achievement.field_75975_e);
            }
            System.out.println("achievement page " + page.name + " (" + page.achievements.size() + "):" + names);
        }
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());

        // Model locations are read only when loaded as the client, because only the client proxy
        // registers them.
        if (client)
        {
            Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
            System.out.println("model locations (" + models.size() + "):");
            for (Map<Integer, ModelResourceLocation> model : models.values())
            {
                // Only each item's location under metadata 0 is printed; an item registered only
                // under other metadata prints null.
                System.out.println("  " + model.get(0));
            }
        }
    }

    /**
     * Formats a stack as its size, " x ", then func_77658_a of its item, so a stack of 3 gives "3
     * x " followed by that value.
     */
    private static String describe(ItemStack stack)
    {
        return stack.field_77994_a + " x " + stack.func_77973_b().func_77658_a();
    }
}
