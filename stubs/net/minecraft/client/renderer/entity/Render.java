// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager)
    {
        this.renderManager = renderManager;
    }

    /** doRender */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
