/*
 * Builds the Torrerio achievement tree, puts it on one page and then hooks up the handlers that
 * award it. Each achievement gets a stat id, a name key, a column and row, an icon item and a
 * parent. A parent must exist before its child is built, so the shard comes first, then its
 * children, then theirs. All nine public fields stay null until Achievement() assigns them, and
 * AchievementEvents reads them.
 */
package com.torrerio;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class AchievementLists {

	/**
	 * Null until Achievement() runs. Each of these fields is reassigned on every call.
	 */
	public static Achievement AchievementMakeToxicshard = null;
	public static Achievement AchievementMakeVenomsword = null;
	public static Achievement AchievementMakeMytovetoxingot = null;
	public static Achievement AchievementMakeVenommeat = null;
	public static Achievement AchievementMakeBattleAxe = null;
	public static Achievement AchievementMakeVenomhoe = null;
	public static Achievement AchievementCollectfruit = null;
	public static Achievement AchievementMakeClaw = null;
	public static Achievement AchievementMakeVenomChestplate = null;
	
	/**
	 * Must run after danialitems has its items, since they serve as icons and handler comparisons.
	 * Each achievement is registered as a stat, so the game saves it; calling this twice fails,
	 * since a stat id may be registered only once.
	 */
	public static void Achievement()
	{
		// This is the root of the tree, with a null parent at column 0, row 0. Every other
		// achievement here descends from it through its parent chain.
		AchievementMakeToxicshard = new Achievement("achievement.MakeToxicshard", "SmeltToxicshard", 0, 0, danialitems.toxic_shard, null).func_75971_g();
		
		// Positions are page coordinates and may be negative, as with the venom meat at (-1, 2)
		// and the hoe at (1, -2).
		AchievementMakeVenomsword = new Achievement("achievement.MakeToxicsword", "MakeVenomsword", 1, 3, danialitems.venom_stonesword, AchievementMakeToxicshard).func_75971_g();
		
		AchievementMakeMytovetoxingot = new Achievement("achievement.MakeMytovetoxingot", "SmeltMytovetoxingot", 3, 4, danialitems.mytovetox_ingot, AchievementMakeVenomsword).func_75971_g();
		
		AchievementMakeVenommeat = new Achievement("achievement.MakeVenommeat", "SmeltVenommeat", -1, 2, danialitems.cooked_venom_cow_beef, AchievementMakeToxicshard).func_75971_g();
		
		AchievementMakeBattleAxe = new Achievement("achievement.MakeBattleAxe", "MakeBattleAxe", 0, 5, danialitems.toxicbattle_axe, AchievementMakeVenomsword).func_75971_g();
		
		AchievementMakeVenomhoe = new Achievement("achievement.MakeToxicHoe", "MakeVenomhoe", 1, -2, danialitems.venomstoneHoe, AchievementMakeToxicshard).func_75971_g();
		
		AchievementCollectfruit = new Achievement("achievement.Collectfruit", "Collectfruit", 3, -1, danialitems.toxicFood, AchievementMakeVenomhoe).func_75971_g();
		
		// Only the claw and the chestplate, both at row 6 with no children, get the extra
		// func_75987_b call before registration.
		AchievementMakeClaw = new Achievement("achievement.MakeClaw", "MakeClaw", 3, 6, danialitems.mytovetox_claw, AchievementMakeMytovetoxingot).func_75987_b().func_75971_g();
		
		AchievementMakeVenomChestplate = new Achievement("achievement.MakeChestplate", "MakeChestplate", -3, 6, danialitems.venomChestplate, AchievementMakeBattleAxe).func_75987_b().func_75971_g();
		
		// An achievement left out of this array is not on the Torrerio page.
		AchievementPage.registerAchievementPage(new AchievementPage("Torrerio", new Achievement[] {AchievementMakeToxicshard, AchievementMakeVenomsword,
				AchievementMakeMytovetoxingot, AchievementMakeVenommeat, AchievementMakeBattleAxe, AchievementMakeVenomhoe, AchievementCollectfruit, AchievementMakeClaw, AchievementMakeVenomChestplate}));
		
		// The handlers go on the FML bus from FMLCommonHandler, which is where the fml gameevent
		// PlayerEvent subclasses handled in AchievementEvents are posted.
		FMLCommonHandler.instance().bus().register(new AchievementEvents());
	}
}
