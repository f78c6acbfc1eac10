// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.util;

public enum EnumChatFormatting
{
    GREEN('a'),
    YELLOW('e');

    private final String code;

    EnumChatFormatting(char code)
    {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return this.code;
    }
}
