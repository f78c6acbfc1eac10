// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final Block crops;
    private final Block soilBlockID;

    public ItemSeeds(Block crops, Block soil)
    {
        this.crops = crops;
        this.soilBlockID = soil;
    }

    /** onItemUse on the top of the block at pos: plants the crop above it, on its soil only. */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos)
    {
        BlockPos above = pos.func_177982_a(0, 1, 0);

        if (worldIn.func_180495_p(pos).func_177230_c() == this.soilBlockID && worldIn.func_180495_p(above).func_177230_c() == Blocks.field_150350_a)
        {
            worldIn.func_175656_a(above, this.crops.func_176223_P());
            --stack.field_77994_a;
            return true;
        }
        return false;
    }
}
