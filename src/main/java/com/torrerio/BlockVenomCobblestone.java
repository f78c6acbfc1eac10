package com.torrerio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

//cobblestone for the venom stone block for minecraft
public class BlockVenomCobblestone extends Block{

	//Constructor of the block
	public BlockVenomCobblestone(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2f);//makes the block harder
		this.func_149752_b(10f); //makes the block resist explosions
		// Harvest level 0, below the level 1 of the toxic ore, test and camo blocks.
		this.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Reads TutorialBlocks.venom_cobblestone at call time, so TutorialBlocks.init() must have run.
	 */
	public Item getItemDropped(int metadata, Random random, int fortune) {
		// drop the venom cobblestone item when broken
		return Item.func_150898_a(TutorialBlocks.venom_cobblestone);
	}

}
