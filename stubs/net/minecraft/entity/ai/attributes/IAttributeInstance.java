// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    public final IAttribute attribute;
    public double baseValue;

    public IAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
    }

    /** setBaseValue */
    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }
}
