// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
    public final String name;

    public IAttribute(String name)
    {
        this.name = name;
    }
}
