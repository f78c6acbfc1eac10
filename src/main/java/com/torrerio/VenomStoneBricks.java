package com.torrerio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//venom stone bricks block for the map
public class VenomStoneBricks extends Block {

	/**
	 * Protected, so only this package or subclasses can build it; TutorialBlocks does.
	 */
	protected VenomStoneBricks(Material materialIn) {
		super(materialIn);
		// Hardness 1.5, below the 2 used by the other stone blocks.
		this.func_149711_c(1.5f);
		this.func_149752_b(10f);
		this.setHarvestLevel("pickaxe", 0);
	}

}
