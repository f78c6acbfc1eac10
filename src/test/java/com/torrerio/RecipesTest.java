/*
 * Checks the mod's crafting and smelting recipes through GameRegistry's lookups, matching grids
 * the way a player's table would be matched. craft turns three row strings and char-to-ingredient
 * pairs into a 3×3 grid and asks findMatchingRecipe. assertMakes checks the result's item and
 * count. Smelting is looked up for each input with getSmelting.
 */
package com.torrerio;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest extends LoadedMod
{
	/** Lays three rows of a crafting table, each char standing for the item or block after it. */
	private static ItemStack craft(String top, String middle, String bottom, Object... keys)
	{
		// The grid is filled row by row, index 0 top-left to 8 bottom-right; a cell whose char has
		// no key, such as a space, stays null.
		ItemStack[] grid = new ItemStack[9];
		// Each row must be exactly 3 chars; otherwise cells shift into the wrong row, or charAt
		// throws when the total is under 9.
		String rows = top + middle + bottom;
		for (int i = 0; i < 9; ++i)
		{
			// Keys alternate char and ingredient; an odd count throws at k + 1, and when a char is
			// listed twice the later pair wins.
			for (int k = 0; k < keys.length; k += 2)
			{
				if (rows.charAt(i) == (Character) keys[k])
				{
					// Blocks go through the ItemStack Block constructor and every other key is
					// cast to Item, so a key of any other type throws ClassCastException.
					grid[i] = keys[k + 1] instanceof Block ? new ItemStack((Block) keys[k + 1]) : new ItemStack((Item) keys[k + 1]);
				}
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertMakes(Object output, int count, ItemStack crafted)
	{
		assertNotNull("nothing crafted", crafted);
		// A Block output is compared through Item.func_150898_a, so callers can pass either a
		// block or an item.
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	/** Every shaped recipe the mod adds, laid out as a player would. */
	@Test
	public void eachShapedRecipeCrafts()
	{
		Item s = danialitems.toxic_shard, g = danialitems.venom_stonegem, st = Items.field_151055_y, i = danialitems.mytovetox_ingot;
		// The shard square sits in the bottom-right corner of the grid.
		assertMakes(TutorialBlocks.test_block, 1, craft("   ", " ss", " ss", 's', s));
		assertMakes(danialitems.toxicSeeds, 4, craft("  s", "  w", "   ", 's', s, 'w', Items.field_151014_N));
		assertMakes(danialitems.venomChestplate, 1, craft("g g", "ggg", "ggg", 'g', g));
		assertMakes(danialitems.venomLeggings, 1, craft("ggg", "g g", "g g", 'g', g));
		assertMakes(danialitems.venomHelmet, 1, craft("ggg", "g g", "   ", 'g', g));
		assertMakes(danialitems.venomBoots, 1, craft("g g", "g g", "   ", 'g', g));
		assertMakes(danialitems.toxic_orb, 2, craft(" s ", "srs", " s ", 's', s, 'r', Items.field_151137_ax));
		assertMakes(TutorialBlocks.mytovetox_block, 1, craft("iii", "iii", "iii", 'i', i));
		assertMakes(danialitems.venomstonePickaxe, 1, craft("ggg", " t ", " t ", 'g', g, 't', st));
		assertMakes(danialitems.venomstoneSpade, 1, craft(" g ", " t ", " t ", 'g', g, 't', st));
		assertMakes(danialitems.venomstoneAxe, 1, craft("gg ", "gt ", " t ", 'g', g, 't', st));
		assertMakes(danialitems.venomstoneHoe, 1, craft("gg ", " t ", " t ", 'g', g, 't', st));
		assertMakes(TutorialBlocks.toxic_lamp, 1, craft("zsz", "sls", "zsz", 'z', Blocks.field_150359_w, 's', s, 'l', Blocks.field_150379_bu));
		assertMakes(TutorialBlocks.camo_block, 1, craft("srs", "rzr", "srs", 's', s, 'r', Items.field_151137_ax, 'z', Blocks.field_150359_w));
		assertMakes(danialitems.venom_stonegem, 1, craft("sss", "svs", "sss", 's', s, 'v', TutorialBlocks.venom_stone));
		assertMakes(TutorialBlocks.venom_stonebrick, 4, craft("vv ", "vv ", "   ", 'v', TutorialBlocks.venom_stone));
		assertMakes(danialitems.mytovetox_claw, 1, craft("i i", "iii", "lll", 'i', i, 'l', danialitems.toxic_leather));
		assertMakes(danialitems.toxicbattle_axe, 1, craft("gog", "gtg", " t ", 'g', g, 'o', danialitems.toxic_orb, 't', danialitems.Toxicstick));
		assertMakes(danialitems.venom_stonesword, 1, craft(" g ", " g ", " t ", 'g', g, 't', st));
	}

	/** The grid rules: a pattern matches only where it fits, mirrored too; a stray item or a wrong one makes nothing. */
	@Test
	public void aGridThatFitsNoRecipeMakesNothing()
	{
		Item g = danialitems.venom_stonegem, st = Items.field_151055_y;
		// The axe pattern mirrored left to right must still make the axe.
		assertMakes(danialitems.venomstoneAxe, 1, craft(" gg", " tg", " t ", 'g', g, 't', st));
		assertNull(craft("   ", "ggg", "g g", 'g', g));
		assertNull(craft("g  ", "g  ", "t  ", 'g', g, 't', st));
		// The toxic orb shape with Items.field_151055_y in the centre is a wrong ingredient and
		// makes nothing.
		assertNull(craft(" s ", "srs", " s ", 's', danialitems.toxic_shard, 'r', Items.field_151055_y));
		// The test block square plus one stray shard makes nothing.
		assertNull(craft("ss ", "ss ", "  s", 's', danialitems.toxic_shard));
		// An empty grid makes nothing.
		assertNull(craft("   ", "   ", "   "));
	}

	/** Each smelting with its output and experience. */
	@Test
	public void eachSmeltingGivesItsOutputAndExperience()
	{
		// Each row holds an input stack, the expected output item and the experience as a Float
		// literal. assertEquals uses equals on the boxed values, so a stored value of another
		// numeric type would fail.
		Object[][] expected = {
				{new ItemStack(TutorialBlocks.ore_toxic), danialitems.toxic_shard, 1f},
				{new ItemStack(TutorialBlocks.mytovetox_ore), danialitems.mytovetox_ingot, 5f},
				{new ItemStack(TutorialBlocks.venom_cobblestone), Item.func_150898_a(TutorialBlocks.venom_stone), 3f},
				{new ItemStack(danialitems.raw_venom_cow_beef), danialitems.cooked_venom_cow_beef, 3f},
				{new ItemStack(danialitems.Toadfish), danialitems.CookedToadfish, 1f}};
		for (Object[] row : expected)
		{
			// getSmelting returning null for an input would make the next line throw instead of
			// failing an assertion.
			Object[] smelting = GameRegistry.getSmelting((ItemStack) row[0]);
			assertSame(row[1], ((ItemStack) smelting[1]).func_77973_b());
			assertEquals(row[2], smelting[2]);
		}
		// Venom stone itself has no smelting; only its cobblestone smelts back into it.
		assertNull(GameRegistry.getSmelting(new ItemStack(TutorialBlocks.venom_stone)));
	}
}
