// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    /** The metadata, or the wear of a tool. */
    public int itemDamage;
    public String displayName;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int meta)
    {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = meta;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }

    /** setStackDisplayName */
    public ItemStack func_151001_c(String name)
    {
        this.displayName = name;
        return this;
    }

    /** damageItem */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        this.itemDamage += amount;
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
    }
}
