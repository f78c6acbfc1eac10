// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false, true); // air
    public static final Material field_151586_h = new Material(false, true); // water
    public static final Material field_151576_e = new Material(true, false); // rock
    public static final Material field_151573_f = new Material(true, false); // iron
    public static final Material field_151571_B = new Material(true, false); // clay
    public static final Material field_151580_n = new Material(true, false); // cloth
    public static final Material field_151592_s = new Material(true, false); // glass
    public static final Material field_151575_d = new Material(true, false); // wood
    public static final Material field_151578_c = new Material(true, false); // ground
    public static final Material field_151585_k = new Material(false, false); // plants
    public static final Material field_151584_j = new Material(true, false); // leaves

    private final boolean solid;
    private final boolean replaceable;

    public Material(boolean solid, boolean replaceable)
    {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /** isSolid: whether entities collide with blocks of this material. */
    public boolean func_76220_a()
    {
        return this.solid;
    }

    /** isReplaceable */
    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
