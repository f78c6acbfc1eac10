// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    /** treesPerChunk */
    public int field_76832_z;
    /** grassPerChunk */
    public int field_76803_B = 1;
    /** generateLakes */
    public boolean field_76808_K = true;
}
