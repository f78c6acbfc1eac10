package com.torrerio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

// camouflage block for minecraft that takes on the block beneath it
public class CamoBlock extends Block{

	//constructor of the block
	public CamoBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2f); //makes the block harder
		this.func_149752_b(10f); //makes the block not effect by explosions like creeper explosions
		this.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Players and mobs get 200 ticks (10 seconds) of poison; other entities are untouched.
	 */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		if(entityIn instanceof EntityPlayer) //if player walks over block
		{
			EntityPlayer player = (EntityPlayer) entityIn;
			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200));	//give them poison
		}
		if(entityIn instanceof EntityMob) //if mob wlaks over block 
		{
			EntityMob entity = (EntityMob) entityIn;
			entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200)); //give them posion
		}
	}

	/**
	 * Replaces itself with a copy of the state directly below, so the camo block does not stay at
	 * pos; placed over air, it becomes air.
	 */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) //called when the block is placed
	{
		IBlockState block = world.func_180495_p(pos.func_177982_a(0, -1, 0)); //block beneath it
		world.func_175656_a(pos, block); //set themselves to that block
		// Lightning is added after the swap, once on every placement.
		EntityLightningBolt lightning = new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); //create a lightning bolt
		world.func_72942_c(lightning);	//spawn the lightning bolt
	}


}
