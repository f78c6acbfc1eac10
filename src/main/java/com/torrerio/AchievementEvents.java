/*
 * Awards Torrerio achievements when a player smelts, crafts or picks up one particular mod item.
 * Every handler takes the item from the event's stack and compares it with one danialitems field.
 * On a match, it gives the player the matching static AchievementLists field with a count of 1.
 * Handlers never call each other and keep no state, so their order on the bus does not matter.
 */
package com.torrerio;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Handlers for the Torrerio achievements. AchievementLists.Achievement() registers them on the
 * FML bus only after every achievement field is built. Several handlers share one event type, and
 * each checks a single item independently.
 */
public class AchievementEvents {

	@SubscribeEvent
	public void onAchievementMakeToxicshard(PlayerEvent.ItemSmeltedEvent e)
	{
		// The test looks only at the item, so any stack size of the shard counts. There are three
		// smelting handlers, and every smelt runs through all of them.
		if(e.smelting.func_77973_b().equals(danialitems.toxic_shard))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeToxicshard, 1);
		}
		
	}
	
	@SubscribeEvent
	public void onMakeMytovetoxingot(PlayerEvent.ItemSmeltedEvent e)
	{
		if(e.smelting.func_77973_b().equals(danialitems.mytovetox_ingot))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeMytovetoxingot, 1);
		}
	}
	
	/**
	 * This is one of five handlers on the crafting event. Crafting any other item passes through
	 * all five without an award.
	 */
	@SubscribeEvent
	public void onAchievementMakeVenomsword(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(danialitems.venom_stonesword))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeVenomsword, 1);
		}
	}
	
	@SubscribeEvent
	public void onAchievementMakeVenommeat(PlayerEvent.ItemSmeltedEvent e)
	{
		if(e.smelting.func_77973_b().equals(danialitems.cooked_venom_cow_beef))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeVenommeat, 1);
		}
	}
	
	@SubscribeEvent
	public void onAchievementMakeBattleAxe(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(danialitems.toxicbattle_axe))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeBattleAxe, 1);
		}
	}
	
	@SubscribeEvent
	public void onAchievementMakeVenomhoe(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(danialitems.venomstoneHoe))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeVenomhoe, 1);
		}
	}
	
	/**
	 * This is the only pickup handler, and it reads the item from the picked-up entity's stack.
	 * Picking up any toxicFood counts, wherever it came from.
	 */
	@SubscribeEvent
	public void onAchievementCollectfruit(PlayerEvent.ItemPickupEvent e)
	{
		if(e.pickedUp.func_92059_d().func_77973_b().equals(danialitems.toxicFood))
		{
			e.player.func_71064_a(AchievementLists.AchievementCollectfruit, 1);
		}
	}
	
	@SubscribeEvent
	public void onAchievementMakeClaw(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(danialitems.mytovetox_claw))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeClaw, 1);
		}
	}

	
	@SubscribeEvent
	public void onAchievementMakeVenomChestplate(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(danialitems.venomChestplate))
		{
			e.player.func_71064_a(AchievementLists.AchievementMakeVenomChestplate, 1);
		}
	}
}
