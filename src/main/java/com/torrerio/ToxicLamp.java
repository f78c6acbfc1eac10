/*
 * A lamp block that is easy to break but resists explosions, and any pickaxe level can harvest it.
 * Its drop method returns the registered lamp block.
 */
package com.torrerio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//mod lamp for the map
public class ToxicLamp extends Block {

	public ToxicLamp(Material materialIn) {
		super(Material.field_151592_s);
		this.func_149711_c(0.25f);
		this.func_149752_b(10f);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(1f);
	}
	
	public ToxicLamp getItemDropped(int metadata, Random random, int fortune)
	{
		return TutorialBlocks.toxic_lamp;
	}

}
