/*
 * Describes a custom biome. The constructor takes the numeric id, raises two decoration counts to
 * 3, sets field_76753_B to venom_stone variant 1, and adds a venom cow spawn entry. It also sets
 * the height and fixed color values. The other methods return constants and ignore their
 * arguments.
 */
package com.torrerio.mod.worldgen.biome;

import com.torrerio.Mob.EntityVenomCow;
import com.torrerio.TutorialBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeToxiclands extends BiomeGenBase
{
	/**
	 * Because this is static, every instance shares one Height of 0.1F and 0.2F.
	 */
	private static final Height biomeHeight = new BiomeGenBase.Height(0.1F, 0.2F);
	
	public BiomeToxiclands(int id) {
		super(id);
		field_76760_I.field_76832_z = 3;
		field_76760_I.field_76803_B = 3;
		this.field_76753_B = TutorialBlocks.venom_stone.func_176203_a(1);
		this.field_76760_I.field_76808_K = false;
		// Spawn weight 10, in groups of 2 to 4 cows.
		this.field_76762_K.add(new SpawnListEntry(EntityVenomCow.class, 10, 2, 4));
		this.func_150570_a(biomeHeight);
		this.func_76739_b(10254099);
		this.func_76732_a(5.0F, 5.0F);
		this.field_76759_H = 10227294;
	}
	public int func_180627_b(BlockPos pos) {
		return 10254099;
	}
	
	public int func_180625_c(BlockPos pos) {
		return 10254099;
	}
	public int func_76731_a(float value) {
		return 9175295;
		
	}
	public int getColor(int x, int y, int z)
	  {
	    return 10254099;
	  }
	
}
