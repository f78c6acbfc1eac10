package com.torrerio;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

//world generation for minecraft to include our ores and blocks
public class WorldGen {

	/**
	 * Call once; each call registers another GenerateWorld with weight 1.
	 */
	public static void MainRegistry()
	{
		registerWorldGen(new GenerateWorld(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator iGenerator, int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(iGenerator, weightedProbability);
	}
}
