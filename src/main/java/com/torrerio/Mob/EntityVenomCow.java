/*
 * Defines a cow-like animal with its own water movement. The constructor fills the AI task list
 * and installs VenomCowMoveHelper, which steers the body directly while in water and defers to the
 * default helper on land; func_70612_e likewise damps motion in water. RegisterEntity must be
 * called during setup to get an id, spawn-egg colours and spawns in one biome. Using
 * Items.field_151115_aP on it trades one for a Toadfish, and drops roll danialitems.toxic_leather
 * plus raw or cooked beef.
 */
package com.torrerio.Mob;

import com.torrerio.danialitems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityVenomCow extends EntityAnimal
{
	public EntityVenomCow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.00F, 1.00F);

		// Lower numbers run first, so swimming at 0 outranks VenomCowAIWander at 1, which outranks
		// panic at 2.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new VenomCowAIWander(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		// Tempting and breeding both key on danialitems.toxicFood, matching func_70877_b below.
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.25D, danialitems.toxicFood, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		((PathNavigateGround) this.func_70661_as()).func_179693_d(true);
		// The inner-class instance is bound to this entity, so its steering reads and writes this
		// cow's position and motion.
		this.field_70765_h = this.new VenomCowMoveHelper();
	}

	public static void RegisterEntity()
	{
		// Colours come from utils.ColorFromRGB: (51,153,51) packs to 51*65536 + 153*256 + 51 =
		// 3381555, and (255,255,255) to 16777215.
		EntityRegistry.registerGlobalEntityID(EntityVenomCow.class, "Venom Cow", EntityRegistry.findGlobalUniqueEntityId(), utils.ColorFromRGB(51, 153, 51), utils.ColorFromRGB(255, 255, 255));
		// Spawn weight 10 in groups of 2 to 4 as a CREATURE, and only in
		// BiomeGenBase.field_150575_M.
		EntityRegistry.addSpawn(EntityVenomCow.class, 10, 2, 4, EnumCreatureType.CREATURE, new BiomeGenBase[]
		{ BiomeGenBase.field_150575_M });
	}

	private static void addMapping(Class<EntityVenomCow> entityClass, String name, int id, int eggPrimary, int eggSecondary)
	{
		addMapping(EntityVenomCow.class, "Venom Cow", 102, 10561392, 7599121);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
		// 0.20000000298023224 is the float 0.2F widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}

	@Override
	public boolean func_70877_b(ItemStack itemstack)
	{
		// A null stack is rejected before its item is read; any stack of danialitems.toxicFood
		// counts, whatever its size.
		return itemstack == null ? false : itemstack.func_77973_b() == danialitems.toxicFood;
	}

	@Override
	public boolean func_70648_aU()
	{
		return false;
	}

	@Override
	public boolean func_96092_aw()
	{
		return true;
	}

	@Override
	public void func_70636_d()
	{
		// Runs after the superclass update, so in water the assignments below override what it
		// just set.
		super.func_70636_d();

		if (this.func_70090_H())
		{
			this.func_70050_g(5);
			this.field_70721_aZ = 0.0F;
			this.field_70754_ba = 0.0F;
			this.field_70722_aY = this.field_70721_aZ;
		}
	}

	@Override
	protected String func_70639_aQ()
	{
		// All three keys reuse the vanilla cow's.
		return "mob.cow.say";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.cow.hurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.cow.death";
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// pos and blockIn are ignored, so every surface gives the same step.
		this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
	}

	@Override
	protected float func_70599_aP()
	{
		return 0.4F;
	}

	@Override
	protected Item func_146068_u()
	{
		return danialitems.toxic_leather;
	}

	@Override
	protected void func_70628_a(boolean recentlyhit, int modifier)
	{
		// nextInt(3) gives 0 to 2 and nextInt(1 + modifier) gives 0 to modifier: with modifier 0
		// the leather count is 0 to 2, with modifier 2 it is 0 to 4; modifier must not be
		// negative, since nextInt needs a positive bound.
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + modifier);
		int i;

		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(danialitems.toxic_leather, 1);
		}

		// The extra 1 means at least one piece of beef always drops, 1 to 3 with modifier 0.
		count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + modifier);

		for (i = 0; i < count; ++i)
		{
			// Checked per piece, so each drop follows func_70027_ad at the moment it is made.
			if (this.func_70027_ad())
			{
				this.func_145779_a(danialitems.cooked_venom_cow_beef, 1);
			}
			else
			{
				this.func_145779_a(danialitems.raw_venom_cow_beef, 1);
			}
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack heldStack = player.field_71071_by.func_70448_g();

		// Applies only when the held item is Items.field_151115_aP and the player's field_75098_d
		// flag is off; any other case goes to the superclass.
		if (heldStack != null && heldStack.func_77973_b() == Items.field_151115_aP && !player.field_71075_bZ.field_75098_d)
		{
			// The post-decrement compares the old size: a stack of 1 drops to 0 and its slot is
			// overwritten by a Toadfish, while a stack of 5 becomes 4 and the Toadfish goes into
			// the inventory, or is thrown out by func_71019_a when that add fails.
			if (heldStack.field_77994_a-- == 1)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(danialitems.Toadfish));
			}
			else if (!player.field_71071_by.func_70441_a(new ItemStack(danialitems.Toadfish)))
			{
				player.func_71019_a(new ItemStack(danialitems.Toadfish, 1, 0), false);
			}

			return true;
		}
		else
		{
			return super.func_70085_c(player);
		}
	}

	public EntityVenomCow createChild(EntityAgeable mate)
	{
		// The mate is ignored; the child is a fresh Venom Cow in the same world, and func_90011_a
		// returns it.
		return new EntityVenomCow(this.field_70170_p);
	}

	@Override
	public float func_70047_e()
	{
		return this.field_70131_O;
	}

	@Override
	public boolean func_70601_bi()
	{
		return super.func_70601_bi();
	}

	public void func_70612_e(float x, float z)
	{
		// In water the inputs go to func_70060_a with 0.1, the entity moves by its motion, then
		// each motion component keeps 80 percent: 0.5 becomes 0.4, then 0.32. No downward pull is
		// added in this branch.
		if (this.func_70090_H())
		{
			this.func_70060_a(x, z, 0.1F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.8D;
			this.field_70181_x *= 0.8D;
			this.field_70179_y *= 0.8D;
		}
		else
		{
			super.func_70612_e(x, z);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return this.createChild(ageable);
	}

	/**
	 * In water, pushes motion toward the target every 10 to 14 ticks and hops toward nearby land
	 * when the straight path is blocked; out of water the EntityMoveHelper behaviour runs.
	 */
	public class VenomCowMoveHelper extends EntityMoveHelper
	{
		/**
		 * Same object as EntityVenomCow.this, which the code below also uses directly.
		 */
		private EntityVenomCow entity = EntityVenomCow.this;
		/**
		 * Ticks left before the next steering push; it starts at 0, so the first push is
		 * immediate.
		 */
		private int randcounter;

		public VenomCowMoveHelper()
		{
			super(EntityVenomCow.this);
		}

		@Override
		public void func_75641_c()
		{
			if (this.entity.func_70090_H())
			{
				// Because of the short-circuit, randcounter only counts down while field_75643_f
				// is set. From 0 the test passes and the counter drops to -1, then 10 to 14 is
				// added, leaving 9 to 13, so the next push comes 10 to 14 ticks later.
				if (this.field_75643_f && this.randcounter-- <= 0)
				{
					this.randcounter += this.entity.func_70681_au().nextInt(5) + 10;
					double dirX = this.field_75646_b - this.entity.field_70165_t;
					double dirY = this.field_75647_c - this.entity.field_70163_u;
					double dirZ = this.field_75644_d - this.entity.field_70161_v;
					double destDistance = dirX * dirX + dirY * dirY + dirZ * dirZ;
					// For an offset of (3,0,4) the squared sum 25 becomes 5, so the push below is
					// (0.06, 0, 0.08).
					destDistance = MathHelper.func_76133_a(destDistance);

					if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, destDistance) == false)
					{
						// Added to the current motion, so pushes build up across steering ticks.
						this.entity.field_70159_w += dirX / destDistance * 0.1D;
						this.entity.field_70181_x += dirY / destDistance * 0.1D;
						this.entity.field_70179_y += dirZ / destDistance * 0.1D;
					}
					else
					{
						// Path is blocked: stop and try to hop up one block out of the water
						this.field_75643_f = false;
						// aboveBlockLocY is one block above the target's floor, but it is looked
						// up at the entity's own x and z.
						double aboveBlockLocY = MathHelper.func_76128_c(this.field_75647_c) + 1;
						Block blockAboveSelf = EntityVenomCow.this.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.entity.field_70165_t), MathHelper.func_76128_c(aboveBlockLocY), MathHelper.func_76128_c(this.entity.field_70161_v))).func_177230_c();
						Block destBlock = this.entity.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(this.field_75646_b), MathHelper.func_76128_c(this.field_75647_c), MathHelper.func_76128_c(this.field_75644_d))).func_177230_c();
						// Both heights are floored first: a target at y 64.9 with the entity at
						// 63.2 gives 64 - 63 = 1.
						double Ydiff = MathHelper.func_76128_c(this.field_75647_c) - MathHelper.func_76128_c(this.entity.field_70163_u);

						// A hop needs the target exactly one block up, Blocks.field_150350_a over
						// the entity, a target block other than Blocks.field_150355_j, and a
						// distance of at most 3. It then sets rather than adds motion: 0.3 times
						// the horizontal unit direction and 0.4 upward, then calls func_75660_a on
						// what func_70683_ar returns.
						if (Ydiff == 1.0D && blockAboveSelf == Blocks.field_150350_a && destBlock != Blocks.field_150355_j && destDistance <= 3.0D)
						{
							this.entity.field_70159_w = dirX / destDistance * 0.3D;
							this.entity.field_70181_x = 0.4D;
							this.entity.field_70179_y = dirZ / destDistance * 0.3D;
							this.entity.func_70683_ar().func_75660_a();
						}
					}

					// Yaw follows the resulting motion, pushed or not, so the body faces the way
					// it drifts.
					this.UpdateYaw(EntityVenomCow.this.field_70159_w, EntityVenomCow.this.field_70179_y);
				}
			}
			else
			{
				// randcounter keeps its value while out of water.
				super.func_75641_c();
			}
		}

		public void UpdateYaw(double dirX, double dirz)
		{
			// atan2(x, z) in degrees, negated: motion (1,0) gives -90 and (0,1) gives 0, and
			// field_70761_aq and field_70177_z both get that value.
			EntityVenomCow.this.field_70761_aq = EntityVenomCow.this.field_70177_z = -((float) Math.atan2(dirX, dirz)) * 180.0F / (float) Math.PI;
		}

		// Steps the bounding box towards the target and reports whether anything is in the way
		private boolean checkCollision(double posX, double posY, double posZ, double distance)
		{
			double dirX = (posX - this.entity.field_70165_t) / distance;
			double dirY = (posY - this.entity.field_70163_u) / distance;
			double dirZ = (posZ - this.entity.field_70161_v) / distance;
			AxisAlignedBB collisionBox = this.entity.func_174813_aQ();

			// Each step moves the box one unit further from the previous step, checked while i is
			// below distance: a distance of 3.5 checks 3 offsets, and 1 or less checks none and
			// reports clear.
			for (int i = 1; i < distance; ++i)
			{
				collisionBox = collisionBox.func_72317_d(dirX, dirY, dirZ);

				if (!this.entity.field_70170_p.func_72945_a(this.entity, collisionBox).isEmpty())
				{
					return true;
				}
			}

			return false;
		}

		/**
		 * These three getters expose the target coordinates that func_75641_c steers toward.
		 */
		public double getPosX()
		{
			return this.field_75646_b;
		}

		public double getPosY()
		{
			return this.field_75647_c;
		}

		public double getPosZ()
		{
			return this.field_75644_d;
		}
	}
}
