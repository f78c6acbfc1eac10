/*
 * Seed item tying a crop block to a soil block, named and placed on danialTab.
 */
package com.torrerio.Crops;

import com.torrerio.danialmod;

import net.minecraft.block.Block;

public class ItemSeeds extends net.minecraft.item.ItemSeeds
{
	public ItemSeeds(Block crops, Block soil, String name) {
		super(crops, soil);
		this.func_77655_b(name);
		this.func_77637_a(danialmod.danialTab);

	}

}
