/*
 * Checks the mod's achievements by posting smelt, craft and pickup events for one player on the
 * FML event bus and then reading that player's stats. JUnit builds a new test instance for each
 * method, so each test gets a fresh world and player, and stats never carry over between tests.
 * The mod itself is loaded only once, by the LoadedMod base.
 */
package com.torrerio;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementsTest extends LoadedMod
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);

	private void smelt(Item item)
	{
		// The posted stack always holds a single item, so any award can depend only on the item
		// type and the event kind.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(this.player, new ItemStack(item)));
	}

	private void craft(Item item)
	{
		// The crafting-inventory argument is null, so these calls work only as long as the crafted
		// handler does not touch it.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(this.player, new ItemStack(item), null));
	}

	/** The Torrerio page, and each achievement, registered as a stat, awarded for its own smelt, craft or pickup. */
	@Test
	public void eachAchievementIsAwardedForItsItem()
	{
		// Taking index 0 relies on the Torrerio page being the first page registered.
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Torrerio", page.name);
		assertEquals(9, page.achievements.size());

		smelt(danialitems.toxic_shard);
		smelt(danialitems.mytovetox_ingot);
		smelt(danialitems.cooked_venom_cow_beef);
		craft(danialitems.venom_stonesword);
		craft(danialitems.toxicbattle_axe);
		craft(danialitems.venomstoneHoe);
		craft(danialitems.mytovetox_claw);
		craft(danialitems.venomChestplate);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(this.player,
				new EntityItem(this.world, 0, 0, 0, new ItemStack(danialitems.toxicFood))));

		for (Achievement achievement : page.achievements)
		{
			// Exactly 1 means each achievement was awarded once; field_75975_e doubles as the
			// failure message, naming the achievement that failed.
			assertEquals(achievement.field_75975_e, Integer.valueOf(1), this.player.stats.get(achievement));
			// Looking the stat up in StatList by the same field_75975_e and getting the identical
			// object shows each achievement was registered as a stat.
			assertSame(achievement, StatList.func_151177_a(achievement.field_75975_e));
		}
	}

	/** Smelting, crafting or picking up other items, or the right item by the wrong way, awards nothing. */
	@Test
	public void otherItemsAwardNothing()
	{
		// The sword is smelted and the shard crafted, although each earns an award by the other
		// route, so the handlers must check the event kind and not only the item.
		smelt(danialitems.CookedToadfish);
		smelt(danialitems.venom_stonesword);
		craft(danialitems.toxic_shard);
		craft(danialitems.venomstonePickaxe);
		craft(danialitems.venomHelmet);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(this.player,
				new EntityItem(this.world, 0, 0, 0, new ItemStack(danialitems.Toadfish))));
		// A single award from any of these calls would leave an entry in stats.
		assertTrue(this.player.stats.isEmpty());
	}
}
