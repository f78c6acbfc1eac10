package com.torrerio;

import net.minecraft.item.ItemSword;

/**
 * Claw weapon made from the given material; adds no behaviour beyond ItemSword.
 */
public class MytovetoxClaw extends ItemSword {

	public MytovetoxClaw(String unlocalizedName, ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(danialmod.danialTab);
	}

}
