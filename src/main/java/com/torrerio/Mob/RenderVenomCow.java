/*
 * Client renderer that draws EntityVenomCow with ModelVenomCow and one fixed texture.
 * RegisterRenderer reads the RenderManager from the running game instance, so it must run on the
 * client once that instance exists. Both draw entry points cast to EntityVenomCow and pass through
 * renderVenomCow to the superclass.
 */
package com.torrerio.Mob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderVenomCow extends RenderLiving
{
	/**
	 * Texture must sit at this path under the torrerio domain.
	 */
	private static final ResourceLocation resourceLocation = new ResourceLocation("torrerio:mob/VenomCow.png");

	public RenderVenomCow(RenderManager rendermanager, ModelBase model, float shadowsize)
	{
		super(rendermanager, model, shadowsize);
	}

	/**
	 * Every entity gets the same texture.
	 */
	protected ResourceLocation func_180572_a(EntityVenomCow entity)
	{
		return resourceLocation;
	}

	public static void RegisterRenderer()
	{
		// Registers one renderer for the class, with a fresh model and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityVenomCow.class, new RenderVenomCow(Minecraft.func_71410_x().func_175598_ae(), new ModelVenomCow(), 0.5F));
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// A different entity type reaching this renderer fails the cast with ClassCastException.
		return this.func_180572_a((EntityVenomCow) entity);
	}

	public RenderVenomCow(ModelVenomCow model, float shadowsize)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowsize);
	}

	public void renderVenomCow(EntityVenomCow entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Calls the superclass draw directly; calling this.func_76986_a here would loop back into
		// this method.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.renderVenomCow((EntityVenomCow) entity, x, y, z, entityYaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.renderVenomCow((EntityVenomCow) entity, x, y, z, entityYaw, partialTicks);
	}
}
