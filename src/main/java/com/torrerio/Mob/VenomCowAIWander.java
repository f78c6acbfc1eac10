/*
 * AI task that picks a random point near the Venom Cow and asks its navigator to go there. It
 * starts only on the ground and out of water, on a 1 in 15 chance per check unless func_179480_f
 * has forced the next start; func_75253_b always answers false, so each start makes a single path
 * request.
 */
package com.torrerio.Mob;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;

public class VenomCowAIWander extends EntityAIBase
{
	private EntityVenomCow theEntity;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	/**
	 * Set by func_179480_f to skip the random roll once; cleared when a target is picked.
	 */
	private boolean proceed;

	public VenomCowAIWander(EntityVenomCow entity)
	{
		this.theEntity = entity;
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.theEntity.field_70122_E && !this.theEntity.func_70090_H())
		{
			if (!this.proceed && this.theEntity.func_70681_au().nextInt(15) != 0)
			{
				return false;
			}
			else
			{
				Random random = this.theEntity.func_70681_au();
				// nextFloat() * 2 - 1 lies in [-1, 1): up to 8 either way on x and z and 5 on y,
				// so 0.75 gives (1.5 - 1) * 8 = +4.
				this.xPosition = this.theEntity.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 8.0F;
				this.yPosition = this.theEntity.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 5.0F;
				this.zPosition = this.theEntity.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 8.0F;
				this.proceed = false;
				return true;
			}
		}
		else
		{
			return false;
		}
	}

	@Override
	public boolean func_75253_b()
	{
		return false;
	}

	@Override
	public void func_75249_e()
	{
		this.theEntity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, 1.0D);
	}

	public void func_179480_f()
	{
		this.proceed = true;
	}
}
