/*
 * Entry point that Forge drives through its load events. preInit builds and registers blocks, then
 * items, then world generation, biomes and fish, in that order. The annotated init then registers
 * achievements, client renders through the sided proxy, and every crafting and smelting recipe.
 * Recipes read the public item and block fields, so they depend on preInit having filled them. The
 * creative tab is a static field created when the class loads, which is why danialitems.init can
 * already place items in it.
 */
package com.torrerio;

import com.torrerio.Food.ToadFish;
import com.torrerio.Mob.EntityVenomCow;
import com.torrerio.mod.worldgen.biome.Biomes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "torrerio" , name = "Torrerio" , version = "1.1" , acceptedMinecraftVersions = "[1.8]") //Assigning mod id
public class danialmod
{
    public static final DanialTab danialTab = new DanialTab("tabDanial");
    public static final String MODID = null;

    public static final String GUI_ENUM = null;

    /**
     * Forge fills this with the loaded mod object for the matching modid.
     */
    @Mod.Instance("torrerio") //annotation fields that are instances of a mod container
    public static danialmod instance; //instance
    /**
     * Forge picks the class by side: a client gets ClientProxy and a dedicated server gets
     * CommonProxy. Client-only work called through proxy therefore stays off the server.
     */
    @SidedProxy(clientSide = "com.torrerio.ClientProxy", serverSide = "com.torrerio.CommonProxy")
    public static CommonProxy proxy; // assigning proxy to class common proxy
    public static Item genericIngot;
    //Pre Initialization
    @Mod.EventHandler //particular method of loading mod
    public void preInit(FMLPreInitializationEvent event)
    {
     // Blocks come before items because the seed item built in danialitems.register reads
     // TutorialBlocks.toxicPlant. danialitems.init must also precede register, which reads the
     // names that init sets.
     TutorialBlocks.init();
     TutorialBlocks.register();
     danialitems.init();
     danialitems.register();
     WorldGen.MainRegistry();
        Biomes.init();
        ToadFish.addFish();




    }
    //Initialization
    public void Init(FMLInitializationEvent event)
    {

        EntityVenomCow.RegisterEntity();






    }
    //Post Initialization
    @SuppressWarnings("unused")
    @Mod.EventHandler
    public static void Postload(FMLPostInitializationEvent event)
    {


    }





    /**
     * Runs after every mod's preInit, so all item and block fields read below are already set.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) // game registrations go here
    {
        AchievementLists.Achievement();
        proxy.registerRenders();


        ItemStack toxic_shard = new ItemStack(danialitems.toxic_shard); //class from danialitems toxic_shard
        // Four shards in a 2x2 square make one test block. A two-wide pattern fits anywhere in the
        // crafting grid.
        GameRegistry.addRecipe(new ItemStack(TutorialBlocks.test_block),new Object[]{"xx", "xx", 'x', toxic_shard});


        ItemStack wheat_seeds = new ItemStack(Items.field_151014_N);



        // A shard stacked directly above wheat seeds makes four toxic seeds. A one-wide pattern
        // matches in any column.
        GameRegistry.addRecipe(new ItemStack(danialitems.toxicSeeds,4),new Object[]{"y", "x",'x',wheat_seeds,'y',toxic_shard});


        ItemStack redstone = new ItemStack(Items.field_151137_ax);

        proxy.registerRenders();
        //Inside of the inner/constructor brackets of the object is the recipe arrays

        // Armor Crafting //

        ItemStack venomstonegem = new ItemStack(danialitems.venom_stonegem);
        // Eight gems with a gap at top centre make the chestplate. The leggings below take seven
        // gems, the helmet five and the boots four.
        GameRegistry.addRecipe(new ItemStack(danialitems.venomChestplate), new Object[]{"x x", "xxx", "xxx",'x',venomstonegem});

        proxy.registerRenders();


        GameRegistry.addRecipe(new ItemStack(danialitems.venomLeggings), new Object[]{"xxx","x x","x x", 'x', venomstonegem});

        // The blank third row keeps the pattern three rows tall. The helmet and boots recipes
        // therefore match only when the gems sit in the top two rows.
        GameRegistry.addRecipe(new ItemStack(danialitems.venomHelmet), new Object[]{"xxx","x x","   ", 'x',venomstonegem});

        GameRegistry.addRecipe(new ItemStack(danialitems.venomBoots), new Object[]{"x x","x x","   ", 'x',venomstonegem});

        // Four shards around one redstone yield two orbs.
        GameRegistry.addRecipe(new ItemStack(danialitems.toxic_orb, 2), new Object[]{" x ", "xyx", " x ", 'x', toxic_shard,'y', redstone});


        // The last argument is the experience given per smelted item, here 1.
        GameRegistry.addSmelting(new ItemStack(TutorialBlocks.ore_toxic), new ItemStack(danialitems.toxic_shard),1);


        ItemStack mytovetox_ingot = new ItemStack(danialitems.mytovetox_ingot);
        // Nine ingots fill the grid to make one block.
        GameRegistry.addRecipe(new ItemStack(TutorialBlocks.mytovetox_block, 1), new Object[]{"xxx", "xxx", "xxx", 'x', mytovetox_ingot});

        ItemStack stick = new ItemStack(Items.field_151055_y);

        // In these tool recipes 'x' is the gem and 'y' the stick. The pickaxe takes three gems,
        // the spade one, the axe three and the hoe two, each over two sticks.
        GameRegistry.addRecipe(new ItemStack(danialitems.venomstonePickaxe, 1), new Object[]{"xxx", " y ", " y ",'y',stick,'x',venomstonegem});

        GameRegistry.addRecipe(new ItemStack(danialitems.venomstoneSpade, 1), new Object[]{" x ", " y ", " y ", 'y', stick, 'x', venomstonegem});

        GameRegistry.addRecipe(new ItemStack(danialitems.venomstoneAxe, 1), new Object[]{"xx ", "xy ", " y ", 'y', stick, 'x', venomstonegem});

        GameRegistry.addRecipe(new ItemStack(danialitems.venomstoneHoe, 1), new Object[]{"xx ", " y ", " y ", 'y', stick, 'x', venomstonegem});


        ItemStack redstonelamp = new ItemStack(Blocks.field_150379_bu);
        ItemStack glass = new ItemStack(Blocks.field_150359_w);

        // Glass in the corners, shards on the edges and a redstone lamp in the centre make the
        // toxic lamp.
        GameRegistry.addRecipe(new ItemStack(TutorialBlocks.toxic_lamp, 1), new Object[]{"zxz", "xyx", "zxz", 'y', redstonelamp, 'x', toxic_shard, 'z', glass});

        // Each helper below builds its own ingredient stacks and registers its recipes.
        VenomStoneSmelting();
        VenomStoneGemCrafting();
        VenomStoneSwordCrafting();
        RawVenomBeefSmelting();
        VenomBrickCrafting();

        MytovetoxOreSmelting();
        MytovetoxClawCrafting();
        CamoBlockCrafting();
        VenomChestplateCrafting();
        VenomLeggingsCrafting();
        VenomHelmetCrafting();
        VenomBootsCrafting();
        ToadfishSmelting();
        ToxicBattleAxeCrafting();
    }

    private void VenomBootsCrafting() {
    }

    private void VenomHelmetCrafting() {
    }

    private void VenomLeggingsCrafting() {
    }

    private void VenomChestplateCrafting() {
    }

    /**
     * Uses the same zxz/xyx shape as the toxic lamp recipe in init; only the ingredient at each
     * position tells the two apart.
     */
    private void CamoBlockCrafting() {

        ItemStack redstone = new ItemStack(Items.field_151137_ax);
        ItemStack glass = new ItemStack(Blocks.field_150359_w);
        ItemStack toxic_shard = new ItemStack(danialitems.toxic_shard);

        // Shards go in the corners, redstone on the edges and glass in the centre.
        GameRegistry.addRecipe(new ItemStack(TutorialBlocks.camo_block, 1), new Object[]{"zxz", "xyx", "zxz", 'x', redstone, 'y', glass, 'z', toxic_shard});

    }

    private void MytovetoxOreSmelting(){

        // Each ingot smelted from mytovetox ore gives 5 experience, the most of any smelting
        // recipe here.
        GameRegistry.addSmelting(new ItemStack(TutorialBlocks.mytovetox_ore), new ItemStack(danialitems.mytovetox_ingot),5);

    }

    private void VenomStoneSmelting()
    {

        // Venom cobblestone smelts into venom stone, which the brick and gem recipes below
        // consume.
        GameRegistry.addSmelting(new ItemStack(TutorialBlocks.venom_cobblestone), new ItemStack(TutorialBlocks.venom_stone),3);

    }
    private void RawVenomBeefSmelting(){

        // Raw venom beef cooks into the cooked item for 3 experience. Both items exist only after
        // danialitems.register has run.
        GameRegistry.addSmelting(new ItemStack(danialitems.raw_venom_cow_beef), new ItemStack(danialitems.cooked_venom_cow_beef),3);

    }

    private void ToadfishSmelting(){

        GameRegistry.addSmelting(new ItemStack(danialitems.Toadfish), new ItemStack(danialitems.CookedToadfish),1);

    }

    private void VenomStoneArmor()
    {


    }

    private void VenomBrickCrafting()
    {


        ItemStack venomStone = new ItemStack(TutorialBlocks.venom_stone);
        // Four venom stone make four bricks, a one-to-one trade.
        GameRegistry.addRecipe(new ItemStack(TutorialBlocks.venom_stonebrick, 4 ), new Object[]{"xx", "xx", 'x', venomStone});

    }

    private void VenomStoneGemCrafting()
    {
        ItemStack toxic_shard = new ItemStack(danialitems.toxic_shard);
        ItemStack venomstone = new ItemStack(TutorialBlocks.venom_stone);

        // Eight shards around one venom stone make one gem. The eight-gem chestplate therefore
        // costs 64 shards and 8 venom stone.
        GameRegistry.addRecipe(new ItemStack(danialitems.venom_stonegem, 1 ), new Object[]{"xxx", "xyx","xxx", 'x', toxic_shard, 'y', venomstone});

    }

    private void VenomStoneSwordCrafting()
    {

        ItemStack stick = new ItemStack(Items.field_151055_y);
        ItemStack venomstonegem_stack = new ItemStack(danialitems.venom_stonegem);

        // Here the letters are swapped: 'y' is the gem and 'x' the stick, giving two gems above
        // one stick in a single column.
        GameRegistry.addRecipe(new ItemStack(danialitems.venom_stonesword, 1), new Object[]{" y ", " y ", " x ", 'x', stick, 'y', venomstonegem_stack});

    }

    private void MytovetoxClawCrafting()
    {
        ItemStack toxic_leather = new ItemStack(danialitems.toxic_leather);
        ItemStack mytovetox_ingot = new ItemStack(danialitems.mytovetox_ingot);

        // Five ingots over three toxic leather make the claw. The output is the MytovetoxClaw
        // instance, because danialitems.register replaced the plain item before this runs.
        GameRegistry.addRecipe(new ItemStack(danialitems.mytovetox_claw, 1), new Object[]{"y y", "yyy","xxx", 'x', toxic_leather, 'y', mytovetox_ingot});

    }

    private void ToxicBattleAxeCrafting()
    {
        ItemStack Toxicstick = new ItemStack(danialitems.Toxicstick);
        ItemStack toxic_orb = new ItemStack(danialitems.toxic_orb);
        ItemStack venom_stonegem = new ItemStack(danialitems.venom_stonegem);


        // Four gems down the sides, an orb at top centre and two toxic sticks in the middle column
        // make the battle axe.
        GameRegistry.addRecipe(new ItemStack(danialitems.toxicbattle_axe, 1), new Object[]{"zyz", "zxz"," x ", 'x', Toxicstick, 'y', toxic_orb, 'z', venom_stonegem});

    }
}
