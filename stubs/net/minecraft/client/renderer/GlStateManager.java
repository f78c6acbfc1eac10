// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.client.renderer;

/** No OpenGL here: every call does nothing. */
public class GlStateManager
{
    /** pushMatrix */
    public static void func_179094_E()
    {
    }

    /** popMatrix */
    public static void func_179121_F()
    {
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z)
    {
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z)
    {
    }
}
