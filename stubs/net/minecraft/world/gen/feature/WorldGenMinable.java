// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** An ore vein: a random walk of up to numberOfBlocks steps that turns the stone it meets into the ore. */
public class WorldGenMinable extends WorldGenerator
{
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount)
    {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        BlockPos at = position;

        for (int i = 0; i < this.numberOfBlocks; ++i)
        {
            if (worldIn.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
            {
                worldIn.func_180501_a(at, this.oreBlock, 2);
            }
            at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
