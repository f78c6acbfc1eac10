/*
 * Food item built like the other foods here, plus a static hook that adds a Toadfish stack to the
 * Forge fishing pool.
 */
package com.torrerio.Food;

import com.torrerio.danialitems;
import com.torrerio.danialmod;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraftforge.common.FishingHooks;

public class ToadFish extends ItemFood
{
	public ToadFish(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.func_77637_a(danialmod.danialTab);
	}

	public static void addFish()
	{
		// The weight 70 is weighed against the other fishable entries, and danialitems.Toadfish
		// must already be set when this runs.
		FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(danialitems.Toadfish), 70));
	}

}
