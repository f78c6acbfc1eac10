/*
 * Defines an axe item that, on top of ItemAxe's behaviour, puts a timed potion effect on any
 * living entity it strikes and wears itself by one point per hit.
 */
package com.torrerio.Tools;

import com.torrerio.danialmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ToxicBattleAxe extends ItemAxe {

	public ToxicBattleAxe(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(danialmod.danialTab);
	}
	/**
	 * The effect is applied first, then func_77972_a charges one point of wear with the attacker
	 * passed in; the method always returns true.
	 */
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// Applies the effect to the target, for 60 ticks at amplifier 2.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 2));
		itemstack.func_77972_a(1, attacker);
        return true;
    }
	
	/**
	 * Sets only the material, so unlike the other constructor no name or tab is applied.
	 */
	public ToxicBattleAxe(ToolMaterial material) {
		super(material);
	}

}
