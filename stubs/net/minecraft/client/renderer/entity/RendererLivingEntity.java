// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RendererLivingEntity extends Render
{
    /** mainModel */
    public final ModelBase field_77045_g;
    public final float shadowSize;
    /** The texture the last draw bound. */
    public ResourceLocation boundTexture;

    public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager);
        this.field_77045_g = model;
        this.shadowSize = shadowSize;
    }

    /** doRender: binds the entity's texture and draws its model with its limb swing. */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.field_77045_g.field_78091_s = entity.func_70631_g_();
        this.boundTexture = this.func_110775_a(entity);
        this.field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, partialTicks, entity.field_70177_z - entity.field_70761_aq, 0.0F, 0.0625F);
    }
}
