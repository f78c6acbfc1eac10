package com.torrerio;

import com.torrerio.Mob.RenderVenomCow;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// client proxy to register renders to the map
public class ClientProxy extends CommonProxy {

	/**
	 * Client only: sets up block and item renders, and must run after TutorialBlocks.register()
	 * creates toxicPlant.
	 */
	@Override
	public void registerRenders()
	{
		TutorialBlocks.registerRenders();
		danialitems.registerRenders();
	}

	public void init(FMLInitializationEvent e)
	{
		RenderVenomCow.RegisterRenderer();
	}
}
