/*
 * Defines an axe item; the two-argument constructor also names it and places it in
 * danialmod.danialTab.
 */
package com.torrerio.Tools;

import com.torrerio.danialmod;

import net.minecraft.item.ItemAxe;

public class VenomStoneAxe extends ItemAxe {

	public VenomStoneAxe(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(danialmod.danialTab);
	}
	public VenomStoneAxe(ToolMaterial material) {
		super(material);
	}

}
