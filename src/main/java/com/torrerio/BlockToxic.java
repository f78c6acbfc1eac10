package com.torrerio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockToxic extends Block{
	
	public BlockToxic(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2f);
		this.func_149752_b(10f);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Always names the toxic shard; state, random and fortune are ignored.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return danialitems.toxic_shard;
	}
}
