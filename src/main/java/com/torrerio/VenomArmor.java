/*
 * An armor item that puts itself in the mod's tab and gives absorption while all four venom pieces
 * are worn. Each armor tick checks the four armor slots and renews the effect only on a full
 * match. The tooltip names the set bonus.
 */
package com.torrerio;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

//armor plate for the map called the venom set
public class VenomArmor extends ItemArmor{

	public VenomArmor(String unlocalizedName, ArmorMaterial material, int renderIndex , int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(danialmod.danialTab);
	}

	/**
	 * Slots 3 down to 0 are matched to the helmet, chestplate, leggings and boots. Each slot is
	 * null-checked before its item is read, and the first mismatch ends the test.
	 */
	private boolean isWearingFullSet(EntityPlayer player, Item Helmet, Item Chestplate, Item Leggings, Item Boots){
		return player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Helmet
				&& player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == Chestplate
				&& player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == Leggings
				&& player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == Boots;
	}
	
	public void onArmorTick(World world , EntityPlayer player, ItemStack itemstack)
	{
		// Forge runs this for each worn piece, so a full set may reach effectPlayer four times in
		// one tick.
		if(isWearingFullSet(player, danialitems.venomHelmet, danialitems.venomChestplate, danialitems.venomLeggings, danialitems.venomBoots)){	//If wearing full venom armor give the effect of absorption
			effectPlayer(player, Potion.field_76444_x, 0); 
		}
		
	}
	
	//effect player with desired potion effect
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier){
		// A new 159-tick effect is added only when none is active or at most 1 tick is left. At
		// 100 ticks left nothing happens, and at 1 tick left it is renewed.
		if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1){
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true, true));
		}
	}
	
	@SuppressWarnings({ "unchecked"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		stack.func_151001_c(EnumChatFormatting.GREEN + "Venom Stone Gear");
		list.add(EnumChatFormatting.YELLOW + "Full set gives absorption");
	}
	

}
