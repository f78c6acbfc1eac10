// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76431_k = new Potion(9); // confusion
    public static final Potion field_76438_s = new Potion(17); // hunger
    public static final Potion field_76436_u = new Potion(19); // poison
    public static final Potion field_82731_v = new Potion(20); // wither
    public static final Potion field_76444_x = new Potion(22); // absorption

    /** id */
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
