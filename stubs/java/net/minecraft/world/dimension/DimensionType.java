package net.minecraft.world.dimension;

/**
 * Stand-in for Minecraft 1.17.1's DimensionType: the overworld, the nether (ultrawarm) and the
 * end.
 */
public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType(false);
    public static final DimensionType THE_NETHER = new DimensionType(true);
    public static final DimensionType THE_END = new DimensionType(false);

    private final boolean ultrawarm;

    protected DimensionType(boolean ultrawarm) {
        this.ultrawarm = ultrawarm;
    }

    public boolean isUltrawarm() {
        return this.ultrawarm;
    }
}
