// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block
{
    private final Material blockMaterial;
    private final IBlockState defaultState = new BlockStateBase(this, 0);
    private String unlocalizedName;
    public float blockHardness;
    public float blockResistance;
    public int lightValue;
    public CreativeTabs displayOnCreativeTab;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material materialIn)
    {
        this.blockMaterial = materialIn;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        this.blockHardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        this.blockResistance = resistance;
        return this;
    }

    /** setLightLevel: a fraction of the full light level 15. */
    public Block func_149715_a(float value)
    {
        this.lightValue = (int) (15.0F * value);
        return this;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** getMaterial */
    public Material func_149688_o()
    {
        return this.blockMaterial;
    }

    /** getDefaultState */
    public final IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    /** getStateFromMeta: a plain block has one state. */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /** onEntityCollidedWithBlock: an entity walks on the block. */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    }

    /** onBlockAdded: called after the block is placed. */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    /** getItemDropped: asked when the block is broken. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }
}
