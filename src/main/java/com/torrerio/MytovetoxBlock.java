/*
 * A hard, blast-resistant block that needs a level-3 pickaxe, set up in its constructor. Its drop
 * method returns the registered block itself.
 */
package com.torrerio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MytovetoxBlock extends Block {

	public MytovetoxBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2f);
		this.func_149752_b(10f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.2f);
	}
	
	public MytovetoxBlock getItemDropped(int metadata, Random random, int fortune)
	{
		return TutorialBlocks.mytovetox_block;
	}

}
