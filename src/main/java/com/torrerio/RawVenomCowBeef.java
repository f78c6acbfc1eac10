package com.torrerio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RawVenomCowBeef extends ItemFood
{
	private final PotionEffect effect;

	/**
	 * Like the foods in Food/, on the mod's creative tab; every bite also gives the eater a copy
	 * of the effect passed in.
	 */
	public RawVenomCowBeef(String UnlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(amount, saturation, isWolfFood);
		this.effect = effect;
		this.func_77655_b(UnlocalizedName);
		this.func_77637_a(danialmod.danialTab);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		player.func_70690_d(new PotionEffect(this.effect));
	}

}
