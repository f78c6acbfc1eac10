// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];
    /** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public final ItemStack[] armorInventory = new ItemStack[4];
    /** currentItem: the held slot, 0 to 8. */
    public int field_70461_c;

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return this.mainInventory[this.field_70461_c];
    }

    /** armorItemInSlot */
    public ItemStack func_70440_f(int slot)
    {
        return this.armorInventory[slot];
    }

    /** setInventorySlotContents: slots past the main ones are the armor. */
    public void func_70299_a(int index, ItemStack stack)
    {
        if (index >= this.mainInventory.length)
        {
            this.armorInventory[index - this.mainInventory.length] = stack;
        }
        else
        {
            this.mainInventory[index] = stack;
        }
    }

    /** addItemStackToInventory: onto a stack of the same item with room, else an empty slot; false when full. */
    public boolean func_70441_a(ItemStack stack)
    {
        int empty = -1;

        for (int i = 0; i < this.mainInventory.length; ++i)
        {
            ItemStack slot = this.mainInventory[i];

            if (slot == null)
            {
                empty = empty < 0 ? i : empty;
            }
            else if (slot.func_77973_b() == stack.func_77973_b() && slot.itemDamage == stack.itemDamage && slot.field_77994_a + stack.field_77994_a <= 64)
            {
                slot.field_77994_a += stack.field_77994_a;
                return true;
            }
        }

        if (empty < 0)
        {
            return false;
        }
        this.mainInventory[empty] = stack;
        return true;
    }
}
