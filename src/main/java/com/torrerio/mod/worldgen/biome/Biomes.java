/*
 * Holds the biome instance and registers it with Forge at startup. init builds the biome with id
 * 137 and tags it in BiomeDictionary. It then adds the biome to the COOL list and strips a fixed
 * set of BiomeGenBase biomes from BiomeManager's spawn biomes. The new biome is added as a spawn
 * biome last. biomeToxicLands stays null until init runs, so init must be called before the field
 * is read, and each call builds a new biome with the same id.
 */
package com.torrerio.mod.worldgen.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Biomes {
	
	/**
	 * Set only by registerBiomes; whatever func_76735_a returns is the object stored here and
	 * registered below.
	 */
	public static BiomeGenBase biomeToxicLands;
	
	public Biomes() {}
	public static void init() {
		registerBiomes();
	}
	private static void registerBiomes() {
		// The id 137 goes to the BiomeToxiclands constructor, and the name is applied through the
		// chained func_76735_a call before any registration.
		biomeToxicLands = new BiomeToxiclands(137).func_76735_a("Toxic Lands");
		// Tags the biome with one dictionary type, MUSHROOM.
		BiomeDictionary.registerBiomeType(biomeToxicLands, new BiomeDictionary.Type[] {BiomeDictionary.Type.MUSHROOM});
		// Weight 10 sets this entry's share against the other entries in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biomeToxicLands, 10));
		// Thirty-eight removeSpawnBiome calls follow, one per BiomeGenBase field, and all of them
		// run before the new biome is added.
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76787_r);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150583_P);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150582_Q);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150577_O);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150584_S);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150579_T);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150575_M);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76769_d);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76786_s);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76770_e);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76783_v);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150580_W);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76767_f);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76785_t);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76776_l);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76777_m);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76778_j);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76775_o);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76774_n);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76782_w);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150574_L);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76792_x);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150578_U);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150581_V);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150608_ab);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76772_c);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76789_p);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76788_q);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76771_b);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76781_i);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150585_R);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150588_X);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150587_Y);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76779_k);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150576_N);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76780_h);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76768_g);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76784_u);
		// Added after the removals, so this biome joins whatever spawn biomes are left.
		BiomeManager.addSpawnBiome(biomeToxicLands);
	}
}
