// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

/** Block states by position, air elsewhere; no chunks, no ticking. */
public class World
{
    /** rand */
    public final Random field_73012_v = new Random();
    /** provider */
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<Entity> weatherEffects = new ArrayList<Entity>();

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    /** setBlockState: a new block drops the old tile entity, makes its own, and is told it was added. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        Block old = this.func_180495_p(pos).func_177230_c();
        Block block = state.func_177230_c();
        this.blocks.put(pos, state);

        if (block != old)
        {
            this.tileEntities.remove(pos);

            if (block == Blocks.field_150486_ae)
            {
                this.tileEntities.put(pos, new TileEntityChest());
            }
            block.func_176213_c(this, pos, state);
        }
        return true;
    }

    /** getTileEntity */
    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    /** getHeight: the position just above the highest block that is not air. */
    public BlockPos func_175645_m(BlockPos pos)
    {
        for (int y = 255; y >= 0; --y)
        {
            if (this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a)
            {
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        return this.loadedEntityList.add(entity);
    }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entity)
    {
        return this.weatherEffects.add(entity);
    }

    /** getCollidingBoundingBoxes: the full-cube boxes of the solid blocks the box touches. */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box)
    {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();

        for (int x = MathHelper.func_76128_c(box.minX); x < box.maxX; ++x)
        {
            for (int y = MathHelper.func_76128_c(box.minY); y < box.maxY; ++y)
            {
                for (int z = MathHelper.func_76128_c(box.minZ); z < box.maxZ; ++z)
                {
                    if (this.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149688_o().func_76220_a())
                    {
                        boxes.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
                    }
                }
            }
        }
        return boxes;
    }
}
