// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A crop whose metadata is its age, 0 to 7; at 7 it is grown. */
public class BlockCrops extends Block
{
    private final IBlockState[] ages = new IBlockState[8];

    public BlockCrops()
    {
        super(Material.field_151585_k);
        this.ages[0] = this.func_176223_P();
        for (int age = 1; age < 8; ++age)
        {
            this.ages[age] = new BlockStateBase(this, age);
        }
    }

    /** getSeed */
    protected Item func_149866_i()
    {
        return Items.field_151014_N;
    }

    /** getCrop */
    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.ages[meta];
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ((BlockStateBase) state).meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }
}
