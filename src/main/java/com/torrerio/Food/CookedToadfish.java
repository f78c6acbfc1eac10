/*
 * Food item whose amount, saturation and wolf-food flag go straight to ItemFood, after which the
 * name and danialTab are applied.
 */
package com.torrerio.Food;

import com.torrerio.danialmod;

import net.minecraft.item.ItemFood;

public class CookedToadfish extends ItemFood
{
	public CookedToadfish(String UnlocalizedName, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(UnlocalizedName);
		this.func_77637_a(danialmod.danialTab);

	}

}
