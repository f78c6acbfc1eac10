// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.item;

public class ItemTool extends Item
{
    public final ToolMaterial toolMaterial;

    protected ItemTool(ToolMaterial material)
    {
        this.toolMaterial = material;
    }
}
