// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] chestContents = new ItemStack[27];

    public int func_70302_i_()
    {
        return this.chestContents.length;
    }

    public ItemStack func_70301_a(int index)
    {
        return this.chestContents[index];
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        this.chestContents[index] = stack;
    }
}
