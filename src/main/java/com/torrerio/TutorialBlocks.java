package com.torrerio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

//blocks class for minecraft which registers map blocks
public class TutorialBlocks {

	public static BlockTest test_block;
	public static CamoBlock camo_block;
	public static BlockToxic ore_toxic;
	public static BlockVenomStone venom_stone;
	public static BlockVenomCobblestone venom_cobblestone;
	public static VenomStoneBricks venom_stonebrick;
	public static MytovetoxOre mytovetox_ore;
	public static ToxicLamp toxic_lamp;
	public static MytovetoxBlock mytovetox_block;
	/**
	 * Unlike the fields above, toxicPlant stays null until register() runs, and it never gets the
	 * creative tab.
	 */
	public static Block toxicPlant;
	/**
	 * Must run before register() and after danialmod.danialTab exists, since each block is given
	 * that tab here.
	 */
	public static void init()
	{
		test_block = new BlockTest(Material.field_151571_B); //set material and create block to register including the creative tab
		test_block.func_149663_c("test_block").func_149647_a(danialmod.danialTab);
		mytovetox_ore = new MytovetoxOre(Material.field_151573_f); //set material and create block to register including the creative tab
		mytovetox_ore.func_149663_c("mytovetox_ore").func_149647_a(danialmod.danialTab);
		ore_toxic = new BlockToxic(Material.field_151573_f); //set material and create block to register including the creative tab
		ore_toxic.func_149663_c("ore_toxic").func_149647_a(danialmod.danialTab);
		venom_stone = new BlockVenomStone(Material.field_151576_e); //set material and create block to register including the creative tab
		venom_stone.func_149663_c("venom_stone").func_149647_a(danialmod.danialTab);
		venom_cobblestone = new BlockVenomCobblestone(Material.field_151576_e); //set material and create block to register including the creative tab
		venom_cobblestone.func_149663_c("venom_cobblestone").func_149647_a(danialmod.danialTab);
		venom_stonebrick = new VenomStoneBricks(Material.field_151573_f); //set material and create block to register including the creative tab
		venom_stonebrick.func_149663_c("venom_stonebrick").func_149647_a(danialmod.danialTab);
		camo_block = new CamoBlock(Material.field_151580_n); //set material and create block to register including the creative tab
		camo_block.func_149663_c("camo_block").func_149647_a(danialmod.danialTab);
		toxic_lamp = new ToxicLamp(Material.field_151592_s); //set material and create block to register including the creative tab
		toxic_lamp.func_149663_c("toxic_lamp").func_149647_a(danialmod.danialTab);
		mytovetox_block = new MytovetoxBlock(Material.field_151573_f); //set material and create block to register including the creative tab
		mytovetox_block.func_149663_c("mytovetox_block").func_149647_a(danialmod.danialTab);
	}
	
	/**
	 * Needs init() first; a null field fails at func_149739_a. The registry name drops the first
	 * five characters, e.g. a name of "tile.camo_block" gives "camo_block".
	 */
	public static void register()
	{
		GameRegistry.registerBlock(camo_block, camo_block.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(test_block, test_block.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(ore_toxic, ore_toxic.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(venom_stone, venom_stone.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(venom_cobblestone, venom_cobblestone.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(venom_stonebrick, venom_stonebrick.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(mytovetox_ore, mytovetox_ore.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(toxic_lamp, toxic_lamp.func_149739_a().substring(5)); //register blocks after creating them in init
		GameRegistry.registerBlock(mytovetox_block, mytovetox_block.func_149739_a().substring(5)); //register blocks after creating them in init
		// toxicPlant is created here and registered under a literal name rather than a trimmed
		// one.
		GameRegistry.registerBlock(toxicPlant = new Toxic("toxicPlant"), "toxicPlant");
	}
	
	/**
	 * Client only, and only after register(), because toxicPlant is null until then.
	 */
	public static void registerRenders()
	{
		registerRender(test_block);
		registerRender(camo_block);
		registerRender(ore_toxic);
		registerRender(venom_stone);
		registerRender(venom_cobblestone);
		registerRender(venom_stonebrick);
		registerRender(mytovetox_ore);
		registerRender(toxic_lamp);
		registerRender(mytovetox_block);
		registerRender(toxicPlant);
	}
	
	/**
	 * Model location is "torrerio:" plus the same trimmed name, inventory variant, for metadata
	 * 0 only; model files must use that name.
	 */
	public static void registerRender(Block block)
	{ 
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().
		func_178086_a(item, 0, new ModelResourceLocation("torrerio:" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
