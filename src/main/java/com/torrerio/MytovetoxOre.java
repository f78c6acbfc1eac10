/*
 * An ore block that needs a level-3 pickaxe and resists explosions. Its drop method returns the
 * item form of the registered ore block.
 */
package com.torrerio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MytovetoxOre extends Block {

	public MytovetoxOre(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2f);
		this.func_149752_b(10f);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	public Item getItemDropped(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(TutorialBlocks.mytovetox_ore);
	}

}
