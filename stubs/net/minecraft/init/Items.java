// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
}
