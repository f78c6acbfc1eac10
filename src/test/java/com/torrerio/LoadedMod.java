package com.torrerio;

import com.torrerio.example.ForgeStart;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The tests' base: the mod is loaded once, on the server side, through the example, as Forge
 * would load it. Client work calls the ClientProxy the way Forge's client would.
 */
public abstract class LoadedMod
{
	static
	{
		try
		{
			ForgeStart.load(false);
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A player in the world, holding the stack in slot 0. */
	protected static EntityPlayer player(World world, Item held, int count)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[0] = held == null ? null : new ItemStack(held, count);
		return player;
	}
}
