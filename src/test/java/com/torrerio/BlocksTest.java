/*
 * Calls the mod's blocks directly against a bare World to check what they do to entities that walk
 * on them, what placement causes, what they drop and how seeds plant. Every test gets its own
 * world and the fixed position (3, 64, 7). The blocks and items come from the mod that LoadedMod
 * loads once.
 */
package com.torrerio;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import com.torrerio.Crops.ItemSeeds;
import com.torrerio.Mob.EntityVenomCow;

public class BlocksTest extends LoadedMod
{
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, 7);

	/** Players and mobs are poisoned, any other entity is not. */
	@Test
	public void walkingOnTheTestOrCamoBlockPoisonsPlayersAndMobsOnly()
	{
		// Both blocks must pass the same checks, and each gets fresh entities, so an effect from
		// the first block cannot satisfy the second.
		for (Block block : new Block[] {TutorialBlocks.test_block, TutorialBlocks.camo_block})
		{
			EntityPlayer player = new EntityPlayer(this.world);
			EntityMob mob = new EntityMob(this.world) {};
			EntityVenomCow cow = new EntityVenomCow(this.world);

			for (Entity walker : new Entity[] {player, mob, cow})
			{
				// func_176199_a is called directly for each walker; no movement is simulated.
				block.func_176199_a(this.world, this.pos, walker);
			}
			for (EntityLivingBase poisoned : new EntityLivingBase[] {player, mob})
			{
				PotionEffect poison = poisoned.func_70660_b(Potion.field_76436_u);
				// A missing effect would fail here as a NullPointerException rather than an
				// assertion, and the duration from func_76459_b must be exactly 200.
				assertEquals(200, poison.func_76459_b());
			}
			// The cow is a living entity too, so the block has to tell players and mobs apart from
			// other living things, not just living from non-living.
			assertTrue(cow.activePotionsMap.isEmpty());
		}
	}

	/** Placed, the camo block copies the block beneath, and lightning strikes the spot. */
	@Test
	public void placingTheCamoBlockCopiesTheBlockBeneathUnderLightning()
	{
		// The block underneath must be set before the camo block is placed, because placement
		// copies whatever lies below at that moment.
		this.world.func_175656_a(this.pos.func_177982_a(0, -1, 0), TutorialBlocks.venom_stone.func_176223_P());
		this.world.func_175656_a(this.pos, TutorialBlocks.camo_block.func_176223_P());

		// After placement the position holds venom stone, not the camo block itself.
		assertSame(TutorialBlocks.venom_stone, this.world.func_180495_p(this.pos).func_177230_c());
		assertEquals(1, this.world.weatherEffects.size());
		Entity bolt = this.world.weatherEffects.get(0);
		// The bolt's coordinates equal the block position exactly, 3, 64 and 7, not the block's
		// centre such as 3.5.
		assertEquals(3.0, bolt.field_70165_t, 0);
		assertEquals(64.0, bolt.field_70163_u, 0);
		assertEquals(7.0, bolt.field_70161_v, 0);
	}

	/** The ore breaks into a shard, venom stone into cobblestone, the rest into themselves. */
	@Test
	public void brokenBlocksDropWhatTheyShould()
	{
		assertSame(danialitems.toxic_shard, drop(TutorialBlocks.ore_toxic));
		assertSame(Item.func_150898_a(TutorialBlocks.venom_cobblestone), drop(TutorialBlocks.venom_stone));
		for (Block block : new Block[] {TutorialBlocks.test_block, TutorialBlocks.camo_block, TutorialBlocks.venom_cobblestone, TutorialBlocks.venom_stonebrick,
				TutorialBlocks.mytovetox_ore, TutorialBlocks.toxic_lamp, TutorialBlocks.mytovetox_block})
		{
			// These blocks must return their own item, the same one that Item.func_150898_a gives
			// for the block.
			assertSame(Item.func_150898_a(block), drop(block));
		}
	}

	private static Item drop(Block block)
	{
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	/** Seeds take on farmland only; the crop gives seeds, then toxic food grown. */
	@Test
	public void toxicSeedsGrowIntoTheToxicCrop()
	{
		ItemSeeds seeds = (ItemSeeds) danialitems.toxicSeeds;
		ItemStack stack = new ItemStack(seeds, 2);
		this.world.func_175656_a(this.pos, Blocks.field_150348_b.func_176223_P());
		// The player argument is null, so planting must not rely on a player.
		assertFalse(seeds.func_180614_a(stack, null, this.world, this.pos));
		this.world.func_175656_a(this.pos, Blocks.field_150458_ak.func_176223_P());
		assertTrue(seeds.func_180614_a(stack, null, this.world, this.pos));

		// The crop is looked up one block above the farmland, at (3, 65, 7).
		Block crop = this.world.func_180495_p(this.pos.func_177982_a(0, 1, 0)).func_177230_c();
		assertSame(TutorialBlocks.toxicPlant, crop);
		// Two seeds go in and one is left, so only the successful planting uses up a seed and the
		// refused one uses none.
		assertEquals(1, stack.field_77994_a);
		// The state from metadata 6 still drops seeds, and metadata 7 is the only state checked
		// for toxic food.
		assertSame(danialitems.toxicSeeds, crop.func_180660_a(crop.func_176203_a(6), new Random(), 0));
		assertSame(danialitems.toxicFood, crop.func_180660_a(crop.func_176203_a(7), new Random(), 0));

		// Index 0 relies on the mod's seeds being the first grass-seed entry, with the weight 5
		// stored at index 1.
		Object[] grassSeed = MinecraftForge.grassSeeds.get(0);
		assertSame(danialitems.toxicSeeds, ((ItemStack) grassSeed[0]).func_77973_b());
		assertEquals(5, grassSeed[1]);
	}
}
