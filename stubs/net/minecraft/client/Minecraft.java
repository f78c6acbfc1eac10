// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: no window, just the registries the mod fills. */
public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** getRenderItem */
    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae()
    {
        return this.renderManager;
    }
}
