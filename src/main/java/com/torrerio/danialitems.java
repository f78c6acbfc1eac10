/*
 * Builds the mod's items and registers them, together with a spawnable cow entity, with Forge. On
 * the client it also binds each item to an inventory model. The three methods must run in order.
 * init creates the plain items and tools. register reads their unlocalized names and also creates
 * the food, armor, claw and seed items. registerRenders needs every field filled by both. The tool
 * and armor materials are created when the class loads, before any method runs, and the recipe
 * code in danialmod reads the public static item fields once preInit has called init and register.
 */
package com.torrerio;

import com.torrerio.Crops.ItemSeeds;
import com.torrerio.Food.CookedToadfish;
import com.torrerio.Food.ToadFish;
import com.torrerio.Food.toxicFood;
import com.torrerio.Mob.EntityVenomCow;
import com.torrerio.Mob.ModelVenomCow;
import com.torrerio.Mob.RenderVenomCow;
import com.torrerio.Tools.ToxicBattleAxe;
import com.torrerio.Tools.VenomStoneAxe;
import com.torrerio.Tools.VenomStoneHoe;
import com.torrerio.Tools.VenomStonePickaxe;
import com.torrerio.Tools.VenomStoneSpade;
import com.torrerio.Tools.VenomStoneSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class danialitems
{



    /**
     * Each handle stays null until init or register assigns it. It then holds the single instance
     * that registration, rendering and recipes all refer to.
     */
    public static Item venom_stonesword;
    public static Item mytovetox_claw;
    public static Item venomstonePickaxe;
    public static Item venomstoneSpade;
    public static Item venomstoneAxe;
    public static Item venomstoneHoe;
    public static Item toxicbattle_axe;
    public static Item toxicSeeds;
    public static Item toxic_orb;
    public static Item venom_stonegem;
    public static Item toxic_shard;
    public static Item toxic_leather;
    public static Item mytovetox_ingot;
    public static Item raw_venom_cow_beef;
    public static Item cooked_venom_cow_beef;
    public static Item Toadfish;
    public static Item CookedToadfish;
    public static Item toxicFood;

    public static Item.ToolMaterial venomstonegem_toolmaterial = EnumHelper.addToolMaterial("venonstonegem_toolmaterial", 3, 1767, 8.0F, 4.0F, 23); // addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
    /**
     * MYTOVETOX is used only for the claw built in register, and BATTLE only for the battle axe.
     * The material above is shared by the five venom stone tools, so changing it alters all of
     * them at once.
     */
    public static Item.ToolMaterial MYTOVETOX = EnumHelper.addToolMaterial("Mytovetox", 3, 2063, 13.0F, 7.0F, 17);
    public static Item.ToolMaterial BATTLE = EnumHelper.addToolMaterial("BattleAxe", 3, 1767, 9.0F, 9.0F, 15);


    /**
     * The arguments are the enum name, the armor texture name, the durability factor 35, the
     * damage reduction per slot from helmet to boots, and enchantability 17. With 4+8+7+4, a full
     * set gives 23 armor points.
     */
    public static ItemArmor.ArmorMaterial VENOMARMOR = EnumHelper.addArmorMaterial("VENOMARMOR", "torrerio:venom", 35, new int[]{4,8,7,4},17);

    public static Item Toxicstick;
    public static Item venomHelmet;
    public static Item venomChestplate;
    public static Item venomLeggings;
    public static Item venomBoots;

    /**
     * This only sets unlocalized names and the creative tab; nothing is registered yet. The food,
     * armor and seed fields stay null, and the claw a plain item, until register assigns them.
     */
    public static void init()
    {
        // The first chained call sets the unlocalized name, which later reads back as "item." plus
        // that name. Both calls return the item, so the chain's result goes straight into the
        // field.
        venom_stonegem = new Item().func_77655_b("venom_stonegem").func_77637_a(danialmod.danialTab);
        toxic_shard = new Item().func_77655_b("toxic_shard").func_77637_a(danialmod.danialTab);
        toxic_orb = new Item().func_77655_b("toxic_orb").func_77637_a(danialmod.danialTab);
        mytovetox_claw = new Item().func_77655_b("mytovetox_claw").func_77637_a(danialmod.danialTab);
        toxic_leather = new Item().func_77655_b("toxic_leather").func_77637_a(danialmod.danialTab);
        mytovetox_ingot = new Item().func_77655_b("mytovetox_ingot").func_77637_a(danialmod.danialTab);
        Toxicstick = new Item().func_77655_b("toxic_stick").func_77637_a(danialmod.danialTab);
        // The tool constructors receive the shared material. The chained calls then name them and
        // place them in the tab, like the plain items above.
        venom_stonesword = new VenomStoneSword(venomstonegem_toolmaterial).func_77655_b("venom_stonesword").func_77637_a(danialmod.danialTab);
        venomstonePickaxe = new VenomStonePickaxe(venomstonegem_toolmaterial).func_77655_b("venomstonePickaxe").func_77637_a(danialmod.danialTab);
        venomstoneSpade = new VenomStoneSpade(venomstonegem_toolmaterial).func_77655_b("venomstoneSpade").func_77637_a(danialmod.danialTab);
        venomstoneAxe = new VenomStoneAxe(venomstonegem_toolmaterial).func_77655_b("venomstoneAxe").func_77637_a(danialmod.danialTab);
        venomstoneHoe = new VenomStoneHoe(venomstonegem_toolmaterial).func_77655_b("venomstoneHoe").func_77637_a(danialmod.danialTab);
        toxicbattle_axe = new ToxicBattleAxe(BATTLE).func_77655_b("toxicbattle_axe").func_77637_a(danialmod.danialTab);


    }

    /**
     * Registers each init item under its name without the "item." prefix, then the cow entity and
     * its spawn rule, then builds and registers the items that init left null. Building toxicSeeds
     * reads TutorialBlocks.toxicPlant, so blocks must exist first; danialmod's preInit runs
     * TutorialBlocks before this class.
     */
    public static void register()
    {
        // substring(5) drops the five characters of "item.", so "item.toxic_shard" registers as
        // "toxic_shard".
        GameRegistry.registerItem(toxic_shard, toxic_shard.func_77658_a().substring(5));
        GameRegistry.registerItem(toxic_orb, toxic_orb.func_77658_a().substring(5));
        GameRegistry.registerItem(toxic_leather, toxic_leather.func_77658_a().substring(5));
        GameRegistry.registerItem(mytovetox_ingot, mytovetox_ingot.func_77658_a().substring(5));
        GameRegistry.registerItem(danialitems.venom_stonegem, danialitems.venom_stonegem.func_77658_a().substring(5));
        GameRegistry.registerItem(Toxicstick, Toxicstick.func_77658_a().substring(5));

        // findGlobalUniqueEntityId picks a free global ID at call time, so the numeric ID is not
        // fixed by this code.
        EntityRegistry.registerGlobalEntityID(EntityVenomCow.class,"VenomCow",EntityRegistry.findGlobalUniqueEntityId());
        // Weight 5 sets how often the cow is chosen against other creatures of the same type. Each
        // spawn places 1 to 2 of them, and only in the one biome listed.
        EntityRegistry.addSpawn(EntityVenomCow.class,5,1,2,EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76767_f});


        //Food//
             GameRegistry.registerItem(raw_venom_cow_beef = new RawVenomCowBeef("raw_venom_cow_beef",  3, 0.3F, true, new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0)).func_77848_i(), "raw_venom_cow_beef");
             // Each food line builds the item, stores it in its field and registers it in one
             // expression. The chained call marks the item edible even when the player is not
             // hungry.
             GameRegistry.registerItem(cooked_venom_cow_beef = new CookedVenomCowBeef("cooked_venom_cow_beef", 10, 0.3F, true, new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0)).func_77848_i(), "cooked_venom_cow_beef");
             // The chained potion setter takes an effect id, a duration in seconds, an amplifier
             // and a chance. Here it gives a 10-second effect at amplifier 5, applied half the
             // time the fish is eaten.
             GameRegistry.registerItem(Toadfish = new ToadFish("Toadfish", 1, 0.1F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 10, 5, 0.5F), "Toadfish");
             GameRegistry.registerItem(CookedToadfish = new CookedToadfish("CookedToadfish",6,0.6F,true).func_77844_a(Potion.field_76431_k.field_76415_H, 10, 5, 0.5F), "CookedToadfish");
             // This effect lasts 5 seconds at amplifier 1, and with chance 1.0 it is applied on
             // every bite.
             GameRegistry.registerItem(toxicFood = new toxicFood("toxicFood",2,0.2F, false).func_77844_a(Potion.field_82731_v.field_76415_H, 5, 1, 1.0F), "toxicFood");
        //Armmour//
            GameRegistry.registerItem(venomHelmet = new VenomArmor("venomHelmet", VENOMARMOR,1,0),"venomHelmet");
            GameRegistry.registerItem(venomChestplate = new VenomArmor("venomChestplate", VENOMARMOR,1,1),"venomChestplate");
            GameRegistry.registerItem(venomLeggings = new VenomArmor("venomLeggings", VENOMARMOR,2,2),"venomLeggings");
            GameRegistry.registerItem(venomBoots = new VenomArmor("venomBoots", VENOMARMOR,1,3),"venomBoots");


            //              TOOLS              //
        GameRegistry.registerItem(venom_stonesword, venom_stonesword.func_77658_a().substring(5));
        GameRegistry.registerItem(venomstonePickaxe, venomstonePickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(venomstoneSpade, venomstoneSpade.func_77658_a().substring(5));
        GameRegistry.registerItem(venomstoneAxe, venomstoneAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(venomstoneHoe, venomstoneHoe.func_77658_a().substring(5));
        // The claw is built here, in place of the plain item that init gave its field.
        GameRegistry.registerItem(mytovetox_claw = new MytovetoxClaw("mytovetox_claw", MYTOVETOX), "mytovetox_claw");
        GameRegistry.registerItem(toxicbattle_axe, toxicbattle_axe.func_77658_a().substring(5));

             // Crops ///
        GameRegistry.registerItem(toxicSeeds = new ItemSeeds(TutorialBlocks.toxicPlant, Blocks.field_150458_ak,"toxicSeeds"),"toxicSeeds");
        // Weight 5 lets broken grass drop a toxic seed, competing by weight with the other grass
        // seed entries.
        MinecraftForge.addGrassSeed(new ItemStack(toxicSeeds),5);

    }

    /**
     * Uses the client renderer, so this may only run on the client. It must also run after
     * register, since a field that is still null fails at the name lookup in registerRender.
     */
    public static void registerRenders()
    {
        registerRender(toxic_shard);
        registerRender(toxic_orb);
        registerRender(toxic_leather);
        registerRender(mytovetox_ingot);
        registerRender(mytovetox_claw);
        registerRender(venom_stonegem);
        registerRender(Toxicstick);
        registerRender(venom_stonesword);
        registerRender(venomstonePickaxe);
        registerRender(venomstoneSpade);
        registerRender(venomstoneAxe);
        registerRender(venomstoneHoe);
        registerRender(toxicbattle_axe);
        registerRender(raw_venom_cow_beef);
        registerRender(cooked_venom_cow_beef);
        registerRender(Toadfish);
        registerRender(CookedToadfish);
        registerRender(venomHelmet);
        registerRender(venomChestplate);
        registerRender(venomLeggings);
        registerRender(venomBoots);
        registerRender(toxicFood);
        registerRender(toxicSeeds);

        // Binds the cow entity registered in register to its renderer and model, so spawned cows
        // are drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityVenomCow.class, new RenderVenomCow(new ModelVenomCow(),0.5F));
    }


    /**
     * Binds metadata 0 of the item to the inventory variant of "torrerio:" plus the stripped
     * name, so "item.toxic_orb" maps to "torrerio:toxic_orb". Other metadata values get no
     * model.
     */
    public static void registerRender(Item item)
    {
        // The chain reaches the game client's item model mesher, which exists only on the client
        // side.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("torrerio:" + item.func_77658_a().substring(5),"inventory"));
    }


}
