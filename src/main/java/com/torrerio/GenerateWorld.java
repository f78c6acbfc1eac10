package com.torrerio;

import java.util.Random;

import com.torrerio.mod.worldgen.biome.RoomGen;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

//places the mod's ores and the chest room in each new chunk of the overworld
public class GenerateWorld implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.func_177502_q() == 0) //only the overworld
		{
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Toxic ore in veins of 8, 20 tries a chunk below y 64; mytovetox ore rarer and deeper, veins
	 * of 4, 5 tries below y 16. One chunk in 10 also gets the chest room on its surface.
	 */
	private void generateSurface(World world, Random random, int x, int z)
	{
		addOre(TutorialBlocks.ore_toxic, world, random, x, z, 8, 20, 64);
		addOre(TutorialBlocks.mytovetox_ore, world, random, x, z, 4, 5, 16);

		if (random.nextInt(10) == 0)
		{
			BlockPos surface = world.func_175645_m(new BlockPos(x + random.nextInt(15), 0, z + random.nextInt(15)));
			new RoomGen().func_180709_b(world, random, surface);
		}
	}

	//the game's vein generator only replaces stone
	private void addOre(Block block, World world, Random random, int x, int z, int veinSize, int tries, int maxY)
	{
		for (int i = 0; i < tries; i++)
		{
			BlockPos pos = new BlockPos(x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
			new WorldGenMinable(block.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}
}
