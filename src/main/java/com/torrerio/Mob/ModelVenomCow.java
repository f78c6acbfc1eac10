/*
 * Client model for the Venom Cow: a head, a body and four legs on a 64 by 64 texture. The
 * constructor sets each part's box, point and texture offset once; func_78088_a runs func_78087_a
 * to pose the parts for the frame, then draws all six. The body is turned a quarter turn about x
 * on every pose, and the legs swing in diagonal pairs.
 */
package com.torrerio.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVenomCow extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;

	public ModelVenomCow()
	{
		this.head = new ModelRenderer(this, 0, 0);
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The two ints are texture offsets: the head reads from (0,18), the body from (0,0), and
		// all four legs share (0,40).
		this.head = new ModelRenderer(this, 0, 18);
		// The head box spans -3 to 3 on x and y and -4 to 0 on z around its point at (0,15,-8).
		this.head.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 6, 4);
		this.head.func_78793_a(0.0F, 15.0F, -8.0F);
		this.head.func_78787_b(64, 64);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		// The body's 11-unit length runs along z here; the zero rotation set below is overridden
		// because func_78087_a turns it by pi/2 about x on every pose.
		this.body.func_78789_a(-4.0F, -3.0F, 0.0F, 8, 6, 11);
		this.body.func_78793_a(0.0F, 17.0F, -8.0F);
		this.body.func_78787_b(64, 64);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.leg1 = new ModelRenderer(this, 0, 40);
		// Legs 1 and 2 sit at x = 4 and legs 3 and 4 at x = -3, with z 0 and -7 on each side; the
		// box offsets -1 and -3 keep each 3-wide leg inside its side.
		this.leg1.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 6, 3);
		this.leg1.func_78793_a(4.0F, 18.0F, 0.0F);
		this.leg1.func_78787_b(64, 64);
		this.leg1.field_78809_i = true;
		this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
		this.leg2 = new ModelRenderer(this, 0, 40);
		this.leg2.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 6, 3);
		this.leg2.func_78793_a(4.0F, 18.0F, -7.0F);
		this.leg2.func_78787_b(64, 64);
		this.leg2.field_78809_i = true;
		this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		this.leg3 = new ModelRenderer(this, 0, 40);
		this.leg3.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 6, 3);
		this.leg3.func_78793_a(-3.0F, 18.0F, 0.0F);
		this.leg3.func_78787_b(64, 64);
		this.leg3.field_78809_i = true;
		this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
		this.leg4 = new ModelRenderer(this, 0, 40);
		this.leg4.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 6, 3);
		this.leg4.func_78793_a(-3.0F, 18.0F, -7.0F);
		this.leg4.func_78787_b(64, 64);
		this.leg4.field_78809_i = true;
		this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float time, float limbSwingDistance, float ageInTicks, float headYRotation, float headXRotation, float scale)
	{
		super.func_78088_a(entity, time, limbSwingDistance, ageInTicks, headYRotation, headXRotation, scale);
		// Posing must come before drawing, since the draws below use the angles it sets.
		this.func_78087_a(time, limbSwingDistance, ageInTicks, headYRotation, headXRotation, scale, entity);

		if (this.field_78091_s)
		{
			// Children are drawn at half size
			float divisor = 2.0F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(1.0F / divisor, 1.0F / divisor, 1.0F / divisor);
			// The translation follows the halving, so its 24 * scale shift is itself halved.
			GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		else
		{
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
		}
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Writes the three angle fields directly; every call here passes zeros.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float time, float limbSwingDistance, float ageInTicks, float headYRot, float headXRot, float scale, Entity entity)
	{
		// Dividing by 57.29577951 (180/pi) turns degrees to radians: 90 degrees becomes about
		// 1.5708.
		this.head.field_78795_f = headXRot / 57.29577951F;
		this.head.field_78796_g = headYRot / 57.29577951F;
		// 1.570796370506287 is pi/2 as a float, a quarter turn.
		this.body.field_78795_f = 1.570796370506287F;
		// Legs 1 and 4 use cos(time * 0.6662) and legs 2 and 3 the same shifted by pi, so diagonal
		// pairs swing opposite; the peak is 1.4 times limbSwingDistance, so 0.5 gives up to 0.7
		// radians.
		this.leg1.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F * limbSwingDistance;
		this.leg2.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float) Math.PI) * 1.4F * limbSwingDistance;
		this.leg3.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float) Math.PI) * 1.4F * limbSwingDistance;
		this.leg4.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F * limbSwingDistance;
	}
}
