package com.torrerio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

//test block for minecraft to effect the player and mobs with poison
public class BlockTest extends Block {

	//Constructor of the block 
	public BlockTest(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2f); //makes the block harder
		this.func_149752_b(10f);  //makes the block resist explosions
		setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Only players and EntityMob subclasses are affected; other entities pass unharmed.
	 */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		if(entityIn instanceof EntityPlayer) //if the player walks over the block
		{
			EntityPlayer player = (EntityPlayer) entityIn;
			// 200 ticks of poison, or 10 seconds at 20 ticks per second.
			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200));	//give the player poison
		}
		if(entityIn instanceof EntityMob) //if a mob walks on the block
		{
			EntityMob entity = (EntityMob) entityIn;
			entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200)); //give a mob poison 
		}
	}

}
