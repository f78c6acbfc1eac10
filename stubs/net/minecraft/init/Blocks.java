// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    /**
     * Each block is built fresh here rather than looked up in the game's block registry, as
     * Minecraft's Blocks does.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a); // air
    public static final Block field_150355_j = new Block(Material.field_151586_h); // water
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
    public static final Block field_150359_w = withItem(new Block(Material.field_151592_s).func_149663_c("glass"));
    public static final Block field_150379_bu = withItem(new Block(Material.field_151592_s).func_149663_c("redstoneLight"));
    public static final Block field_150458_ak = withItem(new Block(Material.field_151578_c).func_149663_c("farmland"));
    public static final Block field_150486_ae = withItem(new Block(Material.field_151575_d).func_149663_c("chest"));

    private static Block withItem(Block block)
    {
        new ItemBlock(block);
        return block;
    }
}
