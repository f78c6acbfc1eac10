package com.torrerio;

import com.torrerio.Mob.RenderVenomCow;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// client proxy to register renders to the map
public class ClientProxy extends CommonProxy {

	/**
	 * Registers the venom cow as the server does, then, client only, sets up block and item
	 * renders; must run after TutorialBlocks.register() creates toxicPlant.
	 */
	@Override
	public void registerRenders()
	{
		super.registerRenders();
		TutorialBlocks.registerRenders();
		danialitems.registerRenders();
	}

	public void init(FMLInitializationEvent e)
	{
		RenderVenomCow.RegisterRenderer();
	}
}
