// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    /** getBlock */
    Block func_177230_c();
}
