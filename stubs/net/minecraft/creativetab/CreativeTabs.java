// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String tabLabel;
    public String backgroundImageName = "items.png";

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    /** setBackgroundImageName */
    public CreativeTabs func_78025_a(String name)
    {
        this.backgroundImageName = name;
        return this;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
