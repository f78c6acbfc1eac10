// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("ExtremeHills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
    public static final BiomeGenBase field_76779_k = new BiomeGenBase(9).func_76735_a("Sky");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10).func_76735_a("FrozenOcean");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("FrozenRiver");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("IcePlains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("IceMountains");
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("MushroomIsland");
    public static final BiomeGenBase field_76788_q = new BiomeGenBase(15).func_76735_a("MushroomIslandShore");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("ExtremeHillsEdge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23).func_76735_a("JungleEdge");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24).func_76735_a("DeepOcean");
    public static final BiomeGenBase field_150576_N = new BiomeGenBase(25).func_76735_a("StoneBeach");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26).func_76735_a("ColdBeach");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("BirchForest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28).func_76735_a("BirchForestHills");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29).func_76735_a("RoofedForest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76735_a("ColdTaiga");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31).func_76735_a("ColdTaigaHills");
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("MegaTaiga");
    public static final BiomeGenBase field_150581_V = new BiomeGenBase(33).func_76735_a("MegaTaigaHills");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("ExtremeHillsPlus");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna");
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36).func_76735_a("SavannaPlateau");
    /**
     * Ids 37 and 38, which the game gives to two mesa biomes, stay null here, as do the mutated
     * variants the game registers at ids above 128.
     */
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39).func_76735_a("MesaPlateau");

    /** biomeID */
    public final int field_76756_M;
    /** biomeName */
    public String field_76791_y;
    /** color */
    public int field_76790_z;
    /** temperature, rainfall */
    public float field_76750_F;
    public float field_76751_G;
    /** minHeight, maxHeight */
    public float field_76748_D;
    public float field_76749_E;
    /** theBiomeDecorator */
    public final BiomeDecorator field_76760_I = new BiomeDecorator();
    /** fillerBlock */
    public IBlockState field_76753_B;
    /** spawnableCreatureList */
    public final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    /** waterColorMultiplier */
    public int field_76759_H = 16777215;

    /**
     * The game's constructor also sets defaults that this one leaves out, such as dirt as filler,
     * 0.5 for temperature and rainfall, and farm animals in the creature list, so here these start
     * as null, 0 and empty.
     */
    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    /** getBiome */
    public static BiomeGenBase func_150568_d(int id)
    {
        return biomeList[id];
    }

    /** setHeight */
    protected BiomeGenBase func_150570_a(Height height)
    {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    /** setColor */
    protected BiomeGenBase func_76739_b(int color)
    {
        this.field_76790_z = color;
        return this;
    }

    /** setTemperatureRainfall */
    protected BiomeGenBase func_76732_a(float temperature, float rainfall)
    {
        // Any temperature is kept here, while the game throws IllegalArgumentException for one
        // above 0.1 and below 0.2.
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** getSkyColorByTemp: the game reads its colours off maps that the stand-in has not got. */
    public int func_76731_a(float temperature)
    {
        // The game computes this colour from the temperature, divided by 3 and clamped, as a hue,
        // instead of returning 0.
        return 0;
    }

    /** getGrassColorAtPos */
    public int func_180627_b(BlockPos pos)
    {
        return 0;
    }

    /** getFoliageColorAtPos */
    public int func_180625_c(BlockPos pos)
    {
        return 0;
    }

    public static class Height
    {
        /** rootHeight, variation */
        public final float field_150777_a;
        public final float field_150776_b;

        public Height(float rootHeight, float variation)
        {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry
    {
        public final Class entityClass;
        public int itemWeight;
        public int minGroupCount;
        public int maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int groupCountMin, int groupCountMax)
        {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }
    }
}
