/*
 * Checks what start-up leaves in the shared registries: the server-side proxy, the counts of
 * blocks, recipes and first-page achievements, the Toxic Lands biome, creative tab membership,
 * each block's properties and each item's registry name. The counts are exact, so adding or
 * removing a block, recipe or achievement means updating them here.
 */
package com.torrerio;

import static org.junit.Assert.*;

import org.junit.Test;

import com.torrerio.mod.worldgen.biome.Biomes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends LoadedMod
{
	/** The server gets CommonProxy, and each stage found what the stage before it made. */
	@Test
	public void startsOnTheServerWithEveryStageInOrder() throws Exception
	{
		assertNotNull(danialmod.instance);
		assertEquals(CommonProxy.class, danialmod.proxy.getClass());
		assertEquals(10, GameRegistry.blocks.size());
		assertEquals(19, GameRegistry.recipes.size());
		assertEquals(9, AchievementPage.pages.get(0).achievements.size());
		assertNotNull(Biomes.biomeToxicLands);

		// Reads the @SidedProxy annotation on the public proxy field and builds its client class
		// by name with the no-argument constructor, so the class name is checked without a client.
		SidedProxy sided = danialmod.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertTrue(Class.forName(sided.clientSide()).newInstance() instanceof ClientProxy);
	}

	/** The tab shows the toxic orb and holds everything but the crop. */
	@Test
	public void everythingButTheCropIsOnTheTab()
	{
		assertSame(danialitems.toxic_orb, danialmod.danialTab.func_78016_d());
		for (Item item : GameRegistry.items.values())
		{
			if (!(item instanceof ItemBlock))
			{
				assertSame(item.func_77658_a(), danialmod.danialTab, item.tabToDisplayOn);
			}
		}
		for (Block block : GameRegistry.blocks.values())
		{
			// toxicPlant must have no tab and every other block the mod's tab; the block's name is
			// the failure message.
			assertSame(block.func_149739_a(), block == TutorialBlocks.toxicPlant ? null : danialmod.danialTab, block.displayOnCreativeTab);
		}
	}

	/** Each block under its name, with hardness, resistance, harvest level and light. */
	@Test
	public void blocksAreRegisteredWithTheirProperties()
	{
		// Rows are name, hardness, harvest level and light, while resistance 10 and the pickaxe
		// are shared. Light is (int)(15 × the fraction set), so 15 means a full 1.0. These nine
		// plus toxicPlant make the ten blocks counted above.
		Object[][] expected = {
				{"test_block", 2f, 1, 0}, {"camo_block", 2f, 1, 0}, {"ore_toxic", 2f, 1, 0},
				{"venom_stone", 2f, 0, 0}, {"venom_cobblestone", 2f, 0, 0}, {"venom_stonebrick", 1.5f, 0, 0},
				{"mytovetox_ore", 2f, 3, 0}, {"toxic_lamp", 0.25f, 0, 15}, {"mytovetox_block", 2f, 3, 3}};
		for (Object[] row : expected)
		{
			Block block = GameRegistry.blocks.get(row[0]);
			// The Float cast makes JUnit compare floats, here with zero tolerance.
			assertEquals(row[0] + " hardness", (Float) row[1], block.blockHardness, 0f);
			assertEquals(10f, block.blockResistance, 0f);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(row[0] + " harvest level", row[2], block.harvestLevel);
			assertEquals(row[0] + " light", row[3], block.lightValue);
		}
		assertTrue(GameRegistry.blocks.get("toxicPlant") instanceof Toxic);
	}

	/** 23 items, each under the name its model is bound to. */
	@Test
	public void itemsAreRegisteredUnderTheirNames()
	{
		int count = 0;
		for (String name : GameRegistry.items.keySet())
		{
			Item item = GameRegistry.items.get(name);
			if (!(item instanceof ItemBlock))
			{
				// Each plain item's registry key must be its unlocalized name minus item.; block
				// items are left to the block checks.
				assertEquals("item." + name, item.func_77658_a());
				count++;
			}
		}
		assertEquals(23, count);
		assertSame(danialitems.Toxicstick, GameRegistry.items.get("toxic_stick"));
		assertTrue(GameRegistry.items.get("mytovetox_claw") instanceof MytovetoxClaw);
		assertSame(danialitems.toxicSeeds, GameRegistry.items.get("toxicSeeds"));
	}
}
