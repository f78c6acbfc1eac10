/*
 * Defines a sword that puts a timed potion effect on each target it hits and costs the stack one
 * point of wear, and that renames its own stack and adds a tooltip line.
 */
package com.torrerio.Tools;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class VenomStoneSword extends ItemSword{

	/**
	 * Only the material is set; no name or tab is applied here.
	 */
	public VenomStoneSword(ToolMaterial material) {
		super(material);
	}
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
   {
		// Uses the same 60 ticks at amplifier 2 as ToxicBattleAxe, but with Potion.field_76436_u
		// in place of field_82731_v.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 2));
		itemstack.func_77972_a(1, attacker);
       return true;
   }
	/**
	 * The stack is renamed every time this runs, and the yellow line is added whether or not
	 * advanced is set.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		stack.func_151001_c(EnumChatFormatting.GREEN + "Venom Stone Sword"); // Gives the stack a colored display name
		list.add(EnumChatFormatting.YELLOW + "Toxifies your enemies");
    }

}
