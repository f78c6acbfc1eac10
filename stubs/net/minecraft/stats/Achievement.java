// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
    /** The lang keys of its title and description. */
    public final String nameKey;
    public final String descriptionKey;
    public final int displayColumn;
    public final int displayRow;
    public final Item icon;
    public final Achievement parentAchievement;
    public boolean special;

    public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent)
    {
        super(statId);
        this.nameKey = "achievement." + unlocalizedName;
        this.descriptionKey = this.nameKey + ".desc";
        this.displayColumn = column;
        this.displayRow = row;
        this.icon = icon;
        this.parentAchievement = parent;
    }

    /** registerStat */
    @Override
    public Achievement func_75971_g()
    {
        super.func_75971_g();
        return this;
    }

    /** setSpecial */
    public Achievement func_75987_b()
    {
        this.special = true;
        return this;
    }
}
