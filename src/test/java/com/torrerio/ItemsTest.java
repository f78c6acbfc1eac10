/*
 * Checks the mod's items by calling their item methods directly on fresh stacks, with one world
 * and player per test. It covers weapon hit effects and wear, tooltips and display names, the
 * armour set bonus, food effects and the fishing entry. wear reuses this.player, so effects carry
 * between its calls within a test, which the absorption test depends on. eat makes a new eater for
 * each bite.
 */
package com.torrerio;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.torrerio.Mob.EntityVenomCow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.world.World;
import net.minecraftforge.common.FishingHooks;

public class ItemsTest extends LoadedMod
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);

	/** The sword poisons and the battle axe withers, each wearing by 1; the claw; the tooltips. */
	@Test
	public void weaponsHitWithTheirEffects()
	{
		// Each row pairs a weapon with the Potion it must apply; both weapons must give duration
		// 60, amplifier 2 and one point of wear.
		Object[][] weapons = {{danialitems.venom_stonesword, Potion.field_76436_u}, {danialitems.toxicbattle_axe, Potion.field_82731_v}};
		for (Object[] weapon : weapons)
		{
			EntityVenomCow target = new EntityVenomCow(this.world);
			ItemStack stack = new ItemStack((Item) weapon[0]);
			// The hit method must report true for the hit to count.
			assertTrue(((Item) weapon[0]).func_77644_a(stack, target, this.player));
			PotionEffect effect = target.func_70660_b((Potion) weapon[1]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(2, effect.amplifier);
			// A single hit on a new stack must leave exactly 1 damage.
			assertEquals(1, stack.itemDamage);
		}
		assertSame(danialitems.MYTOVETOX, ((ItemSword) danialitems.mytovetox_claw).theToolMaterial);

		List<String> tooltip = new ArrayList<String>();
		ItemStack sword = new ItemStack(danialitems.venom_stonesword);
		// Both tooltips go into one list, the sword first, so index 0 must be the sword's line and
		// index 1 the helmet's. The same calls must also set each stack's displayName.
		danialitems.venom_stonesword.func_77624_a(sword, this.player, tooltip, false);
		ItemStack helmet = new ItemStack(danialitems.venomHelmet);
		danialitems.venomHelmet.func_77624_a(helmet, this.player, tooltip, false);
		assertEquals(EnumChatFormatting.GREEN + "Venom Stone Sword", sword.displayName);
		assertEquals(EnumChatFormatting.GREEN + "Venom Stone Gear", helmet.displayName);
		assertEquals(EnumChatFormatting.YELLOW + "Toxifies your enemies", tooltip.get(0));
		assertEquals(EnumChatFormatting.YELLOW + "Full set gives absorption", tooltip.get(1));
	}

	private void wear(Item... pieces)
	{
		// Pieces fill slots from 0 and every later slot is set to null, so each call replaces the
		// whole armour set; with three pieces, slot 3 is empty.
		for (int slot = 0; slot < 4; ++slot)
		{
			this.player.field_71071_by.armorInventory[slot] = slot < pieces.length ? new ItemStack(pieces[slot]) : null;
		}
		// The tick is run only through the chestplate, using the stack that func_70440_f(2)
		// returns, so the set check must look at all four slots itself.
		danialitems.venomChestplate.onArmorTick(this.world, this.player, this.player.field_71071_by.func_70440_f(2));
	}

	/** Only the full set gives absorption, refreshed only at 1 tick left. */
	@Test
	public void theFullVenomSetGivesAbsorption()
	{
		wear(danialitems.venomBoots, danialitems.venomLeggings, danialitems.venomChestplate);
		// With no helmet, no effect of this Potion exists at all.
		assertNull(this.player.func_70660_b(Potion.field_76444_x));

		wear(danialitems.venomBoots, danialitems.venomLeggings, danialitems.venomChestplate, danialitems.venomHelmet);
		assertEquals(159, this.player.func_70660_b(Potion.field_76444_x).func_76459_b());

		// An existing effect with 2 remaining is left alone and stays at 2, so the bonus is not
		// reapplied while more than 1 remains.
		this.player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2));
		wear(danialitems.venomBoots, danialitems.venomLeggings, danialitems.venomChestplate, danialitems.venomHelmet);
		assertEquals(2, this.player.func_70660_b(Potion.field_76444_x).func_76459_b());

		// At 1 remaining the bonus is applied afresh, back to 159.
		this.player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1));
		wear(danialitems.venomBoots, danialitems.venomLeggings, danialitems.venomChestplate, danialitems.venomHelmet);
		assertEquals(159, this.player.func_70660_b(Potion.field_76444_x).func_76459_b());
	}

	private PotionEffect eat(Item food, Potion potion)
	{
		// A new eater for every bite means effects from an earlier bite cannot show up in a later
		// check.
		EntityPlayer eater = new EntityPlayer(this.world);
		ItemStack stack = new ItemStack(food, 2);
		// Eating once from a stack of 2 must leave 1.
		food.func_77654_b(stack, this.world, eater);
		assertEquals(1, stack.field_77994_a);
		return eater.func_70660_b(potion);
	}

	/** Venom beef poisons on every bite and is eaten when full; the fish and fruit give their effects. */
	@Test
	public void foodsGiveTheirEffects()
	{
		for (Item beef : new Item[] {danialitems.raw_venom_cow_beef, danialitems.cooked_venom_cow_beef})
		{
			// alwaysEdible must be set on both beefs, so they can be eaten when the eater is full.
			assertTrue(((ItemFood) beef).alwaysEdible);
			assertEquals(100, eat(beef, Potion.field_76436_u).func_76459_b());
		}
		// The world's random is seeded with 1 before the toxic food is eaten, so any draw from it
		// is the same on every run.
		this.world.field_73012_v.setSeed(1);
		assertEquals(100, eat(danialitems.toxicFood, Potion.field_82731_v).func_76459_b());

		Object[][] fish = {{danialitems.Toadfish, Potion.field_76438_s}, {danialitems.CookedToadfish, Potion.field_76431_k}};
		for (Object[] row : fish)
		{
			PotionEffect effect = null;
			// Up to 20 bites, each with a new eater, stopping at the first one that shows the
			// effect, so an effect given only by chance is still found. If none of the 20 gives
			// it, effect stays null and the next line throws.
			for (int bite = 0; bite < 20 && effect == null; ++bite)
			{
				effect = eat((Item) row[0], (Potion) row[1]);
			}
			assertEquals(200, effect.func_76459_b());
			assertEquals(5, effect.amplifier);
		}
	}

	/** The Toadfish is in the catch pool with weight 70. */
	@Test
	public void theToadfishCanBeCaught()
	{
		// Index 0 relies on the Toadfish being the first entry in FishingHooks.fish.
		WeightedRandomFishable entry = FishingHooks.fish.get(0);
		assertSame(danialitems.Toadfish, entry.returnStack.func_77973_b());
		assertEquals(70, entry.itemWeight);
	}
}
