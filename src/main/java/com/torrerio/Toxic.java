/*
 * A crop block, named when it is built. Its hooks return the toxic seeds, the toxic food and a
 * toxic stick item.
 */
package com.torrerio;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Toxic extends BlockCrops{

	public Toxic(String name)
	{
		this.func_149663_c(name);
	}
	
	public Item func_149866_i()
    {
        return danialitems.toxicSeeds;
    }

    public Item func_149865_P()
    {
        return danialitems.toxicFood;
    }
    
    public Item getItemDropped()
    {
    	return danialitems.Toxicstick;
    }
}
