package com.torrerio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

//venom stone block for minecraft that breaks into venom cobblestone
public class BlockVenomStone extends Block{

	//Constructor of the block
	public BlockVenomStone(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2f);//makes the block harder
		this.func_149752_b(10f); //makes the block resist explosions
		this.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Reads TutorialBlocks.venom_cobblestone at call time, so TutorialBlocks.init() must have run.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// drop the venom cobblestone item when broken
		return Item.func_150898_a(TutorialBlocks.venom_cobblestone);
	}

}
