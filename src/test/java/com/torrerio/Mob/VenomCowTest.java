/*
 * Checks one EntityVenomCow by calling its methods directly instead of ticking a world. The tests
 * cover registration and spawning, breeding, the fish trade, drops, water behaviour, its move
 * helper, its wander task and its client renderer. Each test gets a new world and cow. Results are
 * read right after the call under test: spawn weights, EntityItems in world.loadedEntityList,
 * motion and limb fields, and the renderer registry. One test clears a static biome spawn list and
 * relies on registerRenders to refill it.
 */
package com.torrerio.Mob;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import com.torrerio.ClientProxy;
import com.torrerio.LoadedMod;
import com.torrerio.danialitems;
import com.torrerio.mod.worldgen.biome.Biomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class VenomCowTest extends LoadedMod
{
	private final World world = new World();
	private final EntityVenomCow cow = new EntityVenomCow(this.world);

	/**
	 * Returns the weight of the first venom cow entry in the biome's spawn list, or 0 when there
	 * is none, so a missing spawn fails as a wrong number rather than an exception.
	 */
	private static int weightIn(BiomeGenBase biome)
	{
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76762_K)
		{
			if (entry.entityClass == EntityVenomCow.class)
			{
				return entry.itemWeight;
			}
		}
		return 0;
	}

	/** Registered and spawning, by the client proxy too, 35 health, bred with toxic food into a venom cow child. */
	@Test
	public void theVenomCowIsRegisteredSpawnsAndBreeds()
	{
		// Both names must be among the registered entity names.
		assertTrue(EntityRegistry.idToName.containsValue("VenomCow"));
		assertTrue(EntityRegistry.idToName.containsValue("Venom Cow"));
		assertEquals(5, weightIn(BiomeGenBase.field_76767_f));
		assertEquals(10, weightIn(Biomes.biomeToxicLands));
		assertEquals(10, weightIn(BiomeGenBase.field_150575_M));
		// Clearing the shared static list and then calling registerRenders shows the client proxy
		// adds the spawn again on its own; without that, the weight would read 0.
		BiomeGenBase.field_150575_M.field_76762_K.clear();
		new ClientProxy().registerRenders();
		assertEquals(10, weightIn(BiomeGenBase.field_150575_M));
		assertEquals(35.0, this.cow.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);

		// Toxic food is accepted for breeding; Items.field_151015_O and a null stack are refused,
		// so the check must cope with null.
		assertTrue(this.cow.func_70877_b(new ItemStack(danialitems.toxicFood)));
		assertFalse(this.cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(this.cow.func_70877_b(null));
		assertTrue(this.cow.func_90011_a(new EntityVenomCow(this.world)) instanceof EntityVenomCow);
	}

	/** The trade: a fish held by a non-creative player becomes a Toadfish, in place, in the inventory, or dropped. */
	@Test
	public void aHeldFishIsTradedForAToadfish()
	{
		// Holding 3 fish: the trade leaves 2 in slot 0 and puts the Toadfish in slot 1, the first
		// free slot.
		EntityPlayer player = player(this.world, Items.field_151115_aP, 3);
		assertTrue(this.cow.func_70085_c(player));
		assertEquals(2, player.field_71071_by.mainInventory[0].field_77994_a);
		assertSame(danialitems.Toadfish, player.field_71071_by.mainInventory[1].func_77973_b());

		// Holding 1 fish: the emptied slot 0 itself receives the Toadfish, and slot 1 stays null.
		player = player(this.world, Items.field_151115_aP, 1);
		assertTrue(this.cow.func_70085_c(player));
		assertSame(danialitems.Toadfish, player.field_71071_by.mainInventory[0].func_77973_b());
		assertNull(player.field_71071_by.mainInventory[1]);

		player = player(this.world, Items.field_151115_aP, 2);
		// Slots 1 to 35 are filled with 64 of Items.field_151055_y, so no slot can take the
		// Toadfish and it must be dropped as the world's first loaded entity.
		for (int slot = 1; slot < 36; ++slot)
		{
			player.field_71071_by.mainInventory[slot] = new ItemStack(Items.field_151055_y, 64);
		}
		assertTrue(this.cow.func_70085_c(player));
		assertSame(danialitems.Toadfish, ((EntityItem) this.world.loadedEntityList.get(0)).func_92059_d().func_77973_b());

		player = player(this.world, Items.field_151115_aP, 2);
		// With the creative flag set, the trade is refused and the stack stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		assertFalse(this.cow.func_70085_c(player));
		assertEquals(2, player.field_71071_by.mainInventory[0].field_77994_a);
		// An empty hand and a held item that is not a fish are both refused.
		assertFalse(this.cow.func_70085_c(player(this.world, null, 0)));
		assertFalse(this.cow.func_70085_c(player(this.world, danialitems.toxicFood, 1)));
	}

	private int dropped(Item item)
	{
		int count = 0;
		for (Entity entity : this.world.loadedEntityList)
		{
			// Every loaded entity is cast to EntityItem, so only drops may be in the list; this
			// counts dropped entities, not stack sizes.
			count += ((EntityItem) entity).func_92059_d().func_77973_b() == item ? 1 : 0;
		}
		return count;
	}

	/** Drops: 0-2 leather and 1-3 beef, more with looting, the beef cooked when the cow burns. */
	@Test
	public void dropsLeatherAndBeefCookedWhenBurning()
	{
		// The fixed seed 7 makes the 40 deaths repeatable.
		this.cow.field_70146_Z = new Random(7);
		for (int death = 0; death < 40; ++death)
		{
			this.world.loadedEntityList.clear();
			// Looting is death % 2 * 2, so even deaths use 0 and odd deaths use 2. Death 5, for
			// example, allows up to 4 leather entities and between 1 and 5 beef entities.
			this.cow.func_70628_a(true, death % 2 * 2);
			int max = death % 2 * 2;
			assertTrue(dropped(danialitems.toxic_leather) <= 2 + max);
			assertTrue(dropped(danialitems.raw_venom_cow_beef) >= 1 && dropped(danialitems.raw_venom_cow_beef) <= 3 + max);
			assertEquals(0, dropped(danialitems.cooked_venom_cow_beef));
		}
		this.world.loadedEntityList.clear();
		// A positive fire value must turn all beef drops cooked, with no raw beef left.
		this.cow.fire = 5;
		this.cow.func_70628_a(true, 0);
		assertEquals(0, dropped(danialitems.raw_venom_cow_beef));
		assertTrue(dropped(danialitems.cooked_venom_cow_beef) >= 1);
	}

	/** In water: never drowns, legs still, and each move keeps 80% of the motion. */
	@Test
	public void inWaterItNeverDrownsAndDrifts()
	{
		this.cow.inWater = true;
		this.cow.air = 0;
		this.cow.field_70721_aZ = 0.7F;
		this.cow.field_70754_ba = 3F;
		// One call while in water must raise air from 0 to 5 and zero both limb fields.
		this.cow.func_70636_d();
		assertEquals(5, this.cow.air);
		assertEquals(0F, this.cow.field_70721_aZ, 0F);
		assertEquals(0F, this.cow.field_70754_ba, 0F);

		this.cow.field_70159_w = 1.0;
		// With no input, x must end at 1.0 and the motion at 0.8, that is 1.0 times 0.8.
		this.cow.func_70612_e(0F, 0F);
		assertEquals(1.0, this.cow.field_70165_t, 1e-9);
		assertEquals(0.8, this.cow.field_70159_w, 1e-9);
	}

	/** Its move helper in water: steers towards an open target, hops a one-block bank, stops at a higher one. */
	@Test
	public void inWaterItSteersAndHopsOutOneBlockUp()
	{
		this.cow.inWater = true;
		this.cow.field_70165_t = 0.5;
		this.cow.field_70163_u = 64;
		this.cow.field_70161_v = 0.5;
		EntityVenomCow.VenomCowMoveHelper helper = (EntityVenomCow.VenomCowMoveHelper) this.cow.field_70765_h;
		// The target is offset 3 on x and 4 on z, a distance of 5, so one update must give motion
		// 0.06 and 0.08: 0.1 times the unit direction (0.6, 0.8).
		helper.func_75642_a(3.5, 64, 4.5, 1.0);
		helper.func_75641_c();
		assertEquals(0.06, this.cow.field_70159_w, 1e-9);
		assertEquals(0.08, this.cow.field_70179_y, 1e-9);

		// Stone at (1, 64, 0) sits right in the hopper's path along x.
		this.world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		EntityVenomCow hopper = new EntityVenomCow(this.world);
		hopper.inWater = true;
		hopper.field_70165_t = 0.5;
		hopper.field_70163_u = 64;
		hopper.field_70161_v = 0.5;
		// A target two blocks up, at y 66, must give no jump and no vertical motion after one
		// update.
		hopper.field_70765_h.func_75642_a(2.5, 66, 0.5, 1.0);
		hopper.field_70765_h.func_75641_c();
		assertFalse(hopper.func_70683_ar().isJumping);
		assertEquals(0.0, hopper.field_70181_x, 0);

		hopper.field_70765_h.func_75642_a(2.5, 65, 0.5, 1.0);
		// The jump is checked only after 15 updates, so the test does not fix which update starts
		// it.
		for (int tick = 0; tick < 15; ++tick)
		{
			hopper.field_70765_h.func_75641_c();
		}
		assertTrue(hopper.func_70683_ar().isJumping);
		assertEquals(0.4, hopper.field_70181_x, 0);
		// The x motion is 0.3 times dx 2 over the distance √5, a distance that includes the
		// one-block rise, which comes to about 0.268.
		assertEquals(2 / Math.sqrt(5) * 0.3, hopper.field_70159_w, 1e-6);
	}

	/** On land it wanders to a spot within 8 blocks; in water the wander task stays out. */
	@Test
	public void onLandItWanders()
	{
		// Index 1 is relied on to be the wander task; anything else fails the cast.
		VenomCowAIWander wander = (VenomCowAIWander) this.cow.field_70714_bg.taskEntries.get(1);
		this.cow.field_70122_E = true;
		wander.func_179480_f();
		// func_179480_f is called before each func_75250_a check; on the ground the check is true,
		// and in water it is false.
		assertTrue(wander.func_75250_a());
		wander.func_75249_e();
		PathNavigate navigator = this.cow.func_70661_as();
		// Relative to the cow's starting coordinates, the target is at most 8 away on x and z and
		// 5 on y, and is never the starting column.
		assertTrue(Math.abs(navigator.targetX) <= 8 && Math.abs(navigator.targetY) <= 5 && Math.abs(navigator.targetZ) <= 8);
		assertTrue(navigator.targetX != 0 || navigator.targetZ != 0);

		this.cow.inWater = true;
		wander.func_179480_f();
		assertFalse(wander.func_75250_a());
	}

	/** On the client, its renderer draws its model, legs and head following the angles, with its texture. */
	@Test
	public void theRendererPosesTheModel()
	{
		// The renderer registry has an entry for the cow only after registerRenders has run.
		new ClientProxy().registerRenders();
		RenderVenomCow render = (RenderVenomCow) RenderingRegistry.entityRenderers.get(EntityVenomCow.class);
		ModelVenomCow model = (ModelVenomCow) render.field_77045_g;
		this.cow.field_70754_ba = 1.0F;
		this.cow.field_70721_aZ = 0.5F;
		this.cow.field_70177_z = 30F;
		render.func_76986_a(this.cow, 0, 0, 0, 0F, 0F);

		// The expected leg angle is MathHelper.func_76134_b of 1.0 × 0.6662, from field_70754_ba,
		// times 1.4 times field_70721_aZ 0.5; the two legs checked swing in opposite directions.
		float swing = MathHelper.func_76134_b(0.6662F) * 1.4F * 0.5F;
		assertEquals(swing, model.leg1.field_78795_f, 1e-6);
		assertEquals(-swing, model.leg2.field_78795_f, 1e-6);
		// The head angle is the 30 from field_70177_z divided by 57.29577951, degrees per radian.
		assertEquals(30F / 57.29577951F, model.head.field_78796_g, 1e-6);
		assertEquals("torrerio:mob/VenomCow.png", render.boundTexture.toString());
		assertFalse(model.field_78091_s);

		// A negative growingAge must turn field_78091_s on; with the default age it is off.
		this.cow.growingAge = -100;
		render.func_76986_a(this.cow, 0, 0, 0, 0F, 0F);
		assertTrue(model.field_78091_s);
	}
}
