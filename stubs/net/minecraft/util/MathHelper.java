// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.util;

public class MathHelper
{
    /** sin */
    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    /** sqrt of a float */
    public static float func_76129_c(float value)
    {
        return (float) Math.sqrt(value);
    }

    /** sqrt of a double */
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    /** floor */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
