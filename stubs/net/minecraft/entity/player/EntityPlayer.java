// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** capabilities */
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** What addStat counted, by stat. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    /** addStat */
    public void func_71064_a(StatBase stat, int amount)
    {
        Integer count = this.stats.get(stat);
        this.stats.put(stat, (count == null ? 0 : count) + amount);
    }

    /** dropPlayerItemWithRandomChoice: the stack falls at the player's eyes. */
    public EntityItem func_71019_a(ItemStack stack, boolean unused)
    {
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
