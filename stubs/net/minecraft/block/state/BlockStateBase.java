// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata. */
public class BlockStateBase implements IBlockState
{
    public final Block block;
    public final int meta;

    public BlockStateBase(Block block, int meta)
    {
        this.block = block;
        this.meta = meta;
    }

    public Block func_177230_c()
    {
        return this.block;
    }
}
