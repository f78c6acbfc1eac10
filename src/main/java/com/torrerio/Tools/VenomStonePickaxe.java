/*
 * Defines a pickaxe item; the two-argument constructor also names it and places it in
 * danialmod.danialTab.
 */
package com.torrerio.Tools;

import com.torrerio.danialmod;

import net.minecraft.item.ItemPickaxe;

public class VenomStonePickaxe extends ItemPickaxe{

	public VenomStonePickaxe(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(danialmod.danialTab);
	}
	public VenomStonePickaxe(ToolMaterial material) {
		super(material);
	}

}
