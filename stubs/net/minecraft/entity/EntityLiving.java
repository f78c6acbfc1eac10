// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** moveHelper */
    public EntityMoveHelper field_70765_h;
    private final EntityJumpHelper jumpHelper;
    private final PathNavigate navigator;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70765_h = new EntityMoveHelper(this);
        this.jumpHelper = new EntityJumpHelper(this);
        // The navigator is always a PathNavigateGround fixed here, whereas Minecraft builds it
        // through an overridable factory method so subclasses can supply their own navigator.
        this.navigator = new PathNavigateGround(this, worldIn);
    }

    /** getNavigator */
    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    /** getJumpHelper */
    public EntityJumpHelper func_70683_ar()
    {
        return this.jumpHelper;
    }

    /** getLivingSound */
    protected String func_70639_aQ()
    {
        return null;
    }

    /** getDropItem */
    protected Item func_146068_u()
    {
        return null;
    }

    /** getCanSpawnHere */
    public boolean func_70601_bi()
    {
        return true;
    }

    /** interact: a player right-clicked the entity. */
    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
