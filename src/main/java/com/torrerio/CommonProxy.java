package com.torrerio;

import com.torrerio.Mob.EntityVenomCow;

//proxy to register entities to the map
public class CommonProxy {

	/**
	 * Despite the name, this registers the venom cow entity; ClientProxy calls it too.
	 */
	public void registerRenders() {
		EntityVenomCow.RegisterEntity();

	}

}
