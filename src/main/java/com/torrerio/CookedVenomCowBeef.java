package com.torrerio;

import net.minecraft.potion.PotionEffect;

/**
 * Eats like the raw beef; only the numbers it is built with differ.
 */
public class CookedVenomCowBeef extends RawVenomCowBeef
{
	public CookedVenomCowBeef(String UnlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(UnlocalizedName, amount, saturation, isWolfFood, effect);
	}

}
