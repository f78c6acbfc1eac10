/*
 * Checks world generation: the first registered world generator run on a stone-filled chunk, the
 * room structure's placement rules and chest loot, and the Toxic Lands biome's fields and its
 * biome manager and dictionary entries. Test worlds start empty, are filled through their block
 * map, and are read back from that map and the tile entity map.
 */
package com.torrerio;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import com.torrerio.Mob.EntityVenomCow;
import com.torrerio.mod.worldgen.biome.Biomes;
import com.torrerio.mod.worldgen.biome.RoomGen;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest extends LoadedMod
{
	/** A chunk of stone up to y 63 at chunk 0, 0. */
	private static World stoneChunk()
	{
		World world = new World();
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				// Stone fills y 0 to 63, 16 × 16 × 64 = 16384 blocks, so y 64 is the first empty
				// layer.
				for (int y = 0; y < 64; ++y)
				{
					world.blocks.put(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		return world;
	}

	private static int highestY(World world, Block block)
	{
		// -1 is returned when no position holds the block.
		int highest = -1;
		for (BlockPos pos : world.blocks.keySet())
		{
			if (world.func_180495_p(pos).func_177230_c() == block && (highest < 0 || pos.func_177956_o() > highest))
			{
				highest = pos.func_177956_o();
			}
		}
		return highest;
	}

	/** New overworld chunks get both ores, mytovetox deep, and now and then the chest room; other dimensions nothing. */
	@Test
	public void newChunksGetTheOresAndSometimesTheRoom()
	{
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World world = stoneChunk();
		// The room is left to chance, so seeds 0 to 39 are tried on the same world until a tile
		// entity appears; ores from every try add up, and if no seed places the room the size
		// check below fails.
		for (int seed = 0; seed < 40 && world.tileEntities.isEmpty(); ++seed)
		{
			// Chunk 0, 0, with null for both chunk provider arguments, which the generator must
			// not need.
			generator.generate(new Random(seed), 0, 0, world, null, null);
		}
		assertTrue(highestY(world, TutorialBlocks.ore_toxic) >= 0);
		int highestMytovetox = highestY(world, TutorialBlocks.mytovetox_ore);
		assertTrue(highestMytovetox >= 0 && highestMytovetox < 20);
		assertEquals(1, world.tileEntities.size());
		// The chest sits on the stone top, one above y 63.
		assertEquals(64, world.tileEntities.keySet().iterator().next().func_177956_o());

		World nether = stoneChunk();
		// Dimension -1, the Nether, must get no ore.
		nether.field_73011_w.dimensionId = -1;
		generator.generate(new Random(1), 0, 0, nether, null, null);
		assertEquals(-1, highestY(nether, TutorialBlocks.ore_toxic));
	}

	/** RoomGen's rules: not at y 20 or below, not where a corner can't be replaced; else the floor and a filled chest. */
	@Test
	public void theRoomIsBuiltOnlyWhereItFits()
	{
		World world = new World();
		RoomGen room = new RoomGen();
		assertFalse(room.func_180709_b(world, new Random(), new BlockPos(0, 20, 0)));
		// A stone corner for a room at y 40; stone's material is not replaceable, so the room is
		// refused, and the block count shows it placed nothing.
		world.func_175656_a(new BlockPos(1, 40, 1), Blocks.field_150348_b.func_176223_P());
		assertFalse(room.func_180709_b(world, new Random(), new BlockPos(0, 40, 0)));
		assertEquals(1, world.blocks.size());

		// y 21 is the lowest height accepted; the floor goes one below in venom stone brick and
		// the chest at the given position.
		assertTrue(room.func_180709_b(world, new Random(), new BlockPos(0, 21, 0)));
		IBlockState brick = TutorialBlocks.venom_stonebrick.func_176223_P();
		assertSame(brick, world.func_180495_p(new BlockPos(0, 20, 0)));
		assertSame(brick, world.func_180495_p(new BlockPos(1, 20, 0)));
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(0, 21, 0));
		int stacks = 0;
		// Every filled slot must hold one of the five loot items, and at least one slot must be
		// filled.
		for (int slot = 0; slot < chest.func_70302_i_(); ++slot)
		{
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null)
			{
				stacks++;
				assertTrue(Arrays.asList(danialitems.mytovetox_ingot, danialitems.toxicSeeds, danialitems.Toadfish, danialitems.toxic_shard,
						net.minecraft.init.Items.field_151070_bp).contains(stack.func_77973_b()));
			}
		}
		assertTrue(stacks > 0);
	}

	/** The Toxic Lands biome, with its colours, filler, cows, type, weight, and as the only spawn biome. */
	@Test
	public void theToxicLandsBiome()
	{
		BiomeGenBase biome = BiomeGenBase.func_150568_d(137);
		assertSame(Biomes.biomeToxicLands, biome);
		assertEquals("Toxic Lands", biome.field_76791_y);
		assertEquals(10254099, biome.field_76790_z);
		// Both colour lookups at an arbitrary position must give the fixed colour above.
		assertEquals(10254099, biome.func_180627_b(new BlockPos(5, 64, -9)));
		assertEquals(10254099, biome.func_180625_c(new BlockPos(5, 64, -9)));
		assertEquals(9175295, biome.func_76731_a(0.5F));
		assertEquals(10227294, biome.field_76759_H);
		assertSame(TutorialBlocks.venom_stone, biome.field_76753_B.func_177230_c());
		assertSame(EntityVenomCow.class, biome.field_76762_K.get(0).entityClass);
		assertTrue(BiomeDictionary.biomeTypes.get(biome).contains(BiomeDictionary.Type.MUSHROOM));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		// The Toxic Lands must be the only spawn biome, not one among others.
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
	}
}
