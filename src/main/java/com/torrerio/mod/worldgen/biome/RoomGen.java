package com.torrerio.mod.worldgen.biome;

import com.google.common.collect.Lists;
import com.torrerio.TutorialBlocks;
import com.torrerio.danialitems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a small two-block venomstone floor with a loot chest on top.
 */
public class RoomGen extends WorldGenerator {
    private final int[] chestCoords = new int[] {0, 0, 0};
    /**
     * Both floor blocks sit one below the chest, at x and x+1; the z+1 row gets no floor.
     */
    private final int[][] venomstoneCoords = new int[][] {{0, -1, 0}, {1, -1, 0}};

    /**
     * Weights total 210, so each pick has about a 14% chance (30/210) of an ingot stack of 1 to 4,
     * and about 24% (50/210) for a seeds stack of 1 to 10.
     */
    private WeightedRandomChestContent[] chestContents = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(danialitems.mytovetox_ingot, 0, 1, 4, 30),
            new WeightedRandomChestContent(danialitems.toxicSeeds, 0, 1, 10, 50),
            new WeightedRandomChestContent(Items.field_151070_bp, 0, 1, 5, 50),
            new WeightedRandomChestContent(danialitems.Toadfish, 0, 1, 3, 50),
            new WeightedRandomChestContent(danialitems.toxic_shard, 0, 1, 10, 30)
    };

    private boolean canReplace(World worldIn, BlockPos position) {
        Block block = worldIn.func_180495_p(position).func_177230_c();
        Material material = block.func_149688_o();
        // True for replaceable material and for two further materials even if they are not
        // replaceable.
        return material.func_76222_j() || material == Material.field_151585_k || material == Material.field_151584_j;
    }

    /**
     * Checks only the 2x2 footprint at the given height; the floor level below is never checked
     * and is overwritten.
     */
    private boolean canSpawnHere(World worldIn, BlockPos posAboveGround) {
        boolean corner1Air = this.canReplace(worldIn, posAboveGround);
        boolean corner2Air = this.canReplace(worldIn, posAboveGround.func_177982_a(1, 0, 0));
        boolean corner4Air = this.canReplace(worldIn, posAboveGround.func_177982_a(0, 0, 1));
        boolean corner3Air = this.canReplace(worldIn, posAboveGround.func_177982_a(1, 0, 1));

        // Strictly greater than 20, so y 21 is the lowest allowed height.
        return posAboveGround.func_177956_o() > 20 && corner1Air && corner2Air && corner3Air && corner4Air;
    }

    /**
     * Places block relative to front-left corner of dungeon
     *
     * @param world The {@link World} to place the block in
     * @param frontLeftCorner {@link BlockPos} of front left corner position in world
     * @param offsets X, Y and Z coordinate offsets respectively
     * @param toPlace {@link IBlockState} containing the Block and its state to place
     */
    private void placeBlock(World world, BlockPos frontLeftCorner, int[] offsets, IBlockState toPlace) {
        this.placeBlock(world, frontLeftCorner, offsets[0], offsets[1], offsets[2], toPlace);
    }

    /**
     * Places block relative to front-left corner of dungeon
     *
     * @param world The {@link World} to place the block in
     * @param frontLeftCorner {@link BlockPos} of front left corner position in world
     * @param offsetX X offset
     * @param offsetY Y offset
     * @param offsetZ Z offset
     * @param toPlace {@link IBlockState} containing the Block and its state to place
     */
    private void placeBlock(World world, BlockPos frontLeftCorner, int offsetX, int offsetY, int offsetZ, IBlockState toPlace) {
        BlockPos placePos = frontLeftCorner.func_177982_a(offsetX, offsetY, offsetZ);
        world.func_180501_a(placePos, toPlace, 2);
    }

    /**
     * Builds layer of blocks from an array of relative coordinates to a corner
     *
     * @param world {@link World} to build layer in
     * @param frontLeftCorner The front left corner of dungeon to build layer from
     * @param blockPositions An array of relative positions from a corner to build blocks at
     * @param toPlace {@link IBlockState} containing the block to place in each coordinate of layer
     */
    private void buildLayer(World world, BlockPos frontLeftCorner, int[][] blockPositions, IBlockState toPlace) {
        for (int[] coord : blockPositions) {
            this.placeBlock(world, frontLeftCorner, coord[0], coord[1], coord[2], toPlace);
        }
    }

    /**
     * Called when we need to generate the structure. Will check if we can spawn at the position given, if not will return false.
     * If it can, then it will build the venomstone floor layer and add the chest and its loot.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos position) {
        // Make sure the four corner blocks are replaceable and the position is above y 20
        if (this.canSpawnHere(world, position)) {
            // Define our block states once
            IBlockState chest = Blocks.field_150486_ae.func_176223_P(); // chest
            IBlockState venomstone = TutorialBlocks.venom_stonebrick.func_176223_P(); // venomstone

            // Build the floor layer one block below the given position
            this.buildLayer(world, position, this.venomstoneCoords, venomstone);

            // Add chest with loot inside of it
            this.placeBlock(world, position, this.chestCoords, chest);

            // Get position of chest in world
            BlockPos actualPos = position.func_177982_a(this.chestCoords[0], this.chestCoords[1], this.chestCoords[2]);

            // Get chest TileEntity from its position in world
            TileEntityChest chestTe = (TileEntityChest) world.func_175625_s(actualPos);
            // A null tile entity skips the loot, but the chest block stays placed.
            if (chestTe != null) {
                // Add items to chest using chest TileEntity and weighted chest content array with total amount of items to add at random
                WeightedRandomChestContent.func_177630_a(world.field_73012_v, Lists.newArrayList(this.chestContents), chestTe, 6);
            }

            // True once the blocks are placed, whether or not loot was added.
            return true;
        } else {
            return false;
        }
    }
}
